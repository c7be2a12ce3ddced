package com.fenvolia.train.home;

public final class R {

/**
 * Each field is an Android color resource id (0x7F06xxxx), not a color value. The class is final
 * with a private constructor, so it only holds constants and is never instantiated or subclassed.
 * Every field is a static final int compile-time constant, so javac inlines the number into every
 * class that reads it. If these ids change, every class that uses them has to be compiled again,
 * or it keeps the old numbers.
 */
public static final class color {
    /**
     * An id breaks down as 0xPPTTEEEE: package byte, type byte, entry index. 2131099648 is
     * 0x7F060000, which is package 0x7F, type 0x06, entry 0. So this field is the first color
     * entry, and the number is not the color it names. Resolve it through Resources or
     * ContextCompat.getColor before use. A view's setBackgroundColor or setTextColor given this
     * int would paint 0x7F060000 as an ARGB value.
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
     * The ids rise in ASCII name order: upper-case names first, then names starting with an
     * underscore, then lower-case names. Adding or renaming a color can therefore move every later
     * id. Never persist these numbers, compare them across builds, or send them out of the running
     * process; store the resource name if a lasting key is needed.
     */
    public static final int FF007AFF = 2131099656;
    /**
     * This field and ff3c3c3c further down are two separate resources with different ids
     * (2131099657 and 2131099832). Resource names are case-sensitive, so changing one does not
     * change the other.
     */
    public static final int FF3C3C3C = 2131099657;
    public static final int FF868F95 = 2131099658;
    /**
     * Java identifiers cannot start with a digit, so these names carry a leading underscore.
     * _007AFF (2131099659) and _007aff (2131099660) are two distinct entries, and each keeps its
     * own id.
     */
    public static final int _007AFF = 2131099659;
    public static final int _007aff = 2131099660;
    public static final int _171717 = 2131099661;
    public static final int _3C3C3C = 2131099662;
    public static final int _3c3c3c = 2131099663;
    public static final int _60C4FC = 2131099664;
    /**
     * Names with an underscore prefix sort after every upper-case name and before every lower-case
     * one. That is why this group sits between the upper-case and lower-case blocks, and why its
     * ids continue straight on from _60C4FC.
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
     * The ids are not contiguous: 2131099698 is followed by 2131099701, so entries 0x33 and 0x34
     * have no field here. Never compute one color id from another by adding an offset. Always
     * refer to the named field.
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
     * 2131099738 jumps to 2131099740 here as well. Code that loops over a numeric id range would
     * hit entries with no field in this class.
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
     * Same spelling as FF3C3C3C apart from case, but a different id (2131099832 against
     * 2131099657). Pick the field that matches the resource actually declared in XML.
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
     * The gaps widen from here (2131099839 to 2131099844, then 2131099848). Field order tells you
     * only the sort order, not how many entries lie between two names.
     */
    public static final int gray = 2131099844;
    public static final int green = 2131099848;
    public static final int highlighted_text_material_dark = 2131099850;
    public static final int highlighted_text_material_light = 2131099851;
    public static final int home_868F95 = 2131099852;
    public static final int home_ff007aff = 2131099853;
    public static final int home_ff868f95 = 2131099854;
    public static final int home_fff1f4f8 = 2131099855;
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
    /**
     * These names are resource identifiers only. The digits or letters in a name are not the
     * stored value and are not checked against it. Read the color from the resource, not from the
     * field name.
     */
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
    /**
     * A name ending in selector may refer to a color state list rather than a single color. Such
     * an id still shares the same 0x7F06 type byte, so the number alone cannot tell the two apart.
     */
    public static final int ucrop_scale_text_view_selector = 2131100088;
    /**
     * The id jumps from 2131100088 to 2131100155 here, a gap of 67 entries. It is the largest gap
     * in this class and again has no fields in it.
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
     * This is the highest id in the class: 2131100165 is 0x7F060205, entry 517. Every field
     * therefore lies in 0x7F060000 to 0x7F060205, and all share the 0x7F06 package and type
     * prefix.
     */
    public static final int x_recycler_color_text_gray = 2131100165;

    /**
     * The private constructor keeps the class from being instantiated. All access goes through the
     * static fields.
     */
    private color() {
    }
}

/**
 * Holds the int ids of drawable resources, one public static final field per drawable. These ids
 * are passed wherever an Android API takes a drawable resource id. The values rise in declaration
 * order but skip numbers; for example, 0x7f08005c is followed by 0x7f08006e. So an id must never
 * be computed from another id or used as an array index; read each one from its own field. Each
 * value must equal the id of the drawable with the same name in the app's compiled resources. If
 * they differ, the wrong image is shown or the resource lookup fails at run time.
 */
public static final class drawable {

  /**
   * Worked example of the id layout. 0x7f080006 splits into 0x7f, the package byte for the
   * application's own resources; 0x08, the type byte that every field in this class shares; and
   * 0x0006, the entry index within that type.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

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

  public static final int arrow = 0x7f08006e;

  public static final int avd_hide_password = 0x7f08006f;

  public static final int avd_show_password = 0x7f080070;

  public static final int back_black = 0x7f080071;

  public static final int back_white = 0x7f080072;

  /**
   * This field is declared without a value, unlike the fields around it, and is assigned in the
   * static block at the end of the class. Code that reads it while this class is still being
   * initialised sees 0, not a drawable id.
   */
  public static final int banner_dialog_placeholder;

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

  public static final int home_activation = 0x7f0800fd;

  public static final int home_ad_dialog_cancel = 0x7f0800fe;

  public static final int home_bg_home_card = 0x7f0800ff;

  public static final int home_bg_home_top = 0x7f080100;

  public static final int home_bg_main_page_trip = 0x7f080101;

  public static final int home_bg_textview_full_red = 0x7f080102;

  /**
   * Another blank final, set to 0x7f080103 in the static block. That puts it between
   * home_bg_textview_full_red (0x7f080102) and home_card_bg (0x7f080104), so the ids still rise in
   * declaration order even though this value is written further down.
   */
  public static final int home_bottom_icon_main;

  public static final int home_card_bg = 0x7f080104;

  public static final int home_cb_checked = 0x7f080105;

  public static final int home_cb_un_checked = 0x7f080106;

  /**
   * home_error and home_gps_not_open are set in the static block to 0x7f080107 and 0x7f080109.
   * These values fall on either side of home_find (0x7f080108).
   */
  public static final int home_error;

  public static final int home_find = 0x7f080108;

  public static final int home_gps_not_open;

  public static final int home_ic_rob_line_left = 0x7f08010a;

  public static final int home_ic_rob_line_right = 0x7f08010b;

  public static final int home_icon_clock = 0x7f08010c;

  public static final int home_icon_home_card_drawable_left = 0x7f08010d;

  public static final int home_icon_home_customer = 0x7f08010e;

  public static final int home_icon_home_hot;

  public static final int home_icon_home_rob_ticket;

  public static final int home_icon_home_scan = 0x7f080111;

  public static final int home_icon_new_space = 0x7f080112;

  public static final int home_location_not_open;

  public static final int home_notification = 0x7f080114;

  public static final int home_operate_bg = 0x7f080115;

  public static final int home_search_station_child = 0x7f080116;

  public static final int home_shape_main_trip_right = 0x7f080117;

  public static final int home_tab_home_selected = 0x7f080118;

  public static final int home_tab_home_shape;

  public static final int home_tab_home_un_selected = 0x7f08011a;

  public static final int home_ticket_bg = 0x7f08011b;

  public static final int home_title_location = 0x7f08011c;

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

  /**
   * location_open and location_refresh get 0x7f08016a and 0x7f08016b from the static block. These
   * come right after loading_bg (0x7f080169).
   */
  public static final int location_open;

  public static final int location_refresh;

  public static final int login_bt_code_selector = 0x7f08018e;

  public static final int login_btn_code_enable = 0x7f08018f;

  public static final int login_btn_code_un_enable = 0x7f080190;

  public static final int material_ic_calendar_black_24dp = 0x7f080194;

  public static final int material_ic_clear_black_24dp = 0x7f080195;

  public static final int material_ic_edit_black_24dp = 0x7f080196;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080197;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080198;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080199;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08019a;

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

  /**
   * public_close gets 0x7f080210 from the static block. That places it between
   * public_cb_un_selected (0x7f08020f) and public_cp_overlay_bg (0x7f080211).
   */
  public static final int public_close;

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
   * Fields with similar names, such as ticket_ic_down_press and ic_down_press, or
   * public_login_btn_code_enable and login_btn_code_enable, hold different ids. Swapping one for
   * the other changes which drawable is loaded.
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

  public static final int verify_1 = 0x7f0803e2;

  static {
    // These eleven assignments give the blank finals declared above their only values. Java
    // requires each of them to be assigned exactly once, so removing or repeating a line here
    // fails compilation. Because the values are set in a static initializer and not in the
    // declaration, these fields are not compile-time constants. javac does not copy them into
    // other classes, so every read goes through this class at run time. They also cannot be used
    // as switch case labels or annotation values, while the fields with an initializer can.
    banner_dialog_placeholder = 0x7f080073;
    home_bottom_icon_main = 0x7f080103;
    home_error = 0x7f080107;
    home_gps_not_open = 0x7f080109;
    home_icon_home_hot = 0x7f08010f;
    home_icon_home_rob_ticket = 0x7f080110;
    home_location_not_open = 0x7f080113;
    home_tab_home_shape = 0x7f080119;
    location_open = 0x7f08016a;
    location_refresh = 0x7f08016b;
    public_close = 0x7f080210;
  }

  /**
   * This constructor is private and never called in the class, so no instance can be created.
   * Together with the final modifier on the class, this keeps it a pure holder of static ids.
   */
  private drawable() {}
}

/**
 * Holds the view id constants for this module, one public static final int per name. Each value is
 * a compile-time constant, so Java copies the number into every class that reads it when that
 * class is compiled. Changing a value here does not reach classes already compiled against the old
 * one, and the two would then disagree about which view an id means. The values have to agree with
 * the compiled resources they name.
 */
public static final class id {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. For example, 2131296257 is 0x7F090001, which is package 0x7F, type
     * 0x09, entry 1. Every id in this file lies between 0x7F090001 and 0x7F090A56 (2131298902). So
     * all of them share the same package and type bytes and differ only in the low 16 bits. None
     * is 0, which Android treats as "no resource", and all are positive because the top byte is
     * below 0x80.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    public static final int FixedBehind = 2131296265;
    public static final int FixedFront = 2131296266;
    public static final int MatchLayout = 2131296268;
    /**
     * NO_DEBUG is an id like any other here. Its value says nothing about build or logging state.
     */
    public static final int NO_DEBUG = 2131296269;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are separate ids, not bit flags. Their values
     * (2131296272, 2131296273, 2131296274) cannot be OR-ed to combine meanings.
     */
    public static final int SHOW_ALL = 2131296272;
    public static final int SHOW_PATH = 2131296273;
    public static final int SHOW_PROGRESS = 2131296274;
    /**
     * Scale and scale (2131297560) differ only by case. Java names are case-sensitive, and the two
     * are separate ids with different values.
     */
    public static final int Scale = 2131296276;
    public static final int TOP_END = 2131296277;
    public static final int TOP_START = 2131296278;
    public static final int Translate = 2131296279;
    /**
     * The leading underscore sorts between the upper-case and lower-case names in ASCII order,
     * which is why this entry sits here and takes the value after Translate plus a gap.
     */
    public static final int _ll_temp = 2131296280;
    public static final int accelerate = 2131296283;
    public static final int accelerateDecelerate = 2131296284;
    public static final int accessibility_action_clickable_span = 2131296285;
    /**
     * The 32 accessibility_custom_action ids (0 to 31) are sorted as text, so _10 follows _1 and
     * _2 follows _19. The suffix is not an offset. accessibility_custom_action_0 + 2 gives
     * 2131296288, which is accessibility_custom_action_10, not _2 (2131296298). Reach each one
     * through its named field or an explicit table, never by adding n to _0.
     */
    public static final int accessibility_custom_action_0 = 2131296286;
    public static final int accessibility_custom_action_1 = 2131296287;
    public static final int accessibility_custom_action_10 = 2131296288;
    public static final int accessibility_custom_action_11 = 2131296289;
    public static final int accessibility_custom_action_12 = 2131296290;
    public static final int accessibility_custom_action_13 = 2131296291;
    public static final int accessibility_custom_action_14 = 2131296292;
    public static final int accessibility_custom_action_15 = 2131296293;
    public static final int accessibility_custom_action_16 = 2131296294;
    public static final int accessibility_custom_action_17 = 2131296295;
    public static final int accessibility_custom_action_18 = 2131296296;
    public static final int accessibility_custom_action_19 = 2131296297;
    public static final int accessibility_custom_action_2 = 2131296298;
    public static final int accessibility_custom_action_20 = 2131296299;
    public static final int accessibility_custom_action_21 = 2131296300;
    public static final int accessibility_custom_action_22 = 2131296301;
    public static final int accessibility_custom_action_23 = 2131296302;
    public static final int accessibility_custom_action_24 = 2131296303;
    public static final int accessibility_custom_action_25 = 2131296304;
    public static final int accessibility_custom_action_26 = 2131296305;
    public static final int accessibility_custom_action_27 = 2131296306;
    public static final int accessibility_custom_action_28 = 2131296307;
    public static final int accessibility_custom_action_29 = 2131296308;
    public static final int accessibility_custom_action_3 = 2131296309;
    public static final int accessibility_custom_action_30 = 2131296310;
    public static final int accessibility_custom_action_31 = 2131296311;
    public static final int accessibility_custom_action_4 = 2131296312;
    public static final int accessibility_custom_action_5 = 2131296313;
    public static final int accessibility_custom_action_6 = 2131296314;
    public static final int accessibility_custom_action_7 = 2131296315;
    public static final int accessibility_custom_action_8 = 2131296316;
    public static final int accessibility_custom_action_9 = 2131296317;
    /**
     * action, action0 and actions are three distinct ids (2131296318, 2131296319, 2131296345), not
     * variants of one.
     */
    public static final int action = 2131296318;
    public static final int action0 = 2131296319;
    public static final int action_bar = 2131296320;
    public static final int action_bar_activity_content = 2131296321;
    public static final int action_bar_container = 2131296322;
    public static final int action_bar_root = 2131296323;
    public static final int action_bar_spinner = 2131296324;
    public static final int action_bar_subtitle = 2131296325;
    public static final int action_bar_title = 2131296326;
    public static final int action_city_list = 2131296327;
    public static final int action_city_search = 2131296328;
    public static final int action_container = 2131296329;
    public static final int action_context_bar = 2131296330;
    public static final int action_divider = 2131296333;
    public static final int action_image = 2131296334;
    public static final int action_menu_divider = 2131296335;
    public static final int action_menu_presenter = 2131296336;
    public static final int action_mode_bar = 2131296337;
    public static final int action_mode_bar_stub = 2131296338;
    public static final int action_mode_close_button = 2131296339;
    public static final int action_text = 2131296344;
    public static final int actions = 2131296345;
    public static final int activity_chooser_view_content = 2131296346;
    public static final int ad_frame_easy_photos = 2131296348;
    public static final int add = 2131296354;
    public static final int add_baby_passenger = 2131296355;
    public static final int adjust_height = 2131296362;
    public static final int adjust_width = 2131296363;
    public static final int alertTitle = 2131296364;
    public static final int aligned = 2131296365;
    public static final int all = 2131296366;
    public static final int allsize_textview = 2131296367;
    public static final int always = 2131296368;
    public static final int animateToEnd = 2131296369;
    public static final int animateToStart = 2131296370;
    public static final int animation_view = 2131296371;
    public static final int anticipate = 2131296372;
    public static final int anticipateOvershoot = 2131296373;
    public static final int appsize_textview = 2131296374;
    public static final int asConfigured = 2131296376;
    public static final int async = 2131296377;
    public static final int attachPopupContainer = 2131296378;
    public static final int auto = 2131296379;
    public static final int autoComplete = 2131296380;
    public static final int autoCompleteToEnd = 2131296381;
    public static final int autoCompleteToStart = 2131296382;
    public static final int automatic = 2131296383;
    public static final int back = 2131296384;
    public static final int banner_dialog_ticket_success_activity_ad = 2131296385;
    public static final int banner_home_item = 2131296386;
    public static final int baseline = 2131296389;
    public static final int bb_bottom_bar_appearance_id = 2131296390;
    public static final int bb_bottom_bar_background_overlay = 2131296391;
    public static final int bb_bottom_bar_color_id = 2131296392;
    public static final int bb_bottom_bar_icon = 2131296393;
    public static final int bb_bottom_bar_item_container = 2131296394;
    public static final int bb_bottom_bar_outer_container = 2131296395;
    public static final int bb_bottom_bar_shadow = 2131296396;
    public static final int bb_bottom_bar_title = 2131296397;
    public static final int beginning = 2131296399;
    public static final int blocking = 2131296404;
    public static final int both_month_week_view = 2131296406;
    public static final int bottom = 2131296407;
    public static final int bottomPopupContainer = 2131296408;
    public static final int bounce = 2131296410;
    /**
     * btDone and bt_done (2131296425) differ only in naming style but are distinct ids. A view
     * declared with one is not found by looking up the other.
     */
    public static final int btDone = 2131296415;
    public static final int bt_done = 2131296425;
    public static final int bt_start_notification = 2131296429;
    public static final int btnCancel = 2131296432;
    public static final int btnSubmit = 2131296433;
    public static final int btn_add = 2131296434;
    public static final int btn_dialog_left = 2131296452;
    public static final int btn_dialog_right = 2131296453;
    public static final int btn_dialog_single = 2131296455;
    public static final int btn_dialog_single_done = 2131296456;
    public static final int btn_end_left = 2131296459;
    public static final int btn_right = 2131296480;
    public static final int btn_stratified_cancel = 2131296481;
    public static final int btn_to_ticket = 2131296484;
    public static final int btn_user_agreement = 2131296486;
    public static final int btn_user_agreement_exit = 2131296487;
    public static final int buttonPanel = 2131296489;
    public static final int calendar_view = 2131296492;
    public static final int cancel_action = 2131296494;
    public static final int cancel_bg = 2131296495;
    public static final int cancel_button = 2131296496;
    public static final int cancel_imageview = 2131296497;
    public static final int capture_layout = 2131296500;
    public static final int cb_speed_train = 2131296517;
    public static final int cb_student = 2131296518;
    public static final int center = 2131296520;
    public static final int centerPopupContainer = 2131296521;
    public static final int center_horizontal = 2131296522;
    public static final int center_vertical = 2131296523;
    public static final int chain = 2131296524;
    public static final int changeIconView = 2131296527;
    public static final int changeRoot = 2131296528;
    public static final int changeView = 2131296529;
    public static final int check_view = 2131296531;
    public static final int checkbox = 2131296532;
    public static final int checked = 2131296533;
    public static final int chip = 2131296536;
    /**
     * chip1 to chip3 happen to be consecutive (2131296537 to 2131296539), directly after chip
     * (2131296536). Nothing in this class guarantees that, so address each one by name rather than
     * as chip + n.
     */
    public static final int chip1 = 2131296537;
    public static final int chip2 = 2131296538;
    public static final int chip3 = 2131296539;
    public static final int chip_group = 2131296540;
    public static final int chronometer = 2131296541;
    public static final int cityDecoration = 2131296542;
    public static final int city_list_fragment = 2131296545;
    public static final int city_search_fragment = 2131296546;
    public static final int cl_bottom = 2131296550;
    public static final int cl_filter = 2131296563;
    public static final int cl_home_trip_item = 2131296566;
    public static final int cl_item_king_item = 2131296568;
    public static final int cl_price = 2131296584;
    public static final int cl_seach = 2131296604;
    public static final int cl_start = 2131296605;
    public static final int cl_time = 2131296608;
    public static final int cl_trip_child = 2131296614;
    public static final int clear_text = 2131296620;
    public static final int clip_horizontal = 2131296621;
    public static final int clip_vertical = 2131296622;
    public static final int collapseActionView = 2131296623;
    public static final int column = 2131296624;
    public static final int column_reverse = 2131296625;
    public static final int compatible = 2131296637;
    public static final int confirm = 2131296638;
    public static final int confirm_button = 2131296639;
    public static final int container = 2131296640;
    public static final int content = 2131296642;
    public static final int contentPanel = 2131296643;
    public static final int content_container = 2131296644;
    public static final int content_layout = 2131296645;
    public static final int content_textview = 2131296646;
    public static final int controls_shadow = 2131296647;
    public static final int controls_wrapper = 2131296648;
    public static final int coordinator = 2131296649;
    public static final int cos = 2131296650;
    /**
     * cpCityRecyclerview and cp_city_recyclerview (2131296657) are separate ids despite naming the
     * same idea. The same holds for cpSideIndexBar and cp_side_index_bar. Use the one the layout
     * actually declares.
     */
    public static final int cpCityRecyclerview = 2131296654;
    public static final int cpSideIndexBar = 2131296655;
    public static final int cp_cancel = 2131296656;
    public static final int cp_city_recyclerview = 2131296657;
    public static final int cp_clear_all = 2131296658;
    public static final int cp_empty_view = 2131296659;
    public static final int cp_gird_item_name = 2131296660;
    public static final int cp_grid_item_layout = 2131296661;
    public static final int cp_history_list = 2131296662;
    public static final int cp_hot_list = 2131296663;
    public static final int cp_list_item_location = 2131296664;
    public static final int cp_list_item_location_layout = 2131296665;
    public static final int cp_list_item_name = 2131296666;
    public static final int cp_no_result_icon = 2131296667;
    public static final int cp_no_result_text = 2131296668;
    public static final int cp_overlay = 2131296669;
    public static final int cp_search_box = 2131296670;
    public static final int cp_search_view = 2131296671;
    public static final int cp_side_index_bar = 2131296672;
    public static final int custom = 2131296673;
    public static final int customPanel = 2131296674;
    public static final int customactivityoncrash_error_activity_image = 2131296675;
    public static final int customactivityoncrash_error_activity_more_info_button = 2131296676;
    public static final int customactivityoncrash_error_activity_restart_button = 2131296677;
    public static final int customer_cancel = 2131296678;
    public static final int customer_message = 2131296679;
    public static final int customer_sure = 2131296680;
    public static final int customer_title = 2131296681;
    public static final int cut = 2131296682;
    public static final int dark = 2131296683;
    public static final int dataBinding = 2131296684;
    public static final int date_picker_actions = 2131296685;
    public static final int day = 2131296686;
    public static final int decelerate = 2131296688;
    public static final int decelerateAndComplete = 2131296689;
    public static final int decor_content_parent = 2131296690;
    public static final int default_activity_button = 2131296691;
    public static final int default_mode = 2131296692;
    public static final int degree_seek_bar = 2131296693;
    public static final int deltaRelative = 2131296694;
    public static final int design_bottom_sheet = 2131296696;
    public static final int design_menu_item_action_area = 2131296697;
    public static final int design_menu_item_action_area_stub = 2131296698;
    public static final int design_menu_item_text = 2131296699;
    public static final int design_navigation_view = 2131296700;
    public static final int device_line = 2131296702;
    /**
     * device_line1 and device_line4 exist with no 2 or 3 between them, so numeric suffixes here
     * are labels, not positions. line1 and line3 follow the same pattern.
     */
    public static final int device_line1 = 2131296703;
    public static final int device_line4 = 2131296704;
    public static final int dialog_button = 2131296705;
    public static final int disableHome = 2131296708;
    public static final int disabled = 2131296711;
    public static final int divider = 2131296712;
    public static final int download_info_progress = 2131296715;
    /**
     * The drag ids dragDown to dragUp are consecutive (2131296716 to 2131296721) only because
     * their names sort together.
     */
    public static final int dragDown = 2131296716;
    public static final int dragEnd = 2131296717;
    public static final int dragLeft = 2131296718;
    public static final int dragRight = 2131296719;
    public static final int dragStart = 2131296720;
    public static final int dragUp = 2131296721;
    public static final int drawerContentContainer = 2131296722;
    public static final int drawerLayout = 2131296723;
    public static final int dropdown_menu = 2131296724;
    public static final int easeIn = 2131296725;
    public static final int easeInOut = 2131296726;
    public static final int easeOut = 2131296727;
    public static final int edit_query = 2131296730;
    public static final int emptyTips = 2131296733;
    public static final int empty_image = 2131296734;
    public static final int empty_message = 2131296735;
    public static final int enable_service_text = 2131296736;
    public static final int end = 2131296737;
    public static final int endCityButton = 2131296738;
    public static final int endCityView = 2131296739;
    public static final int end_padder = 2131296740;
    public static final int enterAlways = 2131296741;
    public static final int enterAlwaysCollapsed = 2131296742;
    public static final int error_image = 2131296743;
    public static final int error_text = 2131296744;
    public static final int et = 2131296745;
    public static final int et_input = 2131296763;
    public static final int exitUntilCollapsed = 2131296781;
    public static final int expand = 2131296782;
    public static final int expand_activities_button = 2131296783;
    public static final int expanded_menu = 2131296785;
    public static final int fab = 2131296786;
    public static final int fab_camera = 2131296787;
    public static final int fade = 2131296788;
    public static final int fastOutLinearIn = 2131296789;
    public static final int fastOutSlowIn = 2131296790;
    public static final int fill = 2131296792;
    public static final int fillCenter = 2131296793;
    public static final int fillEnd = 2131296794;
    public static final int fillStart = 2131296795;
    public static final int fill_horizontal = 2131296796;
    public static final int fill_vertical = 2131296797;
    public static final int filled = 2131296798;
    public static final int first_day_of_month = 2131296799;
    public static final int fitCenter = 2131296800;
    public static final int fitEnd = 2131296801;
    public static final int fitStart = 2131296802;
    public static final int fixed = 2131296804;
    public static final int fl_camera = 2131296805;
    public static final int fl_fragment = 2131296806;
    public static final int fl_top = 2131296807;
    public static final int fl_travel = 2131296808;
    public static final int flex_end = 2131296811;
    public static final int flex_start = 2131296812;
    public static final int flip = 2131296813;
    public static final int floating = 2131296814;
    public static final int forever = 2131296818;
    public static final int fouce_view = 2131296819;
    public static final int fragment_container_view_tag = 2131296822;
    public static final int fragment_preview = 2131296824;
    public static final int frameContent = 2131296827;
    public static final int frame_progress = 2131296828;
    public static final int front = 2131296829;
    public static final int fullPopupContainer = 2131296830;
    public static final int ghost_view = 2131296832;
    public static final int ghost_view_holder = 2131296833;
    public static final int glide_custom_view_target_tag = 2131296834;
    /**
     * gone, invisible and visible below are id constants in the 0x7F09 range. They are not
     * View.GONE (8), View.INVISIBLE (4) or View.VISIBLE (0), and passing one to setVisibility
     * would not give the named state.
     */
    public static final int gone = 2131296835;
    public static final int group_divider = 2131296842;
    public static final int guideline = 2131296856;
    /**
     * guideline, guideline2 and guideline3 are three independent ids. guideline2 is not a second
     * instance of guideline.
     */
    public static final int guideline2 = 2131296857;
    public static final int guideline3 = 2131296858;
    public static final int hardware = 2131296859;
    public static final int hms_message_text = 2131296864;
    public static final int hms_progress_bar = 2131296865;
    public static final int hms_progress_text = 2131296866;
    public static final int home = 2131296867;
    public static final int homeAsUp = 2131296868;
    public static final int home_footer_img = 2131296869;
    public static final int home_recycle_view = 2131296870;
    public static final int home_tv_des1 = 2131296871;
    public static final int home_tv_des2 = 2131296872;
    public static final int home_tv_des3 = 2131296873;
    public static final int honorRequest = 2131296874;
    /**
     * horizontal and vertical are ids, not the orientation values LinearLayout expects (0 and 1).
     */
    public static final int horizontal = 2131296875;
    public static final int hour = 2131296876;
    public static final int icon = 2131296878;
    public static final int icon_group = 2131296880;
    public static final int icon_only = 2131296882;
    public static final int iconsOnly = 2131296883;
    public static final int ifRoom = 2131296884;
    public static final int ignore = 2131296885;
    public static final int ignoreRequest = 2131296886;
    public static final int image = 2131296887;
    public static final int image_flash = 2131296890;
    public static final int image_photo = 2131296892;
    public static final int image_switch = 2131296893;
    public static final int image_switch_delete = 2131296894;
    public static final int image_switch_item = 2131296895;
    public static final int image_view_crop = 2131296896;
    public static final int image_view_logo = 2131296897;
    public static final int image_view_state_aspect_ratio = 2131296898;
    public static final int image_view_state_rotate = 2131296899;
    public static final int image_view_state_scale = 2131296900;
    public static final int img_bg = 2131296901;
    public static final int img_home_operate = 2131296904;
    public static final int img_item_operate_item = 2131296907;
    public static final int img_item_recommend_item = 2131296908;
    public static final int img_new_user = 2131296915;
    public static final int immersion_fits_layout_overlap = 2131296920;
    public static final int immersion_navigation_bar_view = 2131296921;
    public static final int immersion_status_bar_view = 2131296922;
    public static final int indicator_container = 2131296926;
    public static final int info = 2131296927;
    public static final int input_search_box = 2131296929;
    public static final int invisible = 2131296930;
    public static final int is_image_show = 2131296931;
    public static final int italic = 2131296932;
    public static final int item_king_img = 2131296936;
    public static final int item_king_tv_flag = 2131296937;
    public static final int item_month_view = 2131296939;
    public static final int item_touch_helper_previous_elevation = 2131296946;
    public static final int itme_king_tv = 2131296947;
    public static final int iv = 2131296948;
    public static final int ivTips = 2131296959;
    public static final int iv_album_cover = 2131296961;
    public static final int iv_album_items = 2131296962;
    public static final int iv_back = 2131296963;
    public static final int iv_big_photo = 2131296964;
    public static final int iv_black = 2131296965;
    public static final int iv_blue = 2131296971;
    public static final int iv_change = 2131296975;
    public static final int iv_clear = 2131296977;
    public static final int iv_close = 2131296979;
    public static final int iv_corner = 2131296983;
    public static final int iv_cyan = 2131296986;
    public static final int iv_delete = 2131296990;
    public static final int iv_dialog_icon = 2131296992;
    public static final int iv_dialog_ticket_success_activity_cancel = 2131296995;
    public static final int iv_down = 2131296997;
    public static final int iv_flip = 2131297000;
    public static final int iv_gray = 2131297001;
    public static final int iv_green = 2131297002;
    public static final int iv_home_static_ad = 2131297004;
    public static final int iv_hot = 2131297005;
    public static final int iv_icon_tip = 2131297007;
    public static final int iv_image = 2131297008;
    public static final int iv_main_luggage = 2131297019;
    public static final int iv_mirror = 2131297021;
    public static final int iv_orange = 2131297024;
    public static final int iv_padding = 2131297025;
    public static final int iv_photo = 2131297028;
    public static final int iv_play = 2131297031;
    public static final int iv_purple = 2131297035;
    public static final int iv_red = 2131297037;
    public static final int iv_replace = 2131297039;
    public static final int iv_rob_ticket = 2131297047;
    public static final int iv_rotate = 2131297050;
    public static final int iv_search = 2131297057;
    public static final int iv_second_menu = 2131297058;
    public static final int iv_selected = 2131297060;
    public static final int iv_selector = 2131297061;
    public static final int iv_share_wechat = 2131297063;
    public static final int iv_share_wechat_circle = 2131297064;
    public static final int iv_up = 2131297072;
    public static final int iv_white = 2131297077;
    public static final int iv_yellow = 2131297078;
    public static final int jCameraView = 2131297079;
    public static final int jumpToEnd = 2131297080;
    public static final int jumpToStart = 2131297081;
    public static final int king_recycle_view = 2131297082;
    public static final int labeled = 2131297086;
    public static final int largeLabel = 2131297087;
    public static final int last_select_day = 2131297088;
    public static final int last_select_day_ignore_current = 2131297089;
    public static final int layout = 2131297090;
    public static final int layout_aspect_ratio = 2131297098;
    public static final int layout_rotate_wheel = 2131297104;
    public static final int layout_scale_wheel = 2131297105;
    public static final int left = 2131297106;
    public static final int light = 2131297107;
    public static final int line = 2131297108;
    public static final int line1 = 2131297109;
    public static final int line3 = 2131297111;
    public static final int line_customer = 2131297120;
    public static final int line_dialog_delete_top = 2131297122;
    public static final int line_price = 2131297128;
    public static final int line_time = 2131297130;
    public static final int linear = 2131297137;
    public static final int linearOutSlowIn = 2131297139;
    public static final int listMode = 2131297140;
    public static final int list_item = 2131297141;
    public static final int ll = 2131297142;
    public static final int ll_captcha_parent = 2131297156;
    public static final int ll_color = 2131297161;
    public static final int ll_dialog_title = 2131297166;
    public static final int ll_empty = 2131297167;
    public static final int ll_error = 2131297168;
    public static final int ll_menu = 2131297174;
    public static final int ll_passenger_footer = 2131297180;
    public static final int ll_passenger_header = 2131297181;
    public static final int ll_start_time = 2131297185;
    public static final int ll_tid_msg = 2131297186;
    public static final int ll_week = 2131297194;
    public static final int load_more_load_complete_view = 2131297195;
    public static final int load_more_load_end_view = 2131297196;
    public static final int load_more_load_fail_view = 2131297197;
    public static final int load_more_loading_view = 2131297198;
    public static final int loading_progress = 2131297199;
    public static final int loading_text = 2131297200;
    public static final int loadview = 2131297201;
    public static final int log_other_sdk = 2131297202;
    public static final int lottie_layer_name = 2131297206;
    public static final int lottie_main_luggage = 2131297207;
    public static final int m_back_line = 2131297212;
    public static final int m_bar_root_view = 2131297213;
    public static final int m_bottom_bar = 2131297214;
    public static final int m_bottom_layout = 2131297215;
    public static final int m_root_view = 2131297216;
    public static final int m_second_level_menu = 2131297217;
    public static final int m_seek_bar = 2131297218;
    public static final int m_selector = 2131297219;
    public static final int m_selector_root = 2131297220;
    public static final int m_tool_bar = 2131297221;
    public static final int m_tool_bar_bottom_line = 2131297222;
    public static final int m_top_bar = 2131297223;
    public static final int m_top_bar_layout = 2131297224;
    public static final int magic_indicator = 2131297229;
    public static final int masked = 2131297232;
    public static final int media_actions = 2131297234;
    public static final int menu_crop = 2131297235;
    public static final int menu_loader = 2131297236;
    public static final int message = 2131297237;
    public static final int middle = 2131297241;
    public static final int min = 2131297242;
    public static final int mini = 2131297244;
    public static final int mixed = 2131297245;
    public static final int mode_all = 2131297247;
    public static final int mode_fix = 2131297248;
    public static final int mode_only_current = 2131297249;
    public static final int mon = 2131297250;
    public static final int month = 2131297252;
    public static final int month_grid = 2131297253;
    public static final int month_navigation_bar = 2131297255;
    public static final int month_navigation_fragment_toggle = 2131297256;
    public static final int month_navigation_next = 2131297257;
    public static final int month_navigation_previous = 2131297258;
    public static final int month_title = 2131297259;
    public static final int motion_base = 2131297260;
    public static final int motion_create_task_train = 2131297261;
    public static final int msg = 2131297263;
    /**
     * The mtrl_calendar and mtrl_picker ids form one contiguous run (2131297264 to 2131297284)
     * only because of their shared prefix.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131297264;
    public static final int mtrl_calendar_days_of_week = 2131297265;
    public static final int mtrl_calendar_frame = 2131297266;
    public static final int mtrl_calendar_main_pane = 2131297267;
    public static final int mtrl_calendar_months = 2131297268;
    public static final int mtrl_calendar_selection_frame = 2131297269;
    public static final int mtrl_calendar_text_input_frame = 2131297270;
    public static final int mtrl_calendar_year_selector_frame = 2131297271;
    public static final int mtrl_card_checked_layer_id = 2131297272;
    public static final int mtrl_child_content_container = 2131297273;
    public static final int mtrl_internal_children_alpha_tag = 2131297274;
    public static final int mtrl_motion_snapshot_view = 2131297275;
    public static final int mtrl_picker_fullscreen = 2131297276;
    public static final int mtrl_picker_header = 2131297277;
    public static final int mtrl_picker_header_selection_text = 2131297278;
    public static final int mtrl_picker_header_title_and_selection = 2131297279;
    public static final int mtrl_picker_header_toggle = 2131297280;
    public static final int mtrl_picker_text_input_date = 2131297281;
    public static final int mtrl_picker_text_input_range_end = 2131297282;
    public static final int mtrl_picker_text_input_range_start = 2131297283;
    public static final int mtrl_picker_title_text = 2131297284;
    public static final int multi_mode = 2131297285;
    public static final int multiply = 2131297286;
    public static final int name_layout = 2131297289;
    public static final int name_textview = 2131297290;
    public static final int nav_controller_view_tag = 2131297292;
    public static final int nav_host_fragment_container = 2131297293;
    public static final int navigation_header_container = 2131297296;
    public static final int never = 2131297299;
    /**
     * none, never, always and similar single-word names are plain ids. They carry no behaviour of
     * their own in this class.
     */
    public static final int none = 2131297301;
    public static final int normal = 2131297302;
    public static final int notification_background = 2131297303;
    public static final int notification_main_column = 2131297304;
    public static final int notification_main_column_container = 2131297305;
    public static final int nowrap = 2131297306;
    public static final int off = 2131297313;
    public static final int on = 2131297314;
    public static final int onAttachStateChangeListener = 2131297315;
    public static final int onDateChanged = 2131297316;
    public static final int only_month_view = 2131297317;
    public static final int only_week_view = 2131297318;
    public static final int operate_recycle_view = 2131297320;
    /**
     * options1 to options3 are consecutive (2131297321 to 2131297323) only because no other name
     * sorts between them.
     */
    public static final int options1 = 2131297321;
    public static final int options2 = 2131297322;
    public static final int options3 = 2131297323;
    public static final int optionspicker = 2131297324;
    public static final int outline = 2131297364;
    public static final int outmost_container = 2131297365;
    public static final int oval = 2131297366;
    public static final int overshoot = 2131297367;
    public static final int packed = 2131297368;
    public static final int pager = 2131297370;
    public static final int parallax = 2131297371;
    public static final int parent = 2131297372;
    public static final int parentPanel = 2131297373;
    public static final int parentRelative = 2131297374;
    public static final int parent_matrix = 2131297375;
    public static final int password_toggle = 2131297377;
    public static final int path = 2131297378;
    public static final int pathRelative = 2131297379;
    public static final int pb_progress = 2131297380;
    public static final int percent = 2131297382;
    public static final int performance = 2131297383;
    public static final int permissionContent = 2131297384;
    public static final int permissionTitle = 2131297385;
    public static final int photoViewContainer = 2131297386;
    public static final int pin = 2131297389;
    public static final int placeholderView = 2131297392;
    public static final int position = 2131297394;
    public static final int positionPopupContainer = 2131297395;
    public static final int postLayout = 2131297396;
    public static final int pressed = 2131297398;
    public static final int progress = 2131297400;
    public static final int progress_bar = 2131297401;
    public static final int progress_circular = 2131297403;
    public static final int progress_frame = 2131297404;
    public static final int progress_horizontal = 2131297405;
    public static final int public_toolbar = 2131297410;
    public static final int public_toolbar_left = 2131297411;
    public static final int public_toolbar_right = 2131297412;
    public static final int public_toolbar_title = 2131297413;
    public static final int puzzle = 2131297414;
    public static final int puzzle_view = 2131297415;
    public static final int radio = 2131297416;
    public static final int range_mode = 2131297417;
    public static final int recommend_recycle_view = 2131297428;
    public static final int rectangles = 2131297429;
    public static final int recyclerView = 2131297430;
    public static final int restart = 2131297440;
    public static final int reverse = 2131297441;
    public static final int reverseSawtooth = 2131297442;
    public static final int right = 2131297445;
    public static final int right_icon = 2131297446;
    public static final int right_side = 2131297447;
    public static final int ripple = 2131297448;
    public static final int rl_cover_view = 2131297457;
    public static final int rl_date = 2131297460;
    public static final int rl_log_back_sdk = 2131297461;
    public static final int rl_permissions_view = 2131297463;
    public static final int rl_ticket = 2131297467;
    public static final int root_view_album_items = 2131297476;
    public static final int rotate_scroll_wheel = 2131297477;
    public static final int rounded = 2131297478;
    public static final int row = 2131297479;
    public static final int row_index_key = 2131297480;
    public static final int row_reverse = 2131297481;
    public static final int rv_album_items = 2131297486;
    public static final int rv_photos = 2131297517;
    public static final int rv_preview_selected_photos = 2131297519;
    public static final int rv_puzzle_template = 2131297524;
    public static final int rv_stratified_list = 2131297541;
    public static final int rv_topbar = 2131297543;
    public static final int sat = 2131297553;
    public static final int save_non_transition_alpha = 2131297554;
    public static final int save_overlay_view = 2131297555;
    public static final int sawtooth = 2131297556;
    public static final int scale = 2131297560;
    public static final int scale_scroll_wheel = 2131297561;
    public static final int screen = 2131297564;
    public static final int scroll = 2131297565;
    public static final int scrollIndicatorDown = 2131297566;
    public static final int scrollIndicatorUp = 2131297567;
    public static final int scrollView = 2131297568;
    public static final int scroll_layout = 2131297569;
    public static final int scroll_view = 2131297570;
    public static final int scrollable = 2131297571;
    public static final int searchCancel = 2131297572;
    public static final int search_badge = 2131297573;
    public static final int search_bar = 2131297574;
    public static final int search_button = 2131297575;
    public static final int search_close_btn = 2131297576;
    public static final int search_edit_frame = 2131297577;
    public static final int search_go_btn = 2131297578;
    public static final int search_mag_icon = 2131297579;
    public static final int search_plate = 2131297580;
    public static final int search_recycle_view = 2131297581;
    public static final int search_src_text = 2131297582;
    public static final int search_voice_btn = 2131297583;
    public static final int second = 2131297590;
    public static final int selectLayout = 2131297591;
    public static final int select_dialog_listview = 2131297592;
    public static final int selected = 2131297593;
    public static final int sensors_analytics_debug_mode_cancel = 2131297595;
    public static final int sensors_analytics_debug_mode_message = 2131297596;
    public static final int sensors_analytics_debug_mode_only = 2131297597;
    public static final int sensors_analytics_debug_mode_title = 2131297598;
    public static final int sensors_analytics_debug_mode_track = 2131297599;
    public static final int sensors_analytics_tag_view_activity = 2131297600;
    public static final int sensors_analytics_tag_view_fragment_name = 2131297601;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131297602;
    public static final int sensors_analytics_tag_view_id = 2131297603;
    public static final int sensors_analytics_tag_view_ignored = 2131297604;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131297605;
    public static final int sensors_analytics_tag_view_properties = 2131297606;
    public static final int sensors_analytics_tag_view_value = 2131297607;
    public static final int sensors_analytics_tag_view_webview = 2131297608;
    public static final int sensors_analytics_tag_view_webview_visual = 2131297609;
    public static final int shanyan_view_authority_finish = 2131297612;
    public static final int shanyan_view_baseweb_webview = 2131297613;
    public static final int shanyan_view_bt_one_key_login = 2131297614;
    public static final int shanyan_view_identify_tv = 2131297615;
    public static final int shanyan_view_loading = 2131297616;
    public static final int shanyan_view_loading_parent = 2131297617;
    public static final int shanyan_view_log_image = 2131297618;
    public static final int shanyan_view_login_boby = 2131297619;
    public static final int shanyan_view_login_layout = 2131297620;
    public static final int shanyan_view_navigationbar_back = 2131297621;
    public static final int shanyan_view_navigationbar_back_root = 2131297622;
    public static final int shanyan_view_navigationbar_include = 2131297623;
    public static final int shanyan_view_navigationbar_title = 2131297624;
    public static final int shanyan_view_onkeylogin_loading = 2131297625;
    public static final int shanyan_view_privace_cancel = 2131297626;
    public static final int shanyan_view_privacy_checkbox = 2131297627;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 2131297628;
    public static final int shanyan_view_privacy_ensure = 2131297629;
    public static final int shanyan_view_privacy_include = 2131297630;
    public static final int shanyan_view_privacy_layout = 2131297631;
    public static final int shanyan_view_privacy_text = 2131297632;
    public static final int shanyan_view_shanyan_navigationbar_root = 2131297633;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 2131297634;
    public static final int shanyan_view_slogan = 2131297635;
    public static final int shanyan_view_tv_per_code = 2131297636;
    public static final int shifting = 2131297637;
    public static final int shortcut = 2131297638;
    public static final int showCustom = 2131297639;
    public static final int showHome = 2131297640;
    public static final int showTitle = 2131297641;
    public static final int shrink = 2131297642;
    public static final int shy = 2131297643;
    public static final int sin = 2131297644;
    /**
     * single_mode, multi_mode and range_mode are unrelated ids spread across the file. Their order
     * carries no meaning about modes.
     */
    public static final int single_mode = 2131297645;
    public static final int size_layout = 2131297646;
    public static final int slide = 2131297649;
    public static final int sm_captcha = 2131297650;
    public static final int smallLabel = 2131297651;
    public static final int snackbar_action = 2131297652;
    public static final int snackbar_text = 2131297653;
    public static final int snap = 2131297654;
    public static final int software = 2131297656;
    public static final int space_around = 2131297658;
    public static final int space_between = 2131297659;
    public static final int space_evenly = 2131297660;
    public static final int spacer = 2131297661;
    public static final int spline = 2131297662;
    public static final int split_action_bar = 2131297663;
    public static final int spread = 2131297664;
    public static final int spread_inside = 2131297665;
    public static final int square = 2131297666;
    public static final int src_atop = 2131297668;
    public static final int src_in = 2131297669;
    public static final int src_over = 2131297670;
    public static final int srl_classics_arrow = 2131297675;
    public static final int srl_classics_progress = 2131297676;
    public static final int srl_classics_title = 2131297677;
    public static final int srl_tag = 2131297680;
    public static final int standard = 2131297681;
    public static final int start = 2131297684;
    public static final int startCityButton = 2131297685;
    public static final int startCityView = 2131297686;
    public static final int startHorizontal = 2131297687;
    public static final int startVertical = 2131297688;
    public static final int state_aspect_ratio = 2131297692;
    public static final int state_rotate = 2131297693;
    public static final int state_scale = 2131297694;
    public static final int staticLayout = 2131297695;
    public static final int staticPostLayout = 2131297696;
    public static final int status_bar_latest_event_content = 2131297701;
    public static final int stop = 2131297702;
    public static final int stretch = 2131297703;
    public static final int submenuarrow = 2131297704;
    public static final int submit_area = 2131297705;
    public static final int sun = 2131297707;
    public static final int swipe_content = 2131297712;
    public static final int swipe_left = 2131297713;
    public static final int swipe_right = 2131297714;
    public static final int tabMode = 2131297717;
    /**
     * Ids meant as keys for View.setTag(int, Object) must come from an application package. Values
     * here carry package byte 0x7F and meet that rule. A small hand-picked int would fail, because
     * the platform throws IllegalArgumentException for keys with no package.
     */
    public static final int tag_accessibility_actions = 2131297722;
    public static final int tag_accessibility_clickable_spans = 2131297723;
    public static final int tag_accessibility_heading = 2131297724;
    public static final int tag_accessibility_pane_title = 2131297725;
    public static final int tag_screen_reader_focusable = 2131297726;
    public static final int tag_transition_group = 2131297727;
    public static final int tag_unhandled_key_event_manager = 2131297728;
    public static final int tag_unhandled_key_listeners = 2131297729;
    public static final int test_checkbox_android_button_tint = 2131297730;
    public static final int test_checkbox_app_button_tint = 2131297731;
    public static final int test_radiobutton_android_button_tint = 2131297732;
    public static final int test_radiobutton_app_button_tint = 2131297733;
    public static final int text = 2131297734;
    public static final int text2 = 2131297735;
    public static final int textSpacerNoButtons = 2131297737;
    public static final int textSpacerNoTitle = 2131297738;
    public static final int textWatcher = 2131297740;
    public static final int text_input_end_icon = 2131297743;
    public static final int text_input_start_icon = 2131297744;
    public static final int text_view_crop = 2131297746;
    public static final int text_view_rotate = 2131297747;
    public static final int text_view_scale = 2131297748;
    public static final int textinput_counter = 2131297749;
    public static final int textinput_error = 2131297750;
    public static final int textinput_helper_text = 2131297751;
    public static final int textinput_placeholder = 2131297752;
    public static final int textinput_prefix_text = 2131297753;
    public static final int textinput_suffix_text = 2131297754;
    public static final int third_app_dl_progress_text = 2131297755;
    public static final int third_app_dl_progressbar = 2131297756;
    public static final int third_app_warn_text = 2131297757;
    public static final int time = 2131297760;
    public static final int timepicker = 2131297761;
    public static final int title = 2131297765;
    public static final int titleBar = 2131297766;
    public static final int titleDividerNoCustom = 2131297767;
    public static final int title_container = 2131297769;
    public static final int title_img = 2131297771;
    public static final int title_template = 2131297773;
    public static final int title_text = 2131297774;
    public static final int toolbar = 2131297778;
    public static final int toolbar_title = 2131297779;
    public static final int top = 2131297780;
    public static final int topPanel = 2131297781;
    public static final int touch_outside = 2131297783;
    public static final int transition_current_scene = 2131297802;
    public static final int transition_layout_save = 2131297803;
    public static final int transition_position = 2131297804;
    public static final int transition_scene_layoutid_cache = 2131297805;
    public static final int transition_transform = 2131297806;
    public static final int triangle = 2131297808;
    /**
     * tvCancel and tv_cancel (2131297932) are different values. Likewise tvTitle (2131297854) and
     * tv_title (2131298488). Swapping them finds a different view or none.
     */
    public static final int tvCancel = 2131297818;
    public static final int tvInfo = 2131297824;
    public static final int tvRealCityName = 2131297837;
    public static final int tvSearchView = 2131297839;
    public static final int tvTitle = 2131297854;
    public static final int tvUserName = 2131297859;
    public static final int tv_after_day = 2131297880;
    public static final int tv_ahead_day = 2131297881;
    public static final int tv_album_items = 2131297882;
    public static final int tv_album_name = 2131297883;
    public static final int tv_album_photos_count = 2131297884;
    public static final int tv_back = 2131297890;
    public static final int tv_bag = 2131297891;
    public static final int tv_cancel = 2131297932;
    public static final int tv_captcha_fail_cancel = 2131297933;
    public static final int tv_city_choice = 2131297952;
    public static final int tv_clear = 2131297955;
    public static final int tv_confirm = 2131297992;
    public static final int tv_content = 2131297993;
    public static final int tv_create_task_end_train = 2131298018;
    public static final int tv_create_task_end_train_1 = 2131298019;
    public static final int tv_create_task_start_train = 2131298029;
    public static final int tv_create_task_start_train_1 = 2131298030;
    public static final int tv_current_date = 2131298037;
    public static final int tv_destination_location_title = 2131298043;
    public static final int tv_dialog_ad_time = 2131298045;
    public static final int tv_dialog_info = 2131298049;
    public static final int tv_dialog_message = 2131298050;
    public static final int tv_dialog_tip_info = 2131298055;
    public static final int tv_dialog_title = 2131298056;
    public static final int tv_done = 2131298057;
    public static final int tv_edit = 2131298058;
    public static final int tv_electronic_luggage = 2131298059;
    public static final int tv_end_date = 2131298062;
    public static final int tv_item_home_ticket = 2131298108;
    public static final int tv_item_recommend = 2131298111;
    public static final int tv_know = 2131298192;
    public static final int tv_ll_main_page_clock = 2131298197;
    public static final int tv_ll_main_page_order = 2131298198;
    public static final int tv_ll_main_page_trip = 2131298199;
    public static final int tv_ll_main_sync_trip = 2131298200;
    public static final int tv_load_more_message = 2131298201;
    public static final int tv_main_page_des = 2131298207;
    public static final int tv_main_page_minute_delete = 2131298208;
    public static final int tv_main_trip_close = 2131298209;
    public static final int tv_main_trip_time = 2131298210;
    public static final int tv_message = 2131298211;
    public static final int tv_month_title = 2131298220;
    public static final int tv_number = 2131298233;
    public static final int tv_original = 2131298241;
    public static final int tv_pager_indicator = 2131298246;
    public static final int tv_permission = 2131298267;
    public static final int tv_preview = 2131298277;
    public static final int tv_progress_message = 2131298279;
    public static final int tv_prompt = 2131298280;
    public static final int tv_puzzle = 2131298302;
    public static final int tv_refresh = 2131298320;
    public static final int tv_retry = 2131298340;
    public static final int tv_sample = 2131298430;
    public static final int tv_save = 2131298431;
    public static final int tv_selector = 2131298442;
    public static final int tv_share_cancel = 2131298445;
    public static final int tv_start = 2131298447;
    public static final int tv_start_date = 2131298448;
    public static final int tv_start_date_desc = 2131298449;
    public static final int tv_start_location_title = 2131298451;
    public static final int tv_start_or_end = 2131298453;
    public static final int tv_start_time = 2131298456;
    public static final int tv_station = 2131298459;
    public static final int tv_station_child = 2131298460;
    public static final int tv_station_name = 2131298461;
    public static final int tv_stratified_item_str = 2131298465;
    public static final int tv_stratified_message = 2131298466;
    public static final int tv_template = 2131298471;
    public static final int tv_text = 2131298473;
    public static final int tv_text_sticker = 2131298474;
    public static final int tv_ticket_title_home = 2131298481;
    public static final int tv_title = 2131298488;
    public static final int tv_total_nights = 2131298506;
    public static final int tv_train_tips = 2131298516;
    public static final int tv_trip_des = 2131298518;
    public static final int tv_trip_end_station = 2131298531;
    public static final int tv_trip_end_time = 2131298532;
    public static final int tv_trip_seat = 2131298533;
    public static final int tv_trip_start_station = 2131298534;
    public static final int tv_trip_start_time = 2131298535;
    public static final int tv_trip_trainno = 2131298537;
    public static final int tv_trip_travelday = 2131298538;
    public static final int tv_trip_wicket = 2131298539;
    public static final int tv_type = 2131298540;
    public static final int tv_update_passenger = 2131298546;
    public static final int tv_user_agreement = 2131298551;
    public static final int tv_week_info_end = 2131298566;
    public static final int tv_week_info_start = 2131298567;
    public static final int ucrop = 2131298568;
    public static final int ucrop_frame = 2131298569;
    public static final int ucrop_photobox = 2131298570;
    public static final int unchecked = 2131298789;
    public static final int underNavbar = 2131298790;
    public static final int uniform = 2131298791;
    public static final int unlabeled = 2131298792;
    public static final int up = 2131298793;
    public static final int useLogo = 2131298794;
    public static final int utvBottomIconView = 2131298796;
    public static final int utvLeftIconView = 2131298797;
    public static final int utvRightIconView = 2131298798;
    public static final int utvTopIconView = 2131298799;
    public static final int v_selector = 2131298803;
    public static final int version_layout = 2131298806;
    public static final int version_textview = 2131298807;
    public static final int vertical = 2131298808;
    public static final int video = 2131298809;
    public static final int video_preview = 2131298811;
    public static final int view_offset_helper = 2131298844;
    public static final int view_overlay = 2131298845;
    public static final int view_pager = 2131298846;
    public static final int view_seat = 2131298855;
    public static final int view_trip_left = 2131298858;
    public static final int view_trip_right = 2131298859;
    public static final int visible = 2131298862;
    public static final int visible_removing_fragment_view_tag = 2131298863;
    public static final int vp_month = 2131298869;
    public static final int vp_week = 2131298871;
    public static final int vv_divider = 2131298882;
    public static final int web_loading = 2131298884;
    public static final int wide = 2131298888;
    public static final int withText = 2131298889;
    public static final int withinBounds = 2131298890;
    public static final int wrap = 2131298891;
    /**
     * wrap_content is an id here, not the layout size ViewGroup.LayoutParams.WRAP_CONTENT (-2).
     * Using it as a width or height would pass a large positive number instead.
     */
    public static final int wrap_content = 2131298892;
    public static final int wrap_reverse = 2131298893;
    public static final int wrapper_controls = 2131298894;
    public static final int wrapper_reset_rotate = 2131298895;
    public static final int wrapper_rotate_by_angle = 2131298896;
    public static final int wrapper_states = 2131298897;
    public static final int xpopup_divider = 2131298898;
    public static final int xpopup_divider1 = 2131298899;
    public static final int xpopup_divider2 = 2131298900;
    /**
     * year is the last name in sort order and has the second-highest value. zero_corner_chip,
     * 2131298902 (entry 0x0A56), closes the range.
     */
    public static final int year = 2131298901;
    public static final int zero_corner_chip = 2131298902;

    /**
     * The class exists only to hold constants. Being final with a private constructor, it can be
     * neither created nor extended from outside, and no method in it ever needs an instance.
     */
    private id() {
    }
}

/**
 * Maps each string resource name to its int ID. Every field is public static final with a constant
 * initializer, so it is a compile-time constant and javac copies the number into each class that
 * reads it. Changing a value here therefore has no effect on callers that are not recompiled; they
 * keep the old number. Each number has to match the ID of the same name in the packaged resource
 * table, because lookups such as Resources.getString(int) go by number and never by field name.
 * The class is final, so nothing can subclass it.
 */
public static final class string {
    /**
     * The values rise in declaration order, and the names follow ASCII order. Uppercase letters
     * sort before lowercase ones, which is why this name and Incorrect_phone_number come before
     * the abc_ entries. Worked number: 2131820544 is 0x7F110000. In Android's resource ID layout
     * the top byte is the package and the next byte is the type. Every value in this class lies
     * between 0x7F110000 and 0x7F110660, so all of them share 0x7F11 and differ only in the low 16
     * bits.
     */
    public static final int Determined_withdraw = 2131820544;
    public static final int Incorrect_phone_number = 2131820545;
    public static final int abc_action_bar_home_description = 2131820546;
    public static final int abc_action_bar_up_description = 2131820547;
    public static final int abc_action_menu_overflow_description = 2131820548;
    public static final int abc_action_mode_done = 2131820549;
    public static final int abc_activity_chooser_view_see_all = 2131820550;
    public static final int abc_activitychooserview_choose_application = 2131820551;
    public static final int abc_capital_off = 2131820552;
    public static final int abc_capital_on = 2131820553;
    public static final int abc_menu_alt_shortcut_label = 2131820554;
    public static final int abc_menu_ctrl_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820556;
    public static final int abc_menu_enter_shortcut_label = 2131820557;
    public static final int abc_menu_function_shortcut_label = 2131820558;
    public static final int abc_menu_meta_shortcut_label = 2131820559;
    public static final int abc_menu_shift_shortcut_label = 2131820560;
    public static final int abc_menu_space_shortcut_label = 2131820561;
    public static final int abc_menu_sym_shortcut_label = 2131820562;
    public static final int abc_prepend_shortcut_label = 2131820563;
    public static final int abc_search_hint = 2131820564;
    public static final int abc_searchview_description_clear = 2131820565;
    public static final int abc_searchview_description_query = 2131820566;
    public static final int abc_searchview_description_search = 2131820567;
    public static final int abc_searchview_description_submit = 2131820568;
    public static final int abc_searchview_description_voice = 2131820569;
    public static final int abc_shareactionprovider_share_with = 2131820570;
    public static final int abc_shareactionprovider_share_with_application = 2131820571;
    public static final int abc_toolbar_collapse_description = 2131820572;
    public static final int about_app_name = 2131820573;
    public static final int activity_ban = 2131820574;
    public static final int add_address = 2131820575;
    public static final int add_an_adult_ticket = 2131820576;
    /**
     * 2131820578 follows 2131820576 on the line above. Neighbouring IDs rise but are not always
     * one apart, so never work out an ID by adding 1 to the entry before it; read the field
     * instead.
     */
    public static final int add_child_desc = 2131820578;
    public static final int add_luggage = 2131820579;
    public static final int add_luggage_msg = 2131820580;
    public static final int add_passenger_address_top_msg = 2131820581;
    public static final int add_passenger_adult_ticket = 2131820582;
    public static final int add_passenger_birthday = 2131820583;
    public static final int add_passenger_child_ticket = 2131820584;
    public static final int add_passenger_code_number = 2131820585;
    public static final int add_passenger_code_same = 2131820586;
    public static final int add_passenger_code_two = 2131820587;
    public static final int add_passenger_code_type = 2131820588;
    public static final int add_passenger_input_real_code_num = 2131820589;
    public static final int add_passenger_nationality = 2131820590;
    public static final int add_passenger_no_child_code = 2131820591;
    public static final int add_passenger_no_self_no_ticket = 2131820592;
    public static final int add_passenger_phone_num = 2131820593;
    public static final int add_passenger_sex = 2131820594;
    public static final int add_passenger_sex_man = 2131820595;
    public static final int add_passenger_sex_women = 2131820596;
    public static final int add_passenger_student_ticket = 2131820597;
    public static final int add_passenger_type_label = 2131820598;
    public static final int add_passenger_valid_period = 2131820599;
    public static final int address_management = 2131820600;
    public static final int after_closing = 2131820611;
    public static final int after_sales = 2131820612;
    public static final int after_salesing = 2131820613;
    public static final int after_tom = 2131820614;
    public static final int android_animations_lib_name = 2131820641;
    public static final int androidx_camera_default_config_provider = 2131820642;
    public static final int any_change = 2131820643;
    public static final int app_name = 2131820644;
    public static final int app_update = 2131820645;
    public static final int appbar_scrolling_view_behavior = 2131820646;
    public static final int application_failed = 2131820647;
    public static final int apply_time = 2131820648;
    public static final int are_you_cancel_log_out = 2131820649;
    public static final int arrival_time = 2131820650;
    public static final int at_the_table = 2131820651;
    public static final int back = 2131820653;
    public static final int baggage_card_fee = 2131820654;
    public static final int baggage_info = 2131820655;
    public static final int baggage_name = 2131820656;
    public static final int baggage_security = 2131820657;
    public static final int banner_adapter_null_error = 2131820658;
    public static final int banner_adapter_use_error = 2131820659;
    public static final int bask_in_single = 2131820660;
    public static final int big_screen = 2131820661;
    public static final int ble_use_connect = 2131820662;
    public static final int ble_use_remind = 2131820663;
    public static final int book = 2131820664;
    public static final int book_ticket = 2131820665;
    public static final int bottom_name = 2131820666;
    public static final int bottom_name_desc = 2131820667;
    public static final int bottom_sheet_behavior = 2131820668;
    public static final int brvah_load_complete = 2131820669;
    public static final int brvah_load_end = 2131820670;
    public static final int brvah_load_failed = 2131820671;
    public static final int brvah_loading = 2131820672;
    public static final int buy_desc = 2131820673;
    public static final int buy_return = 2131820674;
    public static final int camera_temp_file_error_easy_photos = 2131820677;
    public static final int cancel = 2131820679;
    public static final int cancel_easy_photos = 2131820680;
    public static final int cancel_log_des_tips = 2131820681;
    public static final int cancel_log_out = 2131820682;
    public static final int cancel_service_fee = 2131820683;
    public static final int cancel_the_application = 2131820684;
    public static final int cancellation_of_order = 2131820685;
    public static final int cash_out_info = 2131820700;
    public static final int change = 2131820701;
    /**
     * This is a separate entry with its own ID, 2131820702, and is not tied to change
     * (2131820701). Renaming or removing one leaves the other in place.
     */
    public static final int change_1 = 2131820702;
    public static final int change_all_passenger = 2131820703;
    public static final int change_des = 2131820704;
    public static final int change_desc = 2131820705;
    public static final int change_information_change = 2131820706;
    public static final int change_information_time_table = 2131820707;
    public static final int change_passenger = 2131820708;
    public static final int change_sure = 2131820709;
    /**
     * The trailing underscore is part of the name. References must spell it exactly this way, or
     * they will not compile.
     */
    public static final int change_ticket_ = 2131820710;
    public static final int character_counter_content_description = 2131820711;
    public static final int character_counter_overflowed_content_description = 2131820712;
    public static final int character_counter_pattern = 2131820713;
    public static final int check_the_logistics = 2131820714;
    public static final int child_desc = 2131820715;
    public static final int chip_text = 2131820716;
    public static final int choose_date = 2131820717;
    public static final int city_selection = 2131820718;
    public static final int clear_success = 2131820719;
    public static final int clear_text_end_icon_content_description = 2131820720;
    public static final int common_google_play_services_enable_button = 2131820721;
    public static final int common_google_play_services_enable_text = 2131820722;
    public static final int common_google_play_services_enable_title = 2131820723;
    public static final int common_google_play_services_install_button = 2131820724;
    public static final int common_google_play_services_install_text = 2131820725;
    public static final int common_google_play_services_install_title = 2131820726;
    public static final int common_google_play_services_notification_channel_name = 2131820727;
    public static final int common_google_play_services_notification_ticker = 2131820728;
    public static final int common_google_play_services_unknown_issue = 2131820729;
    public static final int common_google_play_services_unsupported_text = 2131820730;
    public static final int common_google_play_services_update_button = 2131820731;
    public static final int common_google_play_services_update_text = 2131820732;
    public static final int common_google_play_services_update_title = 2131820733;
    public static final int common_google_play_services_updating_text = 2131820734;
    public static final int common_google_play_services_wear_update_text = 2131820735;
    public static final int common_open_on_phone = 2131820736;
    public static final int common_signin_button_text = 2131820737;
    public static final int common_signin_button_text_long = 2131820738;
    public static final int compressing_picture = 2131820739;
    public static final int confirm = 2131820740;
    public static final int confirm_change = 2131820741;
    public static final int confirm_close = 2131820742;
    public static final int confirm_close_msg = 2131820743;
    public static final int confirm_deletion_evaluation = 2131820744;
    public static final int copy_success = 2131820745;
    public static final int cost_detail = 2131820746;
    public static final int coupon = 2131820747;
    public static final int coupon_block_discount = 2131820748;
    public static final int coupon_check = 2131820749;
    public static final int coupon_check_one = 2131820750;
    public static final int coupon_check_zero = 2131820751;
    public static final int coupon_check_zero_price = 2131820752;
    public static final int coupon_confirm = 2131820753;
    public static final int coupon_confirm_use = 2131820754;
    public static final int coupon_decline = 2131820755;
    public static final int coupon_direct_discount = 2131820756;
    public static final int coupon_discount = 2131820757;
    public static final int coupon_invalid = 2131820758;
    public static final int coupon_not_used = 2131820759;
    public static final int coupon_ticket_grabbing_des = 2131820760;
    public static final int coupon_used = 2131820761;
    public static final int cp_cancel = 2131820762;
    public static final int cp_locate_failed = 2131820763;
    public static final int cp_locating = 2131820764;
    public static final int cp_no_result = 2131820765;
    public static final int cp_search_hint_text = 2131820766;
    public static final int create_lost_info_res_what = 2131820767;
    public static final int customactivityoncrash_error_activity_close_app = 2131820768;
    public static final int customactivityoncrash_error_activity_error_details = 2131820769;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131820770;
    public static final int customactivityoncrash_error_activity_error_details_close = 2131820771;
    public static final int customactivityoncrash_error_activity_error_details_copied = 2131820772;
    public static final int customactivityoncrash_error_activity_error_details_copy = 2131820773;
    public static final int customactivityoncrash_error_activity_error_details_title = 2131820774;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131820775;
    public static final int customactivityoncrash_error_activity_restart_app = 2131820776;
    public static final int cv_app_name = 2131820777;
    public static final int date_not_empty = 2131820778;
    public static final int defult_comments_des = 2131820779;
    public static final int del = 2131820780;
    public static final int del_address = 2131820781;
    public static final int del_order = 2131820782;
    public static final int delete_evaluation = 2131820783;
    public static final int delete_the_order = 2131820784;
    public static final int departure_time = 2131820785;
    public static final int detailed_address = 2131820786;
    /**
     * Java names are case-sensitive, so this field and Determined_withdraw are two different
     * constants with two different IDs, 2131820787 and 2131820544. Passing one where the other is
     * meant gives a different string at runtime without any compile error.
     */
    public static final int determined_to_withdraw = 2131820787;
    public static final int dialog_back = 2131820788;
    public static final int dialog_cancel_not_resume = 2131820789;
    public static final int dialog_choose_area = 2131820790;
    public static final int dialog_choose_cancel_reason = 2131820791;
    public static final int dialog_choose_car_model = 2131820792;
    public static final int dialog_choose_more_date_info = 2131820793;
    public static final int dialog_choose_one_date = 2131820794;
    public static final int dialog_choose_one_seat = 2131820795;
    public static final int dialog_choose_seat_info_down_msg = 2131820796;
    public static final int dialog_choose_seat_info_msg = 2131820797;
    public static final int dialog_choose_seat_number = 2131820798;
    public static final int dialog_confirm_cancel = 2131820799;
    public static final int dialog_confirm_delete = 2131820800;
    public static final int dialog_confirm_miss_location = 2131820801;
    public static final int dialog_enjoy_high_grab = 2131820802;
    public static final int dialog_fast_grab_service = 2131820803;
    public static final int dialog_grab_cancel_back = 2131820804;
    public static final int dialog_horizontal_line = 2131820805;
    public static final int dialog_more_thread_grab = 2131820806;
    public static final int dialog_multi_ticketing_probability = 2131820807;
    public static final int dialog_not_cancel = 2131820808;
    public static final int dialog_passenger_info_msg = 2131820809;
    public static final int dialog_please_choose_reason = 2131820810;
    public static final int dialog_please_choose_your_sex = 2131820811;
    public static final int dialog_please_input_your_name = 2131820812;
    public static final int dialog_program_logic_abnormal = 2131820813;
    public static final int dialog_reset = 2131820814;
    public static final int dialog_select_from_album = 2131820815;
    public static final int dialog_start_fast_ticket_grabbing = 2131820816;
    public static final int dialog_tack_pictures = 2131820817;
    public static final int dialog_think_again = 2131820818;
    public static final int dialog_train_path_table_tips = 2131820819;
    public static final int dialog_used_new_coupon = 2131820820;
    public static final int dialog_vip_rob_service_msg = 2131820821;
    public static final int dialog_vip_rob_title = 2131820822;
    public static final int distance_first = 2131820823;
    public static final int docked_at_the_station = 2131820824;
    public static final int done = 2131820825;
    public static final int done_easy_photos = 2131820826;
    public static final int edit_address = 2131820827;
    public static final int edit_easy_photos = 2131820828;
    public static final int empty_easy_photos = 2131820829;
    public static final int encounter_problems = 2131820830;
    public static final int endorsed_to_illustrate = 2131820831;
    public static final int enter_your_name = 2131820832;
    public static final int error_icon_content_description = 2131820833;
    public static final int error_over_count = 2131820834;
    public static final int estimated_time_of_delivery = 2131820835;
    public static final int et_lost_info_name_hint = 2131820836;
    public static final int evaluation_details = 2131820837;
    public static final int exit = 2131820838;
    public static final int exit_account = 2131820839;
    public static final int exposed_dropdown_menu_content_description = 2131820840;
    public static final int fab_transformation_scrim_behavior = 2131820841;
    public static final int fab_transformation_sheet_behavior = 2131820842;
    public static final int fill_confirm_num = 2131820845;
    public static final int fill_num = 2131820846;
    public static final int filter = 2131820847;
    public static final int find_lost = 2131820848;
    public static final int find_the_lost = 2131820849;
    public static final int five_ticket = 2131820850;
    public static final int format_num = 2131820851;
    public static final int format_other_train_num = 2131820852;
    public static final int found_add_address_info = 2131820853;
    public static final int found_add_new_address = 2131820854;
    public static final int found_apply_resume = 2131820855;
    public static final int found_choose = 2131820856;
    public static final int found_choose_accompanying = 2131820857;
    public static final int found_click_hide = 2131820858;
    public static final int found_click_show_more = 2131820859;
    public static final int found_complete_edit_info = 2131820860;
    public static final int found_confirm_register = 2131820861;
    public static final int found_courier_company = 2131820862;
    public static final int found_create_new_address = 2131820863;
    public static final int found_define_delete_lost_info = 2131820864;
    public static final int found_delete_not_resume = 2131820865;
    public static final int found_edit = 2131820866;
    public static final int found_edit_lost_info = 2131820867;
    public static final int found_finding_un_bg_bottom = 2131820868;
    public static final int found_finding_un_bg_top = 2131820869;
    public static final int found_input_logistics_information = 2131820870;
    public static final int found_input_real_name = 2131820871;
    public static final int found_input_train = 2131820872;
    public static final int found_input_train_number = 2131820873;
    public static final int found_lost = 2131820874;
    public static final int found_lost_area_label = 2131820875;
    public static final int found_lost_fail = 2131820876;
    public static final int found_lost_find_no_delete = 2131820877;
    public static final int found_lost_info = 2131820878;
    public static final int found_lost_maybe_area_label = 2131820879;
    public static final int found_lost_name = 2131820880;
    public static final int found_lost_no_find_dialog_msg = 2131820881;
    public static final int found_lost_no_find_dialog_title = 2131820882;
    public static final int found_lost_payed_posting = 2131820883;
    public static final int found_lost_start_post = 2131820884;
    public static final int found_lost_time_area_label = 2131820885;
    public static final int found_lost_time_label = 2131820886;
    public static final int found_lost_train = 2131820887;
    public static final int found_lost_train_number = 2131820888;
    public static final int found_lost_type = 2131820889;
    public static final int found_lost_unfind_info_bottom = 2131820890;
    public static final int found_lost_unfind_info_top = 2131820891;
    public static final int found_maybe_lost_place = 2131820892;
    public static final int found_net_slow = 2131820893;
    public static final int found_new_version = 2131820894;
    public static final int found_pay_x = 2131820895;
    public static final int found_perfect_address_pay_post = 2131820896;
    public static final int found_please_choose = 2131820897;
    public static final int found_post_lost_cost = 2131820898;
    public static final int found_postal_code_label = 2131820899;
    public static final int found_query_post_price = 2131820900;
    public static final int found_remake = 2131820901;
    public static final int found_see_logistics_information = 2131820902;
    public static final int found_shipping_address = 2131820903;
    public static final int found_submit_info = 2131820904;
    public static final int found_submit_lost_info = 2131820905;
    public static final int found_tip_label = 2131820906;
    public static final int found_use = 2131820907;
    public static final int found_use_remake_msg = 2131820908;
    public static final int found_your_name_what = 2131820909;
    public static final int fragment_add_passenger = 2131820910;
    public static final int fragment_china = 2131820911;
    public static final int fragment_choose_birthday = 2131820912;
    public static final int fragment_choose_city_area = 2131820913;
    public static final int fragment_choose_code_type = 2131820914;
    public static final int fragment_choose_country = 2131820915;
    public static final int fragment_choose_sex = 2131820916;
    public static final int fragment_edit_passenger = 2131820917;
    public static final int fragment_input_code_id = 2131820918;
    public static final int fragment_input_correct_phone = 2131820919;
    public static final int fragment_retreat_info = 2131820920;
    public static final int fragment_ticket_change_confim = 2131820921;
    public static final int fragmnet_choose_date = 2131820922;
    public static final int fri = 2131820923;
    public static final int fxcg = 2131820925;
    public static final int fxqx = 2131820926;
    public static final int fxsb = 2131820927;
    public static final int gao_lv = 2131820928;
    public static final int gif_easy_photos = 2131820929;
    public static final int good_brand_goods = 2131820932;
    public static final int guide_carefully_store = 2131820978;
    public static final int guide_carefully_store_msg = 2131820979;
    public static final int guide_fast_buy_ticket = 2131820980;
    public static final int guide_fast_buy_ticket_msg = 2131820981;
    public static final int guide_last_msg = 2131820982;
    public static final int guide_lost_find = 2131820983;
    public static final int guide_lost_info_msg = 2131820984;
    public static final int has_been_found = 2131820985;
    public static final int has_been_submitted = 2131820986;
    public static final int has_been_used = 2131820987;
    public static final int has_the_failure = 2131820988;
    public static final int has_ticket = 2131820989;
    public static final int have_discount = 2131820990;
    public static final int hello = 2131820991;
    public static final int hello_blank_fragment = 2131820992;
    public static final int hhmm = 2131820993;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820994;
    public static final int high_speed_train = 2131820995;
    public static final int hms_abort = 2131820996;
    public static final int hms_abort_message = 2131820997;
    public static final int hms_base_google = 2131820998;
    public static final int hms_base_vmall = 2131820999;
    public static final int hms_bindfaildlg_message = 2131821000;
    public static final int hms_bindfaildlg_title = 2131821001;
    public static final int hms_cancel = 2131821002;
    public static final int hms_check_failure = 2131821003;
    public static final int hms_check_no_update = 2131821004;
    public static final int hms_checking = 2131821005;
    public static final int hms_confirm = 2131821006;
    public static final int hms_download_failure = 2131821007;
    public static final int hms_download_no_space = 2131821008;
    public static final int hms_download_retry = 2131821009;
    public static final int hms_downloading = 2131821010;
    public static final int hms_downloading_loading = 2131821011;
    public static final int hms_downloading_new = 2131821012;
    public static final int hms_gamebox_name = 2131821013;
    public static final int hms_install = 2131821014;
    public static final int hms_install_message = 2131821015;
    public static final int hms_push_channel = 2131821016;
    public static final int hms_push_google = 2131821017;
    public static final int hms_push_vmall = 2131821018;
    public static final int hms_retry = 2131821019;
    public static final int hms_update = 2131821020;
    public static final int hms_update_continue = 2131821021;
    public static final int hms_update_message = 2131821022;
    public static final int hms_update_message_new = 2131821023;
    public static final int hms_update_nettype = 2131821024;
    public static final int hms_update_title = 2131821025;
    public static final int hold = 2131821026;
    public static final int home = 2131821027;
    public static final int home_GIF = 2131821028;
    public static final int home_bj = 2131821029;
    public static final int home_bkcftj = 2131821030;
    public static final int home_city_diff = 2131821031;
    public static final int home_desc_message = 2131821032;
    public static final int home_dwfwwkq = 2131821033;
    public static final int home_fchys = 2131821034;
    public static final int home_fwbky = 2131821035;
    public static final int home_gongge = 2131821036;
    public static final int home_gpswkq = 2131821037;
    public static final int home_guding = 2131821038;
    public static final int home_his = 2131821039;
    public static final int home_hqwzsb = 2131821040;
    public static final int home_jchd = 2131821041;
    public static final int home_jhxlk = 2131821042;
    public static final int home_jingangwei = 2131821043;
    public static final int home_jldzhys = 2131821044;
    public static final int home_jpk = 2131821045;
    public static final int home_jrxlk = 2131821046;
    public static final int home_know = 2131821047;
    public static final int home_kqdwfw = 2131821048;
    public static final int home_local_location = 2131821049;
    public static final int home_location_his = 2131821050;
    public static final int home_location_refresh = 2131821051;
    public static final int home_lunbo = 2131821052;
    public static final int home_message_ad = 2131821053;
    public static final int home_net_work_error = 2131821054;
    public static final int home_out_time = 2131821055;
    public static final int home_page = 2131821056;
    public static final int home_qkq = 2131821057;
    public static final int home_qrtj = 2131821058;
    public static final int home_s = 2131821059;
    public static final int home_selected_city = 2131821060;
    public static final int home_service = 2131821061;
    public static final int home_sfqh = 2131821062;
    public static final int home_sh = 2131821063;
    public static final int home_string_card = 2131821064;
    public static final int home_string_card_enter = 2131821065;
    public static final int home_string_exit = 2131821066;
    public static final int home_string_home = 2131821067;
    public static final int home_string_hot_city = 2131821068;
    public static final int home_string_message = 2131821069;
    public static final int home_string_mine = 2131821070;
    public static final int home_string_order = 2131821071;
    public static final int home_string_travel = 2131821072;
    public static final int home_sy = 2131821073;
    public static final int home_sytcgg = 2131821074;
    public static final int home_tjsb = 2131821075;
    public static final int home_tjxcxx = 2131821076;
    public static final int home_travel_fail = 2131821077;
    public static final int home_travel_retry = 2131821078;
    public static final int home_travel_success = 2131821079;
    public static final int home_wssdcz = 2131821080;
    public static final int home_wuyouchuxing = 2131821081;
    public static final int home_xzcscz = 2131821082;
    public static final int home_yjgp = 2131821083;
    public static final int home_ytjdrl = 2131821084;
    public static final int home_zbkq = 2131821085;
    public static final int home_zdgb = 2131821086;
    public static final int html_passenger = 2131821087;
    public static final int hyfkgp = 2131821088;
    public static final int i_know = 2131821089;
    public static final int icon_content_description = 2131821090;
    public static final int image_view_description = 2131821091;
    public static final int immediately_to = 2131821092;
    public static final int indicator_color_error = 2131821093;
    public static final int indicator_null_error = 2131821094;
    public static final int info_24 = 2131821095;
    public static final int input_again = 2131821096;
    public static final int input_consignee_name = 2131821097;
    public static final int input_id = 2131821098;
    public static final int input_name = 2131821099;
    public static final int input_phone = 2131821100;
    public static final int invoice_amount_description = 2131821101;
    public static final int invoice_amount_description_msg = 2131821102;
    public static final int is_late = 2131821103;
    public static final int item_main_address = 2131821104;
    public static final int item_main_coupon = 2131821105;
    public static final int item_main_customer = 2131821106;
    public static final int item_main_goods = 2131821107;
    public static final int item_main_lost = 2131821108;
    public static final int item_main_question = 2131821109;
    public static final int item_main_ticket = 2131821110;
    public static final int item_mine_money_bag = 2131821111;
    public static final int item_view_role_description = 2131821112;
    public static final int jn = 2131821113;
    public static final int k_train_order = 2131821114;
    public static final int keep_adding = 2131821115;
    public static final int kind_desc_info = 2131821116;
    public static final int know = 2131821117;
    public static final int l_add_address_information_first = 2131821118;
    public static final int l_add_success = 2131821119;
    public static final int l_address = 2131821120;
    public static final int l_aking_pictures = 2131821121;
    public static final int l_arranging_mailing = 2131821122;
    public static final int l_bus_station = 2131821123;
    public static final int l_cancel_lost = 2131821124;
    public static final int l_cancel_success = 2131821125;
    public static final int l_cannot_be_retrieved_after_deletion = 2131821126;
    public static final int l_check = 2131821127;
    public static final int l_click_on_the_fold = 2131821128;
    public static final int l_confirm_del = 2131821129;
    public static final int l_confirm_lost = 2131821130;
    public static final int l_continue_to_add = 2131821131;
    public static final int l_del_msg = 2131821132;
    public static final int l_express_fee = 2131821133;
    public static final int l_find_luggage = 2131821134;
    public static final int l_hope_you_can_wait = 2131821135;
    public static final int l_in_the_monitoring = 2131821136;
    public static final int l_know = 2131821137;
    public static final int l_llease_try_again_later = 2131821138;
    public static final int l_logistics_details = 2131821139;
    public static final int l_loss_of_success = 2131821140;
    public static final int l_lost_cancel = 2131821141;
    public static final int l_lost_msg = 2131821142;
    public static final int l_luggage_card = 2131821143;
    public static final int l_luggage_has_begun_mailed = 2131821144;
    public static final int l_month_running = 2131821145;
    public static final int l_msg = 2131821146;
    public static final int l_name = 2131821147;
    public static final int l_no_longer_available = 2131821148;
    public static final int l_no_name = 2131821149;
    public static final int l_not_been_found = 2131821150;
    public static final int l_off = 2131821151;
    public static final int l_on = 2131821152;
    public static final int l_perform_trains = 2131821153;
    public static final int l_photo_album = 2131821154;
    public static final int l_precise_timetable = 2131821155;
    public static final int l_protect_your_luggage = 2131821156;
    public static final int l_select_the_express_company = 2131821157;
    public static final int l_station = 2131821158;
    public static final int l_station_station = 2131821159;
    public static final int l_train = 2131821160;
    public static final int l_trains = 2131821161;
    public static final int l_you_the_first_time = 2131821162;
    public static final int less_than_1_5_meters = 2131821163;
    public static final int log_out = 2131821166;
    public static final int login_agree = 2131821190;
    public static final int login_agree_login = 2131821191;
    public static final int login_agree_pact_message = 2131821192;
    public static final int login_and = 2131821193;
    public static final int login_app_name = 2131821194;
    public static final int login_btn_code = 2131821195;
    public static final int login_des = 2131821197;
    public static final int login_et_hint = 2131821198;
    public static final int login_input_verification_code = 2131821200;
    public static final int login_login = 2131821201;
    public static final int login_no_agree = 2131821202;
    public static final int login_privacy_pacy = 2131821203;
    public static final int login_re_get = 2131821206;
    public static final int login_read_agree_pact = 2131821207;
    public static final int login_welcome_gl = 2131821208;
    public static final int logistics_address = 2131821211;
    public static final int logistics_routing_dispatching = 2131821212;
    public static final int logistics_routing_pended = 2131821213;
    public static final int logistics_routing_pending = 2131821214;
    public static final int logistics_routing_running = 2131821215;
    public static final int logistics_routing_signed = 2131821216;
    public static final int long_press_camera = 2131821217;
    public static final int lost_and_found_fee = 2131821218;
    public static final int lost_archive_title_message = 2131821219;
    public static final int lost_find = 2131821220;
    public static final int lost_res_type_label = 2131821221;
    public static final int lower_prices = 2131821222;
    public static final int luck = 2131821223;
    public static final int luggage_add = 2131821224;
    public static final int luggage_confirm_delete = 2131821225;
    public static final int luggage_delete_info_msg = 2131821226;
    public static final int mail_home = 2131821227;
    public static final int material_slider_range_end = 2131821228;
    public static final int material_slider_range_start = 2131821229;
    public static final int merchandise_address = 2131821230;
    public static final int message_center = 2131821231;
    public static final int message_notification = 2131821232;
    public static final int message_permission_rationale = 2131821233;
    public static final int message_permission_sms = 2131821234;
    public static final int message_permissions = 2131821235;
    public static final int mine_trip = 2131821242;
    public static final int missing_audio_permission = 2131821245;
    public static final int mm_dd = 2131821246;
    public static final int mmdd = 2131821247;
    public static final int mo_data = 2131821248;
    public static final int mon = 2131821249;
    /**
     * The trailing underscore is part of the name, and this ID is separate from every similarly
     * named entry.
     */
    public static final int money_ = 2131821250;
    public static final int msg_no_camera_easy_photos = 2131821252;
    public static final int msg_no_file_easy_photos = 2131821253;
    public static final int msg_verification = 2131821254;
    public static final int mtrl_badge_numberless_content_description = 2131821255;
    public static final int mtrl_chip_close_icon_content_description = 2131821256;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131821257;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821258;
    public static final int mtrl_picker_a11y_next_month = 2131821259;
    public static final int mtrl_picker_a11y_prev_month = 2131821260;
    public static final int mtrl_picker_announce_current_selection = 2131821261;
    public static final int mtrl_picker_cancel = 2131821262;
    public static final int mtrl_picker_confirm = 2131821263;
    public static final int mtrl_picker_date_header_selected = 2131821264;
    public static final int mtrl_picker_date_header_title = 2131821265;
    public static final int mtrl_picker_date_header_unselected = 2131821266;
    public static final int mtrl_picker_day_of_week_column_header = 2131821267;
    public static final int mtrl_picker_invalid_format = 2131821268;
    public static final int mtrl_picker_invalid_format_example = 2131821269;
    public static final int mtrl_picker_invalid_format_use = 2131821270;
    public static final int mtrl_picker_invalid_range = 2131821271;
    public static final int mtrl_picker_navigate_to_year_description = 2131821272;
    public static final int mtrl_picker_out_of_range = 2131821273;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821274;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821275;
    public static final int mtrl_picker_range_header_selected = 2131821276;
    public static final int mtrl_picker_range_header_title = 2131821277;
    public static final int mtrl_picker_range_header_unselected = 2131821278;
    public static final int mtrl_picker_save = 2131821279;
    public static final int mtrl_picker_text_input_date_hint = 2131821280;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821281;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821282;
    public static final int mtrl_picker_text_input_day_abbr = 2131821283;
    public static final int mtrl_picker_text_input_month_abbr = 2131821284;
    public static final int mtrl_picker_text_input_year_abbr = 2131821285;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821286;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821287;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821288;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821289;
    public static final int my_home_new_comer_gift = 2131821290;
    public static final int name = 2131821291;
    public static final int nav_app_bar_navigate_up_description = 2131821292;
    public static final int nav_app_bar_open_drawer_description = 2131821293;
    public static final int need = 2131821294;
    public static final int new_ticket = 2131821295;
    public static final int no_buy = 2131821296;
    public static final int no_child_card = 2131821297;
    public static final int no_coupon = 2131821298;
    public static final int no_found = 2131821299;
    public static final int no_photos_easy_photos = 2131821300;
    public static final int no_ticket = 2131821301;
    public static final int no_train_ticket = 2131821302;
    public static final int no_wx = 2131821303;
    public static final int not_cancel = 2131821304;
    public static final int not_to_sell = 2131821305;
    /**
     * The trailing underscore is part of the name, and this ID is separate from every similarly
     * named entry.
     */
    public static final int num_ = 2131821306;
    public static final int of_departure = 2131821307;
    public static final int old_ticket = 2131821308;
    public static final int one_thing_yard = 2131821309;
    public static final int only = 2131821310;
    public static final int order_detail = 2131821311;
    public static final int order_fail_status_back = 2131821312;
    public static final int order_fail_status_fail = 2131821313;
    public static final int original_easy_photos = 2131821318;
    public static final int other_reasons = 2131821319;
    public static final int out_immediately = 2131821320;
    public static final int p_all_train_type = 2131821321;
    public static final int p_bullet_train = 2131821322;
    public static final int p_c = 2131821323;
    public static final int p_cannot_be_after = 2131821324;
    public static final int p_cj = 2131821325;
    public static final int p_high_speed = 2131821326;
    public static final int p_input_null = 2131821327;
    public static final int p_input_sure_num = 2131821328;
    public static final int p_k = 2131821329;
    public static final int p_not_fund_train = 2131821330;
    public static final int p_o = 2131821331;
    public static final int p_payment_details = 2131821332;
    public static final int p_selected_city = 2131821333;
    public static final int p_t = 2131821334;
    public static final int p_z = 2131821335;
    public static final int passenger_choose = 2131821337;
    public static final int passenger_choose_first = 2131821338;
    public static final int passenger_choose_no_exceed_five = 2131821339;
    public static final int password_toggle_content_description = 2131821376;
    public static final int path_password_eye = 2131821377;
    public static final int path_password_eye_mask_strike_through = 2131821378;
    public static final int path_password_eye_mask_visible = 2131821379;
    public static final int path_password_strike_through = 2131821380;
    public static final int pay_cancel = 2131821381;
    public static final int pay_fail = 2131821382;
    public static final int pay_success = 2131821390;
    public static final int payment_account = 2131821398;
    public static final int permission_name_calendar = 2131821399;
    public static final int permission_name_camera = 2131821400;
    public static final int permission_name_contacts = 2131821401;
    public static final int permission_name_location = 2131821402;
    public static final int permission_name_microphone = 2131821403;
    public static final int permission_name_phone = 2131821404;
    public static final int permission_name_sensors = 2131821405;
    public static final int permission_name_sms = 2131821406;
    public static final int permission_name_storage = 2131821407;
    public static final int permissions_again_easy_photos = 2131821408;
    public static final int permissions_die_easy_photos = 2131821409;
    public static final int photo_album = 2131821411;
    public static final int pickerview_cancel = 2131821413;
    public static final int pickerview_day = 2131821414;
    public static final int pickerview_hours = 2131821415;
    public static final int pickerview_minutes = 2131821416;
    public static final int pickerview_month = 2131821417;
    public static final int pickerview_seconds = 2131821418;
    public static final int pickerview_submit = 2131821419;
    public static final int pickerview_year = 2131821420;
    public static final int picture_selection_easy_photos = 2131821421;
    public static final int please_select_location = 2131821422;
    public static final int point_wrong = 2131821423;
    public static final int points = 2131821424;
    public static final int preview_current_number_easy_photos = 2131821426;
    public static final int private_pact = 2131821427;
    public static final int public_app_name = 2131821428;
    public static final int public_url = 2131821429;
    public static final int push_cat_body = 2131821430;
    public static final int push_cat_head = 2131821431;
    public static final int put_in_storage = 2131821432;
    public static final int puzzle_easy_photos = 2131821433;
    public static final int qhysjh = 2131821434;
    public static final int ql = 2131821435;
    public static final int quickly_find = 2131821436;
    public static final int r_above = 2131821437;
    public static final int r_add_children = 2131821438;
    public static final int r_add_edit_passengers = 2131821439;
    public static final int r_add_passengers = 2131821440;
    public static final int r_add_ticket_grabbing = 2131821441;
    public static final int r_advance_payment = 2131821442;
    public static final int r_alipay = 2131821443;
    public static final int r_alternate = 2131821444;
    public static final int r_back_home = 2131821445;
    public static final int r_cancel_ticket_grabbing = 2131821446;
    public static final int r_cancel_ticket_success = 2131821447;
    public static final int r_cancelled = 2131821448;
    public static final int r_checkbox = 2131821449;
    public static final int r_choose_payment_method = 2131821450;
    public static final int r_city_choice = 2131821451;
    public static final int r_date = 2131821452;
    public static final int r_define = 2131821453;
    public static final int r_delete = 2131821454;
    public static final int r_departure_date = 2131821455;
    public static final int r_destination = 2131821456;
    public static final int r_double = 2131821457;
    public static final int r_estimated_success_rate = 2131821458;
    public static final int r_expense_details = 2131821459;
    public static final int r_express_ticket_grabbing = 2131821460;
    public static final int r_global_roaming = 2131821461;
    public static final int r_grabbing_ticket_cancel_msg = 2131821462;
    public static final int r_higer_success_rate = 2131821463;
    public static final int r_highest_success_rate = 2131821464;
    public static final int r_initial = 2131821465;
    public static final int r_jinan = 2131821466;
    public static final int r_know = 2131821467;
    public static final int r_minutes_before = 2131821468;
    public static final int r_modify_information = 2131821469;
    public static final int r_more_five_ticket = 2131821470;
    public static final int r_more_ticket = 2131821471;
    public static final int r_multi_channel_ticket_grabbing = 2131821472;
    public static final int r_multiple_choice = 2131821473;
    public static final int r_no_installed_wechat = 2131821474;
    public static final int r_on = 2131821475;
    public static final int r_one_hour_before = 2131821476;
    public static final int r_only_look_high_speed = 2131821477;
    public static final int r_open = 2131821478;
    public static final int r_passenger = 2131821479;
    public static final int r_paying = 2131821480;
    public static final int r_payment = 2131821481;
    public static final int r_payment_cancel = 2131821482;
    public static final int r_payment_details = 2131821483;
    public static final int r_payment_fail = 2131821484;
    public static final int r_payment_success = 2131821485;
    public static final int r_phone_number = 2131821486;
    public static final int r_please_input_phone = 2131821487;
    public static final int r_please_select_one = 2131821488;
    public static final int r_please_select_passenger = 2131821489;
    public static final int r_please_select_ticket = 2131821490;
    public static final int r_please_select_ticket_date = 2131821491;
    public static final int r_please_select_ticket_seat = 2131821492;
    public static final int r_please_wait = 2131821493;
    public static final int r_please_wait_patiently = 2131821494;
    public static final int r_pleast__select_adult_certificate = 2131821495;
    public static final int r_prediction_success_rate = 2131821496;
    public static final int r_price = 2131821497;
    public static final int r_rate = 2131821499;
    public static final int r_read_agree = 2131821500;
    public static final int r_receive_sms = 2131821501;
    public static final int r_refund_details = 2131821502;
    public static final int r_refund_msg = 2131821503;
    public static final int r_reminder = 2131821504;
    public static final int r_ricket_grabbing_success = 2131821505;
    public static final int r_rob_ticket_msg = 2131821506;
    public static final int r_rob_train_number_select_msg = 2131821507;
    public static final int r_rush_ticket = 2131821508;
    public static final int r_rushing_ticket = 2131821509;
    public static final int r_shanghai = 2131821510;
    public static final int r_start = 2131821511;
    public static final int r_start_place = 2131821512;
    public static final int r_stub_cancel_order = 2131821513;
    public static final int r_suggest_multiple = 2131821514;
    public static final int r_ticekt_detail_msg = 2131821515;
    public static final int r_ticket_advance_payment = 2131821516;
    public static final int r_ticket_grabbing = 2131821517;
    public static final int r_ticket_grabbing_deadline = 2131821518;
    public static final int r_ticket_grabbing_details = 2131821519;
    public static final int r_ticket_grabbing_instructions = 2131821520;
    public static final int r_ticket_grabbing_number = 2131821521;
    public static final int r_ticket_grabbing_order = 2131821522;
    public static final int r_ticket_grabbing_seats = 2131821523;
    public static final int r_time_consuming = 2131821524;
    public static final int r_train_number = 2131821525;
    public static final int r_train_ticket_agreement = 2131821526;
    public static final int r_trip = 2131821527;
    public static final int r_two_hour_before = 2131821528;
    public static final int r_view_order = 2131821529;
    public static final int r_view_order_details = 2131821530;
    public static final int r_wechat = 2131821531;
    public static final int r_zero_person = 2131821532;
    public static final int re_evaluate = 2131821533;
    public static final int receive = 2131821534;
    public static final int receive_the_goods = 2131821535;
    public static final int recording_too_short = 2131821537;
    public static final int refund_cause = 2131821538;
    public static final int refund_confirmation = 2131821539;
    public static final int refund_detail = 2131821540;
    public static final int refund_detail_agent_agree = 2131821541;
    public static final int refund_detail_bottom_message = 2131821542;
    public static final int refund_detail_confirm = 2131821543;
    public static final int refund_detail_confirm_info = 2131821544;
    public static final int refund_detail_confirm_success = 2131821545;
    public static final int refund_detail_doing = 2131821546;
    public static final int refund_detail_doing_wait = 2131821547;
    public static final int refund_detail_fail = 2131821548;
    public static final int refund_detail_lump_sum = 2131821549;
    public static final int refund_detail_refund_progress = 2131821550;
    public static final int refund_detail_review = 2131821551;
    public static final int refund_detail_reviewing = 2131821552;
    public static final int refund_detail_submit_success = 2131821553;
    public static final int refund_detail_success = 2131821554;
    public static final int refund_detail_success_message = 2131821555;
    public static final int refund_detail_thank_use = 2131821556;
    public static final int refund_detail_title = 2131821557;
    public static final int refund_fail = 2131821558;
    public static final int refund_in_process = 2131821559;
    public static final int refund_money = 2131821560;
    public static final int refund_num = 2131821561;
    public static final int refund_progress = 2131821562;
    public static final int refund_success = 2131821563;
    public static final int refund_t = 2131821564;
    public static final int refunding = 2131821565;
    public static final int reload = 2131821568;
    public static final int repeat_order = 2131821569;
    public static final int retry_book = 2131821570;
    public static final int return_amount = 2131821571;
    public static final int rmb = 2131821572;
    public static final int rob_info_tip_2 = 2131821583;
    public static final int rob_now = 2131821589;
    public static final int rob_ticket = 2131821605;
    public static final int sale_rejected = 2131821622;
    public static final int sat = 2131821623;
    public static final int scan = 2131821624;
    public static final int search_menu_title = 2131821633;
    public static final int select_puzzle_photos = 2131821634;
    public static final int select_sorting_method = 2131821635;
    public static final int select_the_passengers = 2131821636;
    public static final int selector_action_done_easy_photos = 2131821637;
    public static final int selector_easy_photos = 2131821638;
    public static final int selector_folder_all_easy_photos = 2131821639;
    public static final int selector_folder_all_video_photo_easy_photos = 2131821640;
    public static final int selector_folder_video_easy_photos = 2131821641;
    public static final int selector_image_size_error_easy_photos = 2131821642;
    public static final int selector_image_type_error_easy_photos = 2131821643;
    public static final int selector_mutual_exclusion_easy_photos = 2131821644;
    public static final int selector_permission_error_easy_photos = 2131821645;
    public static final int selector_preview_easy_photos = 2131821646;
    public static final int selector_reach_max_hint_easy_photos = 2131821647;
    public static final int selector_reach_max_image_hint_easy_photos = 2131821648;
    public static final int selector_reach_max_video_hint_easy_photos = 2131821649;
    public static final int send = 2131821650;
    public static final int service = 2131821651;
    public static final int service_supreme = 2131821652;
    public static final int set_out = 2131821654;
    public static final int setting = 2131821655;
    public static final int sh = 2131821673;
    public static final int shipped = 2131821674;
    public static final int shot_num = 2131821675;
    public static final int speed_first = 2131821676;
    public static final int speed_the_ticket = 2131821677;
    public static final int splash_bottom_message = 2131821678;
    public static final int splash_sure = 2131821679;
    public static final int srl_component_falsify = 2131821680;
    public static final int srl_content_empty = 2131821681;
    public static final int srl_footer_failed = 2131821682;
    public static final int srl_footer_finish = 2131821683;
    public static final int srl_footer_loading = 2131821684;
    public static final int srl_footer_nothing = 2131821685;
    public static final int srl_footer_pulling = 2131821686;
    public static final int srl_footer_refreshing = 2131821687;
    public static final int srl_footer_release = 2131821688;
    public static final int star_symbol = 2131821689;
    public static final int start = 2131821690;
    public static final int status_bar_notification_info_overflow = 2131821691;
    public static final int stay = 2131821692;
    public static final int strNetworkTipsCancelBtn = 2131821693;
    public static final int strNetworkTipsConfirmBtn = 2131821694;
    public static final int strNetworkTipsMessage = 2131821695;
    public static final int strNetworkTipsTitle = 2131821696;
    public static final int strNotificationClickToContinue = 2131821697;
    public static final int strNotificationClickToInstall = 2131821698;
    public static final int strNotificationClickToRetry = 2131821699;
    public static final int strNotificationClickToView = 2131821700;
    public static final int strNotificationDownloadError = 2131821701;
    public static final int strNotificationDownloadSucc = 2131821702;
    public static final int strNotificationDownloading = 2131821703;
    public static final int strNotificationHaveNewVersion = 2131821704;
    public static final int strToastCheckUpgradeError = 2131821705;
    public static final int strToastCheckingUpgrade = 2131821706;
    public static final int strToastYourAreTheLatestVersion = 2131821707;
    public static final int strUpgradeDialogCancelBtn = 2131821708;
    public static final int strUpgradeDialogContinueBtn = 2131821709;
    public static final int strUpgradeDialogFeatureLabel = 2131821710;
    public static final int strUpgradeDialogFileSizeLabel = 2131821711;
    public static final int strUpgradeDialogInstallBtn = 2131821712;
    public static final int strUpgradeDialogRetryBtn = 2131821713;
    public static final int strUpgradeDialogUpdateTimeLabel = 2131821714;
    public static final int strUpgradeDialogUpgradeBtn = 2131821715;
    public static final int strUpgradeDialogVersionLabel = 2131821716;
    public static final int str_money = 2131821717;
    public static final int stratified_change_reminder = 2131821718;
    public static final int strictly_selected_items = 2131821719;
    public static final int string_bjhmyjdl = 2131821720;
    public static final int student_desc = 2131821721;
    public static final int sub_success = 2131821722;
    public static final int submit = 2131821723;
    public static final int successful_report_baggage = 2131821724;
    public static final int successful_report_baggage_message = 2131821725;
    public static final int sun = 2131821730;
    public static final int sure_cancel = 2131821731;
    public static final int sure_cancel_order = 2131821732;
    public static final int sure_del = 2131821733;
    public static final int sure_del_l = 2131821734;
    public static final int sure_refund = 2131821735;
    public static final int sure_to_delete = 2131821736;
    public static final int system_default_channel = 2131821738;
    public static final int t_copy = 2131821739;
    public static final int t_multiple_select_bottom_nsg = 2131821740;
    public static final int t_no_check_ticket = 2131821741;
    public static final int t_phone_verification = 2131821742;
    public static final int t_phone_verification_msg = 2131821743;
    public static final int t_please_leaset_one = 2131821744;
    public static final int t_refresh_now = 2131821745;
    public static final int t_send_sms = 2131821746;
    public static final int t_send_verification = 2131821747;
    public static final int t_ticket_grabbing = 2131821748;
    public static final int t_ticket_price = 2131821749;
    public static final int t_toast_verification_success = 2131821750;
    public static final int t_train = 2131821751;
    public static final int t_train_agreement = 2131821752;
    public static final int t_upper_limit = 2131821753;
    public static final int t_use_phone = 2131821754;
    public static final int t_user_phone_verification = 2131821755;
    public static final int t_verification_code = 2131821756;
    public static final int t_verification_instructions = 2131821757;
    public static final int tab_found_msg = 2131821758;
    public static final int tab_home_msg = 2131821759;
    public static final int tab_main_found = 2131821760;
    public static final int tab_main_home = 2131821761;
    public static final int tab_main_mine = 2131821762;
    public static final int tab_mine_msg = 2131821763;
    public static final int tap_take_photo = 2131821764;
    public static final int tap_take_photo_long_press_camera_split = 2131821765;
    public static final int template_easy_photos = 2131821766;
    public static final int text_sticker_date_easy_photos = 2131821767;
    public static final int text_sticker_easy_photos = 2131821768;
    public static final int text_sticker_hint_easy_photos = 2131821769;
    public static final int text_sticker_hint_name_easy_photos = 2131821770;
    public static final int thank_gaolv = 2131821771;
    public static final int the_entire = 2131821772;
    public static final int the_invoice = 2131821773;
    public static final int the_remaining = 2131821774;
    public static final int the_terminal = 2131821775;
    public static final int the_ticket_info = 2131821776;
    public static final int think_again = 2131821777;
    /**
     * thu and thur are two entries with two IDs, 2131821778 and 2131821779. Pick the exact one a
     * screen needs; one never stands in for the other.
     */
    public static final int thu = 2131821778;
    public static final int thur = 2131821779;
    public static final int ticket = 2131821780;
    public static final int ticket_amount = 2131821786;
    public static final int ticket_information = 2131821818;
    public static final int ticket_open = 2131821832;
    public static final int ticket_pay_detail_dialog_msg = 2131821844;
    public static final int ticket_student = 2131821865;
    public static final int ticket_time_table_being_late = 2131821868;
    public static final int ticket_time_table_docked = 2131821869;
    public static final int ticket_time_table_go = 2131821870;
    public static final int ticket_time_table_stop = 2131821871;
    public static final int ticket_time_table_to_now = 2131821872;
    public static final int time_of_delivery = 2131821912;
    public static final int tips = 2131821925;
    public static final int to_apply_for_refund = 2131821926;
    public static final int to_deal_with_refund = 2131821927;
    public static final int to_pay = 2131821928;
    public static final int to_refund_fail = 2131821929;
    public static final int to_resubmit = 2131821930;
    public static final int to_this_site = 2131821931;
    public static final int to_travel = 2131821932;
    public static final int to_update = 2131821933;
    /**
     * today and today_ below are two separate constants, 2131821934 and 2131821935. They differ
     * only by the trailing underscore.
     */
    public static final int today = 2131821934;
    public static final int today_ = 2131821935;
    public static final int tomorrow = 2131821936;
    public static final int tracking_number = 2131821937;
    public static final int train_is_out = 2131821938;
    public static final int trip_sync = 2131821966;
    public static final int trip_text_hint_g9 = 2131821967;
    public static final int try_again_later = 2131821968;
    /**
     * tue and tues are two entries with two IDs, 2131821969 and 2131821970. They are independent
     * of each other.
     */
    public static final int tue = 2131821969;
    public static final int tues = 2131821970;
    public static final int turntable = 2131821971;
    public static final int tv_start_h5 = 2131821972;
    public static final int ucrop_activity_title = 2131821973;
    public static final int ucrop_crop = 2131821974;
    public static final int ucrop_error_input_data_is_absent = 2131821975;
    public static final int ucrop_label_edit_photo = 2131821976;
    public static final int ucrop_label_original = 2131821977;
    public static final int ucrop_menu_crop = 2131821978;
    public static final int ucrop_mutate_exception_hint = 2131821979;
    public static final int ucrop_rotate = 2131821980;
    public static final int ucrop_scale = 2131821981;
    public static final int unable_to_restore = 2131822090;
    public static final int update_now = 2131822091;
    public static final int upsdk_app_dl_installing = 2131822092;
    public static final int upsdk_app_download_info_new = 2131822093;
    public static final int upsdk_app_size = 2131822094;
    public static final int upsdk_app_version = 2131822095;
    public static final int upsdk_cancel = 2131822096;
    public static final int upsdk_checking_update_prompt = 2131822097;
    public static final int upsdk_choice_update = 2131822098;
    public static final int upsdk_connect_server_fail_prompt_toast = 2131822099;
    public static final int upsdk_detail = 2131822100;
    public static final int upsdk_getting_message_fail_prompt_toast = 2131822101;
    public static final int upsdk_install = 2131822102;
    public static final int upsdk_no_available_network_prompt_toast = 2131822103;
    public static final int upsdk_ota_app_name = 2131822104;
    public static final int upsdk_ota_cancel = 2131822105;
    public static final int upsdk_ota_force_cancel_new = 2131822106;
    public static final int upsdk_ota_notify_updatebtn = 2131822107;
    public static final int upsdk_ota_title = 2131822108;
    public static final int upsdk_storage_utils = 2131822109;
    public static final int upsdk_store_url = 2131822110;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131822111;
    public static final int upsdk_third_app_dl_install_failed = 2131822112;
    public static final int upsdk_third_app_dl_sure_cancel_download = 2131822113;
    public static final int upsdk_update_check_no_new_version = 2131822114;
    public static final int upsdk_updating = 2131822115;
    public static final int user_agreement = 2131822116;
    public static final int user_agreement_info = 2131822117;
    public static final int user_agreement_one = 2131822118;
    public static final int user_agreement_two = 2131822119;
    public static final int user_pact_title = 2131822120;
    public static final int video_easy_photos = 2131822122;
    public static final int video_selection_easy_photos = 2131822123;
    public static final int view_luggage = 2131822124;
    public static final int vip = 2131822125;
    public static final int wait_for_result = 2131822126;
    public static final int wait_patiently = 2131822127;
    public static final int waiting = 2131822129;
    public static final int waiting_room = 2131822130;
    public static final int wed = 2131822153;
    public static final int welcome = 2131822154;
    public static final int with = 2131822155;
    public static final int write_wrong = 2131822156;
    public static final int wx = 2131822157;
    public static final int x_recycler_click_load_more = 2131822158;
    public static final int x_recycler_data_empty = 2131822159;
    public static final int x_recycler_load_error = 2131822160;
    public static final int x_recycler_load_more_message = 2131822161;
    public static final int x_recycler_more_not = 2131822162;
    public static final int xpopup_cancel = 2131822163;
    public static final int xpopup_image_not_exist = 2131822164;
    public static final int xpopup_ok = 2131822165;
    public static final int xpopup_save = 2131822166;
    public static final int xpopup_saved_to_gallery = 2131822167;
    public static final int you_mail_it = 2131822168;
    public static final int your_message = 2131822169;
    public static final int yyyy_mm_dd = 2131822171;
    public static final int yyyymm = 2131822172;
    public static final int yyyymmdd = 2131822173;
    /**
     * Only the name is zero. The ID is 2131822174, not 0. In Android, 0 is never a valid resource
     * ID, so a stored 0 cannot be confused with this entry.
     */
    public static final int zero = 2131822174;
    public static final int zero_one = 2131822175;
    /**
     * This is the highest value in the class. 2131822176 is 0x7F110660, which is 1632 above the
     * first entry. It is still below Integer.MAX_VALUE (2147483647), so every ID here fits in a
     * positive int and compares correctly as a signed value.
     */
    public static final int zfb = 2131822176;

    /**
     * The private constructor means no instance is ever created. All access goes through the
     * static fields.
     */
    private string() {
    }
}

    public static final class layout {
        public static final int city_bottom_pop_view = 0x7f0c007a;
        public static final int city_list_fragment = 0x7f0c007b;
        public static final int city_search_fragment = 0x7f0c007c;
        public static final int cp_grid_item_layout = 0x7f0c0088;
        public static final int cp_list_item_default_layout = 0x7f0c0089;
        public static final int cp_list_item_history_layout = 0x7f0c008a;
        public static final int cp_list_item_hot_layout = 0x7f0c008b;
        public static final int dialog_notices = 0x7f0c00a9;
        public static final int dialog_notification = 0x7f0c00aa;
        public static final int dialog_ticket_success_activity = 0x7f0c00af;
        public static final int home_activity = 0x7f0c00d2;
        public static final int home_activity_city_choice = 0x7f0c00d3;
        public static final int home_banner_item = 0x7f0c00d4;
        public static final int home_card_item = 0x7f0c00d5;
        public static final int home_footer_view = 0x7f0c00d6;
        public static final int home_king_item = 0x7f0c00d7;
        public static final int home_msg_ad_item = 0x7f0c00d8;
        public static final int home_operate_item = 0x7f0c00d9;
        public static final int home_page_fragment = 0x7f0c00da;
        public static final int home_recommend_item = 0x7f0c00db;
        public static final int home_ticket_item = 0x7f0c00dc;
        public static final int item_child_search_station = 0x7f0c00f1;
        public static final int item_flow_history_layout = 0x7f0c00f9;
        public static final int item_home_king_item = 0x7f0c00fb;
        public static final int item_home_operate_item = 0x7f0c00fc;
        public static final int item_home_recommend_item = 0x7f0c00fd;
        public static final int item_real_city_decoration = 0x7f0c0107;
        public static final int item_real_city_search = 0x7f0c0108;
        public static final int item_search_station = 0x7f0c010b;
        public static final int simple_pager_title_layout = 0x7f0c01b7;
        public static final int view_trip_main = 0x7f0c026f;
    }
}
