package com.fenvolia.train.login;

public final class R {

/**
 * Resource IDs for color resources. Each field holds an int ID to pass to a lookup such as
 * Resources.getColor or ContextCompat.getColor, not a color value. Every field is a static final
 * int initialised with a constant, so javac copies the number into each class that reads it.
 * Changing a value here without recompiling those classes leaves them holding the old ID.
 */
public static final class color {
    /**
     * IDs follow the Android 0xPPTTEEEE layout of package byte, type byte and entry index. For
     * example, 2131099648 is 0x7F060000: package 0x7F, type 0x06, entry 0. Every field in this
     * class shares the 0x7F06 prefix, so only the low 16 bits differ between them.
     */
    public static final int AFFFFFF = 2131099648;
    public static final int C3C3C3C = 2131099649;
    public static final int C49BB7B = 2131099650;
    public static final int C5C5C5 = 2131099651;
    public static final int EF3434 = 2131099652;
    public static final int F171717 = 2131099653;
    public static final int F19623 = 2131099654;
    public static final int F9713A = 2131099655;
    /**
     * The name reads like an ARGB literal, but the field holds the ID 2131099656 (0x7F060008), not
     * the color 0xFF007AFF. Passing it straight to setTextColor or a Paint would draw whatever
     * that number means as ARGB, not this color. Resolve it through Resources first.
     */
    public static final int FF007AFF = 2131099656;
    /**
     * FF3C3C3C and ff3c3c3c (2131099832) are two separate fields with separate IDs, because Java
     * names are case-sensitive. Switching one for the other changes which resource is looked up.
     */
    public static final int FF3C3C3C = 2131099657;
    public static final int FF868F95 = 2131099658;
    /**
     * _007AFF and _007aff differ only in case and hold different IDs (2131099659 and 2131099660).
     * They are not aliases, so each must be kept as it stands.
     */
    public static final int _007AFF = 2131099659;
    public static final int _007aff = 2131099660;
    public static final int _171717 = 2131099661;
    /**
     * _3C3C3C and _3c3c3c are likewise distinct resources with adjacent IDs, 2131099662 and
     * 2131099663.
     */
    public static final int _3C3C3C = 2131099662;
    public static final int _3c3c3c = 2131099663;
    public static final int _60C4FC = 2131099664;
    public static final int _xpopup_content_color = 2131099665;
    public static final int _xpopup_dark_color = 2131099666;
    public static final int _xpopup_light_color = 2131099667;
    public static final int _xpopup_list_dark_divider = 2131099668;
    public static final int _xpopup_list_divider = 2131099669;
    public static final int _xpopup_title_color = 2131099670;
    public static final int _xpopup_white_color = 2131099671;
    public static final int abc_background_cache_hint_selector_material_dark = 2131099672;
    public static final int abc_background_cache_hint_selector_material_light = 2131099673;
    public static final int abc_btn_colored_borderless_text_material = 2131099674;
    public static final int abc_btn_colored_text_material = 2131099675;
    public static final int abc_color_highlight_material = 2131099676;
    public static final int abc_decor_view_status_guard = 2131099677;
    public static final int abc_decor_view_status_guard_light = 2131099678;
    public static final int abc_hint_foreground_material_dark = 2131099679;
    public static final int abc_hint_foreground_material_light = 2131099680;
    public static final int abc_primary_text_disable_only_material_dark = 2131099681;
    public static final int abc_primary_text_disable_only_material_light = 2131099682;
    public static final int abc_primary_text_material_dark = 2131099683;
    public static final int abc_primary_text_material_light = 2131099684;
    public static final int abc_search_url_text = 2131099685;
    public static final int abc_search_url_text_normal = 2131099686;
    public static final int abc_search_url_text_pressed = 2131099687;
    public static final int abc_search_url_text_selected = 2131099688;
    public static final int abc_secondary_text_material_dark = 2131099689;
    public static final int abc_secondary_text_material_light = 2131099690;
    public static final int abc_tint_btn_checkable = 2131099691;
    public static final int abc_tint_default = 2131099692;
    public static final int abc_tint_edittext = 2131099693;
    public static final int abc_tint_seek_thumb = 2131099694;
    public static final int abc_tint_spinner = 2131099695;
    public static final int abc_tint_switch_track = 2131099696;
    public static final int accent_material_dark = 2131099697;
    public static final int accent_material_light = 2131099698;
    /**
     * The values are not consecutive. This entry jumps from 2131099698 to 2131099701. Lookups go
     * by exact value, so gaps must not be closed and entries must not be renumbered to look tidy.
     * Each number must match the compiled resource table, or the lookup finds a different resource
     * or throws Resources.NotFoundException.
     */
    public static final int album_item_count_easy_photos = 2131099701;
    public static final int album_item_name_easy_photos = 2131099702;
    public static final int album_items_background_easy_photos = 2131099703;
    public static final int androidx_core_ripple_material_light = 2131099704;
    public static final int androidx_core_secondary_text_default_material_light = 2131099705;
    public static final int bac_gray = 2131099706;
    public static final int background_floating_material_dark = 2131099707;
    public static final int background_floating_material_light = 2131099708;
    public static final int background_material_dark = 2131099709;
    public static final int background_material_light = 2131099710;
    public static final int badge = 2131099711;
    public static final int badge1 = 2131099712;
    public static final int bb_darkBackgroundColor = 2131099713;
    public static final int bb_inActiveBottomBarItemColor = 2131099714;
    public static final int bb_tabletRightBorderDark = 2131099715;
    public static final int bg_app = 2131099716;
    public static final int bg_btn = 2131099717;
    public static final int bg_gray = 2131099718;
    public static final int bright_foreground_disabled_material_dark = 2131099719;
    public static final int bright_foreground_disabled_material_light = 2131099720;
    public static final int bright_foreground_inverse_material_dark = 2131099721;
    public static final int bright_foreground_inverse_material_light = 2131099722;
    public static final int bright_foreground_material_dark = 2131099723;
    public static final int bright_foreground_material_light = 2131099724;
    public static final int button_material_dark = 2131099725;
    public static final int button_material_light = 2131099726;
    public static final int c_909399 = 2131099727;
    public static final int c_99696969 = 2131099728;
    public static final int c_f9713a = 2131099729;
    public static final int cardview_dark_background = 2131099730;
    public static final int cardview_light_background = 2131099731;
    public static final int cardview_shadow_end_color = 2131099732;
    public static final int cardview_shadow_start_color = 2131099733;
    public static final int checkbox_themeable_attribute_color = 2131099734;
    public static final int child_text_un_selected = 2131099735;
    public static final int colorAccent = 2131099736;
    public static final int colorPrimary = 2131099737;
    public static final int colorPrimaryDark = 2131099738;
    /**
     * Another jump here, from 2131099738 to 2131099740. The rule above applies: keep each value
     * exactly as generated.
     */
    public static final int color_303133 = 2131099740;
    public static final int color_909399 = 2131099741;
    public static final int color_shadow = 2131099742;
    public static final int color_text_press = 2131099743;
    public static final int color_text_un_press = 2131099744;
    public static final int color_travel = 2131099745;
    public static final int common_google_signin_btn_text_dark = 2131099746;
    public static final int common_google_signin_btn_text_dark_default = 2131099747;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099748;
    public static final int common_google_signin_btn_text_dark_focused = 2131099749;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099750;
    public static final int common_google_signin_btn_text_light = 2131099751;
    public static final int common_google_signin_btn_text_light_default = 2131099752;
    public static final int common_google_signin_btn_text_light_disabled = 2131099753;
    public static final int common_google_signin_btn_text_light_focused = 2131099754;
    public static final int common_google_signin_btn_text_light_pressed = 2131099755;
    public static final int common_google_signin_btn_tint = 2131099756;
    public static final int coupon_check_text = 2131099757;
    public static final int coupon_check_text_time = 2131099758;
    public static final int coupon_no_check_text = 2131099760;
    public static final int coupon_text = 2131099761;
    public static final int coupon_un_text = 2131099762;
    public static final int cp_color_gray = 2131099763;
    public static final int cp_color_gray_dark = 2131099764;
    public static final int cp_color_gray_deep = 2131099765;
    public static final int cp_color_gray_light = 2131099766;
    public static final int cp_color_grid_item_bg = 2131099767;
    public static final int cp_color_section_bg = 2131099768;
    public static final int default_shadow_color = 2131099770;
    public static final int default_shadowback_color = 2131099771;
    public static final int default_textColor = 2131099772;
    public static final int design_bottom_navigation_shadow_color = 2131099773;
    public static final int design_box_stroke_color = 2131099774;
    public static final int design_dark_default_color_background = 2131099775;
    public static final int design_dark_default_color_error = 2131099776;
    public static final int design_dark_default_color_on_background = 2131099777;
    public static final int design_dark_default_color_on_error = 2131099778;
    public static final int design_dark_default_color_on_primary = 2131099779;
    public static final int design_dark_default_color_on_secondary = 2131099780;
    public static final int design_dark_default_color_on_surface = 2131099781;
    public static final int design_dark_default_color_primary = 2131099782;
    public static final int design_dark_default_color_primary_dark = 2131099783;
    public static final int design_dark_default_color_primary_variant = 2131099784;
    public static final int design_dark_default_color_secondary = 2131099785;
    public static final int design_dark_default_color_secondary_variant = 2131099786;
    public static final int design_dark_default_color_surface = 2131099787;
    public static final int design_default_color_background = 2131099788;
    public static final int design_default_color_error = 2131099789;
    public static final int design_default_color_on_background = 2131099790;
    public static final int design_default_color_on_error = 2131099791;
    public static final int design_default_color_on_primary = 2131099792;
    public static final int design_default_color_on_secondary = 2131099793;
    public static final int design_default_color_on_surface = 2131099794;
    public static final int design_default_color_primary = 2131099795;
    public static final int design_default_color_primary_dark = 2131099796;
    public static final int design_default_color_primary_variant = 2131099797;
    public static final int design_default_color_secondary = 2131099798;
    public static final int design_default_color_secondary_variant = 2131099799;
    public static final int design_default_color_surface = 2131099800;
    public static final int design_error = 2131099801;
    public static final int design_fab_shadow_end_color = 2131099802;
    public static final int design_fab_shadow_mid_color = 2131099803;
    public static final int design_fab_shadow_start_color = 2131099804;
    public static final int design_fab_stroke_end_inner_color = 2131099805;
    public static final int design_fab_stroke_end_outer_color = 2131099806;
    public static final int design_fab_stroke_top_inner_color = 2131099807;
    public static final int design_fab_stroke_top_outer_color = 2131099808;
    public static final int design_icon_tint = 2131099809;
    public static final int design_snackbar_background_color = 2131099810;
    public static final int device_line = 2131099811;
    public static final int dim_foreground_disabled_material_dark = 2131099813;
    public static final int dim_foreground_disabled_material_light = 2131099814;
    public static final int dim_foreground_material_dark = 2131099815;
    public static final int dim_foreground_material_light = 2131099816;
    public static final int easy_photos_bar_primary = 2131099817;
    public static final int easy_photos_bar_primary_dark = 2131099818;
    public static final int easy_photos_bar_primary_translation = 2131099819;
    public static final int easy_photos_bg_primary = 2131099820;
    public static final int easy_photos_camera_fg_accent = 2131099821;
    public static final int easy_photos_camera_fg_primary = 2131099822;
    public static final int easy_photos_fg_accent = 2131099823;
    public static final int easy_photos_fg_primary = 2131099824;
    public static final int easy_photos_fg_primary_dark = 2131099825;
    public static final int easy_photos_status_bar = 2131099826;
    public static final int emui_color_gray_1 = 2131099827;
    public static final int emui_color_gray_10 = 2131099828;
    public static final int emui_color_gray_7 = 2131099829;
    public static final int error_color_material_dark = 2131099830;
    public static final int error_color_material_light = 2131099831;
    /**
     * Lowercase twin of FF3C3C3C with its own ID. The same goes for ff868f95 against FF868F95.
     */
    public static final int ff3c3c3c = 2131099832;
    public static final int ff868f95 = 2131099833;
    public static final int ffc5c5c5 = 2131099834;
    public static final int fff9713a = 2131099835;
    public static final int filter_press = 2131099836;
    public static final int filter_un_press = 2131099837;
    public static final int foreground_material_dark = 2131099838;
    public static final int foreground_material_light = 2131099839;
    /**
     * The values still rise in the same order as the sorted names, even across jumps such as
     * 2131099839 to 2131099844. Adding a field by hand with a guessed value in a gap risks
     * colliding with an ID already assigned in the same table.
     */
    public static final int gray = 2131099844;
    public static final int green = 2131099848;
    public static final int highlighted_text_material_dark = 2131099850;
    public static final int highlighted_text_material_light = 2131099851;
    public static final int kind_color = 2131099856;
    public static final int ksw_md_back_color = 2131099857;
    public static final int ksw_md_ripple_checked = 2131099858;
    public static final int ksw_md_ripple_normal = 2131099859;
    public static final int ksw_md_solid_checked = 2131099860;
    public static final int ksw_md_solid_checked_disable = 2131099861;
    public static final int ksw_md_solid_disable = 2131099862;
    public static final int ksw_md_solid_normal = 2131099863;
    public static final int ksw_md_solid_shadow = 2131099864;
    public static final int line = 2131099866;
    public static final int line_wide = 2131099867;
    public static final int login_bt_code_enable = 2131099869;
    public static final int login_bt_code_un_enable = 2131099870;
    public static final int login_color_get_code = 2131099871;
    public static final int login_et_bg = 2131099872;
    public static final int login_press_code = 2131099873;
    public static final int login_start_h5 = 2131099874;
    public static final int login_text_title = 2131099875;
    public static final int login_un_press_code = 2131099876;
    public static final int material_blue_grey_800 = 2131099877;
    public static final int material_blue_grey_900 = 2131099878;
    public static final int material_blue_grey_950 = 2131099879;
    public static final int material_deep_teal_200 = 2131099880;
    public static final int material_deep_teal_500 = 2131099881;
    public static final int material_grey_100 = 2131099882;
    public static final int material_grey_300 = 2131099883;
    public static final int material_grey_50 = 2131099884;
    public static final int material_grey_600 = 2131099885;
    public static final int material_grey_800 = 2131099886;
    public static final int material_grey_850 = 2131099887;
    public static final int material_grey_900 = 2131099888;
    public static final int material_on_background_disabled = 2131099889;
    public static final int material_on_background_emphasis_high_type = 2131099890;
    public static final int material_on_background_emphasis_medium = 2131099891;
    public static final int material_on_primary_disabled = 2131099892;
    public static final int material_on_primary_emphasis_high_type = 2131099893;
    public static final int material_on_primary_emphasis_medium = 2131099894;
    public static final int material_on_surface_disabled = 2131099895;
    public static final int material_on_surface_emphasis_high_type = 2131099896;
    public static final int material_on_surface_emphasis_medium = 2131099897;
    public static final int material_on_surface_stroke = 2131099898;
    public static final int material_slider_active_tick_marks_color = 2131099899;
    public static final int material_slider_active_track_color = 2131099900;
    public static final int material_slider_halo_color = 2131099901;
    public static final int material_slider_inactive_tick_marks_color = 2131099902;
    public static final int material_slider_inactive_track_color = 2131099903;
    public static final int material_slider_thumb_color = 2131099904;
    public static final int menu_text_easy_photos = 2131099905;
    public static final int mine_tab_default = 2131099906;
    public static final int msg_view = 2131099907;
    public static final int mtrl_bottom_nav_colored_item_tint = 2131099908;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131099909;
    public static final int mtrl_bottom_nav_item_tint = 2131099910;
    public static final int mtrl_bottom_nav_ripple_color = 2131099911;
    public static final int mtrl_btn_bg_color_selector = 2131099912;
    public static final int mtrl_btn_ripple_color = 2131099913;
    public static final int mtrl_btn_stroke_color_selector = 2131099914;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131099915;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099916;
    public static final int mtrl_btn_text_color_disabled = 2131099917;
    public static final int mtrl_btn_text_color_selector = 2131099918;
    public static final int mtrl_btn_transparent_bg_color = 2131099919;
    public static final int mtrl_calendar_item_stroke_color = 2131099920;
    public static final int mtrl_calendar_selected_range = 2131099921;
    public static final int mtrl_card_view_foreground = 2131099922;
    public static final int mtrl_card_view_ripple = 2131099923;
    public static final int mtrl_chip_background_color = 2131099924;
    public static final int mtrl_chip_close_icon_tint = 2131099925;
    public static final int mtrl_chip_ripple_color = 2131099926;
    public static final int mtrl_chip_surface_color = 2131099927;
    public static final int mtrl_chip_text_color = 2131099928;
    public static final int mtrl_choice_chip_background_color = 2131099929;
    public static final int mtrl_choice_chip_ripple_color = 2131099930;
    public static final int mtrl_choice_chip_text_color = 2131099931;
    public static final int mtrl_error = 2131099932;
    public static final int mtrl_fab_bg_color_selector = 2131099933;
    public static final int mtrl_fab_icon_text_color_selector = 2131099934;
    public static final int mtrl_fab_ripple_color = 2131099935;
    public static final int mtrl_filled_background_color = 2131099936;
    public static final int mtrl_filled_icon_tint = 2131099937;
    public static final int mtrl_filled_stroke_color = 2131099938;
    public static final int mtrl_indicator_text_color = 2131099939;
    public static final int mtrl_navigation_item_background_color = 2131099940;
    public static final int mtrl_navigation_item_icon_tint = 2131099941;
    public static final int mtrl_navigation_item_text_color = 2131099942;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099943;
    public static final int mtrl_outlined_icon_tint = 2131099944;
    public static final int mtrl_outlined_stroke_color = 2131099945;
    public static final int mtrl_popupmenu_overlay_color = 2131099946;
    public static final int mtrl_scrim_color = 2131099947;
    public static final int mtrl_tabs_colored_ripple_color = 2131099948;
    public static final int mtrl_tabs_icon_color_selector = 2131099949;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099950;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099951;
    public static final int mtrl_tabs_ripple_color = 2131099952;
    public static final int mtrl_text_btn_text_color_selector = 2131099953;
    public static final int mtrl_textinput_default_box_stroke_color = 2131099954;
    public static final int mtrl_textinput_disabled_color = 2131099955;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099956;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131099957;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099958;
    public static final int notification_action_color_filter = 2131099959;
    public static final int notification_icon_bg_color = 2131099960;
    public static final int notification_material_background_media_default_color = 2131099961;
    public static final int orange_f1 = 2131099962;
    public static final int orange_ff = 2131099963;
    public static final int passenger_del = 2131099967;
    public static final int pickerview_bgColor_default = 2131099969;
    public static final int pickerview_bgColor_overlay = 2131099970;
    public static final int pickerview_bg_topbar = 2131099971;
    public static final int pickerview_timebtn_nor = 2131099972;
    public static final int pickerview_timebtn_pre = 2131099973;
    public static final int pickerview_topbar_title = 2131099974;
    public static final int pickerview_wheelview_textcolor_center = 2131099975;
    public static final int pickerview_wheelview_textcolor_divider = 2131099976;
    public static final int pickerview_wheelview_textcolor_out = 2131099977;
    public static final int primary_dark_material_dark = 2131099978;
    public static final int primary_dark_material_light = 2131099979;
    public static final int primary_material_dark = 2131099980;
    public static final int primary_material_light = 2131099981;
    public static final int primary_text_default_material_dark = 2131099982;
    public static final int primary_text_default_material_light = 2131099983;
    public static final int primary_text_disabled_material_dark = 2131099984;
    public static final int primary_text_disabled_material_light = 2131099985;
    public static final int radiobutton_themeable_attribute_color = 2131099986;
    public static final int ripple_material_dark = 2131099987;
    public static final int ripple_material_light = 2131099988;
    public static final int secondary_text_default_material_dark = 2131099998;
    public static final int secondary_text_default_material_light = 2131099999;
    public static final int secondary_text_disabled_material_dark = 2131100000;
    public static final int secondary_text_disabled_material_light = 2131100001;
    public static final int section_background = 2131100002;
    public static final int selected_ticket_color = 2131100003;
    public static final int selector_text_color_tab = 2131100004;
    public static final int seting_get_code_color_selector = 2131100005;
    public static final int shape_text_radius_8_color = 2131100006;
    public static final int switch_thumb_disabled_material_dark = 2131100008;
    public static final int switch_thumb_disabled_material_light = 2131100009;
    public static final int switch_thumb_material_dark = 2131100010;
    public static final int switch_thumb_material_light = 2131100011;
    public static final int switch_thumb_normal_material_dark = 2131100012;
    public static final int switch_thumb_normal_material_light = 2131100013;
    public static final int tab_normal_color = 2131100014;
    public static final int tab_select_color = 2131100015;
    public static final int tab_text_color = 2131100016;
    public static final int tab_unselect = 2131100017;
    /**
     * Both test_ fields are ordinary constants in this class and resolve like any other entry.
     */
    public static final int test_mtrl_calendar_day = 2131100018;
    public static final int test_mtrl_calendar_day_selected = 2131100019;
    public static final int text_17 = 2131100020;
    public static final int text_3c = 2131100021;
    public static final int text_69 = 2131100022;
    public static final int text_86 = 2131100023;
    public static final int text_aff = 2131100024;
    public static final int text_bf = 2131100025;
    public static final int text_black = 2131100026;
    public static final int text_color = 2131100027;
    public static final int text_f3c = 2131100028;
    public static final int text_fail = 2131100029;
    public static final int text_primary = 2131100030;
    public static final int text_sticker_black_easy_photos = 2131100031;
    public static final int text_sticker_blue_easy_photos = 2131100032;
    public static final int text_sticker_cyan_easy_photos = 2131100033;
    public static final int text_sticker_editor_fragment_bar_easy_photos = 2131100034;
    public static final int text_sticker_editor_fragment_bg_easy_photos = 2131100035;
    public static final int text_sticker_gray_easy_photos = 2131100036;
    public static final int text_sticker_green_easy_photos = 2131100037;
    public static final int text_sticker_orange_easy_photos = 2131100038;
    public static final int text_sticker_purple_easy_photos = 2131100039;
    public static final int text_sticker_red_easy_photos = 2131100040;
    public static final int text_sticker_white_easy_photos = 2131100041;
    public static final int text_sticker_yellow_easy_photos = 2131100042;
    public static final int text_white = 2131100043;
    public static final int tooltip_background_dark = 2131100056;
    public static final int tooltip_background_light = 2131100057;
    public static final int train_text_un_press = 2131100058;
    public static final int transparent = 2131100059;
    public static final int transparent_easy_photos = 2131100060;
    public static final int transparent_hint = 2131100061;
    public static final int ucrop_color_active_aspect_ratio = 2131100064;
    public static final int ucrop_color_active_controls_color = 2131100065;
    public static final int ucrop_color_black = 2131100066;
    public static final int ucrop_color_blaze_orange = 2131100067;
    public static final int ucrop_color_crop_background = 2131100068;
    public static final int ucrop_color_default_crop_frame = 2131100069;
    public static final int ucrop_color_default_crop_grid = 2131100070;
    public static final int ucrop_color_default_dimmed = 2131100071;
    public static final int ucrop_color_default_logo = 2131100072;
    public static final int ucrop_color_ebony_clay = 2131100073;
    public static final int ucrop_color_heather = 2131100074;
    public static final int ucrop_color_inactive_aspect_ratio = 2131100075;
    public static final int ucrop_color_inactive_controls_color = 2131100076;
    public static final int ucrop_color_progress_wheel_line = 2131100077;
    public static final int ucrop_color_statusbar = 2131100078;
    public static final int ucrop_color_toolbar = 2131100079;
    public static final int ucrop_color_toolbar_widget = 2131100080;
    public static final int ucrop_color_white = 2131100081;
    public static final int ucrop_color_widget = 2131100082;
    public static final int ucrop_color_widget_active = 2131100083;
    public static final int ucrop_color_widget_background = 2131100084;
    public static final int ucrop_color_widget_rotate_angle = 2131100085;
    public static final int ucrop_color_widget_rotate_mid_line = 2131100086;
    public static final int ucrop_color_widget_text = 2131100087;
    public static final int ucrop_scale_text_view_selector = 2131100088;
    /**
     * The largest jump in the class, from 2131100088 to 2131100155. The type prefix stays 0x7F06,
     * so this is still the same resource type, only a later entry index.
     */
    public static final int upsdk_blue_text_007dff = 2131100155;
    public static final int upsdk_category_button_select_pressed = 2131100156;
    public static final int upsdk_white = 2131100157;
    public static final int verify_n = 2131100158;
    public static final int verify_y = 2131100159;
    public static final int white = 2131100160;
    public static final int white_easy_photos = 2131100161;
    public static final int x_recycler_color_loading_color1 = 2131100162;
    public static final int x_recycler_color_loading_color2 = 2131100163;
    public static final int x_recycler_color_loading_color3 = 2131100164;
    /**
     * Highest ID in the class, 2131100165 = 0x7F060205, so entry indices here run from 0 to 0x205
     * (517). All values are positive and none is 0, which the platform treats as "no resource".
     */
    public static final int x_recycler_color_text_gray = 2131100165;

    /**
     * The private constructor and final class mean this type only carries constants. It is never
     * instantiated or subclassed.
     */
    private color() {
    }
}

/**
 * Holds one int ID per drawable resource this module can reference. Callers pass these to resource
 * lookups instead of a file name. Each value must match the entry with the same name in the
 * resource table packaged with the app. If they disagree, a lookup either fails or loads a
 * different image.
 */
public static final class drawable {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. For 0x7f080006 that is package 0x7f (the app's own resources), type 0x08 (shared by
   * every drawable in this class) and entry 0x0006. These fields are compile-time constants, so
   * Java inlines the number into every class that reads them. Changing a value here does not reach
   * callers that were built against the old number.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Fields are listed in name order, and the entry indices rise in the same order throughout this
   * class. Keeping that order makes a changed or duplicated ID easy to spot. Two names must never
   * share one number, or both would resolve to the same image.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Entry numbers here step by one, but that is not true across the whole table. Code must never
   * derive one drawable's ID by adding an offset to another's.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The entry index jumps from 0x005c to 0x006e here. The indices in this class are not
   * contiguous, so a loop from the first ID to the last would hit entries with no field in this
   * class.
   */
  public static final int arrow = 0x7f08006e;

  public static final int avd_hide_password = 0x7f08006f;

  public static final int avd_show_password = 0x7f080070;

  public static final int back_black = 0x7f080071;

  public static final int back_white = 0x7f080072;

  public static final int banner_dialog_placeholder = 0x7f080073;

  public static final int banner_placeholder = 0x7f080074;

  public static final int bb_bottom_bar_top_shadow = 0x7f080075;

  public static final int bg_button_border_blue = 0x7f080077;

  public static final int bg_button_full_blue = 0x7f080078;

  public static final int bg_button_full_blue_20 = 0x7f080079;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08007a;

  public static final int bg_home_checkbox = 0x7f08007b;

  public static final int bg_menu_done_easy_photos = 0x7f08007c;

  public static final int bg_progress_background_easy_photos = 0x7f08007d;

  public static final int bg_second_level_menu_easy_photos = 0x7f08007e;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08007f;

  public static final int bg_select_false_easy_photos = 0x7f080080;

  public static final int bg_select_false_unable_easy_photos = 0x7f080081;

  public static final int bg_select_true_easy_photos = 0x7f080082;

  public static final int bg_selected_frame_easy_photos = 0x7f080083;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080084;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080085;

  public static final int brvah_sample_footer_loading = 0x7f080086;

  public static final int brvah_sample_footer_loading_progress = 0x7f080087;

  public static final int btn_add_img = 0x7f080088;

  public static final int btn_checkbox_checked_mtrl = 0x7f080089;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008c;

  public static final int btn_radio_off_mtrl = 0x7f08008d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008e;

  public static final int btn_radio_on_mtrl = 0x7f08008f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080090;

  /**
   * Another jump, from 0x0090 to 0x00b3. Any range check over these IDs has to use the exact
   * listed values, not the first and last numbers as bounds.
   */
  public static final int common_full_open_on_phone = 0x7f0800b3;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800b4;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800b5;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800b6;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800b7;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800b8;

  public static final int common_google_signin_btn_icon_light = 0x7f0800b9;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ba;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800bb;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800bc;

  public static final int common_google_signin_btn_text_dark = 0x7f0800bd;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800be;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800bf;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800c0;

  public static final int common_google_signin_btn_text_disabled = 0x7f0800c1;

  public static final int common_google_signin_btn_text_light = 0x7f0800c2;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800c3;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800c4;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800c5;

  public static final int cp_grid_item_bg = 0x7f0800d9;

  public static final int cp_icon_clear_all = 0x7f0800da;

  public static final int cp_icon_empty = 0x7f0800db;

  public static final int customactivityoncrash_error_image = 0x7f0800dc;

  public static final int cv_bg_material = 0x7f0800dd;

  public static final int design_bottom_navigation_item_background = 0x7f0800de;

  public static final int design_fab_background = 0x7f0800df;

  public static final int design_ic_visibility = 0x7f0800e0;

  public static final int design_ic_visibility_off = 0x7f0800e1;

  public static final int design_password_eye = 0x7f0800e2;

  public static final int design_snackbar_background = 0x7f0800e3;

  public static final int dialog_bg = 0x7f0800e4;

  public static final int down_close = 0x7f0800e5;

  public static final int drawable_calendar_select_bg = 0x7f0800e6;

  public static final int empty_lost = 0x7f0800e7;

  public static final int filled_circle = 0x7f0800e8;

  public static final int googleg_disabled_color_18 = 0x7f0800fa;

  public static final int googleg_standard_color_18 = 0x7f0800fb;

  public static final int grid_item_background = 0x7f0800fc;

  /**
   * Indices 0x00fd to 0x0104 have no field here. A stored ID in that span does not correspond to
   * any name in this class.
   */
  public static final int home_cb_checked = 0x7f080105;

  public static final int home_cb_un_checked = 0x7f080106;

  public static final int ic_album_item_choose_easy_photos = 0x7f08011d;

  public static final int ic_album_items_name_easy_photos = 0x7f08011e;

  public static final int ic_arrow_back_easy_photos = 0x7f08011f;

  public static final int ic_arrow_down_easy_photos = 0x7f080120;

  public static final int ic_arrow_up_easy_photos = 0x7f080121;

  public static final int ic_black_easy_photos = 0x7f080122;

  public static final int ic_blue_easy_photos = 0x7f080123;

  public static final int ic_camera_easy_photos = 0x7f080124;

  public static final int ic_camera_view_arrow_down_easy_photos = 0x7f080125;

  public static final int ic_camera_view_camera_easy_photos = 0x7f080126;

  public static final int ic_camera_view_edit_easy_photos = 0x7f080127;

  public static final int ic_camera_view_flash_auto = 0x7f080128;

  public static final int ic_camera_view_flash_off = 0x7f080129;

  public static final int ic_camera_view_flash_on = 0x7f08012a;

  public static final int ic_clear_easy_photos = 0x7f08012b;

  public static final int ic_cyan_easy_photos = 0x7f08012c;

  public static final int ic_delete_easyy_photos = 0x7f08012d;

  public static final int ic_down_grey = 0x7f08012e;

  public static final int ic_down_press = 0x7f08012f;

  public static final int ic_down_un_press = 0x7f080130;

  public static final int ic_gray_easy_photos = 0x7f080131;

  public static final int ic_green_easy_photos = 0x7f080132;

  public static final int ic_mtrl_checked_circle = 0x7f080133;

  public static final int ic_mtrl_chip_checked_black = 0x7f080134;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080135;

  public static final int ic_mtrl_chip_close_circle = 0x7f080136;

  public static final int ic_no_network = 0x7f080137;

  public static final int ic_notifications_easy_photos = 0x7f080138;

  public static final int ic_orange_easy_photos = 0x7f080139;

  public static final int ic_play_easy_photos = 0x7f08013a;

  public static final int ic_purple_easy_photos = 0x7f08013b;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08013c;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08013d;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08013e;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08013f;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080140;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080141;

  public static final int ic_red_easy_photos = 0x7f080142;

  public static final int ic_selector_easy_photos = 0x7f080143;

  public static final int ic_selector_true_easy_photos = 0x7f080144;

  public static final int ic_settings_easy_photos = 0x7f080145;

  public static final int ic_small_down_arrow_white = 0x7f080146;

  public static final int ic_status_1 = 0x7f080147;

  public static final int ic_status_2 = 0x7f080148;

  public static final int ic_status_3 = 0x7f080149;

  public static final int ic_status_4 = 0x7f08014a;

  public static final int ic_train_list_arrow_left_gray = 0x7f08014b;

  public static final int ic_train_list_arrow_left_white = 0x7f08014c;

  public static final int ic_train_list_arrow_right_gray = 0x7f08014d;

  public static final int ic_train_list_arrow_right_white = 0x7f08014e;

  public static final int ic_up_press = 0x7f08014f;

  public static final int ic_up_press_un = 0x7f080150;

  public static final int ic_white_easy_photos = 0x7f080153;

  public static final int ic_yelow_easy_photos = 0x7f080154;

  public static final int icon_add_passenger = 0x7f080155;

  public static final int icon_find = 0x7f080156;

  public static final int icon_home_switch = 0x7f080157;

  public static final int icon_mine_default_head = 0x7f080158;

  public static final int icon_money_bag_empty = 0x7f080159;

  public static final int icon_pay_fail = 0x7f08015a;

  public static final int icon_right_gray = 0x7f08015b;

  public static final int icon_search = 0x7f08015c;

  public static final int icon_share_wechat = 0x7f08015d;

  public static final int icon_share_wechat_circle = 0x7f08015e;

  public static final int icon_train = 0x7f08015f;

  public static final int icon_white_right_point = 0x7f080160;

  public static final int image_delete = 0x7f080161;

  public static final int image_switch_delete = 0x7f080162;

  public static final int img_dialog_icon = 0x7f080163;

  public static final int item_un_selected = 0x7f080164;

  public static final int ksw_md_thumb = 0x7f080165;

  public static final int loading_bg = 0x7f080169;

  public static final int location_open = 0x7f08016a;

  public static final int location_refresh = 0x7f08016b;

  /**
   * The login_ prefixed entries are separate resources from the public_ prefixed ones that follow.
   * For example, login_btn_code_enable (0x7f08018f) and public_login_btn_code_enable (0x7f080219)
   * have different IDs. Swapping one for the other in a layout or call changes which image is
   * drawn.
   */
  public static final int login_bt_code_selector = 0x7f08018e;

  public static final int login_btn_code_enable = 0x7f08018f;

  public static final int login_btn_code_un_enable = 0x7f080190;

  public static final int login_cb_selected = 0x7f080191;

  public static final int login_cb_selected_bg = 0x7f080192;

  public static final int login_cb_un_selected = 0x7f080193;

  public static final int material_ic_calendar_black_24dp = 0x7f080194;

  public static final int material_ic_clear_black_24dp = 0x7f080195;

  public static final int material_ic_edit_black_24dp = 0x7f080196;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080197;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080198;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080199;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08019a;

  /**
   * mine_default_head (0x7f0801a7) and icon_mine_default_head (0x7f080158) are two distinct
   * entries. Each must be referenced by its own constant.
   */
  public static final int mine_default_head = 0x7f0801a7;

  public static final int mtrl_dialog_background = 0x7f0801c0;

  public static final int mtrl_dropdown_arrow = 0x7f0801c1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801c2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801c3;

  public static final int mtrl_ic_cancel = 0x7f0801c4;

  public static final int mtrl_ic_error = 0x7f0801c5;

  public static final int mtrl_popupmenu_background = 0x7f0801c6;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801c7;

  public static final int mtrl_tabs_default_indicator = 0x7f0801c8;

  public static final int navigation_empty_icon = 0x7f0801c9;

  public static final int notification_action_background = 0x7f0801ca;

  public static final int notification_bg = 0x7f0801cb;

  public static final int notification_bg_low = 0x7f0801cc;

  public static final int notification_bg_low_normal = 0x7f0801cd;

  public static final int notification_bg_low_pressed = 0x7f0801ce;

  public static final int notification_bg_normal = 0x7f0801cf;

  public static final int notification_bg_normal_pressed = 0x7f0801d0;

  public static final int notification_icon_background = 0x7f0801d1;

  public static final int notification_message = 0x7f0801d2;

  public static final int notification_template_icon_bg = 0x7f0801d3;

  public static final int notification_template_icon_low_bg = 0x7f0801d4;

  public static final int notification_tile_bg = 0x7f0801d5;

  public static final int notify_panel_notification_icon_bg = 0x7f0801d6;

  public static final int phone_ver_share = 0x7f080207;

  public static final int public_bg_gradient_blue_to_white_line = 0x7f080209;

  public static final int public_bg_gradient_gray_to_white_line = 0x7f08020a;

  public static final int public_bg_gradient_white_to_blue_line = 0x7f08020b;

  public static final int public_bg_gradient_white_to_gray_line = 0x7f08020c;

  public static final int public_bg_r8 = 0x7f08020d;

  public static final int public_cb_selected = 0x7f08020e;

  public static final int public_cb_un_selected = 0x7f08020f;

  public static final int public_close = 0x7f080210;

  public static final int public_cp_overlay_bg = 0x7f080211;

  public static final int public_et_clear = 0x7f080212;

  public static final int public_filter_bg = 0x7f080213;

  public static final int public_ic_arrow_back_white_24dp = 0x7f080214;

  public static final int public_ic_message = 0x7f080215;

  public static final int public_loading = 0x7f080216;

  public static final int public_loading_ani = 0x7f080217;

  public static final int public_log_sdk_icon = 0x7f080218;

  public static final int public_login_btn_code_enable = 0x7f080219;

  public static final int public_logo = 0x7f08021a;

  public static final int public_red_bage_bg = 0x7f08021b;

  public static final int public_round_msg = 0x7f08021c;

  public static final int public_shanyan_demo_loading = 0x7f08021d;

  public static final int public_shanyan_demo_loading_bg = 0x7f08021e;

  public static final int public_shanyan_demo_return_left_bg = 0x7f08021f;

  public static final int public_shape_dialog_bg = 0x7f080220;

  public static final int public_shape_dialog_bg_16_white = 0x7f080221;

  public static final int public_shape_gray_corner_4dp = 0x7f080222;

  public static final int public_show_pop = 0x7f080223;

  public static final int refresh = 0x7f080224;

  /**
   * selected_can_book, selected_no_ticket and the shape_can_book pair are separate IDs. A state
   * selector that switches between them depends on each constant pointing at its own drawable.
   */
  public static final int selected_can_book = 0x7f080268;

  public static final int selected_no_ticket = 0x7f080269;

  public static final int selection_band_overlay = 0x7f08026a;

  public static final int selector_car_model = 0x7f08026b;

  public static final int selector_pickerview_btn = 0x7f08026c;

  public static final int selector_radio_text_color = 0x7f08026d;

  public static final int selector_text_color = 0x7f08026e;

  public static final int selector_ticket_details_tv = 0x7f08026f;

  public static final int shape_bg_car_model_select = 0x7f080280;

  public static final int shape_bg_car_model_selected = 0x7f080281;

  public static final int shape_bg_fff9f1 = 0x7f080282;

  public static final int shape_bg_passport_gradient = 0x7f080283;

  public static final int shape_bg_radio4_fff9f1 = 0x7f080284;

  public static final int shape_bg_radio4_gray = 0x7f080285;

  public static final int shape_bg_radio4_pink_lb_rb = 0x7f080286;

  public static final int shape_bg_radio8_lt_rt = 0x7f080287;

  public static final int shape_bg_radio8_white = 0x7f080288;

  public static final int shape_bg_radius_22dp_checked = 0x7f080289;

  public static final int shape_bg_radius_4dp_red_gradient = 0x7f08028a;

  public static final int shape_bt_bg_radio25_blue = 0x7f08028b;

  public static final int shape_buy_ticket_button_bg = 0x7f08028c;

  public static final int shape_can_book = 0x7f08028d;

  public static final int shape_can_book_un = 0x7f08028e;

  public static final int shape_dialog_bg = 0x7f080291;

  public static final int shape_dialog_ticket_bg = 0x7f080292;

  public static final int shape_dialog_verify_bg = 0x7f080293;

  public static final int shape_dialog_verify_blue_bg = 0x7f080294;

  public static final int shape_edit_text = 0x7f080295;

  public static final int shape_et_bg_radio18_white = 0x7f080296;

  public static final int shape_hotel_room_dialog = 0x7f080297;

  public static final int shape_line_stroke = 0x7f080298;

  public static final int shape_loading_radius_16 = 0x7f080299;

  public static final int shape_search_bg = 0x7f08029b;

  public static final int shape_shadow = 0x7f08029c;

  public static final int shape_ticket_details_date = 0x7f08029e;

  public static final int shape_ticket_details_date_un = 0x7f08029f;

  public static final int shape_train_list_radio4_item_bg = 0x7f0802a0;

  public static final int shape_train_ticket_top_bg = 0x7f0802a1;

  public static final int shape_train_ticket_top_short_bg = 0x7f0802a2;

  public static final int shape_tv_bg_radio15_blue = 0x7f0802a3;

  public static final int shape_tv_bg_radio16_blue = 0x7f0802a4;

  public static final int test_custom_background = 0x7f0802a5;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0802a6;

  /**
   * ticket_ic_down_press and ticket_ic_up_press carry their own IDs, distinct from ic_down_press
   * (0x7f08012f) and ic_up_press (0x7f08014f). Replacing one group with the other changes the
   * images shown.
   */
  public static final int ticket_ic_down_press = 0x7f0802b2;

  public static final int ticket_ic_down_un_press = 0x7f0802b3;

  public static final int ticket_ic_up_press = 0x7f0802cb;

  public static final int ticket_ic_up_press_un = 0x7f0802cc;

  public static final int ticket_passenger_footer = 0x7f0802d5;

  public static final int ticket_passenger_header = 0x7f0802d6;

  public static final int ticket_selected_open = 0x7f0802d9;

  public static final int tooltip_frame_dark = 0x7f080300;

  public static final int tooltip_frame_light = 0x7f080301;

  public static final int ucrop_crop = 0x7f08032a;

  public static final int ucrop_ic_angle = 0x7f08032b;

  public static final int ucrop_ic_crop = 0x7f08032c;

  public static final int ucrop_ic_crop_unselected = 0x7f08032d;

  public static final int ucrop_ic_cross = 0x7f08032e;

  public static final int ucrop_ic_done = 0x7f08032f;

  public static final int ucrop_ic_next = 0x7f080330;

  public static final int ucrop_ic_reset = 0x7f080331;

  public static final int ucrop_ic_rotate = 0x7f080332;

  public static final int ucrop_ic_rotate_unselected = 0x7f080333;

  public static final int ucrop_ic_scale = 0x7f080334;

  public static final int ucrop_ic_scale_unselected = 0x7f080335;

  public static final int ucrop_rotate = 0x7f080336;

  public static final int ucrop_scale = 0x7f080337;

  public static final int ucrop_shadow_upside = 0x7f080338;

  public static final int ucrop_vector_ic_crop = 0x7f080339;

  public static final int ucrop_vector_loader = 0x7f08033a;

  public static final int ucrop_vector_loader_animated = 0x7f08033b;

  public static final int ucrop_wrapper_controls_shape = 0x7f08033c;

  /**
   * The umcsdk_ entries run from 0x03cc to 0x03d7 as a block of twelve consecutive indices. Their
   * names are kept as listed here, since lookups by name must match them exactly.
   */
  public static final int umcsdk_check_image = 0x7f0803cc;

  public static final int umcsdk_load_dot_white = 0x7f0803cd;

  public static final int umcsdk_login_btn_bg = 0x7f0803ce;

  public static final int umcsdk_mobile_logo = 0x7f0803cf;

  public static final int umcsdk_return_bg = 0x7f0803d0;

  public static final int umcsdk_shanyan_authbackground = 0x7f0803d1;

  public static final int umcsdk_shanyan_btn_normal = 0x7f0803d2;

  public static final int umcsdk_shanyan_btn_press = 0x7f0803d3;

  public static final int umcsdk_shanyan_loading_bg = 0x7f0803d4;

  public static final int umcsdk_shanyan_progress_anim = 0x7f0803d5;

  public static final int umcsdk_shanyan_progress_bar_states = 0x7f0803d6;

  public static final int umcsdk_uncheck_image = 0x7f0803d7;

  public static final int up_open = 0x7f0803d9;

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f0803db;

  public static final int upsdk_cancel_bg = 0x7f0803dc;

  public static final int upsdk_cancel_normal = 0x7f0803dd;

  public static final int upsdk_cancel_pressed_bg = 0x7f0803de;

  public static final int upsdk_third_download_bg = 0x7f0803df;

  public static final int upsdk_update_all_button = 0x7f0803e0;

  public static final int utils_toast_bg = 0x7f0803e1;

  /**
   * This is the highest entry index in this class, 0x03e2. A new drawable gets its own index in
   * the packaged table, and its field here has to carry that same number.
   */
  public static final int verify_1 = 0x7f0803e2;

  /**
   * The class is only a holder for constants. The private constructor stops anyone from creating
   * an instance, so every access goes through the static fields.
   */
  private drawable() {
  }
}

/**
 * Class containing the id mappings
 */
public static final class id {

    /**
     * Every value in this class starts with 0x7f09, and the values rise in the same order as the
     * field names, so no two fields share a value. For example, BOTTOM_END is 0x7f090001 and
     * BOTTOM_START is 0x7f090002. The low 16 bits tell entries apart and may skip numbers; there
     * is nothing at 0x7f090007 or 0x7f090008.
     */
    public static final int BOTTOM_END = 0x7f090001;

    public static final int BOTTOM_START = 0x7f090002;

    public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

    public static final int FixedBehind = 0x7f090009;

    public static final int FixedFront = 0x7f09000a;

    public static final int MatchLayout = 0x7f09000c;

    public static final int NO_DEBUG = 0x7f09000d;

    public static final int SHOW_ALL = 0x7f090010;

    public static final int SHOW_PATH = 0x7f090011;

    public static final int SHOW_PROGRESS = 0x7f090012;

    public static final int Scale = 0x7f090014;

    public static final int TOP_END = 0x7f090015;

    public static final int TOP_START = 0x7f090016;

    public static final int Translate = 0x7f090017;

    public static final int _ll_temp = 0x7f090018;

    public static final int accelerate = 0x7f09001b;

    public static final int accelerateDecelerate = 0x7f09001c;

    public static final int accessibility_action_clickable_span = 0x7f09001d;

    public static final int accessibility_custom_action_0 = 0x7f09001e;

    public static final int accessibility_custom_action_1 = 0x7f09001f;

    public static final int accessibility_custom_action_10 = 0x7f090020;

    public static final int accessibility_custom_action_11 = 0x7f090021;

    public static final int accessibility_custom_action_12 = 0x7f090022;

    public static final int accessibility_custom_action_13 = 0x7f090023;

    public static final int accessibility_custom_action_14 = 0x7f090024;

    public static final int accessibility_custom_action_15 = 0x7f090025;

    public static final int accessibility_custom_action_16 = 0x7f090026;

    public static final int accessibility_custom_action_17 = 0x7f090027;

    public static final int accessibility_custom_action_18 = 0x7f090028;

    public static final int accessibility_custom_action_19 = 0x7f090029;

    public static final int accessibility_custom_action_2 = 0x7f09002a;

    public static final int accessibility_custom_action_20 = 0x7f09002b;

    public static final int accessibility_custom_action_21 = 0x7f09002c;

    public static final int accessibility_custom_action_22 = 0x7f09002d;

    public static final int accessibility_custom_action_23 = 0x7f09002e;

    public static final int accessibility_custom_action_24 = 0x7f09002f;

    public static final int accessibility_custom_action_25 = 0x7f090030;

    public static final int accessibility_custom_action_26 = 0x7f090031;

    public static final int accessibility_custom_action_27 = 0x7f090032;

    public static final int accessibility_custom_action_28 = 0x7f090033;

    public static final int accessibility_custom_action_29 = 0x7f090034;

    public static final int accessibility_custom_action_3 = 0x7f090035;

    public static final int accessibility_custom_action_30 = 0x7f090036;

    public static final int accessibility_custom_action_31 = 0x7f090037;

    public static final int accessibility_custom_action_4 = 0x7f090038;

    public static final int accessibility_custom_action_5 = 0x7f090039;

    public static final int accessibility_custom_action_6 = 0x7f09003a;

    public static final int accessibility_custom_action_7 = 0x7f09003b;

    public static final int accessibility_custom_action_8 = 0x7f09003c;

    public static final int accessibility_custom_action_9 = 0x7f09003d;

    public static final int action = 0x7f09003e;

    public static final int action0 = 0x7f09003f;

    public static final int action_bar = 0x7f090040;

    public static final int action_bar_activity_content = 0x7f090041;

    public static final int action_bar_container = 0x7f090042;

    public static final int action_bar_root = 0x7f090043;

    public static final int action_bar_spinner = 0x7f090044;

    public static final int action_bar_subtitle = 0x7f090045;

    public static final int action_bar_title = 0x7f090046;

    public static final int action_container = 0x7f090049;

    public static final int action_context_bar = 0x7f09004a;

    public static final int action_divider = 0x7f09004d;

    public static final int action_image = 0x7f09004e;

    public static final int action_menu_divider = 0x7f09004f;

    public static final int action_menu_presenter = 0x7f090050;

    public static final int action_mode_bar = 0x7f090051;

    public static final int action_mode_bar_stub = 0x7f090052;

    public static final int action_mode_close_button = 0x7f090053;

    public static final int action_text = 0x7f090058;

    public static final int actions = 0x7f090059;

    public static final int activity_chooser_view_content = 0x7f09005a;

    public static final int ad_frame_easy_photos = 0x7f09005c;

    public static final int add = 0x7f090062;

    public static final int add_baby_passenger = 0x7f090063;

    public static final int adjust_height = 0x7f09006a;

    public static final int adjust_width = 0x7f09006b;

    public static final int alertTitle = 0x7f09006c;

    public static final int aligned = 0x7f09006d;

    public static final int all = 0x7f09006e;

    public static final int allsize_textview = 0x7f09006f;

    public static final int always = 0x7f090070;

    public static final int animateToEnd = 0x7f090071;

    public static final int animateToStart = 0x7f090072;

    public static final int animation_view = 0x7f090073;

    public static final int anticipate = 0x7f090074;

    public static final int anticipateOvershoot = 0x7f090075;

    public static final int appsize_textview = 0x7f090076;

    public static final int asConfigured = 0x7f090078;

    public static final int async = 0x7f090079;

    public static final int attachPopupContainer = 0x7f09007a;

    public static final int auto = 0x7f09007b;

    public static final int autoComplete = 0x7f09007c;

    public static final int autoCompleteToEnd = 0x7f09007d;

    public static final int autoCompleteToStart = 0x7f09007e;

    public static final int automatic = 0x7f09007f;

    public static final int back = 0x7f090080;

    public static final int baseline = 0x7f090085;

    public static final int bb_bottom_bar_appearance_id = 0x7f090086;

    public static final int bb_bottom_bar_background_overlay = 0x7f090087;

    public static final int bb_bottom_bar_color_id = 0x7f090088;

    public static final int bb_bottom_bar_icon = 0x7f090089;

    public static final int bb_bottom_bar_item_container = 0x7f09008a;

    public static final int bb_bottom_bar_outer_container = 0x7f09008b;

    public static final int bb_bottom_bar_shadow = 0x7f09008c;

    public static final int bb_bottom_bar_title = 0x7f09008d;

    public static final int beginning = 0x7f09008f;

    public static final int blocking = 0x7f090094;

    public static final int both_month_week_view = 0x7f090096;

    public static final int bottom = 0x7f090097;

    public static final int bottomPopupContainer = 0x7f090098;

    public static final int bounce = 0x7f09009a;

    public static final int bt_done = 0x7f0900a9;

    public static final int btnCancel = 0x7f0900b0;

    public static final int btnSubmit = 0x7f0900b1;

    public static final int btn_add = 0x7f0900b2;

    public static final int btn_dialog_left = 0x7f0900c4;

    public static final int btn_dialog_right = 0x7f0900c5;

    public static final int btn_dialog_single = 0x7f0900c7;

    public static final int btn_dialog_single_done = 0x7f0900c8;

    /**
     * This is a blank final, so it has no constant value and javac does not inline it. The static
     * block gives it 0x7f0900d7, which falls between btn_dialog_single_done and
     * btn_stratified_cancel. That keeps the ascending order. Because it is not a constant
     * expression, it cannot be used as a switch case label or as an annotation element value.
     */
    public static final int btn_login;

    public static final int btn_stratified_cancel = 0x7f0900e1;

    public static final int btn_user_agreement = 0x7f0900e6;

    public static final int btn_user_agreement_exit = 0x7f0900e7;

    public static final int buttonPanel = 0x7f0900e9;

    public static final int calendar_view = 0x7f0900ec;

    public static final int cancel_action = 0x7f0900ee;

    public static final int cancel_bg = 0x7f0900ef;

    public static final int cancel_button = 0x7f0900f0;

    public static final int cancel_imageview = 0x7f0900f1;

    public static final int capture_layout = 0x7f0900f4;

    public static final int center = 0x7f090108;

    public static final int centerPopupContainer = 0x7f090109;

    public static final int center_horizontal = 0x7f09010a;

    public static final int center_vertical = 0x7f09010b;

    public static final int chain = 0x7f09010c;

    public static final int changeIconView = 0x7f09010f;

    public static final int changeRoot = 0x7f090110;

    public static final int changeView = 0x7f090111;

    /**
     * This is a blank final that the static block assigns 0x7f090112, between changeView
     * (0x7f090111) and check_view (0x7f090113). It cannot serve as a case label. Reading it from
     * another class runs the static block first.
     */
    public static final int checkBox;

    public static final int check_view = 0x7f090113;

    public static final int checkbox = 0x7f090114;

    public static final int checked = 0x7f090115;

    public static final int chip = 0x7f090118;

    public static final int chip1 = 0x7f090119;

    public static final int chip2 = 0x7f09011a;

    public static final int chip3 = 0x7f09011b;

    public static final int chip_group = 0x7f09011c;

    public static final int chronometer = 0x7f09011d;

    public static final int cl_filter = 0x7f090133;

    public static final int cl_price = 0x7f090148;

    public static final int cl_start = 0x7f09015d;

    public static final int cl_time = 0x7f090160;

    public static final int clear_text = 0x7f09016c;

    public static final int clip_horizontal = 0x7f09016d;

    public static final int clip_vertical = 0x7f09016e;

    public static final int collapseActionView = 0x7f09016f;

    public static final int column = 0x7f090170;

    public static final int column_reverse = 0x7f090171;

    public static final int compatible = 0x7f09017d;

    public static final int confirm = 0x7f09017e;

    public static final int confirm_button = 0x7f09017f;

    public static final int container = 0x7f090180;

    public static final int content = 0x7f090182;

    public static final int contentPanel = 0x7f090183;

    public static final int content_container = 0x7f090184;

    public static final int content_layout = 0x7f090185;

    public static final int content_textview = 0x7f090186;

    public static final int controls_shadow = 0x7f090187;

    public static final int controls_wrapper = 0x7f090188;

    public static final int coordinator = 0x7f090189;

    public static final int cos = 0x7f09018a;

    public static final int cp_cancel = 0x7f090190;

    public static final int cp_city_recyclerview = 0x7f090191;

    public static final int cp_clear_all = 0x7f090192;

    public static final int cp_empty_view = 0x7f090193;

    public static final int cp_gird_item_name = 0x7f090194;

    public static final int cp_grid_item_layout = 0x7f090195;

    public static final int cp_history_list = 0x7f090196;

    public static final int cp_hot_list = 0x7f090197;

    public static final int cp_list_item_location = 0x7f090198;

    public static final int cp_list_item_location_layout = 0x7f090199;

    public static final int cp_list_item_name = 0x7f09019a;

    public static final int cp_no_result_icon = 0x7f09019b;

    public static final int cp_no_result_text = 0x7f09019c;

    public static final int cp_overlay = 0x7f09019d;

    public static final int cp_search_box = 0x7f09019e;

    public static final int cp_search_view = 0x7f09019f;

    public static final int cp_side_index_bar = 0x7f0901a0;

    public static final int custom = 0x7f0901a1;

    public static final int customPanel = 0x7f0901a2;

    public static final int customactivityoncrash_error_activity_image = 0x7f0901a3;

    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0901a4;

    public static final int customactivityoncrash_error_activity_restart_button = 0x7f0901a5;

    public static final int customer_cancel = 0x7f0901a6;

    public static final int customer_message = 0x7f0901a7;

    public static final int customer_sure = 0x7f0901a8;

    public static final int customer_title = 0x7f0901a9;

    public static final int cut = 0x7f0901aa;

    public static final int dark = 0x7f0901ab;

    public static final int dataBinding = 0x7f0901ac;

    public static final int date_picker_actions = 0x7f0901ad;

    public static final int day = 0x7f0901ae;

    public static final int decelerate = 0x7f0901b0;

    public static final int decelerateAndComplete = 0x7f0901b1;

    public static final int decor_content_parent = 0x7f0901b2;

    public static final int default_activity_button = 0x7f0901b3;

    public static final int default_mode = 0x7f0901b4;

    public static final int degree_seek_bar = 0x7f0901b5;

    public static final int deltaRelative = 0x7f0901b6;

    public static final int design_bottom_sheet = 0x7f0901b8;

    public static final int design_menu_item_action_area = 0x7f0901b9;

    public static final int design_menu_item_action_area_stub = 0x7f0901ba;

    public static final int design_menu_item_text = 0x7f0901bb;

    public static final int design_navigation_view = 0x7f0901bc;

    public static final int dialog_button = 0x7f0901c1;

    public static final int disableHome = 0x7f0901c4;

    public static final int disabled = 0x7f0901c7;

    public static final int divider = 0x7f0901c8;

    public static final int download_info_progress = 0x7f0901cb;

    public static final int dragDown = 0x7f0901cc;

    public static final int dragEnd = 0x7f0901cd;

    public static final int dragLeft = 0x7f0901ce;

    public static final int dragRight = 0x7f0901cf;

    public static final int dragStart = 0x7f0901d0;

    public static final int dragUp = 0x7f0901d1;

    public static final int drawerContentContainer = 0x7f0901d2;

    public static final int drawerLayout = 0x7f0901d3;

    public static final int dropdown_menu = 0x7f0901d4;

    public static final int easeIn = 0x7f0901d5;

    public static final int easeInOut = 0x7f0901d6;

    public static final int easeOut = 0x7f0901d7;

    public static final int edit_query = 0x7f0901da;

    public static final int empty_image = 0x7f0901de;

    public static final int empty_message = 0x7f0901df;

    public static final int enable_service_text = 0x7f0901e0;

    public static final int end = 0x7f0901e1;

    public static final int endCityButton = 0x7f0901e2;

    public static final int endCityView = 0x7f0901e3;

    public static final int end_padder = 0x7f0901e4;

    public static final int enterAlways = 0x7f0901e5;

    public static final int enterAlwaysCollapsed = 0x7f0901e6;

    public static final int error_image = 0x7f0901e7;

    public static final int error_text = 0x7f0901e8;

    public static final int et = 0x7f0901e9;

    /**
     * This is a blank final, assigned 0x7f0901f2 in the static block, after et (0x7f0901e9). Like
     * the other blank finals, it is read at run time rather than inlined. Changing its value
     * therefore reaches callers without recompiling them.
     */
    public static final int et_clear;

    /**
     * This is a blank final, assigned 0x7f0901fb in the static block. It falls between et_clear
     * (0x7f0901f2) and exitUntilCollapsed (0x7f09020d).
     */
    public static final int et_input;

    public static final int exitUntilCollapsed = 0x7f09020d;

    public static final int expand = 0x7f09020e;

    public static final int expand_activities_button = 0x7f09020f;

    public static final int expanded_menu = 0x7f090211;

    public static final int fab = 0x7f090212;

    public static final int fab_camera = 0x7f090213;

    public static final int fade = 0x7f090214;

    public static final int fastOutLinearIn = 0x7f090215;

    public static final int fastOutSlowIn = 0x7f090216;

    public static final int fill = 0x7f090218;

    public static final int fillCenter = 0x7f090219;

    public static final int fillEnd = 0x7f09021a;

    public static final int fillStart = 0x7f09021b;

    public static final int fill_horizontal = 0x7f09021c;

    public static final int fill_vertical = 0x7f09021d;

    public static final int filled = 0x7f09021e;

    public static final int first_day_of_month = 0x7f09021f;

    public static final int fitCenter = 0x7f090220;

    public static final int fitEnd = 0x7f090221;

    public static final int fitStart = 0x7f090222;

    public static final int fixed = 0x7f090224;

    public static final int fl_camera = 0x7f090225;

    public static final int fl_fragment = 0x7f090226;

    public static final int flex_end = 0x7f09022b;

    public static final int flex_start = 0x7f09022c;

    public static final int flip = 0x7f09022d;

    public static final int floating = 0x7f09022e;

    public static final int forever = 0x7f090232;

    public static final int fouce_view = 0x7f090233;

    public static final int fragment_container_view_tag = 0x7f090236;

    public static final int fragment_preview = 0x7f090238;

    public static final int frameContent = 0x7f09023b;

    public static final int frame_progress = 0x7f09023c;

    public static final int front = 0x7f09023d;

    public static final int fullPopupContainer = 0x7f09023e;

    public static final int ghost_view = 0x7f090240;

    public static final int ghost_view_holder = 0x7f090241;

    public static final int glide_custom_view_target_tag = 0x7f090242;

    public static final int gone = 0x7f090243;

    public static final int group_divider = 0x7f09024a;

    public static final int guideline = 0x7f090258;

    public static final int guideline2 = 0x7f090259;

    public static final int guideline3 = 0x7f09025a;

    public static final int hardware = 0x7f09025b;

    public static final int hms_message_text = 0x7f090260;

    public static final int hms_progress_bar = 0x7f090261;

    public static final int hms_progress_text = 0x7f090262;

    public static final int home = 0x7f090263;

    public static final int homeAsUp = 0x7f090264;

    public static final int honorRequest = 0x7f09026a;

    public static final int horizontal = 0x7f09026b;

    public static final int hour = 0x7f09026c;

    public static final int icon = 0x7f09026e;

    public static final int icon_group = 0x7f090270;

    public static final int icon_only = 0x7f090272;

    public static final int iconsOnly = 0x7f090273;

    public static final int ifRoom = 0x7f090274;

    public static final int ignore = 0x7f090275;

    public static final int ignoreRequest = 0x7f090276;

    public static final int image = 0x7f090277;

    public static final int image_flash = 0x7f09027a;

    public static final int image_photo = 0x7f09027c;

    public static final int image_switch = 0x7f09027d;

    public static final int image_switch_delete = 0x7f09027e;

    public static final int image_switch_item = 0x7f09027f;

    public static final int image_view_crop = 0x7f090280;

    public static final int image_view_logo = 0x7f090281;

    public static final int image_view_state_aspect_ratio = 0x7f090282;

    public static final int image_view_state_rotate = 0x7f090283;

    public static final int image_view_state_scale = 0x7f090284;

    public static final int img_bg = 0x7f090285;

    public static final int immersion_fits_layout_overlap = 0x7f090298;

    public static final int immersion_navigation_bar_view = 0x7f090299;

    public static final int immersion_status_bar_view = 0x7f09029a;

    public static final int indicator_container = 0x7f09029e;

    public static final int info = 0x7f09029f;

    /**
     * This is a blank final, assigned 0x7f0902a0 in the static block, between info (0x7f09029f)
     * and invisible (0x7f0902a2). It is not usable where Java requires a constant expression.
     */
    public static final int input_code;

    public static final int invisible = 0x7f0902a2;

    public static final int is_image_show = 0x7f0902a3;

    public static final int italic = 0x7f0902a4;

    public static final int item_month_view = 0x7f0902ab;

    public static final int item_touch_helper_previous_elevation = 0x7f0902b2;

    public static final int iv = 0x7f0902b4;

    public static final int iv_album_cover = 0x7f0902c1;

    public static final int iv_album_items = 0x7f0902c2;

    public static final int iv_back = 0x7f0902c3;

    public static final int iv_big_photo = 0x7f0902c4;

    public static final int iv_black = 0x7f0902c5;

    public static final int iv_blue = 0x7f0902cb;

    public static final int iv_clear = 0x7f0902d1;

    public static final int iv_close = 0x7f0902d3;

    public static final int iv_corner = 0x7f0902d7;

    public static final int iv_cyan = 0x7f0902da;

    public static final int iv_delete = 0x7f0902de;

    public static final int iv_dialog_icon = 0x7f0902e0;

    public static final int iv_down = 0x7f0902e5;

    public static final int iv_flip = 0x7f0902e8;

    public static final int iv_gray = 0x7f0902e9;

    public static final int iv_green = 0x7f0902ea;

    public static final int iv_icon_tip = 0x7f0902ef;

    public static final int iv_image = 0x7f0902f0;

    public static final int iv_mirror = 0x7f0902fd;

    public static final int iv_orange = 0x7f090300;

    public static final int iv_padding = 0x7f090301;

    public static final int iv_photo = 0x7f090304;

    public static final int iv_play = 0x7f090307;

    public static final int iv_purple = 0x7f09030b;

    public static final int iv_red = 0x7f09030d;

    public static final int iv_replace = 0x7f09030f;

    public static final int iv_rotate = 0x7f09031a;

    public static final int iv_search = 0x7f090321;

    public static final int iv_second_menu = 0x7f090322;

    public static final int iv_selected = 0x7f090324;

    public static final int iv_selector = 0x7f090325;

    public static final int iv_share_wechat = 0x7f090327;

    public static final int iv_share_wechat_circle = 0x7f090328;

    public static final int iv_up = 0x7f090330;

    public static final int iv_white = 0x7f090335;

    public static final int iv_yellow = 0x7f090336;

    public static final int jCameraView = 0x7f090337;

    public static final int jumpToEnd = 0x7f090338;

    public static final int jumpToStart = 0x7f090339;

    public static final int labeled = 0x7f09033e;

    public static final int largeLabel = 0x7f09033f;

    public static final int last_select_day = 0x7f090340;

    public static final int last_select_day_ignore_current = 0x7f090341;

    public static final int layout = 0x7f090342;

    public static final int layout_aspect_ratio = 0x7f09034a;

    public static final int layout_rotate_wheel = 0x7f090350;

    public static final int layout_scale_wheel = 0x7f090351;

    public static final int left = 0x7f090352;

    public static final int light = 0x7f090353;

    public static final int line = 0x7f090354;

    public static final int line1 = 0x7f090355;

    public static final int line3 = 0x7f090357;

    public static final int line_customer = 0x7f090360;

    public static final int line_dialog_delete_top = 0x7f090362;

    public static final int line_price = 0x7f090368;

    public static final int line_time = 0x7f09036a;

    public static final int linear = 0x7f090371;

    public static final int linearOutSlowIn = 0x7f090373;

    public static final int listMode = 0x7f090374;

    public static final int list_item = 0x7f090375;

    public static final int ll = 0x7f090376;

    public static final int ll_captcha_parent = 0x7f090384;

    public static final int ll_code = 0x7f090388;

    public static final int ll_color = 0x7f090389;

    public static final int ll_dialog_title = 0x7f09038e;

    public static final int ll_empty = 0x7f09038f;

    public static final int ll_error = 0x7f090390;

    public static final int ll_menu = 0x7f090396;

    public static final int ll_num = 0x7f090397;

    public static final int ll_passenger_footer = 0x7f09039c;

    public static final int ll_passenger_header = 0x7f09039d;

    public static final int ll_tid_msg = 0x7f0903a2;

    public static final int ll_week = 0x7f0903aa;

    public static final int load_more_load_complete_view = 0x7f0903ab;

    public static final int load_more_load_end_view = 0x7f0903ac;

    public static final int load_more_load_fail_view = 0x7f0903ad;

    public static final int load_more_loading_view = 0x7f0903ae;

    public static final int loading_progress = 0x7f0903af;

    public static final int loading_text = 0x7f0903b0;

    public static final int loadview = 0x7f0903b1;

    public static final int log_other_sdk = 0x7f0903b2;

    public static final int lottie_layer_name = 0x7f0903b6;

    public static final int m_back_line = 0x7f0903bc;

    public static final int m_bar_root_view = 0x7f0903bd;

    public static final int m_bottom_bar = 0x7f0903be;

    public static final int m_bottom_layout = 0x7f0903bf;

    public static final int m_root_view = 0x7f0903c0;

    public static final int m_second_level_menu = 0x7f0903c1;

    public static final int m_seek_bar = 0x7f0903c2;

    public static final int m_selector = 0x7f0903c3;

    public static final int m_selector_root = 0x7f0903c4;

    public static final int m_tool_bar = 0x7f0903c5;

    public static final int m_tool_bar_bottom_line = 0x7f0903c6;

    public static final int m_top_bar = 0x7f0903c7;

    public static final int m_top_bar_layout = 0x7f0903c8;

    public static final int masked = 0x7f0903d0;

    public static final int media_actions = 0x7f0903d2;

    public static final int menu_crop = 0x7f0903d3;

    public static final int menu_loader = 0x7f0903d4;

    public static final int message = 0x7f0903d5;

    public static final int middle = 0x7f0903d9;

    public static final int min = 0x7f0903da;

    public static final int mini = 0x7f0903dc;

    public static final int mixed = 0x7f0903dd;

    public static final int mode_all = 0x7f0903df;

    public static final int mode_fix = 0x7f0903e0;

    public static final int mode_only_current = 0x7f0903e1;

    public static final int mon = 0x7f0903e2;

    public static final int month = 0x7f0903e4;

    public static final int month_grid = 0x7f0903e5;

    public static final int month_navigation_bar = 0x7f0903e7;

    public static final int month_navigation_fragment_toggle = 0x7f0903e8;

    public static final int month_navigation_next = 0x7f0903e9;

    public static final int month_navigation_previous = 0x7f0903ea;

    public static final int month_title = 0x7f0903eb;

    public static final int motion_base = 0x7f0903ec;

    public static final int msg = 0x7f0903ef;

    public static final int mtrl_calendar_day_selector_frame = 0x7f0903f0;

    public static final int mtrl_calendar_days_of_week = 0x7f0903f1;

    public static final int mtrl_calendar_frame = 0x7f0903f2;

    public static final int mtrl_calendar_main_pane = 0x7f0903f3;

    public static final int mtrl_calendar_months = 0x7f0903f4;

    public static final int mtrl_calendar_selection_frame = 0x7f0903f5;

    public static final int mtrl_calendar_text_input_frame = 0x7f0903f6;

    public static final int mtrl_calendar_year_selector_frame = 0x7f0903f7;

    public static final int mtrl_card_checked_layer_id = 0x7f0903f8;

    public static final int mtrl_child_content_container = 0x7f0903f9;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0903fa;

    public static final int mtrl_motion_snapshot_view = 0x7f0903fb;

    public static final int mtrl_picker_fullscreen = 0x7f0903fc;

    public static final int mtrl_picker_header = 0x7f0903fd;

    public static final int mtrl_picker_header_selection_text = 0x7f0903fe;

    public static final int mtrl_picker_header_title_and_selection = 0x7f0903ff;

    public static final int mtrl_picker_header_toggle = 0x7f090400;

    public static final int mtrl_picker_text_input_date = 0x7f090401;

    public static final int mtrl_picker_text_input_range_end = 0x7f090402;

    public static final int mtrl_picker_text_input_range_start = 0x7f090403;

    public static final int mtrl_picker_title_text = 0x7f090404;

    public static final int multi_mode = 0x7f090405;

    public static final int multiply = 0x7f090406;

    public static final int name_layout = 0x7f090409;

    public static final int name_textview = 0x7f09040a;

    public static final int nav_controller_view_tag = 0x7f09040c;

    public static final int nav_host_fragment_container = 0x7f09040d;

    public static final int navigation_header_container = 0x7f090410;

    public static final int never = 0x7f090413;

    public static final int none = 0x7f090415;

    public static final int normal = 0x7f090416;

    public static final int notification_background = 0x7f090417;

    public static final int notification_main_column = 0x7f090418;

    public static final int notification_main_column_container = 0x7f090419;

    public static final int nowrap = 0x7f09041a;

    public static final int off = 0x7f090421;

    public static final int on = 0x7f090422;

    public static final int onAttachStateChangeListener = 0x7f090423;

    public static final int onDateChanged = 0x7f090424;

    public static final int only_month_view = 0x7f090425;

    public static final int only_week_view = 0x7f090426;

    public static final int options1 = 0x7f090429;

    public static final int options2 = 0x7f09042a;

    public static final int options3 = 0x7f09042b;

    public static final int optionspicker = 0x7f09042c;

    public static final int outline = 0x7f090454;

    public static final int outmost_container = 0x7f090455;

    public static final int oval = 0x7f090456;

    public static final int overshoot = 0x7f090457;

    public static final int packed = 0x7f090458;

    public static final int pager = 0x7f09045a;

    public static final int parallax = 0x7f09045b;

    public static final int parent = 0x7f09045c;

    public static final int parentPanel = 0x7f09045d;

    public static final int parentRelative = 0x7f09045e;

    public static final int parent_matrix = 0x7f09045f;

    public static final int password_toggle = 0x7f090461;

    public static final int path = 0x7f090462;

    public static final int pathRelative = 0x7f090463;

    public static final int pb_progress = 0x7f090464;

    public static final int percent = 0x7f090466;

    public static final int performance = 0x7f090467;

    public static final int permissionContent = 0x7f090468;

    public static final int permissionTitle = 0x7f090469;

    public static final int photoViewContainer = 0x7f09046a;

    public static final int pin = 0x7f09046d;

    public static final int placeholderView = 0x7f090470;

    public static final int position = 0x7f090472;

    public static final int positionPopupContainer = 0x7f090473;

    public static final int postLayout = 0x7f090474;

    public static final int pressed = 0x7f090476;

    public static final int progress = 0x7f090478;

    public static final int progress_bar = 0x7f090479;

    public static final int progress_circular = 0x7f09047b;

    public static final int progress_frame = 0x7f09047c;

    public static final int progress_horizontal = 0x7f09047d;

    /**
     * This is a blank final, assigned 0x7f090482 in the static block. That value sits just below
     * public_toolbar_left (0x7f090483), so the four public_toolbar fields hold consecutive values.
     */
    public static final int public_toolbar;

    public static final int public_toolbar_left = 0x7f090483;

    public static final int public_toolbar_right = 0x7f090484;

    public static final int public_toolbar_title = 0x7f090485;

    public static final int puzzle = 0x7f090486;

    public static final int puzzle_view = 0x7f090487;

    public static final int radio = 0x7f090488;

    public static final int range_mode = 0x7f090489;

    public static final int rectangles = 0x7f090495;

    public static final int recyclerView = 0x7f090496;

    public static final int restart = 0x7f0904a0;

    public static final int reverse = 0x7f0904a1;

    public static final int reverseSawtooth = 0x7f0904a2;

    public static final int right = 0x7f0904a5;

    public static final int right_icon = 0x7f0904a6;

    public static final int right_side = 0x7f0904a7;

    public static final int ripple = 0x7f0904a8;

    public static final int rl_cover_view = 0x7f0904b1;

    public static final int rl_date = 0x7f0904b4;

    public static final int rl_log_back_sdk = 0x7f0904b5;

    public static final int rl_permissions_view = 0x7f0904b7;

    public static final int root_view_album_items = 0x7f0904c4;

    public static final int rotate_scroll_wheel = 0x7f0904c5;

    public static final int rounded = 0x7f0904c6;

    public static final int row = 0x7f0904c7;

    public static final int row_index_key = 0x7f0904c8;

    public static final int row_reverse = 0x7f0904c9;

    public static final int rv_album_items = 0x7f0904ce;

    public static final int rv_photos = 0x7f0904ed;

    public static final int rv_preview_selected_photos = 0x7f0904ef;

    public static final int rv_puzzle_template = 0x7f0904f4;

    public static final int rv_stratified_list = 0x7f090505;

    public static final int rv_topbar = 0x7f090507;

    public static final int sat = 0x7f090511;

    public static final int save_non_transition_alpha = 0x7f090512;

    public static final int save_overlay_view = 0x7f090513;

    public static final int sawtooth = 0x7f090514;

    public static final int scale = 0x7f090518;

    public static final int scale_scroll_wheel = 0x7f090519;

    public static final int screen = 0x7f09051c;

    public static final int scroll = 0x7f09051d;

    public static final int scrollIndicatorDown = 0x7f09051e;

    public static final int scrollIndicatorUp = 0x7f09051f;

    public static final int scrollView = 0x7f090520;

    public static final int scroll_layout = 0x7f090521;

    public static final int scroll_view = 0x7f090522;

    public static final int scrollable = 0x7f090523;

    public static final int search_badge = 0x7f090525;

    public static final int search_bar = 0x7f090526;

    public static final int search_button = 0x7f090527;

    public static final int search_close_btn = 0x7f090528;

    public static final int search_edit_frame = 0x7f090529;

    public static final int search_go_btn = 0x7f09052a;

    public static final int search_mag_icon = 0x7f09052b;

    public static final int search_plate = 0x7f09052c;

    public static final int search_src_text = 0x7f09052e;

    public static final int search_voice_btn = 0x7f09052f;

    public static final int second = 0x7f090536;

    public static final int selectLayout = 0x7f090537;

    public static final int select_dialog_listview = 0x7f090538;

    public static final int selected = 0x7f090539;

    public static final int sensors_analytics_debug_mode_cancel = 0x7f09053b;

    public static final int sensors_analytics_debug_mode_message = 0x7f09053c;

    public static final int sensors_analytics_debug_mode_only = 0x7f09053d;

    public static final int sensors_analytics_debug_mode_title = 0x7f09053e;

    public static final int sensors_analytics_debug_mode_track = 0x7f09053f;

    public static final int sensors_analytics_tag_view_activity = 0x7f090540;

    public static final int sensors_analytics_tag_view_fragment_name = 0x7f090541;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090542;

    public static final int sensors_analytics_tag_view_id = 0x7f090543;

    public static final int sensors_analytics_tag_view_ignored = 0x7f090544;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f090545;

    public static final int sensors_analytics_tag_view_properties = 0x7f090546;

    public static final int sensors_analytics_tag_view_value = 0x7f090547;

    public static final int sensors_analytics_tag_view_webview = 0x7f090548;

    public static final int sensors_analytics_tag_view_webview_visual = 0x7f090549;

    public static final int shanyan_view_authority_finish = 0x7f09054c;

    public static final int shanyan_view_baseweb_webview = 0x7f09054d;

    public static final int shanyan_view_bt_one_key_login = 0x7f09054e;

    public static final int shanyan_view_identify_tv = 0x7f09054f;

    public static final int shanyan_view_loading = 0x7f090550;

    public static final int shanyan_view_loading_parent = 0x7f090551;

    public static final int shanyan_view_log_image = 0x7f090552;

    public static final int shanyan_view_login_boby = 0x7f090553;

    public static final int shanyan_view_login_layout = 0x7f090554;

    public static final int shanyan_view_navigationbar_back = 0x7f090555;

    public static final int shanyan_view_navigationbar_back_root = 0x7f090556;

    public static final int shanyan_view_navigationbar_include = 0x7f090557;

    public static final int shanyan_view_navigationbar_title = 0x7f090558;

    public static final int shanyan_view_onkeylogin_loading = 0x7f090559;

    public static final int shanyan_view_privace_cancel = 0x7f09055a;

    public static final int shanyan_view_privacy_checkbox = 0x7f09055b;

    public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7f09055c;

    public static final int shanyan_view_privacy_ensure = 0x7f09055d;

    public static final int shanyan_view_privacy_include = 0x7f09055e;

    public static final int shanyan_view_privacy_layout = 0x7f09055f;

    public static final int shanyan_view_privacy_text = 0x7f090560;

    public static final int shanyan_view_shanyan_navigationbar_root = 0x7f090561;

    public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7f090562;

    public static final int shanyan_view_slogan = 0x7f090563;

    public static final int shanyan_view_tv_per_code = 0x7f090564;

    public static final int shifting = 0x7f090565;

    public static final int shortcut = 0x7f090566;

    public static final int showCustom = 0x7f090567;

    public static final int showHome = 0x7f090568;

    public static final int showTitle = 0x7f090569;

    public static final int shrink = 0x7f09056a;

    public static final int shy = 0x7f09056b;

    public static final int sin = 0x7f09056c;

    public static final int single_mode = 0x7f09056d;

    public static final int size_layout = 0x7f09056e;

    public static final int slide = 0x7f090571;

    public static final int sm_captcha = 0x7f090572;

    public static final int smallLabel = 0x7f090573;

    public static final int snackbar_action = 0x7f090574;

    public static final int snackbar_text = 0x7f090575;

    public static final int snap = 0x7f090576;

    public static final int software = 0x7f090578;

    public static final int space_around = 0x7f09057a;

    public static final int space_between = 0x7f09057b;

    public static final int space_evenly = 0x7f09057c;

    public static final int spacer = 0x7f09057d;

    public static final int spline = 0x7f09057e;

    public static final int split_action_bar = 0x7f09057f;

    public static final int spread = 0x7f090580;

    public static final int spread_inside = 0x7f090581;

    public static final int square = 0x7f090582;

    public static final int src_atop = 0x7f090584;

    public static final int src_in = 0x7f090585;

    public static final int src_over = 0x7f090586;

    public static final int srl_classics_arrow = 0x7f09058b;

    public static final int srl_classics_progress = 0x7f09058c;

    public static final int srl_classics_title = 0x7f09058d;

    public static final int srl_tag = 0x7f090590;

    public static final int standard = 0x7f090591;

    public static final int start = 0x7f090594;

    public static final int startCityButton = 0x7f090595;

    public static final int startCityView = 0x7f090596;

    public static final int startHorizontal = 0x7f090597;

    public static final int startVertical = 0x7f090598;

    public static final int state_aspect_ratio = 0x7f09059c;

    public static final int state_rotate = 0x7f09059d;

    public static final int state_scale = 0x7f09059e;

    public static final int staticLayout = 0x7f09059f;

    public static final int staticPostLayout = 0x7f0905a0;

    public static final int status_bar_latest_event_content = 0x7f0905a5;

    public static final int stop = 0x7f0905a6;

    public static final int stretch = 0x7f0905a7;

    public static final int submenuarrow = 0x7f0905a8;

    public static final int submit_area = 0x7f0905a9;

    public static final int sun = 0x7f0905ab;

    public static final int swipe_content = 0x7f0905b0;

    public static final int swipe_left = 0x7f0905b1;

    public static final int swipe_right = 0x7f0905b2;

    public static final int tabMode = 0x7f0905b5;

    public static final int tag_accessibility_actions = 0x7f0905ba;

    public static final int tag_accessibility_clickable_spans = 0x7f0905bb;

    public static final int tag_accessibility_heading = 0x7f0905bc;

    public static final int tag_accessibility_pane_title = 0x7f0905bd;

    public static final int tag_screen_reader_focusable = 0x7f0905be;

    public static final int tag_transition_group = 0x7f0905bf;

    public static final int tag_unhandled_key_event_manager = 0x7f0905c0;

    public static final int tag_unhandled_key_listeners = 0x7f0905c1;

    public static final int test_checkbox_android_button_tint = 0x7f0905c2;

    public static final int test_checkbox_app_button_tint = 0x7f0905c3;

    public static final int test_radiobutton_android_button_tint = 0x7f0905c4;

    public static final int test_radiobutton_app_button_tint = 0x7f0905c5;

    public static final int text = 0x7f0905c6;

    public static final int text2 = 0x7f0905c7;

    public static final int textSpacerNoButtons = 0x7f0905c9;

    public static final int textSpacerNoTitle = 0x7f0905ca;

    public static final int textWatcher = 0x7f0905cc;

    public static final int text_input_end_icon = 0x7f0905cf;

    public static final int text_input_start_icon = 0x7f0905d0;

    public static final int text_view_crop = 0x7f0905d2;

    public static final int text_view_rotate = 0x7f0905d3;

    public static final int text_view_scale = 0x7f0905d4;

    public static final int textinput_counter = 0x7f0905d5;

    public static final int textinput_error = 0x7f0905d6;

    public static final int textinput_helper_text = 0x7f0905d7;

    public static final int textinput_placeholder = 0x7f0905d8;

    public static final int textinput_prefix_text = 0x7f0905d9;

    public static final int textinput_suffix_text = 0x7f0905da;

    public static final int third_app_dl_progress_text = 0x7f0905db;

    public static final int third_app_dl_progressbar = 0x7f0905dc;

    public static final int third_app_warn_text = 0x7f0905dd;

    public static final int time = 0x7f0905e0;

    public static final int timepicker = 0x7f0905e1;

    public static final int title = 0x7f0905e5;

    public static final int titleDividerNoCustom = 0x7f0905e7;

    public static final int title_container = 0x7f0905e9;

    public static final int title_template = 0x7f0905ed;

    public static final int toolbar = 0x7f0905f2;

    public static final int toolbar_title = 0x7f0905f3;

    public static final int top = 0x7f0905f4;

    public static final int topPanel = 0x7f0905f5;

    public static final int touch_outside = 0x7f0905f7;

    public static final int transition_current_scene = 0x7f09060a;

    public static final int transition_layout_save = 0x7f09060b;

    public static final int transition_position = 0x7f09060c;

    public static final int transition_scene_layoutid_cache = 0x7f09060d;

    public static final int transition_transform = 0x7f09060e;

    public static final int triangle = 0x7f090610;

    /**
     * This is a blank final, assigned 0x7f09061e in the static block, between triangle
     * (0x7f090610) and tvInfo (0x7f090620).
     */
    public static final int tvGetCode;

    public static final int tvInfo = 0x7f090620;

    public static final int tvTitle = 0x7f09063e;

    public static final int tv_after_day = 0x7f090658;

    public static final int tv_ahead_day = 0x7f090659;

    public static final int tv_album_items = 0x7f09065a;

    public static final int tv_album_name = 0x7f09065b;

    public static final int tv_album_photos_count = 0x7f09065c;

    public static final int tv_back = 0x7f090662;

    public static final int tv_cancel = 0x7f09068c;

    public static final int tv_captcha_fail_cancel = 0x7f09068d;

    public static final int tv_clear = 0x7f0906a3;

    public static final int tv_confirm = 0x7f0906c8;

    public static final int tv_content = 0x7f0906c9;

    public static final int tv_current_date = 0x7f0906f5;

    /**
     * This is a blank final, assigned 0x7f0906f9 in the static block, between tv_current_date
     * (0x7f0906f5) and tv_destination_location_title (0x7f0906fb).
     */
    public static final int tv_des;

    public static final int tv_destination_location_title = 0x7f0906fb;

    public static final int tv_dialog_info = 0x7f090701;

    public static final int tv_dialog_message = 0x7f090702;

    public static final int tv_dialog_tip_info = 0x7f090707;

    public static final int tv_dialog_title = 0x7f090708;

    public static final int tv_done = 0x7f090709;

    public static final int tv_edit = 0x7f09070a;

    public static final int tv_end_date = 0x7f09070e;

    public static final int tv_know = 0x7f090790;

    public static final int tv_load_more_message = 0x7f090799;

    public static final int tv_message = 0x7f0907a3;

    public static final int tv_month_title = 0x7f0907ac;

    public static final int tv_number = 0x7f0907b9;

    public static final int tv_original = 0x7f0907c1;

    public static final int tv_pager_indicator = 0x7f0907c6;

    public static final int tv_permission = 0x7f0907db;

    public static final int tv_preview = 0x7f0907e5;

    public static final int tv_progress_message = 0x7f0907e7;

    public static final int tv_prompt = 0x7f0907e8;

    public static final int tv_puzzle = 0x7f0907fe;

    public static final int tv_refresh = 0x7f090810;

    public static final int tv_retry = 0x7f090824;

    public static final int tv_sample = 0x7f09087e;

    public static final int tv_save = 0x7f09087f;

    public static final int tv_selector = 0x7f09088a;

    public static final int tv_share_cancel = 0x7f09088d;

    public static final int tv_start = 0x7f09088f;

    public static final int tv_start_date = 0x7f090890;

    public static final int tv_start_location_title = 0x7f090893;

    public static final int tv_start_or_end = 0x7f090895;

    public static final int tv_station_name = 0x7f09089d;

    public static final int tv_stratified_item_str = 0x7f0908a1;

    public static final int tv_stratified_message = 0x7f0908a2;

    public static final int tv_template = 0x7f0908a7;

    public static final int tv_text = 0x7f0908a9;

    public static final int tv_text_sticker = 0x7f0908aa;

    public static final int tv_title = 0x7f0908b8;

    public static final int tv_title_second = 0x7f0908bc;

    public static final int tv_total_nights = 0x7f0908ca;

    public static final int tv_train_tips = 0x7f0908d4;

    public static final int tv_type = 0x7f0908ec;

    public static final int tv_update_passenger = 0x7f0908f2;

    public static final int tv_user_agreement = 0x7f0908f7;

    public static final int tv_week_info_end = 0x7f090906;

    public static final int tv_week_info_start = 0x7f090907;

    public static final int ucrop = 0x7f090908;

    public static final int ucrop_frame = 0x7f090909;

    public static final int ucrop_photobox = 0x7f09090a;

    public static final int unchecked = 0x7f0909e5;

    public static final int underNavbar = 0x7f0909e6;

    public static final int uniform = 0x7f0909e7;

    public static final int unlabeled = 0x7f0909e8;

    public static final int up = 0x7f0909e9;

    public static final int useLogo = 0x7f0909ea;

    public static final int utvBottomIconView = 0x7f0909ec;

    public static final int utvLeftIconView = 0x7f0909ed;

    public static final int utvRightIconView = 0x7f0909ee;

    public static final int utvTopIconView = 0x7f0909ef;

    public static final int v_selector = 0x7f0909f3;

    public static final int version_layout = 0x7f0909f6;

    public static final int version_textview = 0x7f0909f7;

    public static final int vertical = 0x7f0909f8;

    public static final int video = 0x7f0909f9;

    public static final int video_preview = 0x7f0909fb;

    public static final int view_offset_helper = 0x7f090a1c;

    public static final int view_overlay = 0x7f090a1d;

    public static final int visible = 0x7f090a2e;

    public static final int visible_removing_fragment_view_tag = 0x7f090a2f;

    public static final int vp_month = 0x7f090a35;

    public static final int vp_week = 0x7f090a37;

    public static final int vv_divider = 0x7f090a42;

    public static final int web_loading = 0x7f090a44;

    public static final int wide = 0x7f090a48;

    public static final int withText = 0x7f090a49;

    public static final int withinBounds = 0x7f090a4a;

    public static final int wrap = 0x7f090a4b;

    public static final int wrap_content = 0x7f090a4c;

    public static final int wrap_reverse = 0x7f090a4d;

    public static final int wrapper_controls = 0x7f090a4e;

    public static final int wrapper_reset_rotate = 0x7f090a4f;

    public static final int wrapper_rotate_by_angle = 0x7f090a50;

    public static final int wrapper_states = 0x7f090a51;

    public static final int xpopup_divider = 0x7f090a52;

    public static final int xpopup_divider1 = 0x7f090a53;

    public static final int xpopup_divider2 = 0x7f090a54;

    public static final int year = 0x7f090a55;

    public static final int zero_corner_chip = 0x7f090a56;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each blank final declared above to be assigned exactly once here. Dropping
        // or duplicating an assignment is a compile error. Adding an initializer at a declaration
        // while keeping its line here is also a compile error. The block runs once, when R$id is
        // first initialized. That happens the first time code reads one of these eight fields or
        // any other member that is not a constant variable.
        btn_login = 0x7f0900d7;
        checkBox = 0x7f090112;
        et_clear = 0x7f0901f2;
        et_input = 0x7f0901fb;
        input_code = 0x7f0902a0;
        public_toolbar = 0x7f090482;
        tvGetCode = 0x7f09061e;
        tv_des = 0x7f0906f9;
    }

    /**
     * The private constructor stops other classes from creating instances. R$id is used only
     * through its static fields, and the final modifier rules out subclasses.
     */
    private id() {
    }
}

    public static final class layout {
        public static final int login_activity = 0x7f0c0125;
    }

    public static final class string {
        public static final int cancel_log_des_tips = 0x7f110089;
        public static final int login_and = 0x7f110289;
        public static final int login_cxhq = 0x7f11028c;
        public static final int login_des = 0x7f11028d;
        public static final int login_glzhxy = 0x7f11028f;
        public static final int login_privacy_pacy = 0x7f110293;
        public static final int login_qsczqsjh = 0x7f110294;
        public static final int login_qsryzm = 0x7f110295;
        public static final int login_ysxy = 0x7f110299;
        public static final int login_yzmyfs = 0x7f11029a;
        public static final int private_pact = 0x7f110373;
        public static final int tips = 0x7f110565;
        public static final int tv_start_h5 = 0x7f110594;
        public static final int user_pact_title = 0x7f110628;
    }
}
