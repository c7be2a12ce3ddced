package com.fenvolia.train.travel;

/**
 * Holds Android color resource IDs as int constants; there is no state and no behaviour. Each
 * value only works when passed to a lookup such as ContextCompat.getColor or
 * Resources.getColorStateList, and it resolves only if the packaged resource table has an entry
 * with exactly that ID. Editing a number here does not change any color; it just points callers at
 * whatever entry, if any, owns the new number.
 */
public final class R$color {
    /**
     * Every field is a static final int with a constant initializer, so Java inlines the literal
     * into each class that reads it. A changed value reaches only classes compiled after the
     * change; older class files keep the old number. The IDs follow the Android 0xPPTTEEEE layout:
     * package byte, type byte, then a 16-bit entry index. For example, 2131099648 is 0x7F060000,
     * and the last field, 2131100165, is 0x7F060205. Every constant here therefore shares the high
     * half 0x7F06 and differs only in the entry index.
     */
    public static final int AFFFFFF = 2131099648;
    public static final int C3C3C3C = 2131099649;
    public static final int C49BB7B = 2131099650;
    public static final int C5C5C5 = 2131099651;
    public static final int EF3434 = 2131099652;
    public static final int F171717 = 2131099653;
    public static final int F19623 = 2131099654;
    public static final int F9713A = 2131099655;
    public static final int FF007AFF = 2131099656;
    public static final int FF3C3C3C = 2131099657;
    public static final int FF868F95 = 2131099658;
    /**
     * This and _007aff on the next line are two separate constants, because Java names are
     * case-sensitive. They carry different IDs, 2131099659 and 2131099660, so merging them or
     * swapping one for the other changes which resource is read. The same holds for _3C3C3C and
     * _3c3c3c below.
     */
    public static final int _007AFF = 2131099659;
    public static final int _007aff = 2131099660;
    public static final int _171717 = 2131099661;
    public static final int _3C3C3C = 2131099662;
    public static final int _3c3c3c = 2131099663;
    public static final int _60C4FC = 2131099664;
    /**
     * Fields are sorted by the ASCII order of their names: digits, then upper-case letters, then
     * '_', then lower-case letters. IDs rise in that same order. This is why the names starting
     * with '_' sit between the upper-case block above and the "abc_" names below.
     */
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
     * The IDs are not contiguous. accent_material_light is 2131099698 and this field is
     * 2131099701, so no constant here holds the two numbers in between. Code must never derive a
     * color ID by adding an offset to another field.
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
     * Here too the step from colorPrimaryDark (2131099738) to this field (2131099740) is 2, not 1,
     * so two fields that sit next to each other are not guaranteed consecutive IDs.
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
     * Names that differ from others only in letter case or in an "ff" prefix are still separate
     * resources with their own IDs. For example, ff3c3c3c (2131099832), FF3C3C3C (2131099657),
     * _3C3C3C and travel_3C3C3C are four distinct entries, and nothing here makes them resolve to
     * the same color.
     */
    public static final int ff3c3c3c = 2131099832;
    public static final int ff868f95 = 2131099833;
    public static final int ffc5c5c5 = 2131099834;
    public static final int fff9713a = 2131099835;
    public static final int filter_press = 2131099836;
    public static final int filter_un_press = 2131099837;
    public static final int foreground_material_dark = 2131099838;
    public static final int foreground_material_light = 2131099839;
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
    public static final int travel_3C3C3C = 2131100062;
    public static final int travel_ff868f95 = 2131100063;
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
     * The gap before this field is larger: ucrop_scale_text_view_selector ends at 2131100088, and
     * this one starts at 2131100155, a jump of 67 entry indices.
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
     * This is the largest ID here, 2131100165. Like every value in the class, it stays well below
     * Integer.MAX_VALUE (2147483647), so all of them fit a signed int without wrapping.
     */
    public static final int x_recycler_color_text_gray = 2131100165;

    /**
     * A private constructor, with no other constructor declared, means the class cannot be
     * instantiated from outside. Because the class is final, it cannot be subclassed either, so
     * its fields are read only through the class name.
     */
    private R$color() {
    }
}
