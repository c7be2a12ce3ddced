package com.fenvolia.train;

public final class R {

/**
 * Holds one int id for each color resource the app can look up. The value is an id, not a color:
 * resolve it through the platform resources (for example ContextCompat.getColor, or
 * getColorStateList for a state list) before drawing with it. All fields are compile-time
 * constants, so their values are copied into every class that uses them. If this file changes
 * without those classes being rebuilt, they keep the old numbers. Ids are assigned per build and
 * must not be stored or sent anywhere to be read back by another build.
 */
public static final class color {
    /**
     * Each id packs three parts as 0xPPTTEEEE: the package byte (0x7f for the app's own
     * resources), the type byte (0x06 for every color here), and a 16-bit entry index. The index
     * starts at zero and rises by one per field in name order. In this value the index is 0x0000,
     * so this is the first entry.
     */
    public static final int AFFFFFF = 0x7f060000;
    public static final int C3C3C3C = 0x7f060001;
    public static final int C49BB7B = 0x7f060002;
    public static final int C5C5C5 = 0x7f060003;
    public static final int EF3434 = 0x7f060004;
    public static final int F171717 = 0x7f060005;
    public static final int F19623 = 0x7f060006;
    public static final int F9713A = 0x7f060007;
    /**
     * Entries are sorted by character code, not alphabetically. Digits (0x30-0x39) come before
     * uppercase letters, uppercase (0x41-0x5a) before '_' (0x5f), and '_' before lowercase
     * (0x61-0x7a). That is why "F9713A" precedes "FF007AFF", and why every name starting with '_'
     * sits between the uppercase block and "abc_".
     */
    public static final int FF007AFF = 0x7f060008;
    public static final int FF3C3C3C = 0x7f060009;
    public static final int FF868F95 = 0x7f06000a;
    /**
     * Names are case-sensitive, so "_007AFF" and "_007aff" are two separate resources with ids
     * 0x7f06000b and 0x7f06000c. Changing the case of a reference switches to the other entry
     * without a compile error.
     */
    public static final int _007AFF = 0x7f06000b;
    public static final int _007aff = 0x7f06000c;
    public static final int _171717 = 0x7f06000d;
    /**
     * "_3C3C3C" and "_3c3c3c" are likewise distinct entries (0x7f06000e and 0x7f06000f). Nothing
     * in this file says they resolve to the same value.
     */
    public static final int _3C3C3C = 0x7f06000e;
    public static final int _3c3c3c = 0x7f06000f;
    public static final int _60C4FC = 0x7f060010;
    /**
     * '_' sorts after the digits, so these names follow "_60C4FC". Their index continues at
     * 0x0011, the eighteenth entry.
     */
    public static final int _xpopup_content_color = 0x7f060011;
    public static final int _xpopup_dark_color = 0x7f060012;
    public static final int _xpopup_light_color = 0x7f060013;
    public static final int _xpopup_list_dark_divider = 0x7f060014;
    public static final int _xpopup_list_divider = 0x7f060015;
    public static final int _xpopup_title_color = 0x7f060016;
    public static final int _xpopup_white_color = 0x7f060017;
    /**
     * Groups that share a prefix stay contiguous only because of the sort. A name added inside or
     * before a group moves the index of every later entry by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060018;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060019;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06001a;
    public static final int abc_btn_colored_text_material = 0x7f06001b;
    public static final int abc_color_highlight_material = 0x7f06001c;
    public static final int abc_decor_view_status_guard = 0x7f06001d;
    public static final int abc_decor_view_status_guard_light = 0x7f06001e;
    public static final int abc_hint_foreground_material_dark = 0x7f06001f;
    public static final int abc_hint_foreground_material_light = 0x7f060020;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060021;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060022;
    public static final int abc_primary_text_material_dark = 0x7f060023;
    public static final int abc_primary_text_material_light = 0x7f060024;
    public static final int abc_search_url_text = 0x7f060025;
    public static final int abc_search_url_text_normal = 0x7f060026;
    public static final int abc_search_url_text_pressed = 0x7f060027;
    public static final int abc_search_url_text_selected = 0x7f060028;
    public static final int abc_secondary_text_material_dark = 0x7f060029;
    public static final int abc_secondary_text_material_light = 0x7f06002a;
    public static final int abc_tint_btn_checkable = 0x7f06002b;
    public static final int abc_tint_default = 0x7f06002c;
    public static final int abc_tint_edittext = 0x7f06002d;
    public static final int abc_tint_seek_thumb = 0x7f06002e;
    public static final int abc_tint_spinner = 0x7f06002f;
    public static final int abc_tint_switch_track = 0x7f060030;
    public static final int accent_material_dark = 0x7f060031;
    public static final int accent_material_light = 0x7f060032;
    public static final int address_ff007aff = 0x7f060033;
    public static final int address_ff696969 = 0x7f060034;
    public static final int album_item_count_easy_photos = 0x7f060035;
    public static final int album_item_name_easy_photos = 0x7f060036;
    public static final int album_items_background_easy_photos = 0x7f060037;
    public static final int androidx_core_ripple_material_light = 0x7f060038;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060039;
    public static final int bac_gray = 0x7f06003a;
    public static final int background_floating_material_dark = 0x7f06003b;
    public static final int background_floating_material_light = 0x7f06003c;
    public static final int background_material_dark = 0x7f06003d;
    public static final int background_material_light = 0x7f06003e;
    public static final int badge = 0x7f06003f;
    public static final int badge1 = 0x7f060040;
    public static final int bb_darkBackgroundColor = 0x7f060041;
    public static final int bb_inActiveBottomBarItemColor = 0x7f060042;
    public static final int bb_tabletRightBorderDark = 0x7f060043;
    public static final int bg_app = 0x7f060044;
    public static final int bg_btn = 0x7f060045;
    public static final int bg_gray = 0x7f060046;
    public static final int bright_foreground_disabled_material_dark = 0x7f060047;
    public static final int bright_foreground_disabled_material_light = 0x7f060048;
    public static final int bright_foreground_inverse_material_dark = 0x7f060049;
    public static final int bright_foreground_inverse_material_light = 0x7f06004a;
    public static final int bright_foreground_material_dark = 0x7f06004b;
    public static final int bright_foreground_material_light = 0x7f06004c;
    public static final int button_material_dark = 0x7f06004d;
    public static final int button_material_light = 0x7f06004e;
    /**
     * "c_909399" and "color_909399" (0x7f06005d) are separate fields with separate ids. Picking
     * one in place of the other changes which resource is looked up.
     */
    public static final int c_909399 = 0x7f06004f;
    public static final int c_99696969 = 0x7f060050;
    public static final int c_f9713a = 0x7f060051;
    public static final int cardview_dark_background = 0x7f060052;
    public static final int cardview_light_background = 0x7f060053;
    public static final int cardview_shadow_end_color = 0x7f060054;
    public static final int cardview_shadow_start_color = 0x7f060055;
    public static final int checkbox_themeable_attribute_color = 0x7f060056;
    public static final int child_text_un_selected = 0x7f060057;
    /**
     * Within a shared stem the shorter name sorts first, and uppercase sorts before '_'. So
     * "colorAccent", "colorPrimary" and "colorPrimaryDark" all precede "color_1850cc": 'P' is 0x50
     * and '_' is 0x5f.
     */
    public static final int colorAccent = 0x7f060058;
    public static final int colorPrimary = 0x7f060059;
    public static final int colorPrimaryDark = 0x7f06005a;
    public static final int color_1850cc = 0x7f06005b;
    public static final int color_303133 = 0x7f06005c;
    public static final int color_909399 = 0x7f06005d;
    public static final int color_shadow = 0x7f06005e;
    public static final int color_text_press = 0x7f06005f;
    public static final int color_text_un_press = 0x7f060060;
    public static final int color_travel = 0x7f060061;
    public static final int common_google_signin_btn_text_dark = 0x7f060062;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060063;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060064;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060065;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060066;
    public static final int common_google_signin_btn_text_light = 0x7f060067;
    public static final int common_google_signin_btn_text_light_default = 0x7f060068;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060069;
    public static final int common_google_signin_btn_text_light_focused = 0x7f06006a;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f06006b;
    public static final int common_google_signin_btn_tint = 0x7f06006c;
    public static final int coupon_check_text = 0x7f06006d;
    public static final int coupon_check_text_time = 0x7f06006e;
    public static final int coupon_ff171717 = 0x7f06006f;
    public static final int coupon_no_check_text = 0x7f060070;
    public static final int coupon_text = 0x7f060071;
    public static final int coupon_un_text = 0x7f060072;
    public static final int cp_color_gray = 0x7f060073;
    public static final int cp_color_gray_dark = 0x7f060074;
    public static final int cp_color_gray_deep = 0x7f060075;
    public static final int cp_color_gray_light = 0x7f060076;
    public static final int cp_color_grid_item_bg = 0x7f060077;
    public static final int cp_color_section_bg = 0x7f060078;
    public static final int default_back_color = 0x7f060079;
    public static final int default_shadow_color = 0x7f06007a;
    public static final int default_shadowback_color = 0x7f06007b;
    public static final int default_textColor = 0x7f06007c;
    public static final int design_bottom_navigation_shadow_color = 0x7f06007d;
    public static final int design_box_stroke_color = 0x7f06007e;
    public static final int design_dark_default_color_background = 0x7f06007f;
    public static final int design_dark_default_color_error = 0x7f060080;
    public static final int design_dark_default_color_on_background = 0x7f060081;
    public static final int design_dark_default_color_on_error = 0x7f060082;
    public static final int design_dark_default_color_on_primary = 0x7f060083;
    public static final int design_dark_default_color_on_secondary = 0x7f060084;
    public static final int design_dark_default_color_on_surface = 0x7f060085;
    public static final int design_dark_default_color_primary = 0x7f060086;
    public static final int design_dark_default_color_primary_dark = 0x7f060087;
    public static final int design_dark_default_color_primary_variant = 0x7f060088;
    public static final int design_dark_default_color_secondary = 0x7f060089;
    public static final int design_dark_default_color_secondary_variant = 0x7f06008a;
    public static final int design_dark_default_color_surface = 0x7f06008b;
    public static final int design_default_color_background = 0x7f06008c;
    public static final int design_default_color_error = 0x7f06008d;
    public static final int design_default_color_on_background = 0x7f06008e;
    public static final int design_default_color_on_error = 0x7f06008f;
    public static final int design_default_color_on_primary = 0x7f060090;
    public static final int design_default_color_on_secondary = 0x7f060091;
    public static final int design_default_color_on_surface = 0x7f060092;
    public static final int design_default_color_primary = 0x7f060093;
    public static final int design_default_color_primary_dark = 0x7f060094;
    public static final int design_default_color_primary_variant = 0x7f060095;
    public static final int design_default_color_secondary = 0x7f060096;
    public static final int design_default_color_secondary_variant = 0x7f060097;
    public static final int design_default_color_surface = 0x7f060098;
    public static final int design_error = 0x7f060099;
    public static final int design_fab_shadow_end_color = 0x7f06009a;
    public static final int design_fab_shadow_mid_color = 0x7f06009b;
    public static final int design_fab_shadow_start_color = 0x7f06009c;
    public static final int design_fab_stroke_end_inner_color = 0x7f06009d;
    public static final int design_fab_stroke_end_outer_color = 0x7f06009e;
    public static final int design_fab_stroke_top_inner_color = 0x7f06009f;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600a0;
    public static final int design_icon_tint = 0x7f0600a1;
    public static final int design_snackbar_background_color = 0x7f0600a2;
    public static final int device_line = 0x7f0600a3;
    public static final int dialog_back_color = 0x7f0600a4;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600a5;
    public static final int dim_foreground_disabled_material_light = 0x7f0600a6;
    public static final int dim_foreground_material_dark = 0x7f0600a7;
    public static final int dim_foreground_material_light = 0x7f0600a8;
    public static final int easy_photos_bar_primary = 0x7f0600a9;
    public static final int easy_photos_bar_primary_dark = 0x7f0600aa;
    public static final int easy_photos_bar_primary_translation = 0x7f0600ab;
    public static final int easy_photos_bg_primary = 0x7f0600ac;
    public static final int easy_photos_camera_fg_accent = 0x7f0600ad;
    public static final int easy_photos_camera_fg_primary = 0x7f0600ae;
    public static final int easy_photos_fg_accent = 0x7f0600af;
    public static final int easy_photos_fg_primary = 0x7f0600b0;
    public static final int easy_photos_fg_primary_dark = 0x7f0600b1;
    public static final int easy_photos_status_bar = 0x7f0600b2;
    /**
     * Digits in names are compared as characters, not numbers, so "_1" < "_10" < "_7". Index
     * example: 0x7f0600b3 has entry 0xb3 = 179, the 180th field.
     */
    public static final int emui_color_gray_1 = 0x7f0600b3;
    public static final int emui_color_gray_10 = 0x7f0600b4;
    public static final int emui_color_gray_7 = 0x7f0600b5;
    public static final int error_color_material_dark = 0x7f0600b6;
    public static final int error_color_material_light = 0x7f0600b7;
    public static final int ff3c3c3c = 0x7f0600b8;
    public static final int ff868f95 = 0x7f0600b9;
    public static final int ffc5c5c5 = 0x7f0600ba;
    public static final int fff9713a = 0x7f0600bb;
    public static final int filter_press = 0x7f0600bc;
    public static final int filter_un_press = 0x7f0600bd;
    public static final int foreground_material_dark = 0x7f0600be;
    public static final int foreground_material_light = 0x7f0600bf;
    /**
     * Worked example: 0x7f0600c0 has entry 0x00c0 = 192, so this is the 193rd field counted from
     * the one at 0x7f060000.
     */
    public static final int good_007AFF = 0x7f0600c0;
    public static final int good_171717 = 0x7f0600c1;
    public static final int good_868F95 = 0x7f0600c2;
    public static final int good_FF4444 = 0x7f0600c3;
    /**
     * A name that is a prefix of another sorts before it, so "gray" precedes "gray1", "gray4" and
     * "gray5".
     */
    public static final int gray = 0x7f0600c4;
    public static final int gray1 = 0x7f0600c5;
    public static final int gray4 = 0x7f0600c6;
    public static final int gray5 = 0x7f0600c7;
    public static final int green = 0x7f0600c8;
    public static final int green2 = 0x7f0600c9;
    public static final int highlighted_text_material_dark = 0x7f0600ca;
    public static final int highlighted_text_material_light = 0x7f0600cb;
    public static final int home_868F95 = 0x7f0600cc;
    public static final int home_ff007aff = 0x7f0600cd;
    public static final int home_ff868f95 = 0x7f0600ce;
    /**
     * The suffix is part of the name only. Nothing here ties this field's resolved color to those
     * characters, so read the value from resources rather than from the name.
     */
    public static final int home_fff1f4f8 = 0x7f0600cf;
    public static final int kind_color = 0x7f0600d0;
    public static final int ksw_md_back_color = 0x7f0600d1;
    public static final int ksw_md_ripple_checked = 0x7f0600d2;
    public static final int ksw_md_ripple_normal = 0x7f0600d3;
    public static final int ksw_md_solid_checked = 0x7f0600d4;
    public static final int ksw_md_solid_checked_disable = 0x7f0600d5;
    public static final int ksw_md_solid_disable = 0x7f0600d6;
    public static final int ksw_md_solid_normal = 0x7f0600d7;
    public static final int ksw_md_solid_shadow = 0x7f0600d8;
    public static final int light_gray_color = 0x7f0600d9;
    public static final int line = 0x7f0600da;
    public static final int line_wide = 0x7f0600db;
    public static final int login12306_FF909399 = 0x7f0600dc;
    public static final int login_bt_code_enable = 0x7f0600dd;
    public static final int login_bt_code_un_enable = 0x7f0600de;
    public static final int login_color_get_code = 0x7f0600df;
    public static final int login_et_bg = 0x7f0600e0;
    public static final int login_press_code = 0x7f0600e1;
    public static final int login_start_h5 = 0x7f0600e2;
    public static final int login_text_title = 0x7f0600e3;
    public static final int login_un_press_code = 0x7f0600e4;
    public static final int material_blue_grey_800 = 0x7f0600e5;
    public static final int material_blue_grey_900 = 0x7f0600e6;
    public static final int material_blue_grey_950 = 0x7f0600e7;
    public static final int material_deep_teal_200 = 0x7f0600e8;
    public static final int material_deep_teal_500 = 0x7f0600e9;
    public static final int material_grey_100 = 0x7f0600ea;
    public static final int material_grey_300 = 0x7f0600eb;
    public static final int material_grey_50 = 0x7f0600ec;
    public static final int material_grey_600 = 0x7f0600ed;
    public static final int material_grey_800 = 0x7f0600ee;
    public static final int material_grey_850 = 0x7f0600ef;
    public static final int material_grey_900 = 0x7f0600f0;
    public static final int material_on_background_disabled = 0x7f0600f1;
    public static final int material_on_background_emphasis_high_type = 0x7f0600f2;
    public static final int material_on_background_emphasis_medium = 0x7f0600f3;
    public static final int material_on_primary_disabled = 0x7f0600f4;
    public static final int material_on_primary_emphasis_high_type = 0x7f0600f5;
    public static final int material_on_primary_emphasis_medium = 0x7f0600f6;
    public static final int material_on_surface_disabled = 0x7f0600f7;
    public static final int material_on_surface_emphasis_high_type = 0x7f0600f8;
    public static final int material_on_surface_emphasis_medium = 0x7f0600f9;
    public static final int material_on_surface_stroke = 0x7f0600fa;
    public static final int material_slider_active_tick_marks_color = 0x7f0600fb;
    public static final int material_slider_active_track_color = 0x7f0600fc;
    public static final int material_slider_halo_color = 0x7f0600fd;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0600fe;
    public static final int material_slider_inactive_track_color = 0x7f0600ff;
    public static final int material_slider_thumb_color = 0x7f060100;
    public static final int menu_text_easy_photos = 0x7f060101;
    public static final int mine_tab_default = 0x7f060102;
    public static final int msg_view = 0x7f060103;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060104;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060105;
    public static final int mtrl_bottom_nav_item_tint = 0x7f060106;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f060107;
    /**
     * An id of type 0x06 may resolve to a color state list as well as to a single color. For state
     * lists, getColorStateList keeps the per-state values that getColor would reduce to one.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060108;
    public static final int mtrl_btn_ripple_color = 0x7f060109;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06010a;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06010b;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010c;
    public static final int mtrl_btn_text_color_disabled = 0x7f06010d;
    public static final int mtrl_btn_text_color_selector = 0x7f06010e;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06010f;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060110;
    public static final int mtrl_calendar_selected_range = 0x7f060111;
    public static final int mtrl_card_view_foreground = 0x7f060112;
    public static final int mtrl_card_view_ripple = 0x7f060113;
    public static final int mtrl_chip_background_color = 0x7f060114;
    public static final int mtrl_chip_close_icon_tint = 0x7f060115;
    public static final int mtrl_chip_ripple_color = 0x7f060116;
    public static final int mtrl_chip_surface_color = 0x7f060117;
    public static final int mtrl_chip_text_color = 0x7f060118;
    public static final int mtrl_choice_chip_background_color = 0x7f060119;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06011a;
    public static final int mtrl_choice_chip_text_color = 0x7f06011b;
    public static final int mtrl_error = 0x7f06011c;
    public static final int mtrl_fab_bg_color_selector = 0x7f06011d;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06011e;
    public static final int mtrl_fab_ripple_color = 0x7f06011f;
    public static final int mtrl_filled_background_color = 0x7f060120;
    public static final int mtrl_filled_icon_tint = 0x7f060121;
    public static final int mtrl_filled_stroke_color = 0x7f060122;
    public static final int mtrl_indicator_text_color = 0x7f060123;
    public static final int mtrl_navigation_item_background_color = 0x7f060124;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060125;
    public static final int mtrl_navigation_item_text_color = 0x7f060126;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060127;
    public static final int mtrl_outlined_icon_tint = 0x7f060128;
    public static final int mtrl_outlined_stroke_color = 0x7f060129;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06012a;
    public static final int mtrl_scrim_color = 0x7f06012b;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06012c;
    public static final int mtrl_tabs_icon_color_selector = 0x7f06012d;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06012e;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06012f;
    public static final int mtrl_tabs_ripple_color = 0x7f060130;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060131;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060132;
    public static final int mtrl_textinput_disabled_color = 0x7f060133;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060134;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060135;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060136;
    public static final int notification_action_color_filter = 0x7f060137;
    public static final int notification_icon_bg_color = 0x7f060138;
    public static final int notification_material_background_media_default_color = 0x7f060139;
    public static final int orange_f1 = 0x7f06013a;
    public static final int orange_ff = 0x7f06013b;
    public static final int order_ff868f95 = 0x7f06013c;
    public static final int passenger_F9713A = 0x7f06013d;
    /**
     * The double underscore is part of the name. It is a different field from any
     * single-underscore spelling, and because '_' sorts after uppercase letters it lands after
     * "passenger_F9713A".
     */
    public static final int passenger__49BB7B = 0x7f06013e;
    public static final int passenger_del = 0x7f06013f;
    public static final int passenger_f1f4f8 = 0x7f060140;
    public static final int pickerview_bgColor_default = 0x7f060141;
    public static final int pickerview_bgColor_overlay = 0x7f060142;
    public static final int pickerview_bg_topbar = 0x7f060143;
    public static final int pickerview_timebtn_nor = 0x7f060144;
    public static final int pickerview_timebtn_pre = 0x7f060145;
    public static final int pickerview_topbar_title = 0x7f060146;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060147;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060148;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060149;
    public static final int primary_dark_material_dark = 0x7f06014a;
    public static final int primary_dark_material_light = 0x7f06014b;
    public static final int primary_material_dark = 0x7f06014c;
    public static final int primary_material_light = 0x7f06014d;
    public static final int primary_text_default_material_dark = 0x7f06014e;
    public static final int primary_text_default_material_light = 0x7f06014f;
    public static final int primary_text_disabled_material_dark = 0x7f060150;
    public static final int primary_text_disabled_material_light = 0x7f060151;
    public static final int radiobutton_themeable_attribute_color = 0x7f060152;
    public static final int ripple_material_dark = 0x7f060153;
    public static final int ripple_material_light = 0x7f060154;
    public static final int rob_007AFF = 0x7f060155;
    public static final int rob_15B88E = 0x7f060156;
    public static final int rob_303133 = 0x7f060157;
    public static final int rob_3C3C3C = 0x7f060158;
    public static final int rob_528ECE = 0x7f060159;
    public static final int rob_C5C5C5 = 0x7f06015a;
    public static final int rob_F9713A = 0x7f06015b;
    public static final int rob_FA5740 = 0x7f06015c;
    public static final int rob_selector_radio_deadline_color = 0x7f06015d;
    public static final int secondary_text_default_material_dark = 0x7f06015e;
    public static final int secondary_text_default_material_light = 0x7f06015f;
    public static final int secondary_text_disabled_material_dark = 0x7f060160;
    public static final int secondary_text_disabled_material_light = 0x7f060161;
    public static final int section_background = 0x7f060162;
    public static final int selected_ticket_color = 0x7f060163;
    public static final int selector_text_color_tab = 0x7f060164;
    public static final int seting_get_code_color_selector = 0x7f060165;
    public static final int shape_text_radius_8_color = 0x7f060166;
    public static final int stroke_color = 0x7f060167;
    public static final int switch_thumb_disabled_material_dark = 0x7f060168;
    public static final int switch_thumb_disabled_material_light = 0x7f060169;
    public static final int switch_thumb_material_dark = 0x7f06016a;
    public static final int switch_thumb_material_light = 0x7f06016b;
    public static final int switch_thumb_normal_material_dark = 0x7f06016c;
    public static final int switch_thumb_normal_material_light = 0x7f06016d;
    public static final int tab_normal_color = 0x7f06016e;
    public static final int tab_select_color = 0x7f06016f;
    public static final int tab_text_color = 0x7f060170;
    public static final int tab_unselect = 0x7f060171;
    /**
     * These names have no special standing here. They take ids in the same sequence as every other
     * entry.
     */
    public static final int test_mtrl_calendar_day = 0x7f060172;
    public static final int test_mtrl_calendar_day_selected = 0x7f060173;
    public static final int text_17 = 0x7f060174;
    public static final int text_3c = 0x7f060175;
    public static final int text_69 = 0x7f060176;
    public static final int text_86 = 0x7f060177;
    public static final int text_aff = 0x7f060178;
    public static final int text_bf = 0x7f060179;
    public static final int text_black = 0x7f06017a;
    public static final int text_color = 0x7f06017b;
    public static final int text_f3c = 0x7f06017c;
    public static final int text_fail = 0x7f06017d;
    public static final int text_primary = 0x7f06017e;
    public static final int text_sticker_black_easy_photos = 0x7f06017f;
    public static final int text_sticker_blue_easy_photos = 0x7f060180;
    public static final int text_sticker_cyan_easy_photos = 0x7f060181;
    public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f060182;
    public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f060183;
    public static final int text_sticker_gray_easy_photos = 0x7f060184;
    public static final int text_sticker_green_easy_photos = 0x7f060185;
    public static final int text_sticker_orange_easy_photos = 0x7f060186;
    public static final int text_sticker_purple_easy_photos = 0x7f060187;
    public static final int text_sticker_red_easy_photos = 0x7f060188;
    public static final int text_sticker_white_easy_photos = 0x7f060189;
    public static final int text_sticker_yellow_easy_photos = 0x7f06018a;
    public static final int text_white = 0x7f06018b;
    /**
     * "textlinkcolor" follows all "text_" names because '_' (0x5f) sorts before 'l' (0x6c).
     */
    public static final int textlinkcolor = 0x7f06018c;
    public static final int ticket_171717 = 0x7f06018d;
    public static final int ticket_558ECC = 0x7f06018e;
    public static final int ticket_868F95 = 0x7f06018f;
    public static final int ticket_e9f0f7 = 0x7f060190;
    public static final int ticket_eb0404 = 0x7f060191;
    public static final int ticket_ff4e4e = 0x7f060192;
    public static final int ticket_ff868f95 = 0x7f060193;
    public static final int time_24007aff = 0x7f060194;
    public static final int time_32c5c5c5 = 0x7f060195;
    public static final int time_ff007aff = 0x7f060196;
    public static final int time_ffababab = 0x7f060197;
    public static final int tooltip_background_dark = 0x7f060198;
    public static final int tooltip_background_light = 0x7f060199;
    public static final int train_text_un_press = 0x7f06019a;
    /**
     * Like every field here this holds an id, not a color value. It must be resolved before use:
     * passing the raw id as a color gives whatever ARGB value its bits happen to form.
     */
    public static final int transparent = 0x7f06019b;
    public static final int transparent_easy_photos = 0x7f06019c;
    public static final int transparent_hint = 0x7f06019d;
    public static final int travel_3C3C3C = 0x7f06019e;
    public static final int travel_ff868f95 = 0x7f06019f;
    public static final int ucrop_color_active_aspect_ratio = 0x7f0601a0;
    public static final int ucrop_color_active_controls_color = 0x7f0601a1;
    public static final int ucrop_color_black = 0x7f0601a2;
    public static final int ucrop_color_blaze_orange = 0x7f0601a3;
    public static final int ucrop_color_crop_background = 0x7f0601a4;
    public static final int ucrop_color_default_crop_frame = 0x7f0601a5;
    public static final int ucrop_color_default_crop_grid = 0x7f0601a6;
    public static final int ucrop_color_default_dimmed = 0x7f0601a7;
    public static final int ucrop_color_default_logo = 0x7f0601a8;
    public static final int ucrop_color_ebony_clay = 0x7f0601a9;
    public static final int ucrop_color_heather = 0x7f0601aa;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0601ab;
    public static final int ucrop_color_inactive_controls_color = 0x7f0601ac;
    public static final int ucrop_color_progress_wheel_line = 0x7f0601ad;
    public static final int ucrop_color_statusbar = 0x7f0601ae;
    public static final int ucrop_color_toolbar = 0x7f0601af;
    public static final int ucrop_color_toolbar_widget = 0x7f0601b0;
    public static final int ucrop_color_white = 0x7f0601b1;
    public static final int ucrop_color_widget = 0x7f0601b2;
    public static final int ucrop_color_widget_active = 0x7f0601b3;
    public static final int ucrop_color_widget_background = 0x7f0601b4;
    public static final int ucrop_color_widget_rotate_angle = 0x7f0601b5;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0601b6;
    public static final int ucrop_color_widget_text = 0x7f0601b7;
    public static final int ucrop_scale_text_view_selector = 0x7f0601b8;
    public static final int udesk_black = 0x7f0601b9;
    public static final int udesk_bottom_send1 = 0x7f0601ba;
    public static final int udesk_bottom_send2 = 0x7f0601bb;
    public static final int udesk_bottom_send_textcolor1 = 0x7f0601bc;
    public static final int udesk_bottom_send_textcolor2 = 0x7f0601bd;
    public static final int udesk_color_212121 = 0x7f0601be;
    public static final int udesk_color_227BF0 = 0x7f0601bf;
    public static final int udesk_color_242E33 = 0x7f0601c0;
    public static final int udesk_color_2A2A2A = 0x7f0601c1;
    public static final int udesk_color_2d93fa = 0x7f0601c2;
    public static final int udesk_color_307AE8 = 0x7f0601c3;
    public static final int udesk_color_333333 = 0x7f0601c4;
    public static final int udesk_color_393a3f = 0x7f0601c5;
    public static final int udesk_color_45c01a = 0x7f0601c6;
    public static final int udesk_color_555555 = 0x7f0601c7;
    public static final int udesk_color_66212121 = 0x7f0601c8;
    public static final int udesk_color_666666 = 0x7f0601c9;
    public static final int udesk_color_747578 = 0x7f0601ca;
    public static final int udesk_color_7878787 = 0x7f0601cb;
    public static final int udesk_color_8045c01a = 0x7f0601cc;
    public static final int udesk_color_999999 = 0x7f0601cd;
    public static final int udesk_color_ADADAD = 0x7f0601ce;
    public static final int udesk_color_D7D7D7 = 0x7f0601cf;
    public static final int udesk_color_E8ECED = 0x7f0601d0;
    public static final int udesk_color_F2F4F5 = 0x7f0601d1;
    public static final int udesk_color_F6F6F6 = 0x7f0601d2;
    public static final int udesk_color_FF7701 = 0x7f0601d3;
    public static final int udesk_color_FFDFDF = 0x7f0601d4;
    public static final int udesk_color_b3212121 = 0x7f0601d5;
    public static final int udesk_color_bg_white = 0x7f0601d6;
    public static final int udesk_color_cccccc = 0x7f0601d7;
    public static final int udesk_color_cd3f31 = 0x7f0601d8;
    public static final int udesk_color_d8d8d8 = 0x7f0601d9;
    public static final int udesk_color_eb212121 = 0x7f0601da;
    public static final int udesk_color_f0f2f2 = 0x7f0601db;
    public static final int udesk_color_f2242526 = 0x7f0601dc;
    public static final int udesk_color_f9f9f9 = 0x7f0601dd;
    public static final int udesk_color_ffebedf0 = 0x7f0601de;
    public static final int udesk_color_im_commondity_bg1 = 0x7f0601df;
    public static final int udesk_color_im_commondity_link1 = 0x7f0601e0;
    public static final int udesk_color_im_commondity_subtitle1 = 0x7f0601e1;
    public static final int udesk_color_im_commondity_title1 = 0x7f0601e2;
    public static final int udesk_color_im_left_nickname1 = 0x7f0601e3;
    public static final int udesk_color_im_right_nickname1 = 0x7f0601e4;
    public static final int udesk_color_im_text_left1 = 0x7f0601e5;
    public static final int udesk_color_im_text_right1 = 0x7f0601e6;
    public static final int udesk_color_im_time_text1 = 0x7f0601e7;
    public static final int udesk_color_im_tip_text1 = 0x7f0601e8;
    public static final int udesk_color_line1 = 0x7f0601e9;
    public static final int udesk_color_line2 = 0x7f0601ea;
    public static final int udesk_color_middle_text = 0x7f0601eb;
    public static final int udesk_color_right_text = 0x7f0601ec;
    public static final int udesk_color_text_gray = 0x7f0601ed;
    public static final int udesk_color_text_light = 0x7f0601ee;
    public static final int udesk_custom_dialog_cancle_btn_color = 0x7f0601ef;
    public static final int udesk_custom_dialog_sure_btn_color = 0x7f0601f0;
    public static final int udesk_default_gray_bg = 0x7f0601f1;
    public static final int udesk_edit_input_hint_msg_cololr1 = 0x7f0601f2;
    public static final int udesk_edit_input_msg_cololr1 = 0x7f0601f3;
    public static final int udesk_edit_input_msg_cololr2 = 0x7f0601f4;
    public static final int udesk_loginDialog_background = 0x7f0601f5;
    public static final int udesk_message_bottom_pannel_bg1 = 0x7f0601f6;
    public static final int udesk_message_bottom_pannel_bg2 = 0x7f0601f7;
    public static final int udesk_struct_bg_line_color = 0x7f0601f8;
    public static final int udesk_titlebar_bg1 = 0x7f0601f9;
    public static final int udesk_view_line = 0x7f0601fa;
    public static final int upsdk_blue_text_007dff = 0x7f0601fb;
    public static final int upsdk_category_button_select_pressed = 0x7f0601fc;
    public static final int upsdk_white = 0x7f0601fd;
    public static final int verify_n = 0x7f0601fe;
    public static final int verify_y = 0x7f0601ff;
    /**
     * Worked example of misuse: passing 0x7f060200 straight to a color setter treats it as ARGB.
     * That gives alpha 0x7f (about half opaque) with red 0x06, green 0x02 and blue 0x00, a dim
     * dark color unrelated to this resource.
     */
    public static final int white = 0x7f060200;
    public static final int white_easy_photos = 0x7f060201;
    public static final int x_recycler_color_loading_color1 = 0x7f060202;
    public static final int x_recycler_color_loading_color2 = 0x7f060203;
    public static final int x_recycler_color_loading_color3 = 0x7f060204;
    /**
     * The last id has entry 0x0205 = 517, so the class holds 518 color ids, numbered 0x7f060000
     * through 0x7f060205 with no gaps.
     */
    public static final int x_recycler_color_text_gray = 0x7f060205;

    /**
     * The private constructor keeps the class from being instantiated; it only serves as a
     * namespace for its constants. Because the fields are final, they can also be used as case
     * labels in a switch.
     */
    private color() {}
}

/**
 * Holds one int constant per drawable, each an ID of the form 0xPPTTEEEE: a package byte, a type
 * byte, then a 16-bit entry index. Every field is static final with a constant initializer, so
 * javac copies the number into each class that reads it. A class compiled against different values
 * keeps its old numbers until it is compiled again. The same property lets these fields serve as
 * case labels in a switch. Java allows only one field per name, so each name maps to exactly one
 * ID, and no two values here are equal.
 */
public static final class drawable {
  /**
   * Worked split: 0x7f080006 gives package 0x7f, type 0x08 and entry 0x0006 = 6. This name sorts
   * first because '_' (0x5F) is below every lowercase letter (0x61 and up). Every value in this
   * class lies between 0x7f080006 and 0x7f0803e7, so all are positive and none is 0. Code that
   * uses 0 to mean "no drawable" cannot confuse it with one of these.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Each entry is exactly one more than the one before; this one is 0x7f080007, entry 7. Names
   * rise in character-code order alongside the numbers, so a name's position in the sorted list
   * fixes its ID. An ID is therefore only meaningful for the build it came from. A number kept
   * outside the running app, such as in preferences, a database or a restored bundle, can name a
   * different drawable, or none, once the set of names changes. Storing the name and resolving it
   * with Resources.getIdentifier keeps such a reference tied to the drawable rather than to its
   * position.
   */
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

  public static final int address_icon_checked = 0x7f08005d;

  public static final int address_icon_remove = 0x7f08005e;

  public static final int address_selector_switch_thumb = 0x7f08005f;

  public static final int address_selector_switch_track = 0x7f080060;

  public static final int address_shape_bg_address_radio2_default_tv = 0x7f080061;

  public static final int address_shape_bg_radio22_white_lt_rt = 0x7f080062;

  public static final int address_shape_switch_gray_thumb = 0x7f080063;

  public static final int address_shape_switch_gray_track = 0x7f080064;

  public static final int address_shape_switch_green_thumb = 0x7f080065;

  public static final int address_shape_switch_green_track = 0x7f080066;

  public static final int advert_gudie_no_select = 0x7f080067;

  public static final int advert_guide_select = 0x7f080068;

  public static final int advert_page_five = 0x7f080069;

  public static final int advert_page_four = 0x7f08006a;

  public static final int advert_page_one = 0x7f08006b;

  public static final int advert_page_three = 0x7f08006c;

  public static final int advert_page_two = 0x7f08006d;

  public static final int arrow = 0x7f08006e;

  public static final int avd_hide_password = 0x7f08006f;

  public static final int avd_show_password = 0x7f080070;

  public static final int back_black = 0x7f080071;

  public static final int back_white = 0x7f080072;

  public static final int banner_dialog_placeholder = 0x7f080073;

  public static final int banner_placeholder = 0x7f080074;

  public static final int bb_bottom_bar_top_shadow = 0x7f080075;

  public static final int bg_ad_full = 0x7f080076;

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

  public static final int card_baggage_private = 0x7f080091;

  public static final int card_battery_full = 0x7f080092;

  public static final int card_battery_half = 0x7f080093;

  public static final int card_battery_large = 0x7f080094;

  public static final int card_battery_low = 0x7f080095;

  public static final int card_ble_add = 0x7f080096;

  public static final int card_ble_choose_icon = 0x7f080097;

  public static final int card_ble_choose_img = 0x7f080098;

  public static final int card_ble_distance_label = 0x7f080099;

  public static final int card_ble_icon_edit = 0x7f08009a;

  public static final int card_ble_loc = 0x7f08009b;

  public static final int card_ble_location_icon = 0x7f08009c;

  public static final int card_bluetooth_choose_icon = 0x7f08009d;

  public static final int card_device_ring_label = 0x7f08009e;

  public static final int card_edit_ble_rename_bg = 0x7f08009f;

  public static final int card_el_loc = 0x7f0800a0;

  public static final int card_el_loc_gray = 0x7f0800a1;

  public static final int card_hujiao = 0x7f0800a2;

  public static final int card_info_pop = 0x7f0800a3;

  public static final int card_logo = 0x7f0800a4;

  public static final int card_map_info_window_un = 0x7f0800a5;

  public static final int card_no_disturb_label = 0x7f0800a6;

  public static final int card_phone_ring_label = 0x7f0800a7;

  public static final int card_ring_check = 0x7f0800a8;

  public static final int card_sb_background = 0x7f0800a9;

  public static final int card_sb_background_check = 0x7f0800aa;

  public static final int card_sb_thumb = 0x7f0800ab;

  public static final int card_selector_delete_red = 0x7f0800ac;

  public static final int card_selector_sb_background = 0x7f0800ad;

  public static final int card_shape_bg_border_blue_16 = 0x7f0800ae;

  public static final int card_shape_bg_border_gray_16 = 0x7f0800af;

  public static final int card_shape_bg_border_gray_22 = 0x7f0800b0;

  public static final int card_shape_bg_r16_blue = 0x7f0800b1;

  public static final int card_shape_bg_radio100_cdd2da = 0x7f0800b2;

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

  public static final int coupon_additional = 0x7f0800c6;

  public static final int coupon_bg_check = 0x7f0800c7;

  public static final int coupon_bg_check_right = 0x7f0800c8;

  public static final int coupon_bg_no_check = 0x7f0800c9;

  public static final int coupon_bg_use = 0x7f0800ca;

  public static final int coupon_btn_rob_ticket = 0x7f0800cb;

  public static final int coupon_dialog_bg = 0x7f0800cc;

  public static final int coupon_icon_exchange = 0x7f0800cd;

  public static final int coupon_icon_point_home_point = 0x7f0800ce;

  public static final int coupon_img_dialog_icon = 0x7f0800cf;

  public static final int coupon_item_bottom = 0x7f0800d0;

  public static final int coupon_item_bottom_hint = 0x7f0800d1;

  public static final int coupon_item_expired_already = 0x7f0800d2;

  public static final int coupon_item_notify_cancel = 0x7f0800d3;

  public static final int coupon_item_notify_select = 0x7f0800d4;

  public static final int coupon_item_used_already = 0x7f0800d5;

  public static final int coupon_no_used_left = 0x7f0800d6;

  public static final int coupon_no_used_right = 0x7f0800d7;

  public static final int coupon_used_left = 0x7f0800d8;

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

  public static final int good_circle_full_blue_007aff = 0x7f0800e9;

  public static final int good_delete = 0x7f0800ea;

  public static final int good_dotted_line_red_blue = 0x7f0800eb;

  public static final int good_icon_home_customer = 0x7f0800ec;

  public static final int good_icon_mine_question = 0x7f0800ed;

  public static final int good_login_et_clear = 0x7f0800ee;

  public static final int good_pay_select = 0x7f0800ef;

  public static final int good_pay_un_select = 0x7f0800f0;

  public static final int good_request_invoice = 0x7f0800f1;

  public static final int good_routing_circle_gray = 0x7f0800f2;

  public static final int good_search_result_brands_list_icon_star_g = 0x7f0800f3;

  public static final int good_search_result_brands_list_icon_star_y = 0x7f0800f4;

  public static final int good_shape_bg_border_blue_16 = 0x7f0800f5;

  public static final int good_shape_bg_border_gray_16 = 0x7f0800f6;

  public static final int good_shape_bg_radio4_remark = 0x7f0800f7;

  public static final int good_shape_dialog_bg_16_white = 0x7f0800f8;

  public static final int good_ship_logistics = 0x7f0800f9;

  public static final int googleg_disabled_color_18 = 0x7f0800fa;

  public static final int googleg_standard_color_18 = 0x7f0800fb;

  public static final int grid_item_background = 0x7f0800fc;

  public static final int home_activation = 0x7f0800fd;

  public static final int home_ad_dialog_cancel = 0x7f0800fe;

  public static final int home_bg_home_card = 0x7f0800ff;

  public static final int home_bg_home_top = 0x7f080100;

  public static final int home_bg_main_page_trip = 0x7f080101;

  public static final int home_bg_textview_full_red = 0x7f080102;

  public static final int home_bottom_icon_main = 0x7f080103;

  public static final int home_card_bg = 0x7f080104;

  public static final int home_cb_checked = 0x7f080105;

  public static final int home_cb_un_checked = 0x7f080106;

  public static final int home_error = 0x7f080107;

  public static final int home_find = 0x7f080108;

  public static final int home_gps_not_open = 0x7f080109;

  public static final int home_ic_rob_line_left = 0x7f08010a;

  public static final int home_ic_rob_line_right = 0x7f08010b;

  public static final int home_icon_clock = 0x7f08010c;

  public static final int home_icon_home_card_drawable_left = 0x7f08010d;

  public static final int home_icon_home_customer = 0x7f08010e;

  public static final int home_icon_home_hot = 0x7f08010f;

  public static final int home_icon_home_rob_ticket = 0x7f080110;

  public static final int home_icon_home_scan = 0x7f080111;

  public static final int home_icon_new_space = 0x7f080112;

  public static final int home_location_not_open = 0x7f080113;

  public static final int home_notification = 0x7f080114;

  public static final int home_operate_bg = 0x7f080115;

  public static final int home_search_station_child = 0x7f080116;

  public static final int home_shape_main_trip_right = 0x7f080117;

  public static final int home_tab_home_selected = 0x7f080118;

  public static final int home_tab_home_shape = 0x7f080119;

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

  public static final int ic_update = 0x7f080151;

  /**
   * "ic_update" is a prefix of "ic_update1", so the shorter name sorts first and gets the lower
   * ID: 0x7f080151 against 0x7f080152.
   */
  public static final int ic_update1 = 0x7f080152;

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

  public static final int launcher_bottom = 0x7f080166;

  public static final int launcher_icon = 0x7f080167;

  public static final int launcher_style_bg = 0x7f080168;

  public static final int loading_bg = 0x7f080169;

  public static final int location_open = 0x7f08016a;

  public static final int location_refresh = 0x7f08016b;

  public static final int login12306_bg_verfic_user = 0x7f08016c;

  public static final int login12306_btn_blue_border_bg = 0x7f08016d;

  public static final int login12306_btn_rob_ticket = 0x7f08016e;

  public static final int login12306_del_icon = 0x7f08016f;

  public static final int login12306_et_clear = 0x7f080170;

  public static final int login12306_eyes_closed = 0x7f080171;

  public static final int login12306_eyes_open = 0x7f080172;

  public static final int login12306_ic_clean_gray = 0x7f080173;

  public static final int login12306_ic_up_grey = 0x7f080174;

  public static final int login12306_img_dialog_icon = 0x7f080175;

  public static final int login12306_line_gray_arrow_left = 0x7f080176;

  public static final int login12306_line_gray_arrow_right = 0x7f080177;

  public static final int login12306_notice_red = 0x7f080178;

  public static final int login12306_num_01 = 0x7f080179;

  public static final int login12306_num_02 = 0x7f08017a;

  public static final int login12306_select_password_eyes = 0x7f08017b;

  public static final int login12306_select_up_down = 0x7f08017c;

  public static final int login12306_selector_cb_username = 0x7f08017d;

  public static final int login12306_selector_text_color_black3c3c3c = 0x7f08017e;

  public static final int login12306_shape_account_manager_bac = 0x7f08017f;

  public static final int login12306_shape_account_manager_bt_bac = 0x7f080180;

  public static final int login12306_shape_account_manager_text_bac = 0x7f080181;

  public static final int login12306_shape_bg_register = 0x7f080182;

  public static final int login12306_shape_bg_verify = 0x7f080183;

  public static final int login12306_shape_bg_verify_input = 0x7f080184;

  public static final int login12306_shape_black_boder_line = 0x7f080185;

  public static final int login12306_shape_dialog_bg_16_white = 0x7f080186;

  public static final int login12306_shape_notice_gray = 0x7f080187;

  public static final int login12306_shape_notice_red = 0x7f080188;

  public static final int login12306_shape_train_detail_passenger_ticket_bg = 0x7f080189;

  public static final int login12306_shape_user_name_checked = 0x7f08018a;

  public static final int login12306_shape_user_name_unchecked = 0x7f08018b;

  public static final int login12306_ticket_ok = 0x7f08018c;

  public static final int login12306_verfic_bg = 0x7f08018d;

  /**
   * Names starting "login12306_" come before names starting "login_" because '1' (0x31) sorts
   * below '_' (0x5F). This entry follows login12306_verfic_bg at 0x7f08018d.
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

  public static final int message_icon_msg_five = 0x7f08019b;

  public static final int message_icon_msg_four = 0x7f08019c;

  public static final int message_icon_msg_one = 0x7f08019d;

  public static final int message_icon_msg_three = 0x7f08019e;

  public static final int message_icon_msg_two = 0x7f08019f;

  public static final int message_icon_msg_zero = 0x7f0801a0;

  public static final int mine_address = 0x7f0801a1;

  public static final int mine_btn_insert_card_bg = 0x7f0801a2;

  public static final int mine_card = 0x7f0801a3;

  public static final int mine_card_shape = 0x7f0801a4;

  public static final int mine_coupon = 0x7f0801a5;

  public static final int mine_customer = 0x7f0801a6;

  public static final int mine_default_head = 0x7f0801a7;

  public static final int mine_goods = 0x7f0801a8;

  public static final int mine_has_checked = 0x7f0801a9;

  public static final int mine_has_uncheck = 0x7f0801aa;

  public static final int mine_launcher_ic_logo = 0x7f0801ab;

  public static final int mine_lost = 0x7f0801ac;

  public static final int mine_maybe_ask = 0x7f0801ad;

  public static final int mine_message = 0x7f0801ae;

  public static final int mine_money_bag = 0x7f0801af;

  public static final int mine_none_checked = 0x7f0801b0;

  public static final int mine_none_uncheck = 0x7f0801b1;

  public static final int mine_ordering = 0x7f0801b2;

  public static final int mine_question = 0x7f0801b3;

  public static final int mine_selected_help_has = 0x7f0801b4;

  public static final int mine_selected_help_none = 0x7f0801b5;

  public static final int mine_setting = 0x7f0801b6;

  public static final int mine_shape_bg_et_input_radio20 = 0x7f0801b7;

  public static final int mine_shape_bg_radio16_gray_lt_rt = 0x7f0801b8;

  public static final int mine_ticket = 0x7f0801b9;

  public static final int mine_trip = 0x7f0801ba;

  public static final int mticket_icon_add_date = 0x7f0801bb;

  public static final int mticket_icon_add_date_transparent = 0x7f0801bc;

  public static final int mticket_orange_arrow_right = 0x7f0801bd;

  public static final int mticket_shape_bg_border_blue_16 = 0x7f0801be;

  public static final int mticket_shape_bg_border_gray_16 = 0x7f0801bf;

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

  public static final int order_banner_icon = 0x7f0801d7;

  public static final int order_bg_bottom_r8 = 0x7f0801d8;

  public static final int order_bg_r8 = 0x7f0801d9;

  public static final int order_clock_icon = 0x7f0801da;

  public static final int order_good = 0x7f0801db;

  public static final int order_left_icon = 0x7f0801dc;

  public static final int order_light = 0x7f0801dd;

  public static final int order_ordering = 0x7f0801de;

  public static final int order_ordering_icon = 0x7f0801df;

  public static final int order_right_icon = 0x7f0801e0;

  public static final int order_rob_success_icon = 0x7f0801e1;

  public static final int order_rob_ticket = 0x7f0801e2;

  public static final int order_robing_icon = 0x7f0801e3;

  public static final int order_tciket = 0x7f0801e4;

  public static final int order_text_border = 0x7f0801e5;

  public static final int order_text_r12 = 0x7f0801e6;

  public static final int order_travel_add = 0x7f0801e7;

  public static final int order_travel_bg = 0x7f0801e8;

  public static final int order_travel_line = 0x7f0801e9;

  public static final int order_travel_no_bg = 0x7f0801ea;

  public static final int order_travel_rob = 0x7f0801eb;

  public static final int order_travel_tip_bac = 0x7f0801ec;

  public static final int order_trip_icon = 0x7f0801ed;

  public static final int order_wait_pay_icon = 0x7f0801ee;

  public static final int passenger_bg_r2_1a_blue = 0x7f0801ef;

  public static final int passenger_bottom_train_bg = 0x7f0801f0;

  public static final int passenger_check_pl_select = 0x7f0801f1;

  public static final int passenger_check_pl_un_select = 0x7f0801f2;

  public static final int passenger_gradient_blue = 0x7f0801f3;

  public static final int passenger_ic_del = 0x7f0801f4;

  public static final int passenger_ic_list_edit = 0x7f0801f5;

  public static final int passenger_ic_ps_12306_right = 0x7f0801f6;

  public static final int passenger_input_textcursor_color = 0x7f0801f7;

  public static final int passenger_refresh_black = 0x7f0801f8;

  public static final int passenger_shape_add = 0x7f0801f9;

  public static final int passenger_shape_bg_r4_fff9f1 = 0x7f0801fa;

  public static final int passenger_shape_bg_r8_98c9ff = 0x7f0801fb;

  public static final int passenger_shape_pl_type_bg = 0x7f0801fc;

  public static final int passenger_verify_g = 0x7f0801fd;

  public static final int pay_ali = 0x7f0801fe;

  public static final int pay_cb_selected = 0x7f0801ff;

  public static final int pay_cb_un_selected = 0x7f080200;

  public static final int pay_circle_full_blue_007aff = 0x7f080201;

  public static final int pay_icon_pay_fail = 0x7f080202;

  public static final int pay_img_dialog_icon = 0x7f080203;

  public static final int pay_select = 0x7f080204;

  public static final int pay_un_select = 0x7f080205;

  public static final int pay_wechat = 0x7f080206;

  public static final int phone_ver_share = 0x7f080207;

  public static final int progressbar_web_bg = 0x7f080208;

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

  public static final int rob_arrow_up = 0x7f080225;

  public static final int rob_bg_button_full_3d_gray_20 = 0x7f080226;

  public static final int rob_bg_rob_gradient_blue_347afe = 0x7f080227;

  public static final int rob_bottom_train_bg = 0x7f080228;

  public static final int rob_btn_green_open = 0x7f080229;

  public static final int rob_card = 0x7f08022a;

  public static final int rob_cb_selected = 0x7f08022b;

  public static final int rob_cb_un_selected = 0x7f08022c;

  public static final int rob_circle_full_blue_007aff = 0x7f08022d;

  public static final int rob_circle_full_f19623 = 0x7f08022e;

  public static final int rob_flash = 0x7f08022f;

  public static final int rob_gradient_blue_347afe = 0x7f080230;

  public static final int rob_gradient_orange_20 = 0x7f080231;

  public static final int rob_ic_arrow_right_white = 0x7f080232;

  public static final int rob_ic_close = 0x7f080233;

  public static final int rob_ic_coupons = 0x7f080234;

  public static final int rob_ic_rob_dialog_bg = 0x7f080235;

  public static final int rob_ic_rob_service = 0x7f080236;

  public static final int rob_ic_rob_ticket_bg = 0x7f080237;

  public static final int rob_ic_rto_full_time_img = 0x7f080238;

  public static final int rob_ic_train_line = 0x7f080239;

  public static final int rob_ic_up_grey = 0x7f08023a;

  public static final int rob_icon_rob_detail_close = 0x7f08023b;

  public static final int rob_icon_rob_detail_open = 0x7f08023c;

  public static final int rob_icon_un_selected = 0x7f08023d;

  public static final int rob_line_left = 0x7f08023e;

  public static final int rob_line_right = 0x7f08023f;

  public static final int rob_long_gray_arrow = 0x7f080240;

  public static final int rob_point_end_gray = 0x7f080241;

  public static final int rob_point_end_white = 0x7f080242;

  public static final int rob_question_mark = 0x7f080243;

  public static final int rob_right_arrow_blue = 0x7f080244;

  public static final int rob_right_style = 0x7f080245;

  public static final int rob_rights_interests_select = 0x7f080246;

  public static final int rob_rights_interests_un = 0x7f080247;

  public static final int rob_select_up_down = 0x7f080248;

  public static final int rob_selected_rob_cb_bg = 0x7f080249;

  public static final int rob_selector_radio_deadline = 0x7f08024a;

  public static final int rob_selector_rob_create_submit = 0x7f08024b;

  public static final int rob_selector_rob_detail = 0x7f08024c;

  public static final int rob_shape_bg_full_gray_20 = 0x7f08024d;

  public static final int rob_shape_bg_radio8_white = 0x7f08024e;

  public static final int rob_shape_blue_gradient = 0x7f08024f;

  public static final int rob_shape_change_ticket_bg = 0x7f080250;

  public static final int rob_shape_commend_sel = 0x7f080251;

  public static final int rob_shape_commend_un_sel = 0x7f080252;

  public static final int rob_shape_passenger_ticket_bg = 0x7f080253;

  public static final int rob_shape_radio_selected = 0x7f080254;

  public static final int rob_shape_radio_un_selected = 0x7f080255;

  public static final int rob_shape_rob_app_bar_bg = 0x7f080256;

  public static final int rob_shape_rob_interests_select = 0x7f080257;

  public static final int rob_shape_rob_interests_un = 0x7f080258;

  public static final int rob_shape_rob_ticket_radios_22 = 0x7f080259;

  public static final int rob_title_right_arrow_white = 0x7f08025a;

  public static final int rob_train_change = 0x7f08025b;

  public static final int rob_vip_has_use = 0x7f08025c;

  public static final int rob_vip_service_title_bg = 0x7f08025d;

  public static final int scan_line = 0x7f08025e;

  public static final int screen_dot_light = 0x7f08025f;

  public static final int screen_dot_unlight = 0x7f080260;

  public static final int screen_icon_arrow_down = 0x7f080261;

  public static final int screen_selector_car_radio_check_left = 0x7f080262;

  public static final int screen_selector_car_radio_check_right = 0x7f080263;

  public static final int screen_shape_bg_car_radio14_checked_blue_rt_rb_left = 0x7f080264;

  public static final int screen_shape_bg_car_radio14_checked_blue_rt_rb_right = 0x7f080265;

  public static final int screen_shape_bg_car_radio14_checked_white_lt_lb_left = 0x7f080266;

  public static final int screen_shape_bg_car_radio14_checked_white_lt_lb_right = 0x7f080267;

  public static final int selected_can_book = 0x7f080268;

  public static final int selected_no_ticket = 0x7f080269;

  public static final int selection_band_overlay = 0x7f08026a;

  public static final int selector_car_model = 0x7f08026b;

  public static final int selector_pickerview_btn = 0x7f08026c;

  public static final int selector_radio_text_color = 0x7f08026d;

  public static final int selector_text_color = 0x7f08026e;

  public static final int selector_ticket_details_tv = 0x7f08026f;

  public static final int setting_dialog_bg = 0x7f080270;

  public static final int setting_sb_background = 0x7f080271;

  public static final int setting_sb_background_check = 0x7f080272;

  public static final int setting_sb_thumb = 0x7f080273;

  public static final int setting_select_sex_man = 0x7f080274;

  public static final int setting_select_sex_woman = 0x7f080275;

  public static final int setting_selector_bt_code = 0x7f080276;

  public static final int setting_selector_sb_background = 0x7f080277;

  public static final int setting_sex_man = 0x7f080278;

  public static final int setting_sex_man_sel = 0x7f080279;

  public static final int setting_sex_woman = 0x7f08027a;

  public static final int setting_sex_woman_sel = 0x7f08027b;

  public static final int setting_shape_bg_radio8_gray = 0x7f08027c;

  public static final int setting_shape_bg_radius_22dp_uncheck = 0x7f08027d;

  public static final int shape_bg_additional_etail = 0x7f08027e;

  public static final int shape_bg_border_gray_16 = 0x7f08027f;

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

  public static final int shape_coupon_bg = 0x7f08028f;

  public static final int shape_coupon_use = 0x7f080290;

  public static final int shape_dialog_bg = 0x7f080291;

  public static final int shape_dialog_ticket_bg = 0x7f080292;

  public static final int shape_dialog_verify_bg = 0x7f080293;

  public static final int shape_dialog_verify_blue_bg = 0x7f080294;

  public static final int shape_edit_text = 0x7f080295;

  public static final int shape_et_bg_radio18_white = 0x7f080296;

  public static final int shape_hotel_room_dialog = 0x7f080297;

  public static final int shape_line_stroke = 0x7f080298;

  public static final int shape_loading_radius_16 = 0x7f080299;

  public static final int shape_mine_tcket_tx = 0x7f08029a;

  public static final int shape_search_bg = 0x7f08029b;

  public static final int shape_shadow = 0x7f08029c;

  public static final int shape_text_additional_detail = 0x7f08029d;

  public static final int shape_ticket_details_date = 0x7f08029e;

  public static final int shape_ticket_details_date_un = 0x7f08029f;

  public static final int shape_train_list_radio4_item_bg = 0x7f0802a0;

  public static final int shape_train_ticket_top_bg = 0x7f0802a1;

  public static final int shape_train_ticket_top_short_bg = 0x7f0802a2;

  public static final int shape_tv_bg_radio15_blue = 0x7f0802a3;

  public static final int shape_tv_bg_radio16_blue = 0x7f0802a4;

  public static final int test_custom_background = 0x7f0802a5;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0802a6;

  public static final int ticket_anxin_select = 0x7f0802a7;

  public static final int ticket_bg_rob_gradient_blue_347afe = 0x7f0802a8;

  public static final int ticket_bottom_train_bg = 0x7f0802a9;

  public static final int ticket_bt_bg_shape = 0x7f0802aa;

  public static final int ticket_change_ticket_bg = 0x7f0802ab;

  public static final int ticket_child_item_seat1 = 0x7f0802ac;

  public static final int ticket_choose_seat_text_bg = 0x7f0802ad;

  public static final int ticket_coupon = 0x7f0802ae;

  public static final int ticket_footer_text_bg = 0x7f0802af;

  public static final int ticket_home_btn_rob_ticket = 0x7f0802b0;

  public static final int ticket_ic_coupons = 0x7f0802b1;

  public static final int ticket_ic_down_press = 0x7f0802b2;

  public static final int ticket_ic_down_un_press = 0x7f0802b3;

  public static final int ticket_ic_fail = 0x7f0802b4;

  public static final int ticket_ic_operation_change_passenger = 0x7f0802b5;

  public static final int ticket_ic_operation_change_passenger_show_delete = 0x7f0802b6;

  public static final int ticket_ic_phone_veritfy_1 = 0x7f0802b7;

  public static final int ticket_ic_phone_veritfy_2 = 0x7f0802b8;

  public static final int ticket_ic_refresh = 0x7f0802b9;

  public static final int ticket_ic_seat_a_selected = 0x7f0802ba;

  public static final int ticket_ic_seat_a_un_selected = 0x7f0802bb;

  public static final int ticket_ic_seat_b_selected = 0x7f0802bc;

  public static final int ticket_ic_seat_b_un_selected = 0x7f0802bd;

  public static final int ticket_ic_seat_c_selected = 0x7f0802be;

  public static final int ticket_ic_seat_c_un_selected = 0x7f0802bf;

  public static final int ticket_ic_seat_d_selected = 0x7f0802c0;

  public static final int ticket_ic_seat_d_un_selected = 0x7f0802c1;

  public static final int ticket_ic_seat_f_selected = 0x7f0802c2;

  public static final int ticket_ic_seat_f_un_selected = 0x7f0802c3;

  public static final int ticket_ic_student = 0x7f0802c4;

  public static final int ticket_ic_ticket_detail_card = 0x7f0802c5;

  public static final int ticket_ic_ticket_order_train_time = 0x7f0802c6;

  public static final int ticket_ic_ticket_success = 0x7f0802c7;

  public static final int ticket_ic_train_line = 0x7f0802c8;

  public static final int ticket_ic_train_to_right = 0x7f0802c9;

  public static final int ticket_ic_up_grey = 0x7f0802ca;

  public static final int ticket_ic_up_press = 0x7f0802cb;

  public static final int ticket_ic_up_press_un = 0x7f0802cc;

  public static final int ticket_icon_rob_detail_close = 0x7f0802cd;

  public static final int ticket_icon_rob_detail_open = 0x7f0802ce;

  public static final int ticket_item_child_selected = 0x7f0802cf;

  public static final int ticket_item_child_un_selected = 0x7f0802d0;

  public static final int ticket_item_selected = 0x7f0802d1;

  public static final int ticket_item_verify_un_selected = 0x7f0802d2;

  public static final int ticket_line_white = 0x7f0802d3;

  public static final int ticket_list_bg_shape = 0x7f0802d4;

  public static final int ticket_passenger_footer = 0x7f0802d5;

  public static final int ticket_passenger_header = 0x7f0802d6;

  public static final int ticket_right_line_arrow_white = 0x7f0802d7;

  public static final int ticket_select_up_down = 0x7f0802d8;

  public static final int ticket_selected_open = 0x7f0802d9;

  public static final int ticket_selector_rob_detail = 0x7f0802da;

  public static final int ticket_shape_change_ticket_bg = 0x7f0802db;

  public static final int ticket_shape_item_train_list_bg = 0x7f0802dc;

  public static final int ticket_shape_list_service_bg = 0x7f0802dd;

  public static final int ticket_shape_phone_verity_bg = 0x7f0802de;

  public static final int ticket_shape_service_ticket_bg = 0x7f0802df;

  public static final int ticket_shape_text_radius_8 = 0x7f0802e0;

  public static final int ticket_shape_ticket_bg = 0x7f0802e1;

  public static final int ticket_shape_ticket_detail_btn_seleced = 0x7f0802e2;

  public static final int ticket_shape_ticket_detail_btn_share = 0x7f0802e3;

  public static final int ticket_shape_ticket_detail_btn_un_seleced = 0x7f0802e4;

  public static final int ticket_shape_ticket_header = 0x7f0802e5;

  public static final int ticket_shape_train_detail_passenger_ticket_bg = 0x7f0802e6;

  public static final int ticket_time_table = 0x7f0802e7;

  public static final int ticket_verify_desc_1 = 0x7f0802e8;

  public static final int ticket_verify_desc_2 = 0x7f0802e9;

  public static final int ticket_verify_refresh = 0x7f0802ea;

  public static final int ticket_wait_pay = 0x7f0802eb;

  public static final int time_car_num_bac = 0x7f0802ec;

  public static final int time_circle_full_blue = 0x7f0802ed;

  public static final int time_fuxing = 0x7f0802ee;

  public static final int time_ic_right_line_arrow_white = 0x7f0802ef;

  public static final int time_ic_ticket_tab_select = 0x7f0802f0;

  public static final int time_passport_bac = 0x7f0802f1;

  public static final int time_select_between = 0x7f0802f2;

  public static final int time_select_selected = 0x7f0802f3;

  public static final int time_select_unselected = 0x7f0802f4;

  public static final int time_selector_calendar = 0x7f0802f5;

  public static final int time_selector_text_color_black = 0x7f0802f6;

  public static final int time_shape_dot_gray = 0x7f0802f7;

  public static final int time_shape_ring_train_select_blue_big = 0x7f0802f8;

  public static final int time_shape_ring_train_select_blue_small = 0x7f0802f9;

  public static final int time_shape_ring_train_select_gray_big = 0x7f0802fa;

  public static final int time_shape_ring_train_select_gray_small = 0x7f0802fb;

  public static final int time_shape_train_select_end = 0x7f0802fc;

  public static final int time_shape_train_select_start = 0x7f0802fd;

  public static final int time_shot_left = 0x7f0802fe;

  public static final int time_shot_right = 0x7f0802ff;

  public static final int tooltip_frame_dark = 0x7f080300;

  public static final int tooltip_frame_light = 0x7f080301;

  public static final int train_additional = 0x7f080302;

  public static final int travel_add_bg = 0x7f080303;

  public static final int travel_add_trip_head = 0x7f080304;

  public static final int travel_add_trip_icon = 0x7f080305;

  public static final int travel_bg_button_full_4f5866 = 0x7f080306;

  public static final int travel_bg_button_full_gray_20 = 0x7f080307;

  public static final int travel_bg_select_checkbox = 0x7f080308;

  public static final int travel_bg_trip_bottom_white = 0x7f080309;

  public static final int travel_bg_trip_fff5faff = 0x7f08030a;

  public static final int travel_bg_trip_full_f5f6f7 = 0x7f08030b;

  public static final int travel_bg_trip_top_white = 0x7f08030c;

  public static final int travel_del = 0x7f08030d;

  public static final int travel_dialog_bg = 0x7f08030e;

  public static final int travel_dot_light = 0x7f08030f;

  public static final int travel_dot_unlight = 0x7f080310;

  public static final int travel_ic_ticket_tab_select = 0x7f080311;

  public static final int travel_ic_trip_empty = 0x7f080312;

  public static final int travel_ic_trip_line_left = 0x7f080313;

  public static final int travel_ic_trip_line_left_exit = 0x7f080314;

  public static final int travel_ic_trip_line_right = 0x7f080315;

  public static final int travel_ic_trip_line_right_exit = 0x7f080316;

  public static final int travel_icon_alarm_clock = 0x7f080317;

  public static final int travel_icon_down = 0x7f080318;

  public static final int travel_icon_time_future = 0x7f080319;

  public static final int travel_icon_time_now = 0x7f08031a;

  public static final int travel_icon_time_past = 0x7f08031b;

  public static final int travel_icon_trip_details = 0x7f08031c;

  public static final int travel_icon_trip_end = 0x7f08031d;

  public static final int travel_icon_trip_head = 0x7f08031e;

  public static final int travel_icon_trip_item = 0x7f08031f;

  public static final int travel_icon_up = 0x7f080320;

  public static final int travel_icon_weather_defult = 0x7f080321;

  public static final int travel_item_notify_cancel = 0x7f080322;

  public static final int travel_loading_background = 0x7f080323;

  public static final int travel_notice_oval = 0x7f080324;

  public static final int travel_rob_cb_selected = 0x7f080325;

  public static final int travel_rob_cb_un_selected = 0x7f080326;

  public static final int travel_selector_rob_detail = 0x7f080327;

  public static final int travel_trip_user_icon = 0x7f080328;

  public static final int travel_tv_trip_border_bg = 0x7f080329;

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

  public static final int udesk_001 = 0x7f08033d;

  public static final int udesk_anim_progress = 0x7f08033e;

  public static final int udesk_audio_tip = 0x7f08033f;

  public static final int udesk_bg_commodity_link = 0x7f080340;

  public static final int udesk_bg_selected_frame_photos = 0x7f080341;

  public static final int udesk_bg_struct_new = 0x7f080342;

  public static final int udesk_camer_normal1 = 0x7f080343;

  public static final int udesk_cancle = 0x7f080344;

  public static final int udesk_cancle_audio = 0x7f080345;

  public static final int udesk_chat_add = 0x7f080346;

  public static final int udesk_chat_add_close = 0x7f080347;

  public static final int udesk_chat_edit_bg = 0x7f080348;

  public static final int udesk_chat_emoj = 0x7f080349;

  public static final int udesk_chat_emoj_keyboard = 0x7f08034a;

  public static final int udesk_chat_record_button_recording = 0x7f08034b;

  public static final int udesk_chat_voice = 0x7f08034c;

  public static final int udesk_chat_voice_keyboard = 0x7f08034d;

  public static final int udesk_checkbox_selector = 0x7f08034e;

  public static final int udesk_checkphoto_bg_select_false = 0x7f08034f;

  public static final int udesk_checkphoto_bg_select_true = 0x7f080350;

  public static final int udesk_close = 0x7f080351;

  public static final int udesk_customer_default_avatar = 0x7f080352;

  public static final int udesk_defalut_image_loading = 0x7f080353;

  public static final int udesk_defualt_failure = 0x7f080354;

  public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f080355;

  public static final int udesk_dot = 0x7f080356;

  public static final int udesk_event_bg = 0x7f080357;

  public static final int udesk_expand = 0x7f080358;

  public static final int udesk_express_noraml_bg = 0x7f080359;

  public static final int udesk_express_pressed_bg = 0x7f08035a;

  public static final int udesk_file_icon = 0x7f08035b;

  public static final int udesk_fold = 0x7f08035c;

  public static final int udesk_helper_shape_bg = 0x7f08035d;

  public static final int udesk_helpersearch_editext = 0x7f08035e;

  public static final int udesk_ic_arrow = 0x7f08035f;

  public static final int udesk_ic_emoji_del = 0x7f080360;

  public static final int udesk_ic_placeholder = 0x7f080361;

  public static final int udesk_ic_search = 0x7f080362;

  public static final int udesk_im_default_agent_avatar = 0x7f080363;

  public static final int udesk_im_default_user_avatar = 0x7f080364;

  public static final int udesk_im_item_bg_left = 0x7f080365;

  public static final int udesk_im_item_bg_right = 0x7f080366;

  public static final int udesk_im_record_left_default = 0x7f080367;

  public static final int udesk_im_record_left_play1 = 0x7f080368;

  public static final int udesk_im_record_left_play2 = 0x7f080369;

  public static final int udesk_im_record_play_left = 0x7f08036a;

  public static final int udesk_im_record_play_right = 0x7f08036b;

  public static final int udesk_im_record_right_default = 0x7f08036c;

  public static final int udesk_im_record_right_play1 = 0x7f08036d;

  public static final int udesk_im_record_right_play2 = 0x7f08036e;

  public static final int udesk_im_retry = 0x7f08036f;

  public static final int udesk_im_txt_left_default = 0x7f080370;

  public static final int udesk_im_txt_left_down = 0x7f080371;

  public static final int udesk_im_txt_left_mid = 0x7f080372;

  public static final int udesk_im_txt_left_up = 0x7f080373;

  public static final int udesk_im_txt_right_default = 0x7f080374;

  public static final int udesk_im_txt_right_down = 0x7f080375;

  public static final int udesk_im_txt_right_mid = 0x7f080376;

  public static final int udesk_im_txt_right_up = 0x7f080377;

  public static final int udesk_image_normal1 = 0x7f080378;

  public static final int udesk_image_placeholder = 0x7f080379;

  public static final int udesk_img_txt_bg = 0x7f08037a;

  public static final int udesk_imgroup_bg_selector = 0x7f08037b;

  public static final int udesk_location_normal = 0x7f08037c;

  public static final int udesk_navigation_bg = 0x7f08037d;

  public static final int udesk_offline_status = 0x7f08037e;

  public static final int udesk_ok_bg = 0x7f08037f;

  public static final int udesk_online_status = 0x7f080380;

  public static final int udesk_orgin_pressed = 0x7f080381;

  public static final int udesk_origin_normal = 0x7f080382;

  public static final int udesk_page_selected = 0x7f080383;

  public static final int udesk_page_unselected = 0x7f080384;

  public static final int udesk_photo_time_bg = 0x7f080385;

  public static final int udesk_pop_background = 0x7f080386;

  public static final int udesk_popvodieo_bg = 0x7f080387;

  public static final int udesk_progress_drawable = 0x7f080388;

  public static final int udesk_progressbar = 0x7f080389;

  public static final int udesk_puw_bg_corners = 0x7f08038a;

  public static final int udesk_puw_bg_left_corners = 0x7f08038b;

  public static final int udesk_puw_bg_left_false_corners = 0x7f08038c;

  public static final int udesk_puw_bg_right_corners = 0x7f08038d;

  public static final int udesk_puw_bg_right_false_corners = 0x7f08038e;

  public static final int udesk_puw_bt_selecter_left = 0x7f08038f;

  public static final int udesk_puw_bt_selecter_right = 0x7f080390;

  public static final int udesk_queue_status = 0x7f080391;

  public static final int udesk_radio_checkbox = 0x7f080392;

  public static final int udesk_radio_uncheckbox = 0x7f080393;

  public static final int udesk_record_button_normal = 0x7f080394;

  public static final int udesk_record_button_recoding = 0x7f080395;

  public static final int udesk_recorder = 0x7f080396;

  public static final int udesk_remark_bg = 0x7f080397;

  public static final int udesk_remark_tag_checked_bg = 0x7f080398;

  public static final int udesk_remark_tag_uncheck_bg = 0x7f080399;

  public static final int udesk_select_picture_icon = 0x7f08039a;

  public static final int udesk_selector_common_item = 0x7f08039b;

  public static final int udesk_selector_edit_focus = 0x7f08039c;

  public static final int udesk_selector_view_pager_indicator = 0x7f08039d;

  public static final int udesk_send_msg_bg = 0x7f08039e;

  public static final int udesk_shape_bottom_gray = 0x7f08039f;

  public static final int udesk_shape_bottom_green = 0x7f0803a0;

  public static final int udesk_shape_circle_dot_gray = 0x7f0803a1;

  public static final int udesk_shape_oval = 0x7f0803a2;

  public static final int udesk_shape_oval_white = 0x7f0803a3;

  public static final int udesk_shape_session_btn_voice_normal = 0x7f0803a4;

  public static final int udesk_shape_session_btn_voice_press = 0x7f0803a5;

  public static final int udesk_shape_tab_normal = 0x7f0803a6;

  public static final int udesk_shape_tab_press = 0x7f0803a7;

  public static final int udesk_star_off = 0x7f0803a8;

  public static final int udesk_star_on = 0x7f0803a9;

  public static final int udesk_struc_table_bg = 0x7f0803aa;

  public static final int udesk_struct_bg = 0x7f0803ab;

  public static final int udesk_submit_remark_bg = 0x7f0803ac;

  public static final int udesk_survy_cancle = 0x7f0803ad;

  public static final int udesk_survy_common = 0x7f0803ae;

  public static final int udesk_survy_img = 0x7f0803af;

  public static final int udesk_survy_normal = 0x7f0803b0;

  public static final int udesk_survy_statify = 0x7f0803b1;

  public static final int udesk_survy_unstatify = 0x7f0803b2;

  public static final int udesk_switch_camera = 0x7f0803b3;

  public static final int udesk_text_expand = 0x7f0803b4;

  public static final int udesk_text_fold = 0x7f0803b5;

  public static final int udesk_tip_agent = 0x7f0803b6;

  public static final int udesk_titlebar_back = 0x7f0803b7;

  public static final int udesk_transfer = 0x7f0803b8;

  public static final int udesk_transfer_to_agent = 0x7f0803b9;

  public static final int udesk_useful = 0x7f0803ba;

  public static final int udesk_useful_clicked = 0x7f0803bb;

  public static final int udesk_useful_small = 0x7f0803bc;

  public static final int udesk_useless = 0x7f0803bd;

  public static final int udesk_useless_clicked = 0x7f0803be;

  public static final int udesk_video_cancle = 0x7f0803bf;

  public static final int udesk_video_icon = 0x7f0803c0;

  public static final int udesk_video_item_img = 0x7f0803c1;

  public static final int udesk_video_item_r_img = 0x7f0803c2;

  public static final int udesk_video_normal = 0x7f0803c3;

  public static final int udesk_video_play = 0x7f0803c4;

  /**
   * The udeskv_ entries follow every udesk_ entry because '_' (0x5F) sorts below 'v' (0x76).
   */
  public static final int udeskv_1 = 0x7f0803c5;

  public static final int udeskv_2 = 0x7f0803c6;

  public static final int udeskv_3 = 0x7f0803c7;

  public static final int udeskv_4 = 0x7f0803c8;

  public static final int udeskv_5 = 0x7f0803c9;

  public static final int udeskv_6 = 0x7f0803ca;

  public static final int udeskv_7 = 0x7f0803cb;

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

  public static final int unknown_image = 0x7f0803d8;

  public static final int up_open = 0x7f0803d9;

  public static final int update_dialog = 0x7f0803da;

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f0803db;

  public static final int upsdk_cancel_bg = 0x7f0803dc;

  public static final int upsdk_cancel_normal = 0x7f0803dd;

  public static final int upsdk_cancel_pressed_bg = 0x7f0803de;

  public static final int upsdk_third_download_bg = 0x7f0803df;

  public static final int upsdk_update_all_button = 0x7f0803e0;

  public static final int utils_toast_bg = 0x7f0803e1;

  public static final int verify_1 = 0x7f0803e2;

  public static final int voice_to_short = 0x7f0803e3;

  public static final int wallet_money_bag_bac = 0x7f0803e4;

  public static final int wallet_shape_money_bag_lab = 0x7f0803e5;

  public static final int web_icon_share = 0x7f0803e6;

  /**
   * Last entry, with index 0x03e7 = 999. The first index is 6 and there are no gaps, so this class
   * holds 999 - 6 + 1 = 994 constants. Passing Resources a value that is not in the table packaged
   * with the app throws Resources.NotFoundException instead of returning null.
   */
  public static final int web_progressbar_bg = 0x7f0803e7;

  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   * Combined with the final class, this means the type exists only as a namespace for the
   * constants above, which are read statically.
   */
  private drawable() {}
}

/** Application-specific resources. */
public static final class id {
  /**
   * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * index. For ALT, 0x7f090000 splits into package 0x7f, type 0x09 and entry 0. Every constant in
   * this class shares the 0x7f09 prefix. Entries run from 0 with no gaps, one per field in
   * declaration order. Because the top byte is 0x7f, below 0x80, every value is a positive int and
   * none is 0. Each field is a static final int set from a constant, so Java copies the number
   * into any class that reads it when that class is built. Changing a value here therefore does
   * not reach classes built earlier until they are rebuilt, and the same rule is what lets these
   * fields serve as switch case labels. Lookups go by the number, not the name, so the values must
   * match the resource table shipped with this code; a hand-edited value names a different view or
   * none.
   */
  public static final int ALT = 0x7f090000;

  /**
   * Fields are ordered by the character codes of their names, so all names starting with an
   * upper-case letter come first. "BOTTOM_END" sorts before "BaseQuickAdapter_databinding_support"
   * because 'O' (0x4F) is below 'a' (0x61).
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  /**
   * These four names start with "Ba", which puts them after every "BO" name and before "CTRL". The
   * first of them takes entry 0x03.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  public static final int CTRL = 0x7f090007;

  public static final int FUNCTION = 0x7f090008;

  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int META = 0x7f09000b;

  public static final int MatchLayout = 0x7f09000c;

  public static final int NO_DEBUG = 0x7f09000d;

  public static final int NestedScrollView = 0x7f09000e;

  public static final int SHIFT = 0x7f09000f;

  public static final int SHOW_ALL = 0x7f090010;

  public static final int SHOW_PATH = 0x7f090011;

  public static final int SHOW_PROGRESS = 0x7f090012;

  public static final int SYM = 0x7f090013;

  public static final int Scale = 0x7f090014;

  public static final int TOP_END = 0x7f090015;

  public static final int TOP_START = 0x7f090016;

  public static final int Translate = 0x7f090017;

  /**
   * The underscore (0x5F) falls between the upper-case and lower-case letters. So _ll_temp follows
   * the last upper-case name, Translate, and comes before the first lower-case one,
   * about_private_pact. It takes entry 0x18 = 24.
   */
  public static final int _ll_temp = 0x7f090018;

  public static final int about_private_pact = 0x7f090019;

  public static final int about_user_agreement = 0x7f09001a;

  public static final int accelerate = 0x7f09001b;

  public static final int accelerateDecelerate = 0x7f09001c;

  public static final int accessibility_action_clickable_span = 0x7f09001d;

  public static final int accessibility_custom_action_0 = 0x7f09001e;

  public static final int accessibility_custom_action_1 = 0x7f09001f;

  /**
   * Numeric suffixes sort as text, not as numbers, so "_10" through "_19" come directly after "_1"
   * and before "_2". Here accessibility_custom_action_10 is entry 0x20 = 32, one above _1 at 0x1f.
   */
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

  /**
   * Because the ten two-digit names beginning with 1 sit ahead of it,
   * accessibility_custom_action_2 lands at entry 0x2a = 42 rather than next to _1.
   */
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

  /**
   * The same text ordering places _3 after _29 and before _30, at entry 0x35 = 53.
   */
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

  public static final int action_city_list = 0x7f090047;

  public static final int action_city_search = 0x7f090048;

  public static final int action_container = 0x7f090049;

  public static final int action_context_bar = 0x7f09004a;

  public static final int action_device_to_search = 0x7f09004b;

  public static final int action_device_to_search_device = 0x7f09004c;

  public static final int action_divider = 0x7f09004d;

  public static final int action_image = 0x7f09004e;

  public static final int action_menu_divider = 0x7f09004f;

  public static final int action_menu_presenter = 0x7f090050;

  public static final int action_mode_bar = 0x7f090051;

  public static final int action_mode_bar_stub = 0x7f090052;

  public static final int action_mode_close_button = 0x7f090053;

  public static final int action_prep_to_search = 0x7f090054;

  public static final int action_search_device_to_device = 0x7f090055;

  public static final int action_search_to_device = 0x7f090056;

  public static final int action_search_to_search_device = 0x7f090057;

  public static final int action_text = 0x7f090058;

  public static final int actions = 0x7f090059;

  public static final int activity_chooser_view_content = 0x7f09005a;

  public static final int ad_cl_bottom = 0x7f09005b;

  public static final int ad_frame_easy_photos = 0x7f09005c;

  public static final int ad_img_bg = 0x7f09005d;

  public static final int ad_img_logo = 0x7f09005e;

  public static final int ad_start_home = 0x7f09005f;

  public static final int ad_tv_name = 0x7f090060;

  public static final int ad_tv_name_des = 0x7f090061;

  public static final int add = 0x7f090062;

  public static final int add_baby_passenger = 0x7f090063;

  public static final int add_trip_btn = 0x7f090064;

  public static final int add_trip_rl = 0x7f090065;

  public static final int add_trip_rv = 0x7f090066;

  public static final int add_trip_start_time = 0x7f090067;

  public static final int additionalRecycleView = 0x7f090068;

  public static final int address_list = 0x7f090069;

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

  public static final int arrow_right = 0x7f090077;

  public static final int asConfigured = 0x7f090078;

  public static final int async = 0x7f090079;

  public static final int attachPopupContainer = 0x7f09007a;

  public static final int auto = 0x7f09007b;

  public static final int autoComplete = 0x7f09007c;

  public static final int autoCompleteToEnd = 0x7f09007d;

  public static final int autoCompleteToStart = 0x7f09007e;

  public static final int automatic = 0x7f09007f;

  public static final int back = 0x7f090080;

  public static final int banner_dialog_ticket_success_activity_ad = 0x7f090081;

  public static final int banner_home_item = 0x7f090082;

  public static final int banner_mine = 0x7f090083;

  public static final int barrier = 0x7f090084;

  public static final int baseline = 0x7f090085;

  public static final int bb_bottom_bar_appearance_id = 0x7f090086;

  public static final int bb_bottom_bar_background_overlay = 0x7f090087;

  public static final int bb_bottom_bar_color_id = 0x7f090088;

  public static final int bb_bottom_bar_icon = 0x7f090089;

  public static final int bb_bottom_bar_item_container = 0x7f09008a;

  public static final int bb_bottom_bar_outer_container = 0x7f09008b;

  public static final int bb_bottom_bar_shadow = 0x7f09008c;

  public static final int bb_bottom_bar_title = 0x7f09008d;

  public static final int beginOnFirstDraw = 0x7f09008e;

  public static final int beginning = 0x7f09008f;

  public static final int ble_device_fragment = 0x7f090090;

  public static final int ble_prep_fragment = 0x7f090091;

  public static final int ble_search_device_fragment = 0x7f090092;

  public static final int ble_search_fragment = 0x7f090093;

  public static final int blocking = 0x7f090094;

  public static final int bold = 0x7f090095;

  public static final int both_month_week_view = 0x7f090096;

  public static final int bottom = 0x7f090097;

  public static final int bottomPopupContainer = 0x7f090098;

  public static final int bottom_group = 0x7f090099;

  public static final int bounce = 0x7f09009a;

  public static final int bridge_web_view = 0x7f09009b;

  public static final int btAccountDelete = 0x7f09009c;

  public static final int btAccountLogout = 0x7f09009d;

  public static final int btAddDone = 0x7f09009e;

  public static final int btDone = 0x7f09009f;

  public static final int btJumpToSendMessage = 0x7f0900a0;

  public static final int btLogin12306 = 0x7f0900a1;

  public static final int btLoginOneKey = 0x7f0900a2;

  public static final int btRegister12306 = 0x7f0900a3;

  public static final int btRegisterDone = 0x7f0900a4;

  public static final int btUpdatePasswordCommit = 0x7f0900a5;

  public static final int bt_add_address = 0x7f0900a6;

  public static final int bt_cancel = 0x7f0900a7;

  public static final int bt_cash_out_done = 0x7f0900a8;

  public static final int bt_done = 0x7f0900a9;

  public static final int bt_feed_commit = 0x7f0900aa;

  public static final int bt_find_to_list = 0x7f0900ab;

  public static final int bt_search_train = 0x7f0900ac;

  public static final int bt_start_notification = 0x7f0900ad;

  public static final int bt_station_search = 0x7f0900ae;

  public static final int bt_to_new_phone = 0x7f0900af;

  public static final int btnCancel = 0x7f0900b0;

  public static final int btnSubmit = 0x7f0900b1;

  public static final int btn_add = 0x7f0900b2;

  public static final int btn_add_address = 0x7f0900b3;

  public static final int btn_add_rob_task_submit = 0x7f0900b4;

  public static final int btn_baggage_hide_cancel = 0x7f0900b5;

  public static final int btn_baggage_hide_still = 0x7f0900b6;

  public static final int btn_baggage_ss_know = 0x7f0900b7;

  public static final int btn_baggage_submit = 0x7f0900b8;

  public static final int btn_book = 0x7f0900b9;

  public static final int btn_buy = 0x7f0900ba;

  public static final int btn_change = 0x7f0900bb;

  public static final int btn_check_coupon = 0x7f0900bc;

  public static final int btn_confir_change = 0x7f0900bd;

  public static final int btn_confirm = 0x7f0900be;

  public static final int btn_coupon_exchange = 0x7f0900bf;

  public static final int btn_dialog_cancel = 0x7f0900c0;

  public static final int btn_dialog_cancel_order_confirm_cancel = 0x7f0900c1;

  public static final int btn_dialog_cancel_order_no_cancel = 0x7f0900c2;

  public static final int btn_dialog_done = 0x7f0900c3;

  public static final int btn_dialog_left = 0x7f0900c4;

  public static final int btn_dialog_right = 0x7f0900c5;

  public static final int btn_dialog_seats_confirm = 0x7f0900c6;

  public static final int btn_dialog_single = 0x7f0900c7;

  public static final int btn_dialog_single_done = 0x7f0900c8;

  public static final int btn_dialog_sure = 0x7f0900c9;

  public static final int btn_edit_logistics_info_submit = 0x7f0900ca;

  public static final int btn_end_left = 0x7f0900cb;

  public static final int btn_good_detail_bottom_button_blue = 0x7f0900cc;

  public static final int btn_good_detail_bottom_button_first = 0x7f0900cd;

  public static final int btn_good_detail_bottom_button_four = 0x7f0900ce;

  public static final int btn_good_detail_bottom_button_three = 0x7f0900cf;

  public static final int btn_good_detail_bottom_button_two = 0x7f0900d0;

  public static final int btn_good_detail_bottom_button_zero = 0x7f0900d1;

  public static final int btn_item_all_order_end = 0x7f0900d2;

  public static final int btn_item_all_order_start = 0x7f0900d3;

  public static final int btn_item_refund_form_details = 0x7f0900d4;

  public static final int btn_item_tko_child_left = 0x7f0900d5;

  public static final int btn_item_tko_child_right = 0x7f0900d6;

  public static final int btn_login = 0x7f0900d7;

  public static final int btn_p_confirm = 0x7f0900d8;

  public static final int btn_pay_details_pay = 0x7f0900d9;

  public static final int btn_pay_details_pay_ordering = 0x7f0900da;

  public static final int btn_pay_result_pop_main = 0x7f0900db;

  public static final int btn_pay_result_see_order = 0x7f0900dc;

  public static final int btn_request_refund_submit_form = 0x7f0900dd;

  public static final int btn_request_refund_success_cancel_request = 0x7f0900de;

  public static final int btn_request_refund_success_edit_number = 0x7f0900df;

  public static final int btn_right = 0x7f0900e0;

  public static final int btn_stratified_cancel = 0x7f0900e1;

  public static final int btn_sure = 0x7f0900e2;

  public static final int btn_ticket_share = 0x7f0900e3;

  public static final int btn_to_ticket = 0x7f0900e4;

  public static final int btn_user_12306_login2 = 0x7f0900e5;

  public static final int btn_user_agreement = 0x7f0900e6;

  public static final int btn_user_agreement_exit = 0x7f0900e7;

  public static final int btn_vsd_service_thick = 0x7f0900e8;

  public static final int buttonPanel = 0x7f0900e9;

  public static final int buy_return = 0x7f0900ea;

  public static final int cache_measures = 0x7f0900eb;

  public static final int calendar_view = 0x7f0900ec;

  public static final int cancel = 0x7f0900ed;

  public static final int cancel_action = 0x7f0900ee;

  public static final int cancel_bg = 0x7f0900ef;

  public static final int cancel_button = 0x7f0900f0;

  public static final int cancel_imageview = 0x7f0900f1;

  public static final int cancel_log_free_payment = 0x7f0900f2;

  public static final int cancel_log_out = 0x7f0900f3;

  public static final int capture_layout = 0x7f0900f4;

  public static final int car_arrived = 0x7f0900f5;

  public static final int car_history = 0x7f0900f6;

  public static final int car_model = 0x7f0900f7;

  public static final int car_start = 0x7f0900f8;

  public static final int cbIsShow = 0x7f0900f9;

  public static final int cbIsSureShow = 0x7f0900fa;

  public static final int cbName = 0x7f0900fb;

  public static final int cbUsed = 0x7f0900fc;

  public static final int cb_calendar = 0x7f0900fd;

  public static final int cb_item_train_num_select_icon = 0x7f0900fe;

  public static final int cb_rd_check = 0x7f0900ff;

  /**
   * The entry index passes 0xff here, and cb_ri_charge_details holds entry 0x100 = 256. The entry
   * field is 16 bits wide, so it can hold 65536 ids; this class uses 2648 of them.
   */
  public static final int cb_ri_charge_details = 0x7f090100;

  public static final int cb_rob_paid_check = 0x7f090101;

  public static final int cb_rsd_rights_interests_un = 0x7f090102;

  public static final int cb_rvt_charge_details = 0x7f090103;

  public static final int cb_rvt_check = 0x7f090104;

  public static final int cb_speed_train = 0x7f090105;

  public static final int cb_student = 0x7f090106;

  public static final int cb_trip_user_check = 0x7f090107;

  public static final int center = 0x7f090108;

  public static final int centerPopupContainer = 0x7f090109;

  public static final int center_horizontal = 0x7f09010a;

  public static final int center_vertical = 0x7f09010b;

  public static final int chain = 0x7f09010c;

  public static final int chains = 0x7f09010d;

  public static final int change = 0x7f09010e;

  public static final int changeIconView = 0x7f09010f;

  public static final int changeRoot = 0x7f090110;

  public static final int changeView = 0x7f090111;

  /**
   * checkBox, check_view and checkbox are three distinct ids because the names are case-sensitive.
   * They sort as 'B' (0x42) < '_' (0x5F) < 'b' (0x62), giving 0x7f090112, 0x7f090113 and
   * 0x7f090114. Using one in place of another still compiles but reaches a different view.
   */
  public static final int checkBox = 0x7f090112;

  public static final int check_view = 0x7f090113;

  public static final int checkbox = 0x7f090114;

  public static final int checked = 0x7f090115;

  public static final int child_bg = 0x7f090116;

  public static final int child_book = 0x7f090117;

  public static final int chip = 0x7f090118;

  public static final int chip1 = 0x7f090119;

  public static final int chip2 = 0x7f09011a;

  public static final int chip3 = 0x7f09011b;

  public static final int chip_group = 0x7f09011c;

  public static final int chronometer = 0x7f09011d;

  public static final int cityDecoration = 0x7f09011e;

  public static final int city_group = 0x7f09011f;

  public static final int city_line = 0x7f090120;

  public static final int city_list_fragment = 0x7f090121;

  public static final int city_search_fragment = 0x7f090122;

  public static final int clHeader = 0x7f090123;

  public static final int cl_12306_content = 0x7f090124;

  public static final int cl_bg = 0x7f090125;

  public static final int cl_bottom = 0x7f090126;

  public static final int cl_bottom_view = 0x7f090127;

  public static final int cl_bs_middle_content = 0x7f090128;

  public static final int cl_bs_top_content = 0x7f090129;

  public static final int cl_commend_seat = 0x7f09012a;

  public static final int cl_content = 0x7f09012b;

  public static final int cl_coupon_check_item = 0x7f09012c;

  public static final int cl_coupon_check_item_right = 0x7f09012d;

  public static final int cl_coupon_exchange = 0x7f09012e;

  public static final int cl_coupon_top = 0x7f09012f;

  public static final int cl_create_task_bottom = 0x7f090130;

  public static final int cl_dco_search_list_content = 0x7f090131;

  public static final int cl_exchange_success = 0x7f090132;

  public static final int cl_filter = 0x7f090133;

  public static final int cl_head = 0x7f090134;

  public static final int cl_header = 0x7f090135;

  public static final int cl_home_trip_item = 0x7f090136;

  public static final int cl_item_check = 0x7f090137;

  public static final int cl_item_king_item = 0x7f090138;

  public static final int cl_item_message_center = 0x7f090139;

  public static final int cl_item_trip_child = 0x7f09013a;

  public static final int cl_item_trip_child_end = 0x7f09013b;

  public static final int cl_item_trip_train = 0x7f09013c;

  public static final int cl_item_trip_train_end = 0x7f09013d;

  public static final int cl_item_view = 0x7f09013e;

  public static final int cl_itme_trip = 0x7f09013f;

  public static final int cl_logistics_info_phone = 0x7f090140;

  public static final int cl_logistics_info_route = 0x7f090141;

  public static final int cl_no_used_coupon_item = 0x7f090142;

  public static final int cl_no_used_coupon_item_right = 0x7f090143;

  public static final int cl_order_detail = 0x7f090144;

  public static final int cl_p_12306_content = 0x7f090145;

  public static final int cl_pay_result_content = 0x7f090146;

  public static final int cl_pay_result_paying = 0x7f090147;

  public static final int cl_price = 0x7f090148;

  public static final int cl_ps_12306_verification_status = 0x7f090149;

  public static final int cl_rd_content = 0x7f09014a;

  public static final int cl_refund_detail_info = 0x7f09014b;

  public static final int cl_request_refund_price_description = 0x7f09014c;

  public static final int cl_request_refund_reason = 0x7f09014d;

  public static final int cl_request_refund_select_image = 0x7f09014e;

  public static final int cl_request_refund_success_info = 0x7f09014f;

  public static final int cl_ri_bottom_content = 0x7f090150;

  public static final int cl_rob_commend_item = 0x7f090151;

  public static final int cl_rob_filter = 0x7f090152;

  public static final int cl_rob_pr_pay_result = 0x7f090153;

  public static final int cl_rob_pr_paying = 0x7f090154;

  public static final int cl_rob_recommend_bottom = 0x7f090155;

  public static final int cl_rob_start = 0x7f090156;

  public static final int cl_rob_time = 0x7f090157;

  public static final int cl_rsd_rights_interests = 0x7f090158;

  public static final int cl_rsd_rights_interests_un = 0x7f090159;

  public static final int cl_rvt_bottom = 0x7f09015a;

  public static final int cl_rvt_content = 0x7f09015b;

  public static final int cl_seach = 0x7f09015c;

  public static final int cl_start = 0x7f09015d;

  public static final int cl_start_add_trip = 0x7f09015e;

  public static final int cl_student_ticket = 0x7f09015f;

  public static final int cl_time = 0x7f090160;

  public static final int cl_time_add_trip = 0x7f090161;

  public static final int cl_title_l = 0x7f090162;

  public static final int cl_tko_count = 0x7f090163;

  public static final int cl_top = 0x7f090164;

  public static final int cl_transaction_complete_logistics = 0x7f090165;

  public static final int cl_trip_child = 0x7f090166;

  public static final int cl_trip_details_rv = 0x7f090167;

  public static final int cl_trip_details_weather = 0x7f090168;

  public static final int cl_used_coupon_item = 0x7f090169;

  public static final int cl_used_coupon_item_right = 0x7f09016a;

  public static final int clear_local_save = 0x7f09016b;

  public static final int clear_text = 0x7f09016c;

  public static final int clip_horizontal = 0x7f09016d;

  public static final int clip_vertical = 0x7f09016e;

  public static final int collapseActionView = 0x7f09016f;

  public static final int column = 0x7f090170;

  public static final int column_reverse = 0x7f090171;

  public static final int commodity_detail_bottom_button = 0x7f090172;

  public static final int commodity_detail_price_time = 0x7f090173;

  public static final int commodity_detail_state_click = 0x7f090174;

  public static final int commodity_detail_state_message = 0x7f090175;

  public static final int commodity_detail_state_prompt = 0x7f090176;

  public static final int commodity_detail_title = 0x7f090177;

  public static final int commodity_detail_user_address = 0x7f090178;

  public static final int commodity_detail_user_name = 0x7f090179;

  public static final int commodity_detail_user_phone = 0x7f09017a;

  public static final int commodity_message = 0x7f09017b;

  public static final int commodity_rl = 0x7f09017c;

  public static final int compatible = 0x7f09017d;

  public static final int confirm = 0x7f09017e;

  public static final int confirm_button = 0x7f09017f;

  public static final int container = 0x7f090180;

  public static final int containerNoScrollViewPager = 0x7f090181;

  public static final int content = 0x7f090182;

  public static final int contentPanel = 0x7f090183;

  public static final int content_container = 0x7f090184;

  public static final int content_layout = 0x7f090185;

  public static final int content_textview = 0x7f090186;

  public static final int controls_shadow = 0x7f090187;

  public static final int controls_wrapper = 0x7f090188;

  public static final int coordinator = 0x7f090189;

  public static final int cos = 0x7f09018a;

  public static final int country_group = 0x7f09018b;

  public static final int country_line = 0x7f09018c;

  public static final int coupon_ticket_grabbing_des = 0x7f09018d;

  public static final int cpCityRecyclerview = 0x7f09018e;

  public static final int cpSideIndexBar = 0x7f09018f;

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

  public static final int day_list = 0x7f0901af;

  public static final int decelerate = 0x7f0901b0;

  public static final int decelerateAndComplete = 0x7f0901b1;

  public static final int decor_content_parent = 0x7f0901b2;

  public static final int default_activity_button = 0x7f0901b3;

  public static final int default_mode = 0x7f0901b4;

  public static final int degree_seek_bar = 0x7f0901b5;

  public static final int deltaRelative = 0x7f0901b6;

  public static final int dependency_ordering = 0x7f0901b7;

  public static final int design_bottom_sheet = 0x7f0901b8;

  public static final int design_menu_item_action_area = 0x7f0901b9;

  public static final int design_menu_item_action_area_stub = 0x7f0901ba;

  public static final int design_menu_item_text = 0x7f0901bb;

  public static final int design_navigation_view = 0x7f0901bc;

  public static final int detail_recyclerView = 0x7f0901bd;

  public static final int device_line = 0x7f0901be;

  public static final int device_line1 = 0x7f0901bf;

  public static final int device_line4 = 0x7f0901c0;

  public static final int dialog_button = 0x7f0901c1;

  public static final int dimensions = 0x7f0901c2;

  public static final int direct = 0x7f0901c3;

  public static final int disableHome = 0x7f0901c4;

  public static final int disablePostScroll = 0x7f0901c5;

  public static final int disableScroll = 0x7f0901c6;

  public static final int disabled = 0x7f0901c7;

  public static final int divider = 0x7f0901c8;

  public static final int dot_light = 0x7f0901c9;

  public static final int dot_un_light = 0x7f0901ca;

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

  public static final int edit_ble_rename_name = 0x7f0901d8;

  public static final int edit_logistics_info_number = 0x7f0901d9;

  public static final int edit_query = 0x7f0901da;

  public static final int edt_comments_details = 0x7f0901db;

  public static final int edt_post_comments = 0x7f0901dc;

  public static final int emptyTips = 0x7f0901dd;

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

  public static final int etNewPassWord = 0x7f0901ea;

  public static final int etNewSurePassWord = 0x7f0901eb;

  public static final int etPassWord = 0x7f0901ec;

  public static final int etUserIDCard = 0x7f0901ed;

  public static final int etUserName12306 = 0x7f0901ee;

  public static final int etUserPhone = 0x7f0901ef;

  public static final int etUserVerifyCode = 0x7f0901f0;

  public static final int etVerifyCode = 0x7f0901f1;

  public static final int et_clear = 0x7f0901f2;

  public static final int et_coupon_exchange = 0x7f0901f3;

  public static final int et_create_task_phone = 0x7f0901f4;

  public static final int et_dco_search_input = 0x7f0901f5;

  public static final int et_detail_address = 0x7f0901f6;

  public static final int et_dialog_input_message = 0x7f0901f7;

  public static final int et_dialog_sex = 0x7f0901f8;

  public static final int et_feed_back_info = 0x7f0901f9;

  public static final int et_find_car_num = 0x7f0901fa;

  public static final int et_input = 0x7f0901fb;

  public static final int et_input_info = 0x7f0901fc;

  public static final int et_input_layout = 0x7f0901fd;

  public static final int et_input_money = 0x7f0901fe;

  public static final int et_input_name = 0x7f0901ff;

  public static final int et_input_num = 0x7f090200;

  public static final int et_input_old_phone = 0x7f090201;

  public static final int et_input_phone = 0x7f090202;

  public static final int et_input_verify_code = 0x7f090203;

  public static final int et_location = 0x7f090204;

  public static final int et_logistics_info_phone = 0x7f090205;

  public static final int et_phone = 0x7f090206;

  public static final int et_ps_eci_input = 0x7f090207;

  public static final int et_receiver = 0x7f090208;

  public static final int et_request_refund_description = 0x7f090209;

  public static final int et_ri_name_input = 0x7f09020a;

  public static final int et_ui_name_input = 0x7f09020b;

  public static final int excel_title_bac = 0x7f09020c;

  public static final int exitUntilCollapsed = 0x7f09020d;

  public static final int expand = 0x7f09020e;

  public static final int expand_activities_button = 0x7f09020f;

  public static final int expand_value = 0x7f090210;

  public static final int expanded_menu = 0x7f090211;

  public static final int fab = 0x7f090212;

  public static final int fab_camera = 0x7f090213;

  public static final int fade = 0x7f090214;

  public static final int fastOutLinearIn = 0x7f090215;

  public static final int fastOutSlowIn = 0x7f090216;

  public static final int feed_group = 0x7f090217;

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

  public static final int fitToContents = 0x7f090223;

  public static final int fixed = 0x7f090224;

  public static final int fl_camera = 0x7f090225;

  public static final int fl_fragment = 0x7f090226;

  public static final int fl_top = 0x7f090227;

  public static final int fl_travel = 0x7f090228;

  public static final int fl_travel_content = 0x7f090229;

  public static final int fl_travel_fragment = 0x7f09022a;

  public static final int flex_end = 0x7f09022b;

  public static final int flex_start = 0x7f09022c;

  public static final int flip = 0x7f09022d;

  public static final int floating = 0x7f09022e;

  public static final int flow_commodity_detail_good_format = 0x7f09022f;

  public static final int flow_item_appraise_order_format = 0x7f090230;

  public static final int flow_item_refund_sales_format = 0x7f090231;

  public static final int forever = 0x7f090232;

  public static final int fouce_view = 0x7f090233;

  public static final int fragment_ble_search_main = 0x7f090234;

  public static final int fragment_container = 0x7f090235;

  public static final int fragment_container_view_tag = 0x7f090236;

  public static final int fragment_luggage_info_main = 0x7f090237;

  public static final int fragment_preview = 0x7f090238;

  public static final int fragment_ps_edit_main = 0x7f090239;

  public static final int fragment_view = 0x7f09023a;

  public static final int frameContent = 0x7f09023b;

  public static final int frame_progress = 0x7f09023c;

  public static final int front = 0x7f09023d;

  public static final int fullPopupContainer = 0x7f09023e;

  public static final int function_gridview = 0x7f09023f;

  public static final int ghost_view = 0x7f090240;

  public static final int ghost_view_holder = 0x7f090241;

  public static final int glide_custom_view_target_tag = 0x7f090242;

  public static final int gone = 0x7f090243;

  public static final int goods_order_message = 0x7f090244;

  public static final int gp_direction = 0x7f090245;

  public static final int graph = 0x7f090246;

  public static final int graph_wrap = 0x7f090247;

  public static final int group = 0x7f090248;

  public static final int groupButton = 0x7f090249;

  public static final int group_divider = 0x7f09024a;

  public static final int grouping = 0x7f09024b;

  public static final int groups = 0x7f09024c;

  public static final int gudit_title = 0x7f09024d;

  public static final int guide_img_five = 0x7f09024e;

  public static final int guide_img_four = 0x7f09024f;

  public static final int guide_img_one = 0x7f090250;

  public static final int guide_img_select_one = 0x7f090251;

  public static final int guide_img_select_two = 0x7f090252;

  public static final int guide_img_three = 0x7f090253;

  public static final int guide_img_two = 0x7f090254;

  public static final int guide_line = 0x7f090255;

  public static final int guide_msg = 0x7f090256;

  public static final int guide_viewpager = 0x7f090257;

  public static final int guideline = 0x7f090258;

  public static final int guideline2 = 0x7f090259;

  public static final int guideline3 = 0x7f09025a;

  public static final int hardware = 0x7f09025b;

  public static final int head_bg = 0x7f09025c;

  public static final int help_has = 0x7f09025d;

  public static final int help_none = 0x7f09025e;

  public static final int hideable = 0x7f09025f;

  public static final int hms_message_text = 0x7f090260;

  public static final int hms_progress_bar = 0x7f090261;

  public static final int hms_progress_text = 0x7f090262;

  public static final int home = 0x7f090263;

  public static final int homeAsUp = 0x7f090264;

  public static final int home_footer_img = 0x7f090265;

  public static final int home_recycle_view = 0x7f090266;

  public static final int home_tv_des1 = 0x7f090267;

  public static final int home_tv_des2 = 0x7f090268;

  public static final int home_tv_des3 = 0x7f090269;

  public static final int honorRequest = 0x7f09026a;

  public static final int horizontal = 0x7f09026b;

  public static final int hour = 0x7f09026c;

  public static final int ic_back = 0x7f09026d;

  public static final int icon = 0x7f09026e;

  public static final int icon_delete_comment = 0x7f09026f;

  public static final int icon_group = 0x7f090270;

  public static final int icon_head = 0x7f090271;

  public static final int icon_only = 0x7f090272;

  public static final int iconsOnly = 0x7f090273;

  public static final int ifRoom = 0x7f090274;

  public static final int ignore = 0x7f090275;

  public static final int ignoreRequest = 0x7f090276;

  public static final int image = 0x7f090277;

  public static final int imageView = 0x7f090278;

  public static final int imageView3 = 0x7f090279;

  public static final int image_flash = 0x7f09027a;

  public static final int image_line = 0x7f09027b;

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

  public static final int img_comment_details_item = 0x7f090286;

  public static final int img_coupon_use_item = 0x7f090287;

  public static final int img_home_operate = 0x7f090288;

  public static final int img_icon_item_coupon = 0x7f090289;

  public static final int img_item_coupon = 0x7f09028a;

  public static final int img_item_operate_item = 0x7f09028b;

  public static final int img_item_recommend_item = 0x7f09028c;

  public static final int img_item_trip_hide = 0x7f09028d;

  public static final int img_item_trip_icon = 0x7f09028e;

  public static final int img_item_trip_icon_end = 0x7f09028f;

  public static final int img_item_trip_icon_time = 0x7f090290;

  public static final int img_item_trip_user = 0x7f090291;

  public static final int img_ll_item_trip_del = 0x7f090292;

  public static final int img_new_user = 0x7f090293;

  public static final int img_top_icon_verfic = 0x7f090294;

  public static final int img_trip_details_bg = 0x7f090295;

  public static final int img_trip_station_icon = 0x7f090296;

  public static final int img_weather_icon = 0x7f090297;

  public static final int immersion_fits_layout_overlap = 0x7f090298;

  public static final int immersion_navigation_bar_view = 0x7f090299;

  public static final int immersion_status_bar_view = 0x7f09029a;

  public static final int inc_layout = 0x7f09029b;

  public static final int inc_layout_change = 0x7f09029c;

  public static final int include_coupons = 0x7f09029d;

  public static final int indicator_container = 0x7f09029e;

  public static final int info = 0x7f09029f;

  public static final int input_code = 0x7f0902a0;

  public static final int input_search_box = 0x7f0902a1;

  public static final int invisible = 0x7f0902a2;

  public static final int is_image_show = 0x7f0902a3;

  public static final int italic = 0x7f0902a4;

  public static final int item_coupon_check_time = 0x7f0902a5;

  public static final int item_img_check = 0x7f0902a6;

  public static final int item_img_msg_icon = 0x7f0902a7;

  public static final int item_king_img = 0x7f0902a8;

  public static final int item_king_tv_flag = 0x7f0902a9;

  public static final int item_message_center_text = 0x7f0902aa;

  public static final int item_month_view = 0x7f0902ab;

  public static final int item_msg_time = 0x7f0902ac;

  public static final int item_msg_title = 0x7f0902ad;

  public static final int item_name = 0x7f0902ae;

  public static final int item_rob_ticket_date = 0x7f0902af;

  public static final int item_ticket_pause = 0x7f0902b0;

  public static final int item_tko_date = 0x7f0902b1;

  public static final int item_touch_helper_previous_elevation = 0x7f0902b2;

  public static final int itme_king_tv = 0x7f0902b3;

  /**
   * The shortest name sorts first and is followed by digits, then capitals, then the underscore.
   * That yields iv (0x7f0902b4), iv1 (0x7f0902b5), ivCleanInput (0x7f0902b6) and later iv_1
   * (0x7f0902c0). iv1 and iv_1 are separate ids even though they differ only by the underscore.
   */
  public static final int iv = 0x7f0902b4;

  public static final int iv1 = 0x7f0902b5;

  public static final int ivCleanInput = 0x7f0902b6;

  public static final int ivCleanInputIDCard = 0x7f0902b7;

  public static final int ivCleanInputName = 0x7f0902b8;

  public static final int ivCleanInputPhone = 0x7f0902b9;

  public static final int ivCleanInputVerifyCode = 0x7f0902ba;

  public static final int ivIcon = 0x7f0902bb;

  public static final int ivRemove = 0x7f0902bc;

  public static final int ivRing = 0x7f0902bd;

  public static final int ivTicketTips = 0x7f0902be;

  public static final int ivTips = 0x7f0902bf;

  public static final int iv_1 = 0x7f0902c0;

  public static final int iv_album_cover = 0x7f0902c1;

  public static final int iv_album_items = 0x7f0902c2;

  public static final int iv_back = 0x7f0902c3;

  public static final int iv_big_photo = 0x7f0902c4;

  public static final int iv_black = 0x7f0902c5;

  public static final int iv_ble_device_battery = 0x7f0902c6;

  public static final int iv_ble_device_icon = 0x7f0902c7;

  public static final int iv_ble_loc_history_icon = 0x7f0902c8;

  public static final int iv_ble_location_icon = 0x7f0902c9;

  public static final int iv_ble_sd_img = 0x7f0902ca;

  public static final int iv_blue = 0x7f0902cb;

  public static final int iv_bs_card_ring_point = 0x7f0902cc;

  public static final int iv_cancel = 0x7f0902cd;

  public static final int iv_card_bg = 0x7f0902ce;

  public static final int iv_change = 0x7f0902cf;

  public static final int iv_changeIconView = 0x7f0902d0;

  public static final int iv_clear = 0x7f0902d1;

  public static final int iv_clear_input = 0x7f0902d2;

  public static final int iv_close = 0x7f0902d3;

  public static final int iv_commodity_detail_good_img = 0x7f0902d4;

  public static final int iv_commodity_msg_img = 0x7f0902d5;

  public static final int iv_commodity_msg_price_label = 0x7f0902d6;

  public static final int iv_corner = 0x7f0902d7;

  public static final int iv_create_task_train_change = 0x7f0902d8;

  public static final int iv_ctg_bg_top = 0x7f0902d9;

  public static final int iv_cyan = 0x7f0902da;

  public static final int iv_dco_close = 0x7f0902db;

  public static final int iv_dco_search_clear = 0x7f0902dc;

  public static final int iv_dco_search_icon = 0x7f0902dd;

  public static final int iv_delete = 0x7f0902de;

  public static final int iv_dialog_cancel_order_cancel = 0x7f0902df;

  public static final int iv_dialog_icon = 0x7f0902e0;

  public static final int iv_dialog_request_invoice_cancel = 0x7f0902e1;

  public static final int iv_dialog_seats_cancel = 0x7f0902e2;

  public static final int iv_dialog_ticket_success_activity_cancel = 0x7f0902e3;

  public static final int iv_dot = 0x7f0902e4;

  public static final int iv_down = 0x7f0902e5;

  public static final int iv_exchange_success_icon = 0x7f0902e6;

  public static final int iv_fail = 0x7f0902e7;

  public static final int iv_flip = 0x7f0902e8;

  public static final int iv_gray = 0x7f0902e9;

  public static final int iv_green = 0x7f0902ea;

  public static final int iv_head = 0x7f0902eb;

  public static final int iv_home_static_ad = 0x7f0902ec;

  public static final int iv_hot = 0x7f0902ed;

  public static final int iv_ibt_beep = 0x7f0902ee;

  public static final int iv_icon_tip = 0x7f0902ef;

  public static final int iv_image = 0x7f0902f0;

  public static final int iv_item_cancel_reason_icon = 0x7f0902f1;

  public static final int iv_item_pay_type = 0x7f0902f2;

  public static final int iv_item_pay_type_select = 0x7f0902f3;

  public static final int iv_item_refund_form_arrow = 0x7f0902f4;

  public static final int iv_item_refund_sales_img = 0x7f0902f5;

  public static final int iv_item_routing_state = 0x7f0902f6;

  public static final int iv_item_seat_icon = 0x7f0902f7;

  public static final int iv_item_tko_child_date = 0x7f0902f8;

  public static final int iv_item_train_num_select_arrow = 0x7f0902f9;

  public static final int iv_luggage_image = 0x7f0902fa;

  public static final int iv_main_luggage = 0x7f0902fb;

  public static final int iv_maybe_ask = 0x7f0902fc;

  public static final int iv_mirror = 0x7f0902fd;

  public static final int iv_money_bag_bac = 0x7f0902fe;

  public static final int iv_name = 0x7f0902ff;

  public static final int iv_orange = 0x7f090300;

  public static final int iv_padding = 0x7f090301;

  public static final int iv_pay_result_icon = 0x7f090302;

  public static final int iv_pay_result_message = 0x7f090303;

  public static final int iv_photo = 0x7f090304;

  public static final int iv_pl_check_selector = 0x7f090305;

  public static final int iv_pl_edit = 0x7f090306;

  public static final int iv_play = 0x7f090307;

  public static final int iv_ps_eci_info = 0x7f090308;

  public static final int iv_ps_ecl_info = 0x7f090309;

  public static final int iv_ps_info_dots = 0x7f09030a;

  public static final int iv_purple = 0x7f09030b;

  public static final int iv_record = 0x7f09030c;

  public static final int iv_red = 0x7f09030d;

  public static final int iv_refund = 0x7f09030e;

  public static final int iv_replace = 0x7f09030f;

  public static final int iv_request_invoice_bottom_message = 0x7f090310;

  public static final int iv_request_invoice_description = 0x7f090311;

  public static final int iv_request_invoice_logo = 0x7f090312;

  public static final int iv_rob_pay_result_icon = 0x7f090313;

  public static final int iv_rob_pay_type = 0x7f090314;

  public static final int iv_rob_pay_type_select = 0x7f090315;

  public static final int iv_rob_recommend_cancel = 0x7f090316;

  public static final int iv_rob_ticket = 0x7f090317;

  public static final int iv_rob_train_sel_arrow = 0x7f090318;

  public static final int iv_rob_train_sel_icon = 0x7f090319;

  public static final int iv_rotate = 0x7f09031a;

  public static final int iv_rsd_rights_interests_un = 0x7f09031b;

  public static final int iv_rt_arrow = 0x7f09031c;

  public static final int iv_rt_checked = 0x7f09031d;

  public static final int iv_rto_dotted_line = 0x7f09031e;

  public static final int iv_rto_full_time_img = 0x7f09031f;

  public static final int iv_rvt_img = 0x7f090320;

  public static final int iv_search = 0x7f090321;

  public static final int iv_second_menu = 0x7f090322;

  public static final int iv_select_city_close = 0x7f090323;

  public static final int iv_selected = 0x7f090324;

  public static final int iv_selector = 0x7f090325;

  public static final int iv_setting = 0x7f090326;

  public static final int iv_share_wechat = 0x7f090327;

  public static final int iv_share_wechat_circle = 0x7f090328;

  public static final int iv_student = 0x7f090329;

  public static final int iv_ticket_list = 0x7f09032a;

  public static final int iv_tko_point = 0x7f09032b;

  public static final int iv_to_right = 0x7f09032c;

  public static final int iv_trainTime = 0x7f09032d;

  public static final int iv_trainTime_change = 0x7f09032e;

  public static final int iv_ui_phone_go = 0x7f09032f;

  public static final int iv_up = 0x7f090330;

  public static final int iv_verity_gif = 0x7f090331;

  public static final int iv_voice_level = 0x7f090332;

  public static final int iv_vsd_cancel = 0x7f090333;

  public static final int iv_vsd_title_bg = 0x7f090334;

  public static final int iv_white = 0x7f090335;

  public static final int iv_yellow = 0x7f090336;

  public static final int jCameraView = 0x7f090337;

  public static final int jumpToEnd = 0x7f090338;

  public static final int jumpToStart = 0x7f090339;

  public static final int king_recycle_view = 0x7f09033a;

  public static final int label = 0x7f09033b;

  public static final int label_money = 0x7f09033c;

  public static final int label_num = 0x7f09033d;

  public static final int labeled = 0x7f09033e;

  public static final int largeLabel = 0x7f09033f;

  public static final int last_select_day = 0x7f090340;

  public static final int last_select_day_ignore_current = 0x7f090341;

  public static final int layout = 0x7f090342;

  public static final int layoutAccountUsed = 0x7f090343;

  public static final int layoutCon = 0x7f090344;

  public static final int layoutFreeBuyTicket = 0x7f090345;

  public static final int layoutOut = 0x7f090346;

  public static final int layoutSpace1 = 0x7f090347;

  public static final int layoutSpace2 = 0x7f090348;

  public static final int layoutUserList = 0x7f090349;

  public static final int layout_aspect_ratio = 0x7f09034a;

  public static final int layout_cash_out = 0x7f09034b;

  public static final int layout_comment_details = 0x7f09034c;

  public static final int layout_commodity_detail_address = 0x7f09034d;

  public static final int layout_commodity_detail_title = 0x7f09034e;

  public static final int layout_item_appraise = 0x7f09034f;

  public static final int layout_rotate_wheel = 0x7f090350;

  public static final int layout_scale_wheel = 0x7f090351;

  public static final int left = 0x7f090352;

  public static final int light = 0x7f090353;

  public static final int line = 0x7f090354;

  public static final int line1 = 0x7f090355;

  public static final int line2 = 0x7f090356;

  public static final int line3 = 0x7f090357;

  public static final int line4 = 0x7f090358;

  public static final int line5 = 0x7f090359;

  public static final int line6 = 0x7f09035a;

  public static final int lineBottom = 0x7f09035b;

  public static final int lineTop = 0x7f09035c;

  public static final int line_1 = 0x7f09035d;

  public static final int line_bottom = 0x7f09035e;

  public static final int line_change = 0x7f09035f;

  public static final int line_customer = 0x7f090360;

  public static final int line_dialog_delete_bottom = 0x7f090361;

  public static final int line_dialog_delete_top = 0x7f090362;

  public static final int line_down = 0x7f090363;

  public static final int line_down1 = 0x7f090364;

  public static final int line_h = 0x7f090365;

  public static final int line_ho = 0x7f090366;

  public static final int line_name = 0x7f090367;

  public static final int line_price = 0x7f090368;

  public static final int line_rd = 0x7f090369;

  public static final int line_time = 0x7f09036a;

  public static final int line_top = 0x7f09036b;

  public static final int line_up = 0x7f09036c;

  public static final int line_up1 = 0x7f09036d;

  public static final int line_v = 0x7f09036e;

  public static final int line_v_1 = 0x7f09036f;

  public static final int line_v_2 = 0x7f090370;

  public static final int linear = 0x7f090371;

  public static final int linearLayout = 0x7f090372;

  public static final int linearOutSlowIn = 0x7f090373;

  public static final int listMode = 0x7f090374;

  public static final int list_item = 0x7f090375;

  public static final int ll = 0x7f090376;

  public static final int llNumberOf12306UsedLayout = 0x7f090377;

  public static final int llPageNumber = 0x7f090378;

  public static final int llTabContainer = 0x7f090379;

  public static final int ll_add_trip = 0x7f09037a;

  public static final int ll_add_trip_des = 0x7f09037b;

  public static final int ll_add_trip_hide = 0x7f09037c;

  public static final int ll_add_trip_hide_end = 0x7f09037d;

  public static final int ll_app_version = 0x7f09037e;

  public static final int ll_ble_device_add = 0x7f09037f;

  public static final int ll_ble_device_location = 0x7f090380;

  public static final int ll_bottom = 0x7f090381;

  public static final int ll_bottom_share = 0x7f090382;

  public static final int ll_bs_card_ring_end = 0x7f090383;

  public static final int ll_captcha_parent = 0x7f090384;

  public static final int ll_card_bg = 0x7f090385;

  public static final int ll_check = 0x7f090386;

  public static final int ll_city = 0x7f090387;

  public static final int ll_code = 0x7f090388;

  public static final int ll_color = 0x7f090389;

  public static final int ll_content = 0x7f09038a;

  public static final int ll_coupon = 0x7f09038b;

  public static final int ll_create_task_bottom_submit = 0x7f09038c;

  public static final int ll_create_task_phone = 0x7f09038d;

  public static final int ll_dialog_title = 0x7f09038e;

  public static final int ll_empty = 0x7f09038f;

  public static final int ll_error = 0x7f090390;

  public static final int ll_filter = 0x7f090391;

  public static final int ll_input = 0x7f090392;

  public static final int ll_item_refund_sales_state = 0x7f090393;

  public static final int ll_item_trip = 0x7f090394;

  public static final int ll_item_trip_user = 0x7f090395;

  public static final int ll_menu = 0x7f090396;

  public static final int ll_num = 0x7f090397;

  public static final int ll_online_choose_seat = 0x7f090398;

  public static final int ll_only_high_speed = 0x7f090399;

  public static final int ll_p_add = 0x7f09039a;

  public static final int ll_passenger = 0x7f09039b;

  public static final int ll_passenger_footer = 0x7f09039c;

  public static final int ll_passenger_header = 0x7f09039d;

  public static final int ll_recycle = 0x7f09039e;

  public static final int ll_rob_recommend_bottom_submit = 0x7f09039f;

  public static final int ll_select_date = 0x7f0903a0;

  public static final int ll_start_time = 0x7f0903a1;

  public static final int ll_tid_msg = 0x7f0903a2;

  public static final int ll_tip = 0x7f0903a3;

  public static final int ll_tips = 0x7f0903a4;

  public static final int ll_tips_shad = 0x7f0903a5;

  public static final int ll_trip_des = 0x7f0903a6;

  public static final int ll_trip_details = 0x7f0903a7;

  public static final int ll_user_verfic = 0x7f0903a8;

  public static final int ll_vsd_start = 0x7f0903a9;

  public static final int ll_week = 0x7f0903aa;

  public static final int load_more_load_complete_view = 0x7f0903ab;

  public static final int load_more_load_end_view = 0x7f0903ac;

  public static final int load_more_load_fail_view = 0x7f0903ad;

  public static final int load_more_loading_view = 0x7f0903ae;

  public static final int loading_progress = 0x7f0903af;

  public static final int loading_text = 0x7f0903b0;

  public static final int loadview = 0x7f0903b1;

  public static final int log_other_sdk = 0x7f0903b2;

  public static final int lottie_ble_device_alarm = 0x7f0903b3;

  public static final int lottie_ble_prep = 0x7f0903b4;

  public static final int lottie_ble_search = 0x7f0903b5;

  public static final int lottie_layer_name = 0x7f0903b6;

  public static final int lottie_main_luggage = 0x7f0903b7;

  public static final int lottie_view = 0x7f0903b8;

  public static final int luggage_other_fragment = 0x7f0903b9;

  public static final int luggage_self_fragment = 0x7f0903ba;

  public static final int mShadowLayout = 0x7f0903bb;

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

  public static final int magic_ble_option = 0x7f0903c9;

  public static final int magic_coupon_check = 0x7f0903ca;

  public static final int magic_coupon_list_notice = 0x7f0903cb;

  public static final int magic_good_list_notice = 0x7f0903cc;

  public static final int magic_indicator = 0x7f0903cd;

  public static final int magic_ticket_order = 0x7f0903ce;

  public static final int mapView = 0x7f0903cf;

  public static final int masked = 0x7f0903d0;

  public static final int maybe_question_layout = 0x7f0903d1;

  public static final int media_actions = 0x7f0903d2;

  public static final int menu_crop = 0x7f0903d3;

  public static final int menu_loader = 0x7f0903d4;

  public static final int message = 0x7f0903d5;

  public static final int message_push_setting = 0x7f0903d6;

  public static final int message_title_push = 0x7f0903d7;

  public static final int message_tv_des = 0x7f0903d8;

  public static final int middle = 0x7f0903d9;

  public static final int min = 0x7f0903da;

  public static final int mine_img = 0x7f0903db;

  public static final int mini = 0x7f0903dc;

  public static final int mixed = 0x7f0903dd;

  public static final int ml_city = 0x7f0903de;

  public static final int mode_all = 0x7f0903df;

  public static final int mode_fix = 0x7f0903e0;

  public static final int mode_only_current = 0x7f0903e1;

  public static final int mon = 0x7f0903e2;

  public static final int money_list = 0x7f0903e3;

  public static final int month = 0x7f0903e4;

  public static final int month_grid = 0x7f0903e5;

  public static final int month_group = 0x7f0903e6;

  public static final int month_navigation_bar = 0x7f0903e7;

  public static final int month_navigation_fragment_toggle = 0x7f0903e8;

  public static final int month_navigation_next = 0x7f0903e9;

  public static final int month_navigation_previous = 0x7f0903ea;

  public static final int month_title = 0x7f0903eb;

  public static final int motion_base = 0x7f0903ec;

  public static final int motion_create_task_train = 0x7f0903ed;

  public static final int motion_rob_create_task_train = 0x7f0903ee;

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

  public static final int my_trip_banner = 0x7f090407;

  public static final int my_trip_rv = 0x7f090408;

  public static final int name_layout = 0x7f090409;

  public static final int name_textview = 0x7f09040a;

  public static final int nav_ble_search_main_graph = 0x7f09040b;

  public static final int nav_controller_view_tag = 0x7f09040c;

  public static final int nav_host_fragment_container = 0x7f09040d;

  public static final int nav_luggage_main_graph = 0x7f09040e;

  public static final int nav_ps_edit_main_graph = 0x7f09040f;

  public static final int navigation_header_container = 0x7f090410;

  public static final int navigation_root_view = 0x7f090411;

  public static final int navigation_survy = 0x7f090412;

  public static final int never = 0x7f090413;

  public static final int noScroll = 0x7f090414;

  public static final int none = 0x7f090415;

  public static final int normal = 0x7f090416;

  public static final int notification_background = 0x7f090417;

  public static final int notification_main_column = 0x7f090418;

  public static final int notification_main_column_container = 0x7f090419;

  public static final int nowrap = 0x7f09041a;

  public static final int nsl_trip_details = 0x7f09041b;

  public static final int nsv_add_trip = 0x7f09041c;

  public static final int nsv_lost_routing = 0x7f09041d;

  public static final int nsv_post_comments = 0x7f09041e;

  public static final int num_label = 0x7f09041f;

  public static final int num_label2 = 0x7f090420;

  public static final int off = 0x7f090421;

  public static final int on = 0x7f090422;

  public static final int onAttachStateChangeListener = 0x7f090423;

  public static final int onDateChanged = 0x7f090424;

  public static final int only_month_view = 0x7f090425;

  public static final int only_week_view = 0x7f090426;

  public static final int open_log = 0x7f090427;

  public static final int operate_recycle_view = 0x7f090428;

  public static final int options1 = 0x7f090429;

  public static final int options2 = 0x7f09042a;

  public static final int options3 = 0x7f09042b;

  public static final int optionspicker = 0x7f09042c;

  public static final int order_banner = 0x7f09042d;

  public static final int order_banner_cl = 0x7f09042e;

  public static final int order_cl_no_travel = 0x7f09042f;

  public static final int order_cl_travel = 0x7f090430;

  public static final int order_des = 0x7f090431;

  public static final int order_img_statue = 0x7f090432;

  public static final int order_ll_banner = 0x7f090433;

  public static final int order_ll_center = 0x7f090434;

  public static final int order_ll_left = 0x7f090435;

  public static final int order_ll_right = 0x7f090436;

  public static final int order_ll_view = 0x7f090437;

  public static final int order_ry = 0x7f090438;

  public static final int order_ticket_des = 0x7f090439;

  public static final int order_ticket_name = 0x7f09043a;

  public static final int order_ticket_station = 0x7f09043b;

  public static final int order_ticket_time = 0x7f09043c;

  public static final int order_ticket_train = 0x7f09043d;

  public static final int order_total_fee = 0x7f09043e;

  public static final int order_travel_all_time = 0x7f09043f;

  public static final int order_travel_day = 0x7f090440;

  public static final int order_travel_end_station = 0x7f090441;

  public static final int order_travel_end_time = 0x7f090442;

  public static final int order_travel_line_img = 0x7f090443;

  public static final int order_travel_minute_delete = 0x7f090444;

  public static final int order_travel_seat = 0x7f090445;

  public static final int order_travel_start_station = 0x7f090446;

  public static final int order_travel_start_time = 0x7f090447;

  public static final int order_travel_station = 0x7f090448;

  public static final int order_travel_statue = 0x7f090449;

  public static final int order_travel_top_des = 0x7f09044a;

  public static final int order_travel_top_des_top = 0x7f09044b;

  public static final int order_travel_train = 0x7f09044c;

  public static final int order_travel_wicket = 0x7f09044d;

  public static final int order_tv_add = 0x7f09044e;

  public static final int order_tv_good = 0x7f09044f;

  public static final int order_tv_ordering = 0x7f090450;

  public static final int order_tv_rob = 0x7f090451;

  public static final int order_tv_ticket = 0x7f090452;

  public static final int original_select_view = 0x7f090453;

  public static final int outline = 0x7f090454;

  public static final int outmost_container = 0x7f090455;

  public static final int oval = 0x7f090456;

  public static final int overshoot = 0x7f090457;

  public static final int packed = 0x7f090458;

  public static final int page = 0x7f090459;

  public static final int pager = 0x7f09045a;

  public static final int parallax = 0x7f09045b;

  public static final int parent = 0x7f09045c;

  public static final int parentPanel = 0x7f09045d;

  public static final int parentRelative = 0x7f09045e;

  public static final int parent_matrix = 0x7f09045f;

  public static final int passenger_include_12306_login = 0x7f090460;

  public static final int password_toggle = 0x7f090461;

  public static final int path = 0x7f090462;

  public static final int pathRelative = 0x7f090463;

  public static final int pb_progress = 0x7f090464;

  public static final int peekHeight = 0x7f090465;

  public static final int percent = 0x7f090466;

  public static final int performance = 0x7f090467;

  public static final int permissionContent = 0x7f090468;

  public static final int permissionTitle = 0x7f090469;

  public static final int photoViewContainer = 0x7f09046a;

  public static final int picture_holder_name = 0x7f09046b;

  public static final int picture_left_back = 0x7f09046c;

  public static final int pin = 0x7f09046d;

  public static final int pl_main = 0x7f09046e;

  public static final int placeholder = 0x7f09046f;

  public static final int placeholderView = 0x7f090470;

  public static final int placeholderView_item_routing = 0x7f090471;

  public static final int position = 0x7f090472;

  public static final int positionPopupContainer = 0x7f090473;

  public static final int postLayout = 0x7f090474;

  public static final int postion_value = 0x7f090475;

  public static final int pressed = 0x7f090476;

  public static final int product_name = 0x7f090477;

  public static final int progress = 0x7f090478;

  public static final int progress_bar = 0x7f090479;

  public static final int progress_bar_web = 0x7f09047a;

  public static final int progress_circular = 0x7f09047b;

  public static final int progress_frame = 0x7f09047c;

  public static final int progress_horizontal = 0x7f09047d;

  public static final int progress_web = 0x7f09047e;

  public static final int ps_edit_12306_fragment = 0x7f09047f;

  public static final int ps_edit_gaolv_fragment = 0x7f090480;

  public static final int psib_dco_search_data = 0x7f090481;

  public static final int public_toolbar = 0x7f090482;

  public static final int public_toolbar_left = 0x7f090483;

  public static final int public_toolbar_right = 0x7f090484;

  public static final int public_toolbar_title = 0x7f090485;

  public static final int puzzle = 0x7f090486;

  public static final int puzzle_view = 0x7f090487;

  public static final int radio = 0x7f090488;

  public static final int range_mode = 0x7f090489;

  public static final int ratio = 0x7f09048a;

  public static final int rb_all = 0x7f09048b;

  public static final int rb_create_task_one = 0x7f09048c;

  public static final int rb_create_task_three = 0x7f09048d;

  public static final int rb_create_task_two = 0x7f09048e;

  public static final int rb_down = 0x7f09048f;

  public static final int rb_sex_man = 0x7f090490;

  public static final int rb_sex_woman = 0x7f090491;

  public static final int rb_terminal = 0x7f090492;

  public static final int rb_up = 0x7f090493;

  public static final int recommend_recycle_view = 0x7f090494;

  public static final int rectangles = 0x7f090495;

  public static final int recyclerView = 0x7f090496;

  public static final int refresh = 0x7f090497;

  public static final int refreshLayout = 0x7f090498;

  public static final int refresh_all_tko = 0x7f090499;

  public static final int refresh_p_list = 0x7f09049a;

  public static final int refresh_rob_list = 0x7f09049b;

  public static final int refund_fail = 0x7f09049c;

  public static final int refund_fail_shad = 0x7f09049d;

  public static final int registerTips = 0x7f09049e;

  public static final int registerTipsInfo = 0x7f09049f;

  public static final int restart = 0x7f0904a0;

  public static final int reverse = 0x7f0904a1;

  public static final int reverseSawtooth = 0x7f0904a2;

  public static final int rg_car_state = 0x7f0904a3;

  public static final int rg_create_task_limit = 0x7f0904a4;

  public static final int right = 0x7f0904a5;

  public static final int right_icon = 0x7f0904a6;

  public static final int right_side = 0x7f0904a7;

  public static final int ripple = 0x7f0904a8;

  public static final int rlEmotionAdd = 0x7f0904a9;

  public static final int rl_add_trip = 0x7f0904aa;

  public static final int rl_all_order = 0x7f0904ab;

  public static final int rl_all_refund_sales = 0x7f0904ac;

  public static final int rl_content = 0x7f0904ad;

  public static final int rl_coupon_expired = 0x7f0904ae;

  public static final int rl_coupon_no_used = 0x7f0904af;

  public static final int rl_coupon_used = 0x7f0904b0;

  public static final int rl_cover_view = 0x7f0904b1;

  public static final int rl_cp_available = 0x7f0904b2;

  public static final int rl_cp_no_used = 0x7f0904b3;

  public static final int rl_date = 0x7f0904b4;

  public static final int rl_log_back_sdk = 0x7f0904b5;

  public static final int rl_message_center = 0x7f0904b6;

  public static final int rl_permissions_view = 0x7f0904b7;

  public static final int rl_post_coments = 0x7f0904b8;

  public static final int rl_rdr_title = 0x7f0904b9;

  public static final int rl_service = 0x7f0904ba;

  public static final int rl_ticket = 0x7f0904bb;

  public static final int rl_ticket_add_trip = 0x7f0904bc;

  public static final int rob_iv_child_gl_point = 0x7f0904bd;

  public static final int rob_tv_child_gl_date = 0x7f0904be;

  public static final int rob_tv_child_gl_description = 0x7f0904bf;

  public static final int rob_tv_child_gl_end_station = 0x7f0904c0;

  public static final int rob_tv_child_gl_start_station = 0x7f0904c1;

  public static final int rob_tv_child_gl_state = 0x7f0904c2;

  public static final int rob_tv_child_gl_train_number = 0x7f0904c3;

  public static final int root_view_album_items = 0x7f0904c4;

  public static final int rotate_scroll_wheel = 0x7f0904c5;

  public static final int rounded = 0x7f0904c6;

  public static final int row = 0x7f0904c7;

  public static final int row_index_key = 0x7f0904c8;

  public static final int row_reverse = 0x7f0904c9;

  /**
   * The rv names with an upper-case third character come before rv_Passenger, because 'N' and 'U'
   * are below '_'. rv_Passenger in turn comes before rv_album_items because 'P' (0x50) is below
   * 'a' (0x61).
   */
  public static final int rvNumberOf12306Used = 0x7f0904ca;

  public static final int rvStationList = 0x7f0904cb;

  public static final int rvUserInfoList = 0x7f0904cc;

  public static final int rv_Passenger = 0x7f0904cd;

  public static final int rv_album_items = 0x7f0904ce;

  public static final int rv_all_tko = 0x7f0904cf;

  public static final int rv_appraise_order = 0x7f0904d0;

  public static final int rv_ble_device = 0x7f0904d1;

  public static final int rv_ble_loc_history_list = 0x7f0904d2;

  public static final int rv_ble_phone_tone = 0x7f0904d3;

  public static final int rv_bs_card_ring_list = 0x7f0904d4;

  public static final int rv_car_time_list = 0x7f0904d5;

  public static final int rv_cash_out_list = 0x7f0904d6;

  public static final int rv_choose_seat = 0x7f0904d7;

  public static final int rv_choose_seat_parent = 0x7f0904d8;

  public static final int rv_coments_details = 0x7f0904d9;

  public static final int rv_commodity_logistics_routing = 0x7f0904da;

  public static final int rv_config = 0x7f0904db;

  public static final int rv_create_task_add_passenger_list = 0x7f0904dc;

  public static final int rv_customer = 0x7f0904dd;

  public static final int rv_dco_search_list = 0x7f0904de;

  public static final int rv_dco_search_list_new = 0x7f0904df;

  public static final int rv_dialog_cancel_order_list = 0x7f0904e0;

  public static final int rv_dialog_list = 0x7f0904e1;

  public static final int rv_dialog_seats = 0x7f0904e2;

  public static final int rv_dialog_seats_msg = 0x7f0904e3;

  public static final int rv_flow_commodity_msg_format = 0x7f0904e4;

  public static final int rv_good_msg = 0x7f0904e5;

  public static final int rv_local_question = 0x7f0904e6;

  public static final int rv_navigation_list = 0x7f0904e7;

  public static final int rv_options_tags = 0x7f0904e8;

  public static final int rv_p_list = 0x7f0904e9;

  public static final int rv_passenger_list = 0x7f0904ea;

  public static final int rv_pay_type = 0x7f0904eb;

  public static final int rv_pay_type_ordering = 0x7f0904ec;

  public static final int rv_photos = 0x7f0904ed;

  public static final int rv_post_coments = 0x7f0904ee;

  public static final int rv_preview_selected_photos = 0x7f0904ef;

  public static final int rv_ps_12306_cell = 0x7f0904f0;

  public static final int rv_ps_cell = 0x7f0904f1;

  public static final int rv_ps_ec_single = 0x7f0904f2;

  public static final int rv_ps_edit_top_info = 0x7f0904f3;

  public static final int rv_puzzle_template = 0x7f0904f4;

  public static final int rv_rcd_content = 0x7f0904f5;

  public static final int rv_rcd_msg = 0x7f0904f6;

  public static final int rv_refund_detail_image = 0x7f0904f7;

  public static final int rv_refund_detail_price = 0x7f0904f8;

  public static final int rv_request_refund_select_image = 0x7f0904f9;

  public static final int rv_ri_content = 0x7f0904fa;

  public static final int rv_ri_photo = 0x7f0904fb;

  public static final int rv_rob_pay_way = 0x7f0904fc;

  public static final int rv_rob_recommend_seat_num = 0x7f0904fd;

  public static final int rv_rob_recommend_train_num = 0x7f0904fe;

  public static final int rv_rob_ticket_list = 0x7f0904ff;

  public static final int rv_rob_train_sel_list = 0x7f090500;

  public static final int rv_rvt_msg = 0x7f090501;

  public static final int rv_screen_list = 0x7f090502;

  public static final int rv_screen_time_list = 0x7f090503;

  public static final int rv_search_device = 0x7f090504;

  public static final int rv_stratified_list = 0x7f090505;

  public static final int rv_text_list = 0x7f090506;

  public static final int rv_topbar = 0x7f090507;

  public static final int rv_trip_details = 0x7f090508;

  public static final int rv_vp_boc_list = 0x7f090509;

  public static final int rv_vsd_info = 0x7f09050a;

  public static final int rv_wait_payment_detail = 0x7f09050b;

  public static final int ry_coupon_exchange = 0x7f09050c;

  public static final int ry_trip_user = 0x7f09050d;

  public static final int ry_trip_user_bottom = 0x7f09050e;

  public static final int sales_promotion_cl = 0x7f09050f;

  public static final int sales_promotion_title = 0x7f090510;

  public static final int sat = 0x7f090511;

  public static final int save_non_transition_alpha = 0x7f090512;

  public static final int save_overlay_view = 0x7f090513;

  public static final int sawtooth = 0x7f090514;

  public static final int sb_bs_message_setting = 0x7f090515;

  public static final int sb_bs_no_disturb = 0x7f090516;

  public static final int sb_sales_promotion_setting = 0x7f090517;

  public static final int scale = 0x7f090518;

  public static final int scale_scroll_wheel = 0x7f090519;

  public static final int scan_cameraPreview = 0x7f09051a;

  public static final int scan_line = 0x7f09051b;

  public static final int screen = 0x7f09051c;

  public static final int scroll = 0x7f09051d;

  public static final int scrollIndicatorDown = 0x7f09051e;

  public static final int scrollIndicatorUp = 0x7f09051f;

  public static final int scrollView = 0x7f090520;

  public static final int scroll_layout = 0x7f090521;

  public static final int scroll_view = 0x7f090522;

  public static final int scrollable = 0x7f090523;

  public static final int searchCancel = 0x7f090524;

  public static final int search_badge = 0x7f090525;

  public static final int search_bar = 0x7f090526;

  public static final int search_button = 0x7f090527;

  public static final int search_close_btn = 0x7f090528;

  public static final int search_edit_frame = 0x7f090529;

  public static final int search_go_btn = 0x7f09052a;

  public static final int search_mag_icon = 0x7f09052b;

  public static final int search_plate = 0x7f09052c;

  public static final int search_recycle_view = 0x7f09052d;

  public static final int search_src_text = 0x7f09052e;

  public static final int search_voice_btn = 0x7f09052f;

  public static final int seatRecycleView = 0x7f090530;

  public static final int seatRecycleView_change = 0x7f090531;

  public static final int seat_footer = 0x7f090532;

  public static final int seat_name = 0x7f090533;

  public static final int seat_order_recyclerView = 0x7f090534;

  public static final int seat_price = 0x7f090535;

  public static final int second = 0x7f090536;

  public static final int selectLayout = 0x7f090537;

  public static final int select_dialog_listview = 0x7f090538;

  public static final int selected = 0x7f090539;

  public static final int selector_select_view = 0x7f09053a;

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

  public static final int service_recyclerview = 0x7f09054a;

  public static final int service_rv = 0x7f09054b;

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

  public static final int skipCollapsed = 0x7f09056f;

  public static final int sl_cl_12306_content = 0x7f090570;

  public static final int slide = 0x7f090571;

  public static final int sm_captcha = 0x7f090572;

  public static final int smallLabel = 0x7f090573;

  public static final int snackbar_action = 0x7f090574;

  public static final int snackbar_text = 0x7f090575;

  public static final int snap = 0x7f090576;

  public static final int snapMargins = 0x7f090577;

  public static final int software = 0x7f090578;

  public static final int space = 0x7f090579;

  public static final int space_around = 0x7f09057a;

  public static final int space_between = 0x7f09057b;

  public static final int space_evenly = 0x7f09057c;

  public static final int spacer = 0x7f09057d;

  public static final int spline = 0x7f09057e;

  public static final int split_action_bar = 0x7f09057f;

  public static final int spread = 0x7f090580;

  public static final int spread_inside = 0x7f090581;

  public static final int square = 0x7f090582;

  public static final int sr_refresh = 0x7f090583;

  public static final int src_atop = 0x7f090584;

  public static final int src_in = 0x7f090585;

  public static final int src_over = 0x7f090586;

  public static final int srl_all_coupon_expired = 0x7f090587;

  public static final int srl_all_coupon_used = 0x7f090588;

  public static final int srl_all_order = 0x7f090589;

  public static final int srl_all_refund_sales = 0x7f09058a;

  public static final int srl_classics_arrow = 0x7f09058b;

  public static final int srl_classics_progress = 0x7f09058c;

  public static final int srl_classics_title = 0x7f09058d;

  public static final int srl_no_used = 0x7f09058e;

  public static final int srl_order_page = 0x7f09058f;

  public static final int srl_tag = 0x7f090590;

  public static final int standard = 0x7f090591;

  public static final int star_des = 0x7f090592;

  public static final int star_root = 0x7f090593;

  public static final int start = 0x7f090594;

  public static final int startCityButton = 0x7f090595;

  public static final int startCityView = 0x7f090596;

  public static final int startHorizontal = 0x7f090597;

  public static final int startVertical = 0x7f090598;

  public static final int start_date = 0x7f090599;

  public static final int start_skip = 0x7f09059a;

  public static final int start_skip_open = 0x7f09059b;

  public static final int state_aspect_ratio = 0x7f09059c;

  public static final int state_rotate = 0x7f09059d;

  public static final int state_scale = 0x7f09059e;

  public static final int staticLayout = 0x7f09059f;

  public static final int staticPostLayout = 0x7f0905a0;

  public static final int stationName = 0x7f0905a1;

  public static final int station_list = 0x7f0905a2;

  public static final int station_where = 0x7f0905a3;

  public static final int status_barView = 0x7f0905a4;

  public static final int status_bar_latest_event_content = 0x7f0905a5;

  public static final int stop = 0x7f0905a6;

  public static final int stretch = 0x7f0905a7;

  public static final int submenuarrow = 0x7f0905a8;

  public static final int submit_area = 0x7f0905a9;

  public static final int submit_survy_tv = 0x7f0905aa;

  public static final int sun = 0x7f0905ab;

  public static final int survy_content = 0x7f0905ac;

  public static final int sv_rob_recommend_content = 0x7f0905ad;

  public static final int sv_starview = 0x7f0905ae;

  public static final int sv_starview_detail = 0x7f0905af;

  public static final int swipe_content = 0x7f0905b0;

  public static final int swipe_left = 0x7f0905b1;

  public static final int swipe_right = 0x7f0905b2;

  public static final int switch_default = 0x7f0905b3;

  public static final int t_recycleView = 0x7f0905b4;

  public static final int tabMode = 0x7f0905b5;

  public static final int tab_trip = 0x7f0905b6;

  public static final int table = 0x7f0905b7;

  public static final int table_excel_group = 0x7f0905b8;

  public static final int table_train_list = 0x7f0905b9;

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

  public static final int textEnd = 0x7f0905c8;

  public static final int textSpacerNoButtons = 0x7f0905c9;

  public static final int textSpacerNoTitle = 0x7f0905ca;

  public static final int textStart = 0x7f0905cb;

  public static final int textWatcher = 0x7f0905cc;

  public static final int text_context = 0x7f0905cd;

  public static final int text_des_line = 0x7f0905ce;

  public static final int text_input_end_icon = 0x7f0905cf;

  public static final int text_input_start_icon = 0x7f0905d0;

  public static final int text_title = 0x7f0905d1;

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

  public static final int ticketSelectedView = 0x7f0905de;

  public static final int ticket_p_recyclerView = 0x7f0905df;

  public static final int time = 0x7f0905e0;

  public static final int timepicker = 0x7f0905e1;

  public static final int tip_tv = 0x7f0905e2;

  public static final int tips_12306 = 0x7f0905e3;

  public static final int tips_login = 0x7f0905e4;

  public static final int title = 0x7f0905e5;

  public static final int titleBar = 0x7f0905e6;

  public static final int titleDividerNoCustom = 0x7f0905e7;

  public static final int title_bac = 0x7f0905e8;

  public static final int title_container = 0x7f0905e9;

  public static final int title_group = 0x7f0905ea;

  public static final int title_img = 0x7f0905eb;

  public static final int title_select_car_model = 0x7f0905ec;

  public static final int title_template = 0x7f0905ed;

  public static final int title_text = 0x7f0905ee;

  public static final int title_tv = 0x7f0905ef;

  public static final int toUse = 0x7f0905f0;

  public static final int toggle = 0x7f0905f1;

  public static final int toolbar = 0x7f0905f2;

  public static final int toolbar_title = 0x7f0905f3;

  public static final int top = 0x7f0905f4;

  public static final int topPanel = 0x7f0905f5;

  public static final int top_rl = 0x7f0905f6;

  public static final int touch_outside = 0x7f0905f7;

  public static final int train_by_ticket = 0x7f0905f8;

  public static final int train_dong_che = 0x7f0905f9;

  public static final int train_gao_su = 0x7f0905fa;

  public static final int train_k_su = 0x7f0905fb;

  public static final int train_layout = 0x7f0905fc;

  public static final int train_num_train_list_adapter = 0x7f0905fd;

  public static final int train_number = 0x7f0905fe;

  public static final int train_number_input = 0x7f0905ff;

  public static final int train_pke = 0x7f090600;

  public static final int train_pu_k = 0x7f090601;

  public static final int train_qt = 0x7f090602;

  public static final int train_state = 0x7f090603;

  public static final int train_station = 0x7f090604;

  public static final int train_station_input = 0x7f090605;

  public static final int train_tk = 0x7f090606;

  public static final int train_zhi_k = 0x7f090607;

  public static final int transitionToEnd = 0x7f090608;

  public static final int transitionToStart = 0x7f090609;

  public static final int transition_current_scene = 0x7f09060a;

  public static final int transition_layout_save = 0x7f09060b;

  public static final int transition_position = 0x7f09060c;

  public static final int transition_scene_layoutid_cache = 0x7f09060d;

  public static final int transition_transform = 0x7f09060e;

  public static final int travel_fragment = 0x7f09060f;

  public static final int triangle = 0x7f090610;

  public static final int trip_details_title = 0x7f090611;

  /**
   * The same rule orders tv, tv1, tv12306Tips and tv2 at entries 0x612 to 0x615. "tv1" precedes
   * "tv12306Tips" because a name that is a prefix of another sorts first. Both precede "tv2"
   * because '1' is below '2'.
   */
  public static final int tv = 0x7f090612;

  public static final int tv1 = 0x7f090613;

  public static final int tv12306Tips = 0x7f090614;

  public static final int tv2 = 0x7f090615;

  public static final int tvAccountManagerTips = 0x7f090616;

  public static final int tvAccountState = 0x7f090617;

  public static final int tvAccountTips = 0x7f090618;

  public static final int tvAdditionalNumber = 0x7f090619;

  public static final int tvCancel = 0x7f09061a;

  public static final int tvChooseUser = 0x7f09061b;

  public static final int tvForgetPassword = 0x7f09061c;

  public static final int tvGet12306SmsCode = 0x7f09061d;

  public static final int tvGetCode = 0x7f09061e;

  public static final int tvGoBuyTicket = 0x7f09061f;

  public static final int tvInfo = 0x7f090620;

  public static final int tvJumpTipsInfo = 0x7f090621;

  public static final int tvLabel = 0x7f090622;

  public static final int tvLabel2 = 0x7f090623;

  public static final int tvLogin = 0x7f090624;

  public static final int tvName = 0x7f090625;

  public static final int tvNewSureTips = 0x7f090626;

  public static final int tvNewTips = 0x7f090627;

  public static final int tvNickName = 0x7f090628;

  public static final int tvNickTips = 0x7f090629;

  public static final int tvNoLoginTips = 0x7f09062a;

  public static final int tvNoNumberTips = 0x7f09062b;

  public static final int tvPassengerNum = 0x7f09062c;

  public static final int tvRealCityName = 0x7f09062d;

  public static final int tvRegister12306 = 0x7f09062e;

  public static final int tvSearchView = 0x7f09062f;

  public static final int tvSendInfo_layoutSpace1 = 0x7f090630;

  public static final int tvSendInfo_layoutSpace2 = 0x7f090631;

  public static final int tvServiceName = 0x7f090632;

  public static final int tvServicePrice = 0x7f090633;

  public static final int tvStateTips = 0x7f090634;

  public static final int tvStates = 0x7f090635;

  public static final int tvStationName = 0x7f090636;

  public static final int tvStatus = 0x7f090637;

  public static final int tvSubTitle = 0x7f090638;

  public static final int tvTag = 0x7f090639;

  public static final int tvTickerOrderTips = 0x7f09063a;

  public static final int tvTicketInfo = 0x7f09063b;

  public static final int tvTime = 0x7f09063c;

  public static final int tvTipsInfo = 0x7f09063d;

  public static final int tvTitle = 0x7f09063e;

  public static final int tvTrainNo = 0x7f09063f;

  public static final int tvUpdateTips = 0x7f090640;

  public static final int tvUserIDCardTips = 0x7f090641;

  public static final int tvUserInfoTips = 0x7f090642;

  public static final int tvUserName = 0x7f090643;

  public static final int tvUserNameTips = 0x7f090644;

  public static final int tvUserPhoneTips = 0x7f090645;

  public static final int tvUserVerifyCodeTips = 0x7f090646;

  /**
   * tv_1 follows every tv name that has an upper-case third character, since '_' sorts above all
   * capitals. It takes entry 0x647, far from tv1 at 0x613.
   */
  public static final int tv_1 = 0x7f090647;

  public static final int tv_12306_check = 0x7f090648;

  public static final int tv_2 = 0x7f090649;

  public static final int tv_3 = 0x7f09064a;

  public static final int tv_about = 0x7f09064b;

  public static final int tv_about_app_name = 0x7f09064c;

  public static final int tv_about_app_version = 0x7f09064d;

  public static final int tv_add_path = 0x7f09064e;

  public static final int tv_add_trip_des = 0x7f09064f;

  public static final int tv_add_trip_des_end = 0x7f090650;

  public static final int tv_add_trip_durtion = 0x7f090651;

  public static final int tv_add_trip_hide = 0x7f090652;

  public static final int tv_add_trip_hide_end = 0x7f090653;

  public static final int tv_add_trip_line_end = 0x7f090654;

  public static final int tv_add_trip_show_end = 0x7f090655;

  public static final int tv_add_trip_show_hidden = 0x7f090656;

  public static final int tv_address = 0x7f090657;

  public static final int tv_after_day = 0x7f090658;

  public static final int tv_ahead_day = 0x7f090659;

  public static final int tv_album_items = 0x7f09065a;

  public static final int tv_album_name = 0x7f09065b;

  public static final int tv_album_photos_count = 0x7f09065c;

  public static final int tv_all = 0x7f09065d;

  public static final int tv_all_time = 0x7f09065e;

  public static final int tv_already_ship_logistics_info = 0x7f09065f;

  public static final int tv_app_version = 0x7f090660;

  public static final int tv_arriveDay = 0x7f090661;

  public static final int tv_back = 0x7f090662;

  public static final int tv_bag = 0x7f090663;

  public static final int tv_baggage_hide_msg = 0x7f090664;

  public static final int tv_baggage_hide_title = 0x7f090665;

  public static final int tv_baggage_pact = 0x7f090666;

  public static final int tv_baggage_ss_msg = 0x7f090667;

  public static final int tv_baggage_ss_title = 0x7f090668;

  public static final int tv_bdc_cancel = 0x7f090669;

  public static final int tv_bdc_confirm = 0x7f09066a;

  public static final int tv_bdc_title = 0x7f09066b;

  public static final int tv_ble_connect_content = 0x7f09066c;

  public static final int tv_ble_connect_know = 0x7f09066d;

  public static final int tv_ble_connect_title = 0x7f09066e;

  public static final int tv_ble_device_alarm = 0x7f09066f;

  public static final int tv_ble_device_battery = 0x7f090670;

  public static final int tv_ble_device_disconnect = 0x7f090671;

  public static final int tv_ble_device_name = 0x7f090672;

  public static final int tv_ble_device_reset = 0x7f090673;

  public static final int tv_ble_device_status = 0x7f090674;

  public static final int tv_ble_device_version = 0x7f090675;

  public static final int tv_ble_loc_history_address = 0x7f090676;

  public static final int tv_ble_loc_history_date = 0x7f090677;

  public static final int tv_ble_loc_history_name = 0x7f090678;

  public static final int tv_ble_map_lost_history = 0x7f090679;

  public static final int tv_ble_option_info = 0x7f09067a;

  public static final int tv_ble_phone_alarm_stop = 0x7f09067b;

  public static final int tv_ble_prep_bottom_skip = 0x7f09067c;

  public static final int tv_ble_prep_step_two = 0x7f09067d;

  public static final int tv_ble_rename_name = 0x7f09067e;

  public static final int tv_ble_rename_sure = 0x7f09067f;

  public static final int tv_ble_rename_title = 0x7f090680;

  public static final int tv_ble_sd_connect = 0x7f090681;

  public static final int tv_ble_sd_name = 0x7f090682;

  public static final int tv_bs_card_ring_info = 0x7f090683;

  public static final int tv_bs_card_ring_label = 0x7f090684;

  public static final int tv_bs_mode = 0x7f090685;

  public static final int tv_bs_mode_info = 0x7f090686;

  public static final int tv_bs_mode_no_disturb = 0x7f090687;

  public static final int tv_bs_nm_info_msg = 0x7f090688;

  public static final int tv_bs_ring_default = 0x7f090689;

  public static final int tv_bs_ring_label = 0x7f09068a;

  public static final int tv_business_seat = 0x7f09068b;

  public static final int tv_cancel = 0x7f09068c;

  public static final int tv_captcha_fail_cancel = 0x7f09068d;

  public static final int tv_car_model = 0x7f09068e;

  public static final int tv_car_model_info = 0x7f09068f;

  public static final int tv_card = 0x7f090690;

  public static final int tv_cardType = 0x7f090691;

  public static final int tv_card_bg = 0x7f090692;

  public static final int tv_carriage_num = 0x7f090693;

  public static final int tv_cash_out_list_tip = 0x7f090694;

  public static final int tv_change = 0x7f090695;

  public static final int tv_changeCount = 0x7f090696;

  public static final int tv_changeStatus = 0x7f090697;

  public static final int tv_change_text = 0x7f090698;

  public static final int tv_charge_details = 0x7f090699;

  public static final int tv_check_baggage = 0x7f09069a;

  public static final int tv_check_coupons = 0x7f09069b;

  public static final int tv_check_coupons_message = 0x7f09069c;

  public static final int tv_child_dialog_info = 0x7f09069d;

  public static final int tv_child_passenger_Name = 0x7f09069e;

  public static final int tv_city = 0x7f09069f;

  public static final int tv_city_choice = 0x7f0906a0;

  public static final int tv_city_decoration = 0x7f0906a1;

  public static final int tv_city_name = 0x7f0906a2;

  public static final int tv_clear = 0x7f0906a3;

  public static final int tv_clock_item_trip = 0x7f0906a4;

  public static final int tv_code = 0x7f0906a5;

  public static final int tv_comment_message = 0x7f0906a6;

  public static final int tv_comment_reply = 0x7f0906a7;

  public static final int tv_commets_details_time = 0x7f0906a8;

  public static final int tv_commodity_detail_good_button = 0x7f0906a9;

  public static final int tv_commodity_detail_good_content = 0x7f0906aa;

  public static final int tv_commodity_detail_good_price = 0x7f0906ab;

  public static final int tv_commodity_detail_order_number = 0x7f0906ac;

  public static final int tv_commodity_detail_order_number_label = 0x7f0906ad;

  public static final int tv_commodity_detail_price_coupon = 0x7f0906ae;

  public static final int tv_commodity_detail_price_coupon_label = 0x7f0906af;

  public static final int tv_commodity_detail_price_delivery = 0x7f0906b0;

  public static final int tv_commodity_detail_price_delivery_label = 0x7f0906b1;

  public static final int tv_commodity_detail_price_good = 0x7f0906b2;

  public static final int tv_commodity_detail_price_good_label = 0x7f0906b3;

  public static final int tv_commodity_detail_price_payable = 0x7f0906b4;

  public static final int tv_commodity_detail_price_payable_label = 0x7f0906b5;

  public static final int tv_commodity_detail_price_time_copy = 0x7f0906b6;

  public static final int tv_commodity_detail_time_create = 0x7f0906b7;

  public static final int tv_commodity_detail_time_create_label = 0x7f0906b8;

  public static final int tv_commodity_detail_time_done = 0x7f0906b9;

  public static final int tv_commodity_detail_time_done_label = 0x7f0906ba;

  public static final int tv_commodity_detail_time_pay = 0x7f0906bb;

  public static final int tv_commodity_detail_time_pay_label = 0x7f0906bc;

  public static final int tv_commodity_detail_time_send = 0x7f0906bd;

  public static final int tv_commodity_detail_time_send_label = 0x7f0906be;

  public static final int tv_commodity_logistics_copy = 0x7f0906bf;

  public static final int tv_commodity_logistics_name = 0x7f0906c0;

  public static final int tv_commodity_logistics_name_label = 0x7f0906c1;

  public static final int tv_commodity_logistics_number = 0x7f0906c2;

  public static final int tv_commodity_logistics_number_label = 0x7f0906c3;

  public static final int tv_commodity_msg_content = 0x7f0906c4;

  public static final int tv_commodity_msg_price = 0x7f0906c5;

  public static final int tv_commodity_msg_refund_state = 0x7f0906c6;

  public static final int tv_commonProblem = 0x7f0906c7;

  public static final int tv_confirm = 0x7f0906c8;

  public static final int tv_content = 0x7f0906c9;

  public static final int tv_content_ans = 0x7f0906ca;

  public static final int tv_copy = 0x7f0906cb;

  public static final int tv_country = 0x7f0906cc;

  public static final int tv_coupon_check_msg = 0x7f0906cd;

  public static final int tv_coupon_check_pattern = 0x7f0906ce;

  public static final int tv_coupon_check_price = 0x7f0906cf;

  public static final int tv_coupon_des = 0x7f0906d0;

  public static final int tv_coupon_detail = 0x7f0906d1;

  public static final int tv_coupon_detail_used = 0x7f0906d2;

  public static final int tv_coupon_money = 0x7f0906d3;

  public static final int tv_coupon_money_check_availab = 0x7f0906d4;

  public static final int tv_coupon_money_used = 0x7f0906d5;

  public static final int tv_coupon_msg = 0x7f0906d6;

  public static final int tv_coupon_msg_used = 0x7f0906d7;

  public static final int tv_coupon_shold = 0x7f0906d8;

  public static final int tv_coupon_shold_used = 0x7f0906d9;

  public static final int tv_coupon_text = 0x7f0906da;

  public static final int tv_coupon_time = 0x7f0906db;

  public static final int tv_coupon_time_used = 0x7f0906dc;

  public static final int tv_coupon_title = 0x7f0906dd;

  public static final int tv_create_task_date_label = 0x7f0906de;

  public static final int tv_create_task_date_sel = 0x7f0906df;

  public static final int tv_create_task_date_sel_label = 0x7f0906e0;

  public static final int tv_create_task_end_label = 0x7f0906e1;

  public static final int tv_create_task_end_train = 0x7f0906e2;

  public static final int tv_create_task_end_train_1 = 0x7f0906e3;

  public static final int tv_create_task_interests = 0x7f0906e4;

  public static final int tv_create_task_message = 0x7f0906e5;

  public static final int tv_create_task_rate = 0x7f0906e6;

  public static final int tv_create_task_rate_label = 0x7f0906e7;

  public static final int tv_create_task_seat_label = 0x7f0906e8;

  public static final int tv_create_task_seat_sel = 0x7f0906e9;

  public static final int tv_create_task_seat_sel_label = 0x7f0906ea;

  public static final int tv_create_task_service = 0x7f0906eb;

  public static final int tv_create_task_start_label = 0x7f0906ec;

  public static final int tv_create_task_start_train = 0x7f0906ed;

  public static final int tv_create_task_start_train_1 = 0x7f0906ee;

  public static final int tv_create_task_train_label = 0x7f0906ef;

  public static final int tv_create_task_train_sel = 0x7f0906f0;

  public static final int tv_create_task_train_sel_label = 0x7f0906f1;

  public static final int tv_ctg_cancel = 0x7f0906f2;

  public static final int tv_ctg_keep = 0x7f0906f3;

  public static final int tv_ctg_msg = 0x7f0906f4;

  public static final int tv_current_date = 0x7f0906f5;

  public static final int tv_date = 0x7f0906f6;

  public static final int tv_default = 0x7f0906f7;

  public static final int tv_default_date_time = 0x7f0906f8;

  public static final int tv_des = 0x7f0906f9;

  public static final int tv_desc = 0x7f0906fa;

  public static final int tv_destination_location_title = 0x7f0906fb;

  public static final int tv_detail = 0x7f0906fc;

  public static final int tv_dialog_ad_time = 0x7f0906fd;

  public static final int tv_dialog_cancel = 0x7f0906fe;

  public static final int tv_dialog_cancel_order_message = 0x7f0906ff;

  public static final int tv_dialog_cancel_order_title = 0x7f090700;

  public static final int tv_dialog_info = 0x7f090701;

  public static final int tv_dialog_message = 0x7f090702;

  public static final int tv_dialog_pi_message = 0x7f090703;

  public static final int tv_dialog_select_cancel = 0x7f090704;

  public static final int tv_dialog_select_sure = 0x7f090705;

  public static final int tv_dialog_tip = 0x7f090706;

  public static final int tv_dialog_tip_info = 0x7f090707;

  public static final int tv_dialog_title = 0x7f090708;

  public static final int tv_done = 0x7f090709;

  public static final int tv_edit = 0x7f09070a;

  public static final int tv_electronic_luggage = 0x7f09070b;

  public static final int tv_empty_message = 0x7f09070c;

  public static final int tv_end = 0x7f09070d;

  public static final int tv_end_date = 0x7f09070e;

  public static final int tv_end_hours = 0x7f09070f;

  public static final int tv_end_month = 0x7f090710;

  public static final int tv_end_station = 0x7f090711;

  public static final int tv_end_station_train_list_adapter = 0x7f090712;

  public static final int tv_end_time = 0x7f090713;

  public static final int tv_end_time_train_list_adapter = 0x7f090714;

  public static final int tv_exchange_fail = 0x7f090715;

  public static final int tv_exchange_success = 0x7f090716;

  public static final int tv_exchange_success_des = 0x7f090717;

  public static final int tv_feature = 0x7f090718;

  public static final int tv_fee_price = 0x7f090719;

  public static final int tv_filter = 0x7f09071a;

  public static final int tv_finish = 0x7f09071b;

  public static final int tv_first = 0x7f09071c;

  public static final int tv_first_seat = 0x7f09071d;

  public static final int tv_formDate = 0x7f09071e;

  public static final int tv_formDate_change = 0x7f09071f;

  public static final int tv_formStation = 0x7f090720;

  public static final int tv_formStation_change = 0x7f090721;

  public static final int tv_formTime = 0x7f090722;

  public static final int tv_formTime_change = 0x7f090723;

  public static final int tv_formWeek = 0x7f090724;

  public static final int tv_form_time = 0x7f090725;

  public static final int tv_get_code = 0x7f090726;

  public static final int tv_get_coupon = 0x7f090727;

  public static final int tv_get_ticket = 0x7f090728;

  public static final int tv_go_cash_out = 0x7f090729;

  public static final int tv_good_msg_real_price = 0x7f09072a;

  public static final int tv_good_real_price_type = 0x7f09072b;

  public static final int tv_head = 0x7f09072c;

  public static final int tv_header = 0x7f09072d;

  public static final int tv_ibsc_name = 0x7f09072e;

  public static final int tv_ibsc_ring = 0x7f09072f;

  public static final int tv_ibt_beep = 0x7f090730;

  public static final int tv_ibt_beep_info = 0x7f090731;

  public static final int tv_inc_end_station = 0x7f090732;

  public static final int tv_inc_start_time = 0x7f090733;

  public static final int tv_inc_ticket_check = 0x7f090734;

  public static final int tv_inc_train_num = 0x7f090735;

  public static final int tv_inc_train_state = 0x7f090736;

  public static final int tv_info = 0x7f090737;

  public static final int tv_item_all_order_state = 0x7f090738;

  public static final int tv_item_all_order_title = 0x7f090739;

  public static final int tv_item_cancel_reason_content = 0x7f09073a;

  public static final int tv_item_city_name = 0x7f09073b;

  public static final int tv_item_home_ticket = 0x7f09073c;

  public static final int tv_item_line_head = 0x7f09073d;

  public static final int tv_item_pay_type = 0x7f09073e;

  public static final int tv_item_recommend = 0x7f09073f;

  public static final int tv_item_refund_cost_list_price = 0x7f090740;

  public static final int tv_item_refund_cost_list_price_label = 0x7f090741;

  public static final int tv_item_refund_form_end_station = 0x7f090742;

  public static final int tv_item_refund_form_price = 0x7f090743;

  public static final int tv_item_refund_form_reason = 0x7f090744;

  public static final int tv_item_refund_form_start_station = 0x7f090745;

  public static final int tv_item_refund_form_state = 0x7f090746;

  public static final int tv_item_refund_form_state_label = 0x7f090747;

  public static final int tv_item_refund_form_time = 0x7f090748;

  public static final int tv_item_refund_form_trip = 0x7f090749;

  public static final int tv_item_refund_sales_content = 0x7f09074a;

  public static final int tv_item_refund_sales_end = 0x7f09074b;

  public static final int tv_item_refund_sales_price = 0x7f09074c;

  public static final int tv_item_refund_sales_price_label = 0x7f09074d;

  public static final int tv_item_refund_sales_reason = 0x7f09074e;

  public static final int tv_item_refund_sales_start = 0x7f09074f;

  public static final int tv_item_refund_sales_state = 0x7f090750;

  public static final int tv_item_refund_sales_title = 0x7f090751;

  public static final int tv_item_routing_date = 0x7f090752;

  public static final int tv_item_routing_message = 0x7f090753;

  public static final int tv_item_routing_state = 0x7f090754;

  public static final int tv_item_routing_time = 0x7f090755;

  public static final int tv_item_routing_title = 0x7f090756;

  public static final int tv_item_seat_price = 0x7f090757;

  public static final int tv_item_seat_seat = 0x7f090758;

  public static final int tv_item_see_appraise = 0x7f090759;

  public static final int tv_item_tko_child_all_time = 0x7f09075a;

  public static final int tv_item_tko_child_arrive_day = 0x7f09075b;

  public static final int tv_item_tko_child_date = 0x7f09075c;

  public static final int tv_item_tko_child_end_station = 0x7f09075d;

  public static final int tv_item_tko_child_end_time = 0x7f09075e;

  public static final int tv_item_tko_child_number = 0x7f09075f;

  public static final int tv_item_tko_child_price = 0x7f090760;

  public static final int tv_item_tko_child_price_logo = 0x7f090761;

  public static final int tv_item_tko_child_start_station = 0x7f090762;

  public static final int tv_item_tko_child_start_time = 0x7f090763;

  public static final int tv_item_tko_child_state = 0x7f090764;

  public static final int tv_item_to_appraise = 0x7f090765;

  public static final int tv_item_train_num = 0x7f090766;

  public static final int tv_item_train_num_select_all_time = 0x7f090767;

  public static final int tv_item_train_num_select_end_station = 0x7f090768;

  public static final int tv_item_train_num_select_end_time = 0x7f090769;

  public static final int tv_item_train_num_select_more_time = 0x7f09076a;

  public static final int tv_item_train_num_select_start_station = 0x7f09076b;

  public static final int tv_item_train_num_select_start_time = 0x7f09076c;

  public static final int tv_item_train_num_select_state_label = 0x7f09076d;

  public static final int tv_item_trip_bottom = 0x7f09076e;

  public static final int tv_item_trip_bottom_line = 0x7f09076f;

  public static final int tv_item_trip_deatils_des = 0x7f090770;

  public static final int tv_item_trip_details_line_long = 0x7f090771;

  public static final int tv_item_trip_details_line_short = 0x7f090772;

  public static final int tv_item_trip_end_des = 0x7f090773;

  public static final int tv_item_trip_end_station = 0x7f090774;

  public static final int tv_item_trip_end_station_end = 0x7f090775;

  public static final int tv_item_trip_end_time = 0x7f090776;

  public static final int tv_item_trip_end_time_end = 0x7f090777;

  public static final int tv_item_trip_head = 0x7f090778;

  public static final int tv_item_trip_minute_delete = 0x7f090779;

  public static final int tv_item_trip_minute_delete_ll_hidden = 0x7f09077a;

  public static final int tv_item_trip_seat = 0x7f09077b;

  public static final int tv_item_trip_seat_left = 0x7f09077c;

  public static final int tv_item_trip_seat_right = 0x7f09077d;

  public static final int tv_item_trip_start_end = 0x7f09077e;

  public static final int tv_item_trip_start_station = 0x7f09077f;

  public static final int tv_item_trip_start_station_end = 0x7f090780;

  public static final int tv_item_trip_start_time = 0x7f090781;

  public static final int tv_item_trip_start_time_end = 0x7f090782;

  public static final int tv_item_trip_start_time_head = 0x7f090783;

  public static final int tv_item_trip_top_line = 0x7f090784;

  public static final int tv_item_trip_trainno = 0x7f090785;

  public static final int tv_item_trip_trainno_end = 0x7f090786;

  public static final int tv_item_trip_travelday = 0x7f090787;

  public static final int tv_item_trip_travelday_end = 0x7f090788;

  public static final int tv_item_trip_type = 0x7f090789;

  public static final int tv_item_trip_user_name = 0x7f09078a;

  public static final int tv_item_trip_user_seat = 0x7f09078b;

  public static final int tv_item_trip_waitflags = 0x7f09078c;

  public static final int tv_item_trip_wicket = 0x7f09078d;

  public static final int tv_item_trip_year = 0x7f09078e;

  public static final int tv_ju_space_train_list_adapter = 0x7f09078f;

  public static final int tv_know = 0x7f090790;

  public static final int tv_last_month = 0x7f090791;

  public static final int tv_left_money = 0x7f090792;

  public static final int tv_left_money_check = 0x7f090793;

  public static final int tv_list_title = 0x7f090794;

  public static final int tv_ll_main_page_clock = 0x7f090795;

  public static final int tv_ll_main_page_order = 0x7f090796;

  public static final int tv_ll_main_page_trip = 0x7f090797;

  public static final int tv_ll_main_sync_trip = 0x7f090798;

  public static final int tv_load_more_message = 0x7f090799;

  public static final int tv_logistics_info_company = 0x7f09079a;

  public static final int tv_logistics_info_number_label = 0x7f09079b;

  public static final int tv_logistics_info_phone = 0x7f09079c;

  public static final int tv_logout = 0x7f09079d;

  public static final int tv_luggage_message = 0x7f09079e;

  public static final int tv_main_page_des = 0x7f09079f;

  public static final int tv_main_page_minute_delete = 0x7f0907a0;

  public static final int tv_main_trip_close = 0x7f0907a1;

  public static final int tv_main_trip_time = 0x7f0907a2;

  public static final int tv_message = 0x7f0907a3;

  public static final int tv_message_open_state = 0x7f0907a4;

  public static final int tv_mine_service = 0x7f0907a5;

  public static final int tv_mine_test = 0x7f0907a6;

  public static final int tv_monet_tip = 0x7f0907a7;

  public static final int tv_money = 0x7f0907a8;

  public static final int tv_money_label = 0x7f0907a9;

  public static final int tv_money_num = 0x7f0907aa;

  public static final int tv_money_state = 0x7f0907ab;

  public static final int tv_month_title = 0x7f0907ac;

  public static final int tv_more = 0x7f0907ad;

  public static final int tv_n = 0x7f0907ae;

  public static final int tv_name = 0x7f0907af;

  public static final int tv_name_12306 = 0x7f0907b0;

  public static final int tv_name_tip = 0x7f0907b1;

  public static final int tv_new_version = 0x7f0907b2;

  public static final int tv_next_month = 0x7f0907b3;

  public static final int tv_nick_name = 0x7f0907b4;

  public static final int tv_null_tip = 0x7f0907b5;

  public static final int tv_num = 0x7f0907b6;

  public static final int tv_num_edt = 0x7f0907b7;

  public static final int tv_num_tip = 0x7f0907b8;

  public static final int tv_number = 0x7f0907b9;

  public static final int tv_offline_text = 0x7f0907ba;

  public static final int tv_open_share = 0x7f0907bb;

  public static final int tv_open_sms = 0x7f0907bc;

  public static final int tv_operation_left = 0x7f0907bd;

  public static final int tv_operation_right = 0x7f0907be;

  public static final int tv_orderType = 0x7f0907bf;

  public static final int tv_order_business = 0x7f0907c0;

  public static final int tv_original = 0x7f0907c1;

  public static final int tv_p = 0x7f0907c2;

  public static final int tv_p_12306_check = 0x7f0907c3;

  public static final int tv_p_add_passenger = 0x7f0907c4;

  public static final int tv_p_name_12306 = 0x7f0907c5;

  public static final int tv_pager_indicator = 0x7f0907c6;

  public static final int tv_passengerName = 0x7f0907c7;

  public static final int tv_passengerPassportNum = 0x7f0907c8;

  public static final int tv_passenger_card_info = 0x7f0907c9;

  public static final int tv_passenger_name = 0x7f0907ca;

  public static final int tv_passenger_seat_info = 0x7f0907cb;

  public static final int tv_passenger_ticket_type = 0x7f0907cc;

  public static final int tv_pay_details_amount = 0x7f0907cd;

  public static final int tv_pay_details_amount_ordering = 0x7f0907ce;

  public static final int tv_pay_details_discount_amount = 0x7f0907cf;

  public static final int tv_pay_details_discount_amount_ordering = 0x7f0907d0;

  public static final int tv_pay_details_finally_amount = 0x7f0907d1;

  public static final int tv_pay_details_finally_amount_ordering = 0x7f0907d2;

  public static final int tv_pay_details_icon = 0x7f0907d3;

  public static final int tv_pay_details_icon_bottom = 0x7f0907d4;

  public static final int tv_pay_details_icon_bottom_ordering = 0x7f0907d5;

  public static final int tv_pay_details_icon_ordering = 0x7f0907d6;

  public static final int tv_pay_details_lave_time = 0x7f0907d7;

  public static final int tv_pay_details_lave_time_ordering = 0x7f0907d8;

  public static final int tv_pay_details_name = 0x7f0907d9;

  public static final int tv_pay_details_name_ordering = 0x7f0907da;

  public static final int tv_permission = 0x7f0907db;

  public static final int tv_phone = 0x7f0907dc;

  public static final int tv_phone_pwd = 0x7f0907dd;

  public static final int tv_phone_tip = 0x7f0907de;

  public static final int tv_pl_card_or_status = 0x7f0907df;

  public static final int tv_pl_local = 0x7f0907e0;

  public static final int tv_pl_name = 0x7f0907e1;

  public static final int tv_pl_status = 0x7f0907e2;

  public static final int tv_pl_type = 0x7f0907e3;

  public static final int tv_post_comments_starview = 0x7f0907e4;

  public static final int tv_preview = 0x7f0907e5;

  public static final int tv_price = 0x7f0907e6;

  public static final int tv_progress_message = 0x7f0907e7;

  public static final int tv_prompt = 0x7f0907e8;

  public static final int tv_protocol = 0x7f0907e9;

  public static final int tv_province = 0x7f0907ea;

  public static final int tv_ps_12306_edit_define = 0x7f0907eb;

  public static final int tv_ps_12306_edit_description = 0x7f0907ec;

  public static final int tv_ps_12306_verification_description = 0x7f0907ed;

  public static final int tv_ps_12306_verification_go = 0x7f0907ee;

  public static final int tv_ps_12306_verification_status = 0x7f0907ef;

  public static final int tv_ps_12306_verification_status_label = 0x7f0907f0;

  public static final int tv_ps_ec_str = 0x7f0907f1;

  public static final int tv_ps_eci_choose = 0x7f0907f2;

  public static final int tv_ps_eci_no_child_id = 0x7f0907f3;

  public static final int tv_ps_eci_str = 0x7f0907f4;

  public static final int tv_ps_ecl_no_child_id = 0x7f0907f5;

  public static final int tv_ps_ecl_str = 0x7f0907f6;

  public static final int tv_ps_ecl_un_focus = 0x7f0907f7;

  public static final int tv_ps_edit_define = 0x7f0907f8;

  public static final int tv_ps_edit_description = 0x7f0907f9;

  public static final int tv_ps_edit_radio_str = 0x7f0907fa;

  public static final int tv_ps_info_text = 0x7f0907fb;

  public static final int tv_ps_pick_cancel = 0x7f0907fc;

  public static final int tv_ps_pick_finish = 0x7f0907fd;

  public static final int tv_puzzle = 0x7f0907fe;

  public static final int tv_que = 0x7f0907ff;

  public static final int tv_rain = 0x7f090800;

  public static final int tv_rcd_content_amount = 0x7f090801;

  public static final int tv_rcd_content_label = 0x7f090802;

  public static final int tv_rcd_content_price = 0x7f090803;

  public static final int tv_rcd_content_type = 0x7f090804;

  public static final int tv_rcd_description = 0x7f090805;

  public static final int tv_rcd_msg_content = 0x7f090806;

  public static final int tv_rcd_title = 0x7f090807;

  public static final int tv_rd_date = 0x7f090808;

  public static final int tv_rd_date_label = 0x7f090809;

  public static final int tv_rd_passenger = 0x7f09080a;

  public static final int tv_rd_passenger_label = 0x7f09080b;

  public static final int tv_rd_stroke = 0x7f09080c;

  public static final int tv_rd_stroke_label = 0x7f09080d;

  public static final int tv_rd_train = 0x7f09080e;

  public static final int tv_rd_train_label = 0x7f09080f;

  public static final int tv_refresh = 0x7f090810;

  public static final int tv_refund = 0x7f090811;

  public static final int tv_refund_detail = 0x7f090812;

  public static final int tv_refund_detail_message = 0x7f090813;

  public static final int tv_refund_detail_number = 0x7f090814;

  public static final int tv_refund_detail_price = 0x7f090815;

  public static final int tv_refund_detail_reason = 0x7f090816;

  public static final int tv_refund_detail_time = 0x7f090817;

  public static final int tv_refund_details_state_depict = 0x7f090818;

  public static final int tv_refund_details_state_info = 0x7f090819;

  public static final int tv_refund_title = 0x7f09081a;

  public static final int tv_reject_reason = 0x7f09081b;

  public static final int tv_request_invoice_copy = 0x7f09081c;

  public static final int tv_request_invoice_number = 0x7f09081d;

  public static final int tv_request_invoice_number_label = 0x7f09081e;

  public static final int tv_request_invoice_price = 0x7f09081f;

  public static final int tv_request_invoice_price_label = 0x7f090820;

  public static final int tv_request_refund_amount = 0x7f090821;

  public static final int tv_request_refund_reason = 0x7f090822;

  public static final int tv_request_refund_success_info = 0x7f090823;

  public static final int tv_retry = 0x7f090824;

  public static final int tv_ri_2_pay = 0x7f090825;

  public static final int tv_ri_agreement = 0x7f090826;

  public static final int tv_ri_bottom_price = 0x7f090827;

  public static final int tv_ri_coupons = 0x7f090828;

  public static final int tv_ri_end_str = 0x7f090829;

  public static final int tv_ri_message = 0x7f09082a;

  public static final int tv_ri_name_label = 0x7f09082b;

  public static final int tv_ri_photo_label = 0x7f09082c;

  public static final int tv_ri_status = 0x7f09082d;

  public static final int tv_ri_title_label = 0x7f09082e;

  public static final int tv_rob_cancel = 0x7f09082f;

  public static final int tv_rob_create_task_end_train = 0x7f090830;

  public static final int tv_rob_create_task_start_train = 0x7f090831;

  public static final int tv_rob_grab_text = 0x7f090832;

  public static final int tv_rob_pay_b_price = 0x7f090833;

  public static final int tv_rob_pay_go = 0x7f090834;

  public static final int tv_rob_pay_home = 0x7f090835;

  public static final int tv_rob_pay_order = 0x7f090836;

  public static final int tv_rob_pay_price = 0x7f090837;

  public static final int tv_rob_pay_result_message = 0x7f090838;

  public static final int tv_rob_pay_result_paying_label = 0x7f090839;

  public static final int tv_rob_pay_title_info = 0x7f09083a;

  public static final int tv_rob_pay_type = 0x7f09083b;

  public static final int tv_rob_pay_way = 0x7f09083c;

  public static final int tv_rob_recommend_rate = 0x7f09083d;

  public static final int tv_rob_recommend_rate_label = 0x7f09083e;

  public static final int tv_rob_recommend_seat_num = 0x7f09083f;

  public static final int tv_rob_recommend_service = 0x7f090840;

  public static final int tv_rob_recommend_train_num = 0x7f090841;

  public static final int tv_rob_refund_detail = 0x7f090842;

  public static final int tv_rob_train_more_time = 0x7f090843;

  public static final int tv_rob_train_sel_all_time = 0x7f090844;

  public static final int tv_rob_train_sel_end_station = 0x7f090845;

  public static final int tv_rob_train_sel_end_time = 0x7f090846;

  public static final int tv_rob_train_sel_message = 0x7f090847;

  public static final int tv_rob_train_sel_start_label = 0x7f090848;

  public static final int tv_rob_train_sel_start_station = 0x7f090849;

  public static final int tv_rob_train_sel_start_time = 0x7f09084a;

  public static final int tv_rob_train_sel_train_no = 0x7f09084b;

  public static final int tv_rpc_cancel = 0x7f09084c;

  public static final int tv_rpc_confirm = 0x7f09084d;

  public static final int tv_rpc_title = 0x7f09084e;

  public static final int tv_rsd_rights_interests_function = 0x7f09084f;

  public static final int tv_rsd_rights_interests_select = 0x7f090850;

  public static final int tv_rsd_rights_interests_un = 0x7f090851;

  public static final int tv_rt_end_station = 0x7f090852;

  public static final int tv_rt_end_time = 0x7f090853;

  public static final int tv_rt_full_time = 0x7f090854;

  public static final int tv_rt_label = 0x7f090855;

  public static final int tv_rt_more_time = 0x7f090856;

  public static final int tv_rt_start_station = 0x7f090857;

  public static final int tv_rt_start_time = 0x7f090858;

  public static final int tv_rt_train_number = 0x7f090859;

  public static final int tv_rto_end_date = 0x7f09085a;

  public static final int tv_rto_end_station = 0x7f09085b;

  public static final int tv_rto_end_time = 0x7f09085c;

  public static final int tv_rto_full_time = 0x7f09085d;

  public static final int tv_rto_passenger = 0x7f09085e;

  public static final int tv_rto_start_date = 0x7f09085f;

  public static final int tv_rto_start_station = 0x7f090860;

  public static final int tv_rto_start_time = 0x7f090861;

  public static final int tv_rto_take_num = 0x7f090862;

  public static final int tv_rto_ticket_gate = 0x7f090863;

  public static final int tv_rto_train_num = 0x7f090864;

  public static final int tv_rtop_car_num = 0x7f090865;

  public static final int tv_rtop_name = 0x7f090866;

  public static final int tv_rtop_number = 0x7f090867;

  public static final int tv_rtop_seat_num = 0x7f090868;

  public static final int tv_rtop_status = 0x7f090869;

  public static final int tv_rtop_ticket_type = 0x7f09086a;

  public static final int tv_rvt_2_pay = 0x7f09086b;

  public static final int tv_rvt_bottom_price = 0x7f09086c;

  public static final int tv_rvt_check_coupons = 0x7f09086d;

  public static final int tv_rvt_check_coupons_message = 0x7f09086e;

  public static final int tv_rvt_current_price = 0x7f09086f;

  public static final int tv_rvt_date = 0x7f090870;

  public static final int tv_rvt_date_label = 0x7f090871;

  public static final int tv_rvt_old_price = 0x7f090872;

  public static final int tv_rvt_passenger = 0x7f090873;

  public static final int tv_rvt_passenger_label = 0x7f090874;

  public static final int tv_rvt_rate = 0x7f090875;

  public static final int tv_rvt_rate_label = 0x7f090876;

  public static final int tv_rvt_service_info = 0x7f090877;

  public static final int tv_rvt_stroke = 0x7f090878;

  public static final int tv_rvt_stroke_label = 0x7f090879;

  public static final int tv_rvt_title = 0x7f09087a;

  public static final int tv_rvt_train = 0x7f09087b;

  public static final int tv_rvt_train_label = 0x7f09087c;

  public static final int tv_s = 0x7f09087d;

  public static final int tv_sample = 0x7f09087e;

  public static final int tv_save = 0x7f09087f;

  public static final int tv_seat = 0x7f090880;

  public static final int tv_seatPrice = 0x7f090881;

  public static final int tv_seatTitle = 0x7f090882;

  public static final int tv_seat_choose_num = 0x7f090883;

  public static final int tv_seat_name = 0x7f090884;

  public static final int tv_seat_num = 0x7f090885;

  public static final int tv_seat_price = 0x7f090886;

  public static final int tv_seat_type = 0x7f090887;

  public static final int tv_secend_seat = 0x7f090888;

  public static final int tv_select_station = 0x7f090889;

  public static final int tv_selector = 0x7f09088a;

  public static final int tv_send_msg = 0x7f09088b;

  public static final int tv_sex = 0x7f09088c;

  public static final int tv_share_cancel = 0x7f09088d;

  public static final int tv_sort = 0x7f09088e;

  public static final int tv_start = 0x7f09088f;

  public static final int tv_start_date = 0x7f090890;

  public static final int tv_start_date_desc = 0x7f090891;

  public static final int tv_start_hours = 0x7f090892;

  public static final int tv_start_location_title = 0x7f090893;

  public static final int tv_start_month = 0x7f090894;

  public static final int tv_start_or_end = 0x7f090895;

  public static final int tv_start_station = 0x7f090896;

  public static final int tv_start_station_train_list_adapter = 0x7f090897;

  public static final int tv_start_time = 0x7f090898;

  public static final int tv_start_time_train_list_adapter = 0x7f090899;

  public static final int tv_starview_num = 0x7f09089a;

  public static final int tv_station = 0x7f09089b;

  public static final int tv_station_child = 0x7f09089c;

  public static final int tv_station_name = 0x7f09089d;

  public static final int tv_status = 0x7f09089e;

  public static final int tv_status_change = 0x7f09089f;

  public static final int tv_stop = 0x7f0908a0;

  public static final int tv_stratified_item_str = 0x7f0908a1;

  public static final int tv_stratified_message = 0x7f0908a2;

  public static final int tv_subTitle = 0x7f0908a3;

  public static final int tv_syn_item_trip = 0x7f0908a4;

  public static final int tv_tag = 0x7f0908a5;

  public static final int tv_tag1 = 0x7f0908a6;

  public static final int tv_template = 0x7f0908a7;

  public static final int tv_test_header = 0x7f0908a8;

  public static final int tv_text = 0x7f0908a9;

  public static final int tv_text_sticker = 0x7f0908aa;

  public static final int tv_three = 0x7f0908ab;

  public static final int tv_ticketNum = 0x7f0908ac;

  public static final int tv_ticket_coupon = 0x7f0908ad;

  public static final int tv_ticket_coupon_price = 0x7f0908ae;

  public static final int tv_ticket_num = 0x7f0908af;

  public static final int tv_ticket_price = 0x7f0908b0;

  public static final int tv_ticket_title_home = 0x7f0908b1;

  public static final int tv_ticket_type = 0x7f0908b2;

  public static final int tv_time_table = 0x7f0908b3;

  public static final int tv_time_transaction_complete = 0x7f0908b4;

  public static final int tv_time_trip_day = 0x7f0908b5;

  public static final int tv_tip = 0x7f0908b6;

  public static final int tv_tips = 0x7f0908b7;

  public static final int tv_title = 0x7f0908b8;

  public static final int tv_title_layoutSpace2 = 0x7f0908b9;

  public static final int tv_title_month = 0x7f0908ba;

  public static final int tv_title_name = 0x7f0908bb;

  public static final int tv_title_second = 0x7f0908bc;

  public static final int tv_title_select = 0x7f0908bd;

  public static final int tv_tittle = 0x7f0908be;

  public static final int tv_tko_rob_count = 0x7f0908bf;

  public static final int tv_toDate = 0x7f0908c0;

  public static final int tv_toDate_change = 0x7f0908c1;

  public static final int tv_toStation = 0x7f0908c2;

  public static final int tv_toStation_change = 0x7f0908c3;

  public static final int tv_toTime = 0x7f0908c4;

  public static final int tv_toTime_change = 0x7f0908c5;

  public static final int tv_to_time = 0x7f0908c6;

  public static final int tv_today = 0x7f0908c7;

  public static final int tv_total = 0x7f0908c8;

  public static final int tv_total_amount = 0x7f0908c9;

  public static final int tv_total_nights = 0x7f0908ca;

  public static final int tv_total_price = 0x7f0908cb;

  public static final int tv_trainNo = 0x7f0908cc;

  public static final int tv_trainNoTitle = 0x7f0908cd;

  public static final int tv_trainNo_change = 0x7f0908ce;

  public static final int tv_train_num = 0x7f0908cf;

  public static final int tv_train_number = 0x7f0908d0;

  public static final int tv_train_path_table = 0x7f0908d1;

  public static final int tv_train_ticket = 0x7f0908d2;

  public static final int tv_train_time = 0x7f0908d3;

  public static final int tv_train_tips = 0x7f0908d4;

  public static final int tv_trip_arrive_time = 0x7f0908d5;

  public static final int tv_trip_des = 0x7f0908d6;

  public static final int tv_trip_details_bottom_des = 0x7f0908d7;

  public static final int tv_trip_details_day = 0x7f0908d8;

  public static final int tv_trip_details_end_station = 0x7f0908d9;

  public static final int tv_trip_details_end_time = 0x7f0908da;

  public static final int tv_trip_details_exit = 0x7f0908db;

  public static final int tv_trip_details_latedesc = 0x7f0908dc;

  public static final int tv_trip_details_start_station = 0x7f0908dd;

  public static final int tv_trip_details_start_time = 0x7f0908de;

  public static final int tv_trip_details_title_rv = 0x7f0908df;

  public static final int tv_trip_details_trainno = 0x7f0908e0;

  public static final int tv_trip_details_waitflags = 0x7f0908e1;

  public static final int tv_trip_details_wicket = 0x7f0908e2;

  public static final int tv_trip_end_station = 0x7f0908e3;

  public static final int tv_trip_end_time = 0x7f0908e4;

  public static final int tv_trip_seat = 0x7f0908e5;

  public static final int tv_trip_start_station = 0x7f0908e6;

  public static final int tv_trip_start_time = 0x7f0908e7;

  public static final int tv_trip_station = 0x7f0908e8;

  public static final int tv_trip_trainno = 0x7f0908e9;

  public static final int tv_trip_travelday = 0x7f0908ea;

  public static final int tv_trip_wicket = 0x7f0908eb;

  public static final int tv_type = 0x7f0908ec;

  public static final int tv_ui_name_label = 0x7f0908ed;

  public static final int tv_ui_phone_input = 0x7f0908ee;

  public static final int tv_ui_phone_label = 0x7f0908ef;

  public static final int tv_ui_title_label = 0x7f0908f0;

  public static final int tv_update = 0x7f0908f1;

  public static final int tv_update_passenger = 0x7f0908f2;

  public static final int tv_useTime = 0x7f0908f3;

  public static final int tv_usedTime = 0x7f0908f4;

  public static final int tv_usedTime_change = 0x7f0908f5;

  public static final int tv_used_time = 0x7f0908f6;

  public static final int tv_user_agreement = 0x7f0908f7;

  public static final int tv_user_go_login = 0x7f0908f8;

  public static final int tv_user_name = 0x7f0908f9;

  public static final int tv_verfic_title = 0x7f0908fa;

  public static final int tv_verify_code = 0x7f0908fb;

  public static final int tv_vip_rob_info_left = 0x7f0908fc;

  public static final int tv_vsd_info_top = 0x7f0908fd;

  public static final int tv_vsd_old_people_price = 0x7f0908fe;

  public static final int tv_vsd_people_price = 0x7f0908ff;

  public static final int tv_vsd_title = 0x7f090900;

  public static final int tv_vsd_used = 0x7f090901;

  public static final int tv_weather_end_station = 0x7f090902;

  public static final int tv_weather_station = 0x7f090903;

  public static final int tv_weather_temperature = 0x7f090904;

  public static final int tv_weather_type = 0x7f090905;

  public static final int tv_week_info_end = 0x7f090906;

  public static final int tv_week_info_start = 0x7f090907;

  public static final int ucrop = 0x7f090908;

  public static final int ucrop_frame = 0x7f090909;

  public static final int ucrop_photobox = 0x7f09090a;

  public static final int udesg_product_title = 0x7f09090b;

  public static final int udesgk_im_no = 0x7f09090c;

  public static final int udesgk_im_ok = 0x7f09090d;

  public static final int udesk_album_items = 0x7f09090e;

  public static final int udesk_audio_btn = 0x7f09090f;

  public static final int udesk_audio_top = 0x7f090910;

  public static final int udesk_back_img = 0x7f090911;

  public static final int udesk_back_linear = 0x7f090912;

  public static final int udesk_bottom_frame = 0x7f090913;

  public static final int udesk_bottom_input = 0x7f090914;

  public static final int udesk_bottom_send = 0x7f090915;

  public static final int udesk_cameraview = 0x7f090916;

  public static final int udesk_cancel = 0x7f090917;

  public static final int udesk_change_status_info = 0x7f090918;

  public static final int udesk_check = 0x7f090919;

  public static final int udesk_check_box = 0x7f09091a;

  public static final int udesk_checkbox = 0x7f09091b;

  public static final int udesk_commit_root = 0x7f09091c;

  public static final int udesk_confirm_pop_content = 0x7f09091d;

  public static final int udesk_confirm_pop_negative = 0x7f09091e;

  public static final int udesk_confirm_pop_panel = 0x7f09091f;

  public static final int udesk_confirm_pop_positive = 0x7f090920;

  public static final int udesk_container_audio = 0x7f090921;

  public static final int udesk_container_classify = 0x7f090922;

  public static final int udesk_container_file = 0x7f090923;

  public static final int udesk_container_flow = 0x7f090924;

  public static final int udesk_container_img = 0x7f090925;

  public static final int udesk_container_img_txt = 0x7f090926;

  public static final int udesk_container_leaveMsg = 0x7f090927;

  public static final int udesk_container_link = 0x7f090928;

  public static final int udesk_container_reply_product = 0x7f090929;

  public static final int udesk_container_rich = 0x7f09092a;

  public static final int udesk_container_smallvideo = 0x7f09092b;

  public static final int udesk_container_struct = 0x7f09092c;

  public static final int udesk_container_table = 0x7f09092d;

  public static final int udesk_container_txt = 0x7f09092e;

  public static final int udesk_container_video = 0x7f09092f;

  public static final int udesk_content = 0x7f090930;

  public static final int udesk_content_ll = 0x7f090931;

  public static final int udesk_conversation = 0x7f090932;

  public static final int udesk_demo_activity = 0x7f090933;

  public static final int udesk_duration = 0x7f090934;

  public static final int udesk_emoji_img = 0x7f090935;

  public static final int udesk_emoji_picture = 0x7f090936;

  public static final int udesk_emotion_view = 0x7f090937;

  public static final int udesk_event = 0x7f090938;

  public static final int udesk_express_img = 0x7f090939;

  public static final int udesk_express_root = 0x7f09093a;

  public static final int udesk_file_name = 0x7f09093b;

  public static final int udesk_file_operater = 0x7f09093c;

  public static final int udesk_file_size = 0x7f09093d;

  public static final int udesk_file_view = 0x7f09093e;

  public static final int udesk_fragment_container = 0x7f09093f;

  public static final int udesk_get_more_progress = 0x7f090940;

  public static final int udesk_get_more_tips = 0x7f090941;

  public static final int udesk_help_content_webview = 0x7f090942;

  public static final int udesk_helper_list = 0x7f090943;

  public static final int udesk_helper_search = 0x7f090944;

  public static final int udesk_helper_search_button = 0x7f090945;

  public static final int udesk_helper_search_input = 0x7f090946;

  public static final int udesk_im_commondity_link = 0x7f090947;

  public static final int udesk_im_commondity_subtitle = 0x7f090948;

  public static final int udesk_im_commondity_thumbnail = 0x7f090949;

  public static final int udesk_im_commondity_title = 0x7f09094a;

  public static final int udesk_im_content = 0x7f09094b;

  public static final int udesk_im_image = 0x7f09094c;

  public static final int udesk_im_img_txt_des = 0x7f09094d;

  public static final int udesk_im_img_txt_img = 0x7f09094e;

  public static final int udesk_im_img_txt_title = 0x7f09094f;

  public static final int udesk_im_item_record_duration = 0x7f090950;

  public static final int udesk_im_item_record_play = 0x7f090951;

  public static final int udesk_im_ll_ok = 0x7f090952;

  public static final int udesk_im_smallvideo_image = 0x7f090953;

  public static final int udesk_im_wait = 0x7f090954;

  public static final int udesk_image = 0x7f090955;

  public static final int udesk_image_close = 0x7f090956;

  public static final int udesk_img_audio = 0x7f090957;

  public static final int udesk_img_fold = 0x7f090958;

  public static final int udesk_img_text_top = 0x7f090959;

  public static final int udesk_info_one = 0x7f09095a;

  public static final int udesk_info_three = 0x7f09095b;

  public static final int udesk_info_two = 0x7f09095c;

  public static final int udesk_item_audio = 0x7f09095d;

  public static final int udesk_item_event = 0x7f09095e;

  public static final int udesk_item_flow = 0x7f09095f;

  public static final int udesk_item_img = 0x7f090960;

  public static final int udesk_item_img_text = 0x7f090961;

  public static final int udesk_item_leave_msg = 0x7f090962;

  public static final int udesk_item_link = 0x7f090963;

  public static final int udesk_item_location = 0x7f090964;

  public static final int udesk_item_product = 0x7f090965;

  public static final int udesk_item_queue = 0x7f090966;

  public static final int udesk_item_redirect = 0x7f090967;

  public static final int udesk_item_reply_product = 0x7f090968;

  public static final int udesk_item_rich = 0x7f090969;

  public static final int udesk_item_smallvideo = 0x7f09096a;

  public static final int udesk_item_struct = 0x7f09096b;

  public static final int udesk_item_struct_table = 0x7f09096c;

  public static final int udesk_item_template_msg = 0x7f09096d;

  public static final int udesk_item_txt = 0x7f09096e;

  public static final int udesk_item_video = 0x7f09096f;

  public static final int udesk_iv_cancle = 0x7f090970;

  public static final int udesk_iv_head = 0x7f090971;

  public static final int udesk_iv_photo = 0x7f090972;

  public static final int udesk_iv_picture = 0x7f090973;

  public static final int udesk_iv_status = 0x7f090974;

  public static final int udesk_leave_msg = 0x7f090975;

  public static final int udesk_leaveing_msg = 0x7f090976;

  public static final int udesk_link_img = 0x7f090977;

  public static final int udesk_link_title = 0x7f090978;

  public static final int udesk_listviewcontain_view = 0x7f090979;

  public static final int udesk_ll_body = 0x7f09097a;

  public static final int udesk_ll_head = 0x7f09097b;

  public static final int udesk_loading = 0x7f09097c;

  public static final int udesk_loading_txt = 0x7f09097d;

  public static final int udesk_location_image = 0x7f09097e;

  public static final int udesk_more_img = 0x7f09097f;

  public static final int udesk_more_layout = 0x7f090980;

  public static final int udesk_multi_horizontal_item = 0x7f090981;

  public static final int udesk_must_reamrk_tips = 0x7f090982;

  public static final int udesk_name = 0x7f090983;

  public static final int udesk_navi_may_search_fail = 0x7f090984;

  public static final int udesk_navi_to_im = 0x7f090985;

  public static final int udesk_nick_name = 0x7f090986;

  public static final int udesk_options_listview = 0x7f090987;

  public static final int udesk_original_photos = 0x7f090988;

  public static final int udesk_panel_zoom_imageview = 0x7f090989;

  public static final int udesk_picture_recycler = 0x7f09098a;

  public static final int udesk_pre = 0x7f09098b;

  public static final int udesk_precent = 0x7f09098c;

  public static final int udesk_product_icon = 0x7f09098d;

  public static final int udesk_product_img = 0x7f09098e;

  public static final int udesk_product_mid = 0x7f09098f;

  public static final int udesk_product_msg = 0x7f090990;

  public static final int udesk_progress = 0x7f090991;

  public static final int udesk_progressbar = 0x7f090992;

  public static final int udesk_queue_context = 0x7f090993;

  public static final int udesk_redirect_msg = 0x7f090994;

  public static final int udesk_remark_et = 0x7f090995;

  public static final int udesk_remark_rl = 0x7f090996;

  public static final int udesk_retry = 0x7f090997;

  public static final int udesk_rl_bottom = 0x7f090998;

  public static final int udesk_robot_img = 0x7f090999;

  public static final int udesk_robot_img_struc_brand = 0x7f09099a;

  public static final int udesk_robot_item_que_classify = 0x7f09099b;

  public static final int udesk_robot_item_struc_brand = 0x7f09099c;

  public static final int udesk_robot_item_txt = 0x7f09099d;

  public static final int udesk_robot_ll_associate = 0x7f09099e;

  public static final int udesk_robot_ll_struc_brand = 0x7f09099f;

  public static final int udesk_robot_ll_struc_brand_img = 0x7f0909a0;

  public static final int udesk_robot_ll_struc_brand_look = 0x7f0909a1;

  public static final int udesk_robot_ll_useful = 0x7f0909a2;

  public static final int udesk_robot_que_group_arrow = 0x7f0909a3;

  public static final int udesk_robot_que_group_title = 0x7f0909a4;

  public static final int udesk_robot_rv_associate = 0x7f0909a5;

  public static final int udesk_robot_rv_struc_brand = 0x7f0909a6;

  public static final int udesk_robot_transfer_agent = 0x7f0909a7;

  public static final int udesk_robot_tv = 0x7f0909a8;

  public static final int udesk_robot_tv_msg = 0x7f0909a9;

  public static final int udesk_robot_tv_que_child = 0x7f0909aa;

  public static final int udesk_robot_tv_que_title = 0x7f0909ab;

  public static final int udesk_robot_txt_struc_brand = 0x7f0909ac;

  public static final int udesk_robot_txt_struc_brand_title = 0x7f0909ad;

  public static final int udesk_robot_view_struc_brand = 0x7f0909ae;

  public static final int udesk_root = 0x7f0909af;

  public static final int udesk_root_view = 0x7f0909b0;

  public static final int udesk_root_view_album_items = 0x7f0909b1;

  public static final int udesk_rv_photos = 0x7f0909b2;

  public static final int udesk_select_checkbox = 0x7f0909b3;

  public static final int udesk_select_folder = 0x7f0909b4;

  public static final int udesk_size = 0x7f0909b5;

  public static final int udesk_star_img = 0x7f0909b6;

  public static final int udesk_status = 0x7f0909b7;

  public static final int udesk_struct_btn_container = 0x7f0909b8;

  public static final int udesk_struct_des = 0x7f0909b9;

  public static final int udesk_struct_img = 0x7f0909ba;

  public static final int udesk_struct_img_container = 0x7f0909bb;

  public static final int udesk_struct_table_change = 0x7f0909bc;

  public static final int udesk_struct_table_line = 0x7f0909bd;

  public static final int udesk_struct_table_rv = 0x7f0909be;

  public static final int udesk_struct_table_title = 0x7f0909bf;

  public static final int udesk_struct_text_container = 0x7f0909c0;

  public static final int udesk_struct_title = 0x7f0909c1;

  public static final int udesk_subject = 0x7f0909c2;

  public static final int udesk_survy_cancle = 0x7f0909c3;

  public static final int udesk_survy_desc = 0x7f0909c4;

  public static final int udesk_tag_text = 0x7f0909c5;

  public static final int udesk_template_container = 0x7f0909c6;

  public static final int udesk_template_content = 0x7f0909c7;

  public static final int udesk_template_line = 0x7f0909c8;

  public static final int udesk_template_title = 0x7f0909c9;

  public static final int udesk_title = 0x7f0909ca;

  public static final int udesk_title_root = 0x7f0909cb;

  public static final int udesk_titlebar_middle_bottom = 0x7f0909cc;

  public static final int udesk_titlebar_middle_linear = 0x7f0909cd;

  public static final int udesk_titlebar_middle_top = 0x7f0909ce;

  public static final int udesk_titlebar_right = 0x7f0909cf;

  public static final int udesk_titlebar_right_linear = 0x7f0909d0;

  public static final int udesk_transfer_agent = 0x7f0909d1;

  public static final int udesk_tv_flow = 0x7f0909d2;

  public static final int udesk_tv_fold = 0x7f0909d3;

  public static final int udesk_tv_msg = 0x7f0909d4;

  public static final int udesk_tv_rich_msg = 0x7f0909d5;

  public static final int udesk_tv_time = 0x7f0909d6;

  public static final int udesk_useful = 0x7f0909d7;

  public static final int udesk_useless = 0x7f0909d8;

  public static final int udesk_v_selector = 0x7f0909d9;

  public static final int udesk_video_msg = 0x7f0909da;

  public static final int udesk_video_view = 0x7f0909db;

  public static final int udesk_view_struc_list_brand = 0x7f0909dc;

  public static final int udesk_view_struc_table_brand = 0x7f0909dd;

  public static final int udesk_wait = 0x7f0909de;

  public static final int udesk_webview_root = 0x7f0909df;

  public static final int udesk_xphoto_view = 0x7f0909e0;

  public static final int udesk_zoom_imageview = 0x7f0909e1;

  public static final int udesk_zoom_save = 0x7f0909e2;

  public static final int udesktitlebar = 0x7f0909e3;

  public static final int udesl_robot_rl_fold = 0x7f0909e4;

  public static final int unchecked = 0x7f0909e5;

  public static final int underNavbar = 0x7f0909e6;

  public static final int uniform = 0x7f0909e7;

  public static final int unlabeled = 0x7f0909e8;

  public static final int up = 0x7f0909e9;

  public static final int useLogo = 0x7f0909ea;

  public static final int username = 0x7f0909eb;

  public static final int utvBottomIconView = 0x7f0909ec;

  public static final int utvLeftIconView = 0x7f0909ed;

  public static final int utvRightIconView = 0x7f0909ee;

  public static final int utvTopIconView = 0x7f0909ef;

  public static final int v_line = 0x7f0909f0;

  public static final int v_line_1 = 0x7f0909f1;

  public static final int v_line_2 = 0x7f0909f2;

  public static final int v_selector = 0x7f0909f3;

  public static final int verifyTips = 0x7f0909f4;

  public static final int verifyTipsInfo = 0x7f0909f5;

  public static final int version_layout = 0x7f0909f6;

  public static final int version_textview = 0x7f0909f7;

  public static final int vertical = 0x7f0909f8;

  public static final int video = 0x7f0909f9;

  public static final int video_img = 0x7f0909fa;

  public static final int video_preview = 0x7f0909fb;

  public static final int video_tip = 0x7f0909fc;

  public static final int video_upload_bar = 0x7f0909fd;

  public static final int view = 0x7f0909fe;

  public static final int view3 = 0x7f0909ff;

  public static final int view4 = 0x7f090a00;

  public static final int viewSpace = 0x7f090a01;

  public static final int view_bdc_top_line = 0x7f090a02;

  public static final int view_bdc_top_line1 = 0x7f090a03;

  public static final int view_ble_connect = 0x7f090a04;

  public static final int view_bs_card_ring_line = 0x7f090a05;

  public static final int view_bs_ring_line = 0x7f090a06;

  public static final int view_clock_item_trip = 0x7f090a07;

  public static final int view_commodity_detail_good_line = 0x7f090a08;

  public static final int view_commodity_detail_price_time_line = 0x7f090a09;

  public static final int view_commodity_msg_line = 0x7f090a0a;

  public static final int view_dialog_select_line = 0x7f090a0b;

  public static final int view_ibt_line = 0x7f090a0c;

  public static final int view_item_refund_form_line = 0x7f090a0d;

  public static final int view_item_refund_sales_line = 0x7f090a0e;

  public static final int view_item_routing_bottom_line = 0x7f090a0f;

  public static final int view_item_routing_top_line = 0x7f090a10;

  public static final int view_item_seat_line = 0x7f090a11;

  public static final int view_item_tko_child_end = 0x7f090a12;

  public static final int view_item_tko_child_line = 0x7f090a13;

  public static final int view_item_tko_child_line_bottom = 0x7f090a14;

  public static final int view_item_tko_child_start = 0x7f090a15;

  public static final int view_item_trip_left = 0x7f090a16;

  public static final int view_item_trip_left_end = 0x7f090a17;

  public static final int view_item_trip_right = 0x7f090a18;

  public static final int view_item_trip_right_end = 0x7f090a19;

  public static final int view_line = 0x7f090a1a;

  public static final int view_marger = 0x7f090a1b;

  public static final int view_offset_helper = 0x7f090a1c;

  public static final int view_overlay = 0x7f090a1d;

  public static final int view_pager = 0x7f090a1e;

  public static final int view_rcd_msg_circle = 0x7f090a1f;

  public static final int view_refund_details_line = 0x7f090a20;

  public static final int view_request_invoice_white = 0x7f090a21;

  public static final int view_ri_line = 0x7f090a22;

  public static final int view_rob_pay_line = 0x7f090a23;

  public static final int view_rob_recommend_line = 0x7f090a24;

  public static final int view_rpc_line = 0x7f090a25;

  public static final int view_rpc_line_bottom = 0x7f090a26;

  public static final int view_seat = 0x7f090a27;

  public static final int view_syn_item_trip = 0x7f090a28;

  public static final int view_transaction_complete_logistics = 0x7f090a29;

  public static final int view_trip_left = 0x7f090a2a;

  public static final int view_trip_right = 0x7f090a2b;

  public static final int view_ui_copy = 0x7f090a2c;

  public static final int view_ui_line = 0x7f090a2d;

  public static final int visible = 0x7f090a2e;

  public static final int visible_removing_fragment_view_tag = 0x7f090a2f;

  public static final int vpEmotioin = 0x7f090a30;

  public static final int vp_ble_option_list = 0x7f090a31;

  public static final int vp_coupon = 0x7f090a32;

  public static final int vp_coupon_check = 0x7f090a33;

  public static final int vp_good = 0x7f090a34;

  public static final int vp_month = 0x7f090a35;

  public static final int vp_tko_pager = 0x7f090a36;

  public static final int vp_week = 0x7f090a37;

  public static final int vsb_cancel = 0x7f090a38;

  public static final int vsb_cancel_text = 0x7f090a39;

  public static final int vsb_common_problem = 0x7f090a3a;

  public static final int vsb_confirm_btn = 0x7f090a3b;

  public static final int vsb_coupons = 0x7f090a3c;

  public static final int vsb_list = 0x7f090a3d;

  public static final int vsb_list_recycler = 0x7f090a3e;

  public static final int vsb_order_detail = 0x7f090a3f;

  public static final int vsb_return_or_share = 0x7f090a40;

  public static final int vsb_to_pay = 0x7f090a41;

  public static final int vv_divider = 0x7f090a42;

  /**
   * webView and webview are separate ids, with web_loading between them because 'V' < '_' < 'v'.
   * Their values are 0x7f090a43, 0x7f090a44 and 0x7f090a45.
   */
  public static final int webView = 0x7f090a43;

  public static final int web_loading = 0x7f090a44;

  public static final int webview = 0x7f090a45;

  public static final int week_line = 0x7f090a46;

  public static final int week_title = 0x7f090a47;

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

  /**
   * This is the last entry: 0x0a57 = 2647, so the class holds 2648 ids (0x0000 through 0x0a57).
   * Keeping both the name order and the gap-free numbering means a name added at the end takes
   * 0x0a58. A name inserted anywhere earlier moves every later field up by one.
   */
  public static final int zhou_default_image_tag_id = 0x7f090a57;

  /**
   * The class only carries constants. The private constructor blocks instances and the final
   * modifier blocks subclasses, so the fields are always reached statically.
   */
  private id() {}
}

/**
 * Holds one int constant per layout name and nothing else. Every value here shares the upper half
 * 0x7f0c; only the lower 16 bits change. The lower half counts up by exactly one per entry, in the
 * order the names appear, from 0x0000 to 0x0279. That gives 0x279 + 1 = 633 + 1 = 634 entries,
 * with no gaps and no repeated value. Because the numbering follows the name order, a new name
 * inserted in the middle would move every later entry up by one. Code that compares or stores
 * these numbers must then be rebuilt against the new values.
 */
public static final class layout {
    /**
     * The list starts at the bottom of the range, 0x7f0c0000. The names are in ascending character
     * order, and '_' sorts before every lowercase letter. That is why the names with a leading
     * underscore come ahead of the "abc_" group. Each field is static final with a constant
     * initializer, so Java copies the literal number into any class that names it when that class
     * is compiled. A class built against an older copy of this list keeps its old numbers until it
     * is recompiled. For the same reason, these fields can be used directly as case labels in a
     * switch.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * The values are hexadecimal, so the entry after 0x7f0c0009 is 0x7f0c000a, not 0x7f0c0010.
     * Counting from 0x7f0c0000, this is the eleventh entry (index 10).
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_position_popup_view = 0x7f0c000f;
    /**
     * This is the first name without the leading underscore. It takes the next number, 0x7f0c0010,
     * directly after the 0x7f0c000f of the last underscore entry. The numbering runs across name
     * groups without restarting or skipping.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The "activity_" names follow "abc_" because 'c' sorts before 'c' followed by 't' only at the
     * third character. The two prefixes first differ at 'b' against 'c', and 'b' comes first.
     */
    public static final int activity_about = 0x7f0c002c;
    public static final int activity_beta_active_alert = 0x7f0c002d;
    public static final int activity_camera = 0x7f0c002e;
    public static final int activity_easy_photos = 0x7f0c002f;
    public static final int activity_endisable_service = 0x7f0c0030;
    public static final int activity_error = 0x7f0c0031;
    public static final int activity_forced_upgrade = 0x7f0c0032;
    public static final int activity_launcher = 0x7f0c0033;
    public static final int activity_message = 0x7f0c0034;
    public static final int activity_message_notification = 0x7f0c0035;
    public static final int activity_preview_easy_photos = 0x7f0c0036;
    public static final int activity_protocol = 0x7f0c0037;
    public static final int activity_puzzle_easy_photos = 0x7f0c0038;
    public static final int activity_puzzle_selector_easy_photos = 0x7f0c0039;
    /**
     * A name that is a prefix of another sorts first. For example, "activity_register12306"
     * (0x7f0c003a) comes before "activity_register12306_verify" (0x7f0c003b).
     */
    public static final int activity_register12306 = 0x7f0c003a;
    public static final int activity_register12306_verify = 0x7f0c003b;
    public static final int activity_self_info = 0x7f0c003c;
    public static final int activity_test = 0x7f0c003d;
    public static final int activity_ticket_order = 0x7f0c003e;
    public static final int activity_update_password12306_success = 0x7f0c003f;
    public static final int activity_update_password12306_verify = 0x7f0c0040;
    public static final int activity_update_phone_num = 0x7f0c0041;
    public static final int activity_upgrade = 0x7f0c0042;
    public static final int activity_web_open = 0x7f0c0043;
    public static final int activity_x_push_click = 0x7f0c0044;
    /**
     * "address_" sorts after "activity_" because the third characters are 't' and 'd'. Wait, the
     * order is decided at the second character: 'c' in "activity" against 'd' in "address", and
     * 'c' is lower. The numbering simply continues at 0x7f0c0045.
     */
    public static final int address_activity_amanager = 0x7f0c0045;
    public static final int address_activity_update = 0x7f0c0046;
    public static final int address_dialog_select_city = 0x7f0c0047;
    public static final int address_item_city_select = 0x7f0c0048;
    public static final int address_item_list = 0x7f0c0049;
    public static final int advert_activity = 0x7f0c004a;
    public static final int advert_activity_guide = 0x7f0c004b;
    public static final int advert_banner_image = 0x7f0c004c;
    public static final int advert_item_guide_one = 0x7f0c004d;
    public static final int bb_bottom_bar_item_container = 0x7f0c004e;
    public static final int bb_bottom_bar_item_container_tablet = 0x7f0c004f;
    public static final int bb_bottom_bar_item_fixed = 0x7f0c0050;
    public static final int bb_bottom_bar_item_fixed_tablet = 0x7f0c0051;
    public static final int bb_bottom_bar_item_shifting = 0x7f0c0052;
    public static final int bb_bottom_bar_item_titleless = 0x7f0c0053;
    public static final int bottom_change_train_price_detail_popup = 0x7f0c0054;
    public static final int bottom_fee_price_detail_popup = 0x7f0c0055;
    public static final int bottom_kind_desc = 0x7f0c0056;
    public static final int bottom_popup_child = 0x7f0c0057;
    public static final int bottom_refund_ticket_dialog = 0x7f0c0058;
    public static final int bottom_verify_desc = 0x7f0c0059;
    public static final int brvah_quick_view_load_more = 0x7f0c005a;
    public static final int calendar_month_title = 0x7f0c005b;
    public static final int camera_view = 0x7f0c005c;
    public static final int captcha = 0x7f0c005d;
    public static final int captcha_fail = 0x7f0c005e;
    public static final int card_activity_ble_device_options = 0x7f0c005f;
    public static final int card_activity_ble_lost_history_list = 0x7f0c0060;
    public static final int card_activity_ble_map = 0x7f0c0061;
    public static final int card_activity_ble_settings = 0x7f0c0062;
    public static final int card_activity_phone_tone = 0x7f0c0063;
    public static final int card_ble_device_fragment = 0x7f0c0064;
    public static final int card_ble_loc_history = 0x7f0c0065;
    public static final int card_ble_phone_alarm_activity = 0x7f0c0066;
    public static final int card_ble_prep_fragment = 0x7f0c0067;
    public static final int card_ble_search_device_fragment = 0x7f0c0068;
    public static final int card_ble_search_fragment = 0x7f0c0069;
    public static final int card_ble_search_main_activity = 0x7f0c006a;
    public static final int card_dialog_baggage_hide = 0x7f0c006b;
    public static final int card_dialog_baggage_submit_success = 0x7f0c006c;
    public static final int card_dialog_ble_disconnect_confirm = 0x7f0c006d;
    public static final int card_dialog_ble_rename = 0x7f0c006e;
    public static final int card_footer_ble_empty = 0x7f0c006f;
    public static final int card_fragment_self_baggage = 0x7f0c0070;
    public static final int card_item_ble_device = 0x7f0c0071;
    public static final int card_item_ble_setting_child = 0x7f0c0072;
    public static final int card_item_ble_type = 0x7f0c0073;
    public static final int card_item_search_device = 0x7f0c0074;
    public static final int card_luggage_activity = 0x7f0c0075;
    public static final int card_map_info_window = 0x7f0c0076;
    public static final int card_map_info_window_un = 0x7f0c0077;
    public static final int card_pop_ble_connect_fail = 0x7f0c0078;
    public static final int card_vp_ble_option_child = 0x7f0c0079;
    public static final int city_bottom_pop_view = 0x7f0c007a;
    public static final int city_list_fragment = 0x7f0c007b;
    public static final int city_search_fragment = 0x7f0c007c;
    public static final int coupon_activity_check = 0x7f0c007d;
    public static final int coupon_activity_exchange = 0x7f0c007e;
    public static final int coupon_activity_manager = 0x7f0c007f;
    public static final int coupon_expired_fragment = 0x7f0c0080;
    public static final int coupon_no_used_fragment = 0x7f0c0081;
    public static final int coupon_used_fragment = 0x7f0c0082;
    public static final int coupons_available_fragment = 0x7f0c0083;
    public static final int coupons_available_no_fragment = 0x7f0c0084;
    public static final int cp_dialog_city_picker = 0x7f0c0085;
    public static final int cp_dialog_country_picker = 0x7f0c0086;
    public static final int cp_empty_view = 0x7f0c0087;
    public static final int cp_grid_item_layout = 0x7f0c0088;
    public static final int cp_list_item_default_layout = 0x7f0c0089;
    public static final int cp_list_item_history_layout = 0x7f0c008a;
    public static final int cp_list_item_hot_layout = 0x7f0c008b;
    public static final int cp_list_item_location_layout = 0x7f0c008c;
    public static final int cp_search_view = 0x7f0c008d;
    public static final int custom_dialog = 0x7f0c008e;
    public static final int customactivityoncrash_default_error_activity = 0x7f0c008f;
    public static final int cv_layout_calendar_view = 0x7f0c0090;
    public static final int cv_week_bar = 0x7f0c0091;
    public static final int design_bottom_navigation_item = 0x7f0c0092;
    public static final int design_bottom_sheet_dialog = 0x7f0c0093;
    public static final int design_layout_snackbar = 0x7f0c0094;
    public static final int design_layout_snackbar_include = 0x7f0c0095;
    public static final int design_layout_tab_icon = 0x7f0c0096;
    public static final int design_layout_tab_text = 0x7f0c0097;
    public static final int design_menu_item_action_area = 0x7f0c0098;
    public static final int design_navigation_item = 0x7f0c0099;
    public static final int design_navigation_item_header = 0x7f0c009a;
    public static final int design_navigation_item_separator = 0x7f0c009b;
    public static final int design_navigation_item_subheader = 0x7f0c009c;
    public static final int design_navigation_menu = 0x7f0c009d;
    public static final int design_navigation_menu_item = 0x7f0c009e;
    public static final int design_text_input_end_icon = 0x7f0c009f;
    public static final int design_text_input_start_icon = 0x7f0c00a0;
    public static final int dialog_about_12306_user = 0x7f0c00a1;
    public static final int dialog_add_user_12306 = 0x7f0c00a2;
    public static final int dialog_big_picture_preview = 0x7f0c00a3;
    public static final int dialog_center_input = 0x7f0c00a4;
    public static final int dialog_center_title_two_button_outsize_false = 0x7f0c00a5;
    public static final int dialog_center_user_agreement = 0x7f0c00a6;
    public static final int dialog_choise_sex = 0x7f0c00a7;
    public static final int dialog_information_verification = 0x7f0c00a8;
    public static final int dialog_notices = 0x7f0c00a9;
    public static final int dialog_notification = 0x7f0c00aa;
    public static final int dialog_share = 0x7f0c00ab;
    public static final int dialog_single_button = 0x7f0c00ac;
    public static final int dialog_stratified = 0x7f0c00ad;
    public static final int dialog_success_or_fail = 0x7f0c00ae;
    public static final int dialog_ticket_success_activity = 0x7f0c00af;
    public static final int footer_passenger = 0x7f0c00b0;
    public static final int fragment_all_ticket_order = 0x7f0c00b1;
    public static final int fragment_preview_easy_photos = 0x7f0c00b2;
    public static final int fragment_refund_ticket_order = 0x7f0c00b3;
    public static final int fragment_text_sticker_easy_photos = 0x7f0c00b4;
    public static final int good_activity = 0x7f0c00b5;
    public static final int good_activity_comment = 0x7f0c00b6;
    public static final int good_activity_comment_details = 0x7f0c00b7;
    public static final int good_activity_invoice = 0x7f0c00b8;
    public static final int good_activity_logistics = 0x7f0c00b9;
    public static final int good_activity_order_details = 0x7f0c00ba;
    public static final int good_activity_post_comments = 0x7f0c00bb;
    public static final int good_activity_refund_details = 0x7f0c00bc;
    public static final int good_activity_request_refund = 0x7f0c00bd;
    public static final int good_activity_write_logistics = 0x7f0c00be;
    public static final int good_all_order_fragment = 0x7f0c00bf;
    public static final int good_all_refund_sales_fragment = 0x7f0c00c0;
    public static final int good_detail_address = 0x7f0c00c1;
    public static final int good_detail_bottom_button = 0x7f0c00c2;
    public static final int good_detail_good = 0x7f0c00c3;
    public static final int good_detail_price_time = 0x7f0c00c4;
    public static final int good_detail_title = 0x7f0c00c5;
    public static final int good_dialog_bottom_selecter = 0x7f0c00c6;
    public static final int good_dialog_cancel_order_reason = 0x7f0c00c7;
    public static final int good_dialog_request_invoice_info = 0x7f0c00c8;
    public static final int good_item_all_order = 0x7f0c00c9;
    public static final int good_item_all_refund_sales = 0x7f0c00ca;
    public static final int good_item_apparise_order = 0x7f0c00cb;
    public static final int good_item_cancel_reason = 0x7f0c00cc;
    public static final int good_item_comments_details_img = 0x7f0c00cd;
    public static final int good_item_logistics_sign_routing = 0x7f0c00ce;
    public static final int good_luggage_image = 0x7f0c00cf;
    public static final int goods_order_message = 0x7f0c00d0;
    public static final int hms_download_progress = 0x7f0c00d1;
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
    /**
     * Names that hold digits keep the same character ordering, and digits sort before lowercase
     * letters. So "include_12306_account_used_list" comes ahead of "include_about12306".
     */
    public static final int include_12306_account_used_list = 0x7f0c00dd;
    public static final int include_about12306 = 0x7f0c00de;
    public static final int include_bottom_to_pay = 0x7f0c00df;
    public static final int include_change_order_detail_content = 0x7f0c00e0;
    public static final int include_order_detail = 0x7f0c00e1;
    public static final int include_order_detail_common_problem = 0x7f0c00e2;
    public static final int include_order_detail_content = 0x7f0c00e3;
    public static final int include_pickerview_topbar = 0x7f0c00e4;
    public static final int include_student = 0x7f0c00e5;
    public static final int include_title_home_page = 0x7f0c00e6;
    public static final int inflater_order_detail_content = 0x7f0c00e7;
    /**
     * As with the "include_" group, "item_12306_used_number" sorts before "item_ad_easy_photos"
     * because '1' is lower than 'a'.
     */
    public static final int item_12306_used_number = 0x7f0c00e8;
    public static final int item_ad_easy_photos = 0x7f0c00e9;
    public static final int item_add_user_12306 = 0x7f0c00ea;
    public static final int item_additional = 0x7f0c00eb;
    public static final int item_camera_easy_photos = 0x7f0c00ec;
    public static final int item_change_passenger = 0x7f0c00ed;
    public static final int item_change_ticket = 0x7f0c00ee;
    public static final int item_child_paaenger = 0x7f0c00ef;
    public static final int item_child_refund_form = 0x7f0c00f0;
    public static final int item_child_search_station = 0x7f0c00f1;
    public static final int item_child_tko = 0x7f0c00f2;
    public static final int item_coupon_check = 0x7f0c00f3;
    public static final int item_coupon_no_used = 0x7f0c00f4;
    public static final int item_coupon_used = 0x7f0c00f5;
    public static final int item_date_tko = 0x7f0c00f6;
    public static final int item_dialog_album_items_easy_photos = 0x7f0c00f7;
    public static final int item_fee_detail_dialog = 0x7f0c00f8;
    public static final int item_flow_history_layout = 0x7f0c00f9;
    public static final int item_flow_station_car = 0x7f0c00fa;
    public static final int item_home_king_item = 0x7f0c00fb;
    public static final int item_home_operate_item = 0x7f0c00fc;
    public static final int item_home_recommend_item = 0x7f0c00fd;
    public static final int item_kind_layout = 0x7f0c00fe;
    /**
     * This entry, 0x7f0c00ff, is the last one whose lower half fits in one byte. The next entry
     * carries into the third hex digit and becomes 0x7f0c0100. Any code that keeps only the low
     * byte of these values would see that entry and this first one as the same number.
     */
    public static final int item_month_view = 0x7f0c00ff;
    /**
     * This is the first entry past 0xff in the lower half: index 256 counting from zero.
     */
    public static final int item_order_detail_passenger = 0x7f0c0100;
    public static final int item_order_fee = 0x7f0c0101;
    public static final int item_preview_photo_easy_photos = 0x7f0c0102;
    public static final int item_preview_selected_photos_easy_photos = 0x7f0c0103;
    public static final int item_puzzle_easy_photos = 0x7f0c0104;
    public static final int item_puzzle_selector_easy_photos = 0x7f0c0105;
    public static final int item_puzzle_selector_preview_easy_photos = 0x7f0c0106;
    public static final int item_real_city_decoration = 0x7f0c0107;
    public static final int item_real_city_search = 0x7f0c0108;
    public static final int item_refund_cost_list = 0x7f0c0109;
    public static final int item_rv_photos_easy_photos = 0x7f0c010a;
    public static final int item_search_station = 0x7f0c010b;
    public static final int item_seat_choose_list_parent = 0x7f0c010c;
    public static final int item_stratified_dialog = 0x7f0c010d;
    public static final int item_text_sticker_easy_photos = 0x7f0c010e;
    public static final int item_ticket_refund_desc = 0x7f0c010f;
    public static final int item_ticket_service = 0x7f0c0110;
    public static final int item_ticket_service_child = 0x7f0c0111;
    public static final int item_train_order_confirm_passenger = 0x7f0c0112;
    public static final int item_user_name12306 = 0x7f0c0113;
    public static final int item_verifiy_phone = 0x7f0c0114;
    /**
     * The "layout_" group sorts after "item_" because 'l' follows 'i'. The count carries on
     * unbroken from 0x7f0c0114 to 0x7f0c0115.
     */
    public static final int layout_basepickerview = 0x7f0c0115;
    public static final int layout_bottom_filter = 0x7f0c0116;
    public static final int layout_empty = 0x7f0c0117;
    public static final int layout_error = 0x7f0c0118;
    public static final int layout_loading = 0x7f0c0119;
    public static final int layout_shanyan_dialog_privacy = 0x7f0c011a;
    public static final int layout_shanyan_dialog_privacy_land = 0x7f0c011b;
    public static final int layout_shanyan_loading_item = 0x7f0c011c;
    public static final int layout_shanyan_login = 0x7f0c011d;
    public static final int layout_shanyan_navigationbar_item = 0x7f0c011e;
    public static final int layout_shanyan_privacy = 0x7f0c011f;
    public static final int layout_shanyan_privacy_item = 0x7f0c0120;
    public static final int layout_train_list = 0x7f0c0121;
    public static final int loading_view = 0x7f0c0122;
    public static final int login12306_activity = 0x7f0c0123;
    public static final int login12306_activity_account_manager12306 = 0x7f0c0124;
    public static final int login_activity = 0x7f0c0125;
    public static final int login_check_dialog_center = 0x7f0c0126;
    public static final int message_item = 0x7f0c0127;
    public static final int mine_activity_customer_service = 0x7f0c0128;
    public static final int mine_activity_feed_back = 0x7f0c0129;
    public static final int mine_activity_help = 0x7f0c012a;
    public static final int mine_config_item = 0x7f0c012b;
    public static final int mine_page_fragment = 0x7f0c012c;
    /**
     * "mtrl_" follows "mine_" because 't' sorts after 'i' at the second character. The group
     * continues the same count, with no change to the upper half.
     */
    public static final int mtrl_alert_dialog = 0x7f0c012d;
    public static final int mtrl_alert_dialog_actions = 0x7f0c012e;
    public static final int mtrl_alert_dialog_title = 0x7f0c012f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0130;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0131;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0132;
    public static final int mtrl_calendar_day = 0x7f0c0133;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0134;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0135;
    public static final int mtrl_calendar_horizontal = 0x7f0c0136;
    public static final int mtrl_calendar_month = 0x7f0c0137;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0138;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0139;
    public static final int mtrl_calendar_months = 0x7f0c013a;
    public static final int mtrl_calendar_vertical = 0x7f0c013b;
    public static final int mtrl_calendar_year = 0x7f0c013c;
    public static final int mtrl_layout_snackbar = 0x7f0c013d;
    public static final int mtrl_layout_snackbar_include = 0x7f0c013e;
    public static final int mtrl_picker_actions = 0x7f0c013f;
    public static final int mtrl_picker_dialog = 0x7f0c0140;
    public static final int mtrl_picker_fullscreen = 0x7f0c0141;
    public static final int mtrl_picker_header_dialog = 0x7f0c0142;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0143;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0144;
    public static final int mtrl_picker_header_title_text = 0x7f0c0145;
    public static final int mtrl_picker_header_toggle = 0x7f0c0146;
    public static final int mtrl_picker_text_input_date = 0x7f0c0147;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0148;
    public static final int notification_action = 0x7f0c0149;
    public static final int notification_action_tombstone = 0x7f0c014a;
    public static final int notification_media_action = 0x7f0c014b;
    public static final int notification_media_cancel_action = 0x7f0c014c;
    public static final int notification_template_big_media = 0x7f0c014d;
    public static final int notification_template_big_media_custom = 0x7f0c014e;
    public static final int notification_template_big_media_narrow = 0x7f0c014f;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0150;
    public static final int notification_template_custom_big = 0x7f0c0151;
    public static final int notification_template_icon_group = 0x7f0c0152;
    public static final int notification_template_lines_media = 0x7f0c0153;
    public static final int notification_template_media = 0x7f0c0154;
    public static final int notification_template_media_custom = 0x7f0c0155;
    public static final int notification_template_part_chronometer = 0x7f0c0156;
    public static final int notification_template_part_time = 0x7f0c0157;
    public static final int order_banner_item = 0x7f0c0158;
    public static final int order_item_foot = 0x7f0c0159;
    public static final int order_item_head = 0x7f0c015a;
    public static final int order_page_fragment = 0x7f0c015b;
    public static final int order_top_layout = 0x7f0c015c;
    public static final int order_travel_layout = 0x7f0c015d;
    public static final int pager_navigator_layout = 0x7f0c015e;
    public static final int pager_navigator_layout_no_scroll = 0x7f0c015f;
    public static final int passenger_activity_edit = 0x7f0c0160;
    public static final int passenger_bottom_popup_name_desc = 0x7f0c0161;
    public static final int passenger_cp_item_city_search = 0x7f0c0162;
    public static final int passenger_dialog_country_opt = 0x7f0c0163;
    public static final int passenger_fragment_add12306_ps = 0x7f0c0164;
    public static final int passenger_fragment_add_gao_lv_ps = 0x7f0c0165;
    public static final int passenger_include_12306_login = 0x7f0c0166;
    public static final int passenger_item_list = 0x7f0c0167;
    public static final int passenger_item_ps_city_decoration = 0x7f0c0168;
    public static final int passenger_item_ps_edit_cell_choose = 0x7f0c0169;
    public static final int passenger_item_ps_edit_cell_input = 0x7f0c016a;
    public static final int passenger_item_ps_edit_cell_label = 0x7f0c016b;
    public static final int passenger_item_ps_edit_cell_radio = 0x7f0c016c;
    public static final int passenger_item_ps_edit_choose_radio = 0x7f0c016d;
    public static final int passenger_item_ps_info = 0x7f0c016e;
    public static final int passenger_list_activity = 0x7f0c016f;
    public static final int passenger_pickerview_ps_card = 0x7f0c0170;
    public static final int passenger_pickerview_ps_time = 0x7f0c0171;
    public static final int passenger_ps_cp_grid_item_layout = 0x7f0c0172;
    public static final int passenger_verify_view = 0x7f0c0173;
    public static final int pay_activity_ordering_details = 0x7f0c0174;
    public static final int pay_activity_result = 0x7f0c0175;
    public static final int pay_activity_rob = 0x7f0c0176;
    public static final int pay_activity_rob_result = 0x7f0c0177;
    public static final int pay_activity_selected = 0x7f0c0178;
    public static final int pay_dialog_rob_confirm = 0x7f0c0179;
    public static final int pay_item_rob = 0x7f0c017a;
    public static final int pay_item_type = 0x7f0c017b;
    public static final int permission_pop_view = 0x7f0c017c;
    public static final int phone_num_verify_center_dialog = 0x7f0c017d;
    public static final int photo_image_switch = 0x7f0c017e;
    public static final int pickerview_custom_options = 0x7f0c017f;
    public static final int pickerview_options = 0x7f0c0180;
    public static final int pickerview_time = 0x7f0c0181;
    public static final int public_bottom_sheet_single_date_select = 0x7f0c0182;
    public static final int public_customer_single_or_two_popview = 0x7f0c0183;
    public static final int public_dialog_center = 0x7f0c0184;
    public static final int public_empty_footer = 0x7f0c0185;
    public static final int public_shanyan_demo_dialog_layout = 0x7f0c0186;
    public static final int public_shanyan_demo_head = 0x7f0c0187;
    public static final int public_shanyan_demo_other_login_item = 0x7f0c0188;
    public static final int public_toolbar = 0x7f0c0189;
    public static final int refund_status = 0x7f0c018a;
    public static final int register12306_verify = 0x7f0c018b;
    public static final int rob_activity_rob_create_task = 0x7f0c018c;
    public static final int rob_activity_rob_information = 0x7f0c018d;
    public static final int rob_activity_rob_train_select = 0x7f0c018e;
    public static final int rob_activity_rob_verify_task = 0x7f0c018f;
    public static final int rob_activity_ticket = 0x7f0c0190;
    public static final int rob_bottom_sheet_multiple_date_select = 0x7f0c0191;
    public static final int rob_commend_seat_sel = 0x7f0c0192;
    public static final int rob_commend_train_sel = 0x7f0c0193;
    public static final int rob_dialog_cancel_ticket_grabbing = 0x7f0c0194;
    public static final int rob_dialog_center_passenger_info = 0x7f0c0195;
    public static final int rob_dialog_recommend = 0x7f0c0196;
    public static final int rob_dialog_rob_charge_detail = 0x7f0c0197;
    public static final int rob_dialog_seats = 0x7f0c0198;
    public static final int rob_diaolg_rob_vip_service = 0x7f0c0199;
    public static final int rob_item_rcd_content = 0x7f0c019a;
    public static final int rob_item_rcd_msg = 0x7f0c019b;
    public static final int rob_item_rob_agreement = 0x7f0c019c;
    public static final int rob_item_rob_cancel = 0x7f0c019d;
    public static final int rob_item_rob_coupon = 0x7f0c019e;
    public static final int rob_item_rob_detail = 0x7f0c019f;
    public static final int rob_item_rob_grab_info = 0x7f0c01a0;
    public static final int rob_item_rob_refund_details = 0x7f0c01a1;
    public static final int rob_item_rob_service = 0x7f0c01a2;
    public static final int rob_item_rob_ticket_order = 0x7f0c01a3;
    public static final int rob_item_rob_train = 0x7f0c01a4;
    public static final int rob_item_rob_train_foot = 0x7f0c01a5;
    public static final int rob_item_rob_vip_service_info = 0x7f0c01a6;
    public static final int rob_item_rto_passenger = 0x7f0c01a7;
    public static final int rob_item_seat_sel = 0x7f0c01a8;
    public static final int rob_layout_rob_bottom_filter = 0x7f0c01a9;
    public static final int rob_ticket_list_child = 0x7f0c01aa;
    public static final int rob_ticket_list_date = 0x7f0c01ab;
    public static final int round_msg_view = 0x7f0c01ac;
    public static final int scan_activity = 0x7f0c01ad;
    public static final int screen_activity_big_screen = 0x7f0c01ae;
    public static final int screen_activity_table = 0x7f0c01af;
    public static final int screen_include_station = 0x7f0c01b0;
    /**
     * "select_dialog_" sorts after "screen_" because 'e' follows 'c' at the second character. The
     * three select-dialog entries take 0x7f0c01b1 to 0x7f0c01b3 in order.
     */
    public static final int select_dialog_item_material = 0x7f0c01b1;
    public static final int select_dialog_multichoice_material = 0x7f0c01b2;
    public static final int select_dialog_singlechoice_material = 0x7f0c01b3;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c01b4;
    public static final int service_bottom_popview = 0x7f0c01b5;
    public static final int setting_activity = 0x7f0c01b6;
    public static final int simple_pager_title_layout = 0x7f0c01b7;
    public static final int srl_classics_footer = 0x7f0c01b8;
    public static final int srl_classics_header = 0x7f0c01b9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01ba;
    /**
     * Every "test_" name sits between "support_" and "text_" purely by spelling. Their values are
     * ordinary consecutive entries, like all the others.
     */
    public static final int test_action_chip = 0x7f0c01bb;
    public static final int test_chip_zero_corner_radius = 0x7f0c01bc;
    public static final int test_design_checkbox = 0x7f0c01bd;
    public static final int test_design_radiobutton = 0x7f0c01be;
    public static final int test_reflow_chipgroup = 0x7f0c01bf;
    public static final int test_toolbar = 0x7f0c01c0;
    public static final int test_toolbar_custom_background = 0x7f0c01c1;
    public static final int test_toolbar_elevation = 0x7f0c01c2;
    public static final int test_toolbar_surface = 0x7f0c01c3;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01c4;
    public static final int text_view_with_line_height_from_layout = 0x7f0c01c5;
    public static final int text_view_with_line_height_from_style = 0x7f0c01c6;
    public static final int text_view_with_theme_line_height = 0x7f0c01c7;
    public static final int text_view_without_line_height = 0x7f0c01c8;
    public static final int ticket_activity_change_info = 0x7f0c01c9;
    public static final int ticket_activity_change_selected = 0x7f0c01ca;
    public static final int ticket_activity_gao_lv_service = 0x7f0c01cb;
    public static final int ticket_activity_information = 0x7f0c01cc;
    public static final int ticket_activity_order_detail = 0x7f0c01cd;
    public static final int ticket_activity_order_fail_status = 0x7f0c01ce;
    public static final int ticket_activity_phone_check = 0x7f0c01cf;
    public static final int ticket_activity_refund_detail = 0x7f0c01d0;
    public static final int ticket_activity_train_detail = 0x7f0c01d1;
    public static final int ticket_activity_train_list = 0x7f0c01d2;
    public static final int ticket_bottom_desc = 0x7f0c01d3;
    public static final int ticket_bottom_filter_popup = 0x7f0c01d4;
    public static final int ticket_def_section_head = 0x7f0c01d5;
    public static final int ticket_details_header = 0x7f0c01d6;
    public static final int ticket_dialog_center_change = 0x7f0c01d7;
    public static final int ticket_filter_footer = 0x7f0c01d8;
    public static final int ticket_footer_item_list = 0x7f0c01d9;
    public static final int ticket_footer_list = 0x7f0c01da;
    public static final int ticket_include_12306_login = 0x7f0c01db;
    public static final int ticket_include_item_date = 0x7f0c01dc;
    public static final int ticket_item_change_detail_dialog = 0x7f0c01dd;
    public static final int ticket_item_item_train_list = 0x7f0c01de;
    public static final int ticket_item_seat_book = 0x7f0c01df;
    public static final int ticket_item_seat_child = 0x7f0c01e0;
    public static final int ticket_item_seat_choose_list_sub = 0x7f0c01e1;
    public static final int ticket_item_seat_details = 0x7f0c01e2;
    public static final int ticket_item_section_content = 0x7f0c01e3;
    public static final int ticket_layout_train_list = 0x7f0c01e4;
    public static final int ticket_order_share = 0x7f0c01e5;
    public static final int ticket_passenger_footer = 0x7f0c01e6;
    public static final int ticket_passenger_header = 0x7f0c01e7;
    public static final int ticket_seat_order_item = 0x7f0c01e8;
    public static final int ticket_seat_order_item_adapter = 0x7f0c01e9;
    public static final int time_activity_car_num_info = 0x7f0c01ea;
    public static final int time_activity_station_select = 0x7f0c01eb;
    public static final int time_activity_table = 0x7f0c01ec;
    public static final int time_activity_train_list = 0x7f0c01ed;
    public static final int time_dialog_car_model_select = 0x7f0c01ee;
    public static final int time_dialog_direction_select = 0x7f0c01ef;
    public static final int time_dialog_train_path_table = 0x7f0c01f0;
    public static final int time_fragment_station = 0x7f0c01f1;
    public static final int time_fragment_station2_station = 0x7f0c01f2;
    public static final int time_fragment_train_number = 0x7f0c01f3;
    public static final int time_include_week_title = 0x7f0c01f4;
    public static final int time_item_station_select = 0x7f0c01f5;
    public static final int time_item_train_list = 0x7f0c01f6;
    public static final int time_item_train_list_station = 0x7f0c01f7;
    public static final int time_item_train_time_list = 0x7f0c01f8;
    public static final int train_ticket_header = 0x7f0c01f9;
    public static final int travel_activity_add = 0x7f0c01fa;
    public static final int travel_activity_details = 0x7f0c01fb;
    public static final int travel_footer_view = 0x7f0c01fc;
    public static final int travel_fragment_station = 0x7f0c01fd;
    public static final int travel_fragment_train = 0x7f0c01fe;
    public static final int travel_item = 0x7f0c01ff;
    public static final int travel_item_details = 0x7f0c0200;
    public static final int travel_item_my_user = 0x7f0c0201;
    public static final int travel_item_selecter = 0x7f0c0202;
    public static final int travel_item_trip_head = 0x7f0c0203;
    public static final int travel_layout_trip_end = 0x7f0c0204;
    public static final int travel_layout_trip_show = 0x7f0c0205;
    public static final int travel_layout_up_hidden = 0x7f0c0206;
    public static final int travel_layout_up_hidden_end = 0x7f0c0207;
    public static final int travel_page_activity = 0x7f0c0208;
    public static final int travel_page_fragment = 0x7f0c0209;
    /**
     * The "ucrop_" group starts at 0x7f0c020a. The jump in the third hex digit, from 0x01ff to
     * 0x0200, happens ten entries earlier at "travel_item_details". It is still a step of one, not
     * a gap.
     */
    public static final int ucrop_activity_photobox = 0x7f0c020a;
    public static final int ucrop_aspect_ratio = 0x7f0c020b;
    public static final int ucrop_controls = 0x7f0c020c;
    public static final int ucrop_fragment_photobox = 0x7f0c020d;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c020e;
    public static final int ucrop_layout_scale_wheel = 0x7f0c020f;
    public static final int ucrop_view = 0x7f0c0210;
    /**
     * From here, the "udesk_" names run consecutively up to 0x7f0c0265 in character order. Inside
     * the group, names are ordered by their later characters, so "udesk_item_..." comes after
     * "udesk_include_...".
     */
    public static final int udesk_activity_base = 0x7f0c0211;
    public static final int udesk_activity_im = 0x7f0c0212;
    public static final int udesk_activity_picture_videoplay = 0x7f0c0213;
    public static final int udesk_activity_preview = 0x7f0c0214;
    public static final int udesk_activity_select = 0x7f0c0215;
    public static final int udesk_activity_small_camera = 0x7f0c0216;
    public static final int udesk_articleactivity_view = 0x7f0c0217;
    public static final int udesk_base_webview = 0x7f0c0218;
    public static final int udesk_camera_view = 0x7f0c0219;
    public static final int udesk_confirm_pop_dialog = 0x7f0c021a;
    public static final int udesk_default_progressbar = 0x7f0c021b;
    public static final int udesk_dialog = 0x7f0c021c;
    public static final int udesk_dialog_audio_record_button = 0x7f0c021d;
    public static final int udesk_dialog_retry = 0x7f0c021e;
    public static final int udesk_emotion_layout = 0x7f0c021f;
    public static final int udesk_emotion_tab = 0x7f0c0220;
    public static final int udesk_expandlayout_xml = 0x7f0c0221;
    public static final int udesk_folder_item_view = 0x7f0c0222;
    public static final int udesk_fragment_agent = 0x7f0c0223;
    public static final int udesk_fragment_preview = 0x7f0c0224;
    public static final int udesk_fragment_robot = 0x7f0c0225;
    public static final int udesk_im_commodity_item = 0x7f0c0226;
    public static final int udesk_im_footview = 0x7f0c0227;
    public static final int udesk_img_itemview = 0x7f0c0228;
    public static final int udesk_include_func_layout = 0x7f0c0229;
    public static final int udesk_item_audio_left = 0x7f0c022a;
    public static final int udesk_item_audio_right = 0x7f0c022b;
    public static final int udesk_item_event = 0x7f0c022c;
    public static final int udesk_item_file_left = 0x7f0c022d;
    public static final int udesk_item_file_right = 0x7f0c022e;
    public static final int udesk_item_flow = 0x7f0c022f;
    public static final int udesk_item_img = 0x7f0c0230;
    public static final int udesk_item_img_txt_left = 0x7f0c0231;
    public static final int udesk_item_leave_txt_left = 0x7f0c0232;
    public static final int udesk_item_leave_txt_right = 0x7f0c0233;
    public static final int udesk_item_left = 0x7f0c0234;
    public static final int udesk_item_link = 0x7f0c0235;
    public static final int udesk_item_location = 0x7f0c0236;
    public static final int udesk_item_preview_photo = 0x7f0c0237;
    public static final int udesk_item_product = 0x7f0c0238;
    public static final int udesk_item_product_left = 0x7f0c0239;
    public static final int udesk_item_queue = 0x7f0c023a;
    public static final int udesk_item_redirect = 0x7f0c023b;
    public static final int udesk_item_reply_product = 0x7f0c023c;
    public static final int udesk_item_rich = 0x7f0c023d;
    public static final int udesk_item_right = 0x7f0c023e;
    public static final int udesk_item_smallvideo = 0x7f0c023f;
    public static final int udesk_item_struct = 0x7f0c0240;
    public static final int udesk_item_struct_table = 0x7f0c0241;
    public static final int udesk_item_template_message = 0x7f0c0242;
    public static final int udesk_item_txt_right = 0x7f0c0243;
    public static final int udesk_item_video_left = 0x7f0c0244;
    public static final int udesk_item_video_right = 0x7f0c0245;
    public static final int udesk_layout_emoji_item = 0x7f0c0246;
    public static final int udesk_layout_get_more = 0x7f0c0247;
    public static final int udesk_layout_helper_item = 0x7f0c0248;
    public static final int udesk_layout_optionagentgroup_item = 0x7f0c0249;
    public static final int udesk_line_horizontal = 0x7f0c024a;
    public static final int udesk_line_vertical = 0x7f0c024b;
    public static final int udesk_loading_view = 0x7f0c024c;
    public static final int udesk_multi_horizontal_menu_item = 0x7f0c024d;
    public static final int udesk_multi_horizontal_popmenu = 0x7f0c024e;
    public static final int udesk_options_agentgroup_view = 0x7f0c024f;
    public static final int udesk_photo_select_grid = 0x7f0c0250;
    public static final int udesk_picture_item = 0x7f0c0251;
    public static final int udesk_privew_selected_item = 0x7f0c0252;
    public static final int udesk_robot_item_question_classify = 0x7f0c0253;
    public static final int udesk_robot_item_struc_brand = 0x7f0c0254;
    public static final int udesk_robot_item_txt = 0x7f0c0255;
    public static final int udesk_robot_view_struc_brand = 0x7f0c0256;
    public static final int udesk_robot_view_tip = 0x7f0c0257;
    public static final int udesk_survy_type_express_item = 0x7f0c0258;
    public static final int udesk_survy_type_star_item = 0x7f0c0259;
    public static final int udesk_survy_type_text_item = 0x7f0c025a;
    public static final int udesk_survy_view = 0x7f0c025b;
    public static final int udesk_tag_view = 0x7f0c025c;
    public static final int udesk_text_view = 0x7f0c025d;
    public static final int udesk_title_bar = 0x7f0c025e;
    public static final int udesk_title_bar_new = 0x7f0c025f;
    public static final int udesk_view_que_classify_child = 0x7f0c0260;
    public static final int udesk_view_que_classify_group = 0x7f0c0261;
    public static final int udesk_view_struc_list = 0x7f0c0262;
    public static final int udesk_view_struc_table = 0x7f0c0263;
    public static final int udesk_view_useful = 0x7f0c0264;
    public static final int udesk_zoom_imageview = 0x7f0c0265;
    /**
     * '_' (0x5f) is lower than 'n' (0x6e). So "udesk_zoom_imageview" comes before this name, even
     * though this one has a shorter "udesk" prefix. The name is used here exactly as spelled.
     */
    public static final int udesknavigatiion_fragment = 0x7f0c0266;
    /**
     * "upsdk_" follows "udesk..." because 'p' sorts after 'd' at the second character.
     */
    public static final int upsdk_app_dl_progress_dialog = 0x7f0c0267;
    public static final int upsdk_ota_update_view = 0x7f0c0268;
    public static final int utils_toast_view = 0x7f0c0269;
    public static final int view_city_exchange = 0x7f0c026a;
    public static final int view_stub_btn = 0x7f0c026b;
    public static final int view_stub_cancel = 0x7f0c026c;
    public static final int view_stub_coupons = 0x7f0c026d;
    public static final int view_stub_list = 0x7f0c026e;
    public static final int view_trip_main = 0x7f0c026f;
    public static final int wallet_activity_cash_out = 0x7f0c0270;
    public static final int wallet_activity_wallet = 0x7f0c0271;
    public static final int wallet_item_cash_out = 0x7f0c0272;
    public static final int wallet_item_cash_out_input = 0x7f0c0273;
    public static final int wallet_item_cash_out_null = 0x7f0c0274;
    public static final int wallet_item_money_bag = 0x7f0c0275;
    public static final int web_activity_web = 0x7f0c0276;
    public static final int web_activity_web_procotol = 0x7f0c0277;
    /**
     * "x_" is the last prefix in character order, so its two entries close the list.
     */
    public static final int x_recycler_view_item = 0x7f0c0278;
    /**
     * This is the highest value in the list, 0x7f0c0279, which is index 633 counting from zero. A
     * name sorting after it would take 0x7f0c027a without moving any earlier entry. A name sorting
     * earlier would push this entry and every entry between up by one.
     */
    public static final int x_recycler_view_load_more = 0x7f0c0279;

    /**
     * The private constructor, together with the final modifier, means no instance or subclass can
     * exist. The class is used only through its static constants.
     */
    private layout() {
    }
}

/**
 * Holds the integer ids of the app's string resources, one constant per name. Each id is the
 * number the packaged resource table uses for that string, so the value and the table must always
 * agree. If they don't, Resources.getString returns a different string or throws
 * Resources.NotFoundException. The class is final and has only a private constructor, so it serves
 * purely as a namespace for these constants.
 */
public static final class string {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value here without recompiling those classes leaves them pointing at the
   * old id. Ids follow the usual Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x11 for
   * this table, and a 16-bit entry index. This first entry has index 0x0000.
   */
  public static final int Determined_withdraw=0x7f110000;

  /**
   * Entries are in plain character-code order, so names starting with an upper-case letter come
   * before every lower-case name. That is why this entry gets index 1, ahead of "abc_...". Ids run
   * without gaps in that order. A name added anywhere in the middle would therefore move every
   * later id up by one.
   */
  public static final int Incorrect_phone_number=0x7f110001;

  /**
   * Index 2. Each constant's index equals its position in the sorted name list, counting from
   * zero. Here there are two names before it.
   */
  public static final int abc_action_bar_home_description=0x7f110002;

  public static final int abc_action_bar_up_description=0x7f110003;

  public static final int abc_action_menu_overflow_description=0x7f110004;

  public static final int abc_action_mode_done=0x7f110005;

  public static final int abc_activity_chooser_view_see_all=0x7f110006;

  public static final int abc_activitychooserview_choose_application=0x7f110007;

  public static final int abc_capital_off=0x7f110008;

  public static final int abc_capital_on=0x7f110009;

  public static final int abc_menu_alt_shortcut_label=0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f11000b;

  public static final int abc_menu_delete_shortcut_label=0x7f11000c;

  public static final int abc_menu_enter_shortcut_label=0x7f11000d;

  public static final int abc_menu_function_shortcut_label=0x7f11000e;

  public static final int abc_menu_meta_shortcut_label=0x7f11000f;

  public static final int abc_menu_shift_shortcut_label=0x7f110010;

  public static final int abc_menu_space_shortcut_label=0x7f110011;

  public static final int abc_menu_sym_shortcut_label=0x7f110012;

  public static final int abc_prepend_shortcut_label=0x7f110013;

  public static final int abc_search_hint=0x7f110014;

  public static final int abc_searchview_description_clear=0x7f110015;

  public static final int abc_searchview_description_query=0x7f110016;

  public static final int abc_searchview_description_search=0x7f110017;

  public static final int abc_searchview_description_submit=0x7f110018;

  public static final int abc_searchview_description_voice=0x7f110019;

  public static final int abc_shareactionprovider_share_with=0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application=0x7f11001b;

  public static final int abc_toolbar_collapse_description=0x7f11001c;

  /**
   * Worked number: 0x7f11001d splits into package 0x7f, type 0x11 and entry 0x001d. The entry is
   * 29, so this is the thirtieth string in the table.
   */
  public static final int about_app_name=0x7f11001d;

  public static final int activity_ban=0x7f11001e;

  public static final int add_address=0x7f11001f;

  public static final int add_an_adult_ticket=0x7f110020;

  public static final int add_bolcked_tips=0x7f110021;

  public static final int add_child_desc=0x7f110022;

  public static final int add_luggage=0x7f110023;

  public static final int add_luggage_msg=0x7f110024;

  public static final int add_passenger_address_top_msg=0x7f110025;

  public static final int add_passenger_adult_ticket=0x7f110026;

  public static final int add_passenger_birthday=0x7f110027;

  public static final int add_passenger_child_ticket=0x7f110028;

  public static final int add_passenger_code_number=0x7f110029;

  public static final int add_passenger_code_same=0x7f11002a;

  public static final int add_passenger_code_two=0x7f11002b;

  public static final int add_passenger_code_type=0x7f11002c;

  public static final int add_passenger_input_real_code_num=0x7f11002d;

  public static final int add_passenger_nationality=0x7f11002e;

  public static final int add_passenger_no_child_code=0x7f11002f;

  public static final int add_passenger_no_self_no_ticket=0x7f110030;

  public static final int add_passenger_phone_num=0x7f110031;

  public static final int add_passenger_sex=0x7f110032;

  public static final int add_passenger_sex_man=0x7f110033;

  public static final int add_passenger_sex_women=0x7f110034;

  public static final int add_passenger_student_ticket=0x7f110035;

  public static final int add_passenger_type_label=0x7f110036;

  public static final int add_passenger_valid_period=0x7f110037;

  public static final int address_management=0x7f110038;

  public static final int address_qsryxsjh=0x7f110039;

  public static final int address_sccg=0x7f11003a;

  public static final int address_xgcg=0x7f11003b;

  /**
   * "aduido_denied" and "audio_denied" (0x7f11006c) are two independent entries with different
   * ids. A caller gets only the one whose exact name it references.
   */
  public static final int aduido_denied=0x7f11003c;

  public static final int advert_app_name=0x7f11003d;

  public static final int advert_cxlxyh=0x7f11003e;

  public static final int advert_sxtx=0x7f11003f;

  public static final int advert_tg=0x7f110040;

  public static final int advert_xsjml=0x7f110041;

  public static final int advert_znxpxlk=0x7f110042;

  public static final int after_closing=0x7f110043;

  public static final int after_sales=0x7f110044;

  public static final int after_salesing=0x7f110045;

  public static final int after_tom=0x7f110046;

  /**
   * The hex tails in these names are used exactly as written. Code can reach each entry only
   * through the full constant name, and the names sort among themselves by their characters like
   * any other entries. That puts them between "after_tom" and "android_..." with ids 0x7f110047 to
   * 0x7f110060.
   */
  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f110047;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f110048;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f110049;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f11004a;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f11004b;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f11004c;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f11004d;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f11004e;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f11004f;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f110050;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f110051;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f110052;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f110053;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f110054;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f110055;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f110056;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f110057;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f110058;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f110059;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f11005a;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f11005b;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f11005c;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f11005d;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f11005e;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f11005f;

  /**
   * Last of the "agc_" run at entry 0x60, which is 96. The next name,
   * "android_animations_lib_name", continues at 0x61 with no gap.
   */
  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f110060;

  public static final int android_animations_lib_name=0x7f110061;

  public static final int androidx_camera_default_config_provider=0x7f110062;

  public static final int any_change=0x7f110063;

  public static final int app_name=0x7f110064;

  public static final int app_update=0x7f110065;

  public static final int appbar_scrolling_view_behavior=0x7f110066;

  public static final int application_failed=0x7f110067;

  public static final int apply_time=0x7f110068;

  public static final int are_you_cancel_log_out=0x7f110069;

  public static final int arrival_time=0x7f11006a;

  public static final int at_the_table=0x7f11006b;

  public static final int audio_denied=0x7f11006c;

  public static final int back=0x7f11006d;

  public static final int baggage_card_fee=0x7f11006e;

  public static final int baggage_info=0x7f11006f;

  public static final int baggage_name=0x7f110070;

  public static final int baggage_security=0x7f110071;

  public static final int banner_adapter_null_error=0x7f110072;

  public static final int banner_adapter_use_error=0x7f110073;

  public static final int bask_in_single=0x7f110074;

  public static final int big_screen=0x7f110075;

  public static final int ble_use_connect=0x7f110076;

  public static final int ble_use_remind=0x7f110077;

  public static final int book=0x7f110078;

  public static final int book_ticket=0x7f110079;

  public static final int bottom_name=0x7f11007a;

  public static final int bottom_name_desc=0x7f11007b;

  public static final int bottom_sheet_behavior=0x7f11007c;

  public static final int brvah_load_complete=0x7f11007d;

  public static final int brvah_load_end=0x7f11007e;

  public static final int brvah_load_failed=0x7f11007f;

  public static final int brvah_loading=0x7f110080;

  public static final int buy_desc=0x7f110081;

  public static final int buy_return=0x7f110082;

  public static final int call_denied=0x7f110083;

  public static final int camera_denied=0x7f110084;

  public static final int camera_temp_file_error_easy_photos=0x7f110085;

  public static final int camera_view_tips=0x7f110086;

  public static final int cancel=0x7f110087;

  public static final int cancel_easy_photos=0x7f110088;

  public static final int cancel_log_des_tips=0x7f110089;

  public static final int cancel_log_out=0x7f11008a;

  public static final int cancel_service_fee=0x7f11008b;

  public static final int cancel_the_application=0x7f11008c;

  public static final int cancellation_of_order=0x7f11008d;

  public static final int card_glyhxy=0x7f11008e;

  public static final int card_mysxy=0x7f11008f;

  public static final int card_njkzhsw=0x7f110090;

  public static final int card_tjbgkxx=0x7f110091;

  public static final int card_wyydbty=0x7f110092;

  public static final int card_xlwptjcg=0x7f110093;

  public static final int card_xlwptp=0x7f110094;

  public static final int card_xlwpxx=0x7f110095;

  public static final int card_ycxx=0x7f110096;

  public static final int card_yhfwxy=0x7f110097;

  public static final int card_ysxy=0x7f110098;

  public static final int card_yyc=0x7f110099;

  public static final int card_znxpxlk=0x7f11009a;

  public static final int card_zsscyz=0x7f11009b;

  public static final int cash_out_info=0x7f11009c;

  public static final int change=0x7f11009d;

  public static final int change_1=0x7f11009e;

  public static final int change_all_passenger=0x7f11009f;

  public static final int change_des=0x7f1100a0;

  public static final int change_desc=0x7f1100a1;

  public static final int change_information_change=0x7f1100a2;

  public static final int change_information_time_table=0x7f1100a3;

  public static final int change_passenger=0x7f1100a4;

  public static final int change_sure=0x7f1100a5;

  public static final int change_ticket_=0x7f1100a6;

  public static final int character_counter_content_description=0x7f1100a7;

  public static final int character_counter_overflowed_content_description=0x7f1100a8;

  public static final int character_counter_pattern=0x7f1100a9;

  public static final int check_the_logistics=0x7f1100aa;

  public static final int child_desc=0x7f1100ab;

  public static final int chip_text=0x7f1100ac;

  public static final int choose_date=0x7f1100ad;

  public static final int city_selection=0x7f1100ae;

  public static final int clear_success=0x7f1100af;

  public static final int clear_text_end_icon_content_description=0x7f1100b0;

  public static final int common_google_play_services_enable_button=0x7f1100b1;

  public static final int common_google_play_services_enable_text=0x7f1100b2;

  public static final int common_google_play_services_enable_title=0x7f1100b3;

  public static final int common_google_play_services_install_button=0x7f1100b4;

  public static final int common_google_play_services_install_text=0x7f1100b5;

  public static final int common_google_play_services_install_title=0x7f1100b6;

  public static final int common_google_play_services_notification_channel_name=0x7f1100b7;

  public static final int common_google_play_services_notification_ticker=0x7f1100b8;

  public static final int common_google_play_services_unknown_issue=0x7f1100b9;

  public static final int common_google_play_services_unsupported_text=0x7f1100ba;

  public static final int common_google_play_services_update_button=0x7f1100bb;

  public static final int common_google_play_services_update_text=0x7f1100bc;

  public static final int common_google_play_services_update_title=0x7f1100bd;

  public static final int common_google_play_services_updating_text=0x7f1100be;

  public static final int common_google_play_services_wear_update_text=0x7f1100bf;

  public static final int common_open_on_phone=0x7f1100c0;

  public static final int common_signin_button_text=0x7f1100c1;

  public static final int common_signin_button_text_long=0x7f1100c2;

  public static final int compressing_picture=0x7f1100c3;

  public static final int confirm=0x7f1100c4;

  public static final int confirm_change=0x7f1100c5;

  public static final int confirm_close=0x7f1100c6;

  public static final int confirm_close_msg=0x7f1100c7;

  public static final int confirm_deletion_evaluation=0x7f1100c8;

  public static final int copy_success=0x7f1100c9;

  public static final int cost_detail=0x7f1100ca;

  public static final int coupon=0x7f1100cb;

  public static final int coupon_block_discount=0x7f1100cc;

  public static final int coupon_check=0x7f1100cd;

  public static final int coupon_check_one=0x7f1100ce;

  public static final int coupon_check_zero=0x7f1100cf;

  public static final int coupon_check_zero_price=0x7f1100d0;

  public static final int coupon_confirm=0x7f1100d1;

  public static final int coupon_confirm_use=0x7f1100d2;

  public static final int coupon_decline=0x7f1100d3;

  public static final int coupon_direct_discount=0x7f1100d4;

  public static final int coupon_discount=0x7f1100d5;

  public static final int coupon_invalid=0x7f1100d6;

  public static final int coupon_not_used=0x7f1100d7;

  public static final int coupon_ticket_grabbing_des=0x7f1100d8;

  public static final int coupon_used=0x7f1100d9;

  public static final int cp_cancel=0x7f1100da;

  public static final int cp_locate_failed=0x7f1100db;

  public static final int cp_locating=0x7f1100dc;

  public static final int cp_no_result=0x7f1100dd;

  public static final int cp_search_hint_text=0x7f1100de;

  public static final int create_lost_info_res_what=0x7f1100df;

  public static final int customactivityoncrash_error_activity_close_app=0x7f1100e0;

  public static final int customactivityoncrash_error_activity_error_details=0x7f1100e1;

  public static final int customactivityoncrash_error_activity_error_details_clipboard_label=0x7f1100e2;

  public static final int customactivityoncrash_error_activity_error_details_close=0x7f1100e3;

  public static final int customactivityoncrash_error_activity_error_details_copied=0x7f1100e4;

  public static final int customactivityoncrash_error_activity_error_details_copy=0x7f1100e5;

  public static final int customactivityoncrash_error_activity_error_details_title=0x7f1100e6;

  public static final int customactivityoncrash_error_activity_error_occurred_explanation=0x7f1100e7;

  public static final int customactivityoncrash_error_activity_restart_app=0x7f1100e8;

  public static final int cv_app_name=0x7f1100e9;

  public static final int date_not_empty=0x7f1100ea;

  public static final int defult_comments_des=0x7f1100eb;

  public static final int del=0x7f1100ec;

  public static final int del_address=0x7f1100ed;

  public static final int del_order=0x7f1100ee;

  public static final int delete_evaluation=0x7f1100ef;

  public static final int delete_the_order=0x7f1100f0;

  public static final int departure_time=0x7f1100f1;

  public static final int detailed_address=0x7f1100f2;

  /**
   * Both "Determined_withdraw" (0x7f110000) and this entry exist as separate resources. They
   * differ in case and wording, and editing the string behind one has no effect on the other.
   */
  public static final int determined_to_withdraw=0x7f1100f3;

  public static final int dialog_back=0x7f1100f4;

  public static final int dialog_cancel_not_resume=0x7f1100f5;

  public static final int dialog_choose_area=0x7f1100f6;

  public static final int dialog_choose_cancel_reason=0x7f1100f7;

  public static final int dialog_choose_car_model=0x7f1100f8;

  public static final int dialog_choose_more_date_info=0x7f1100f9;

  public static final int dialog_choose_one_date=0x7f1100fa;

  public static final int dialog_choose_one_seat=0x7f1100fb;

  public static final int dialog_choose_seat_info_down_msg=0x7f1100fc;

  public static final int dialog_choose_seat_info_msg=0x7f1100fd;

  public static final int dialog_choose_seat_number=0x7f1100fe;

  public static final int dialog_confirm_cancel=0x7f1100ff;

  public static final int dialog_confirm_delete=0x7f110100;

  public static final int dialog_confirm_miss_location=0x7f110101;

  public static final int dialog_enjoy_high_grab=0x7f110102;

  public static final int dialog_fast_grab_service=0x7f110103;

  public static final int dialog_grab_cancel_back=0x7f110104;

  public static final int dialog_horizontal_line=0x7f110105;

  public static final int dialog_more_thread_grab=0x7f110106;

  public static final int dialog_multi_ticketing_probability=0x7f110107;

  public static final int dialog_not_cancel=0x7f110108;

  public static final int dialog_passenger_info_msg=0x7f110109;

  public static final int dialog_please_choose_reason=0x7f11010a;

  public static final int dialog_please_choose_your_sex=0x7f11010b;

  public static final int dialog_please_input_your_name=0x7f11010c;

  public static final int dialog_program_logic_abnormal=0x7f11010d;

  public static final int dialog_reset=0x7f11010e;

  public static final int dialog_select_from_album=0x7f11010f;

  public static final int dialog_start_fast_ticket_grabbing=0x7f110110;

  public static final int dialog_tack_pictures=0x7f110111;

  public static final int dialog_think_again=0x7f110112;

  public static final int dialog_train_path_table_tips=0x7f110113;

  public static final int dialog_used_new_coupon=0x7f110114;

  public static final int dialog_vip_rob_service_msg=0x7f110115;

  public static final int dialog_vip_rob_title=0x7f110116;

  public static final int distance_first=0x7f110117;

  public static final int docked_at_the_station=0x7f110118;

  public static final int done=0x7f110119;

  public static final int done_easy_photos=0x7f11011a;

  public static final int edit_address=0x7f11011b;

  public static final int edit_easy_photos=0x7f11011c;

  public static final int empty_easy_photos=0x7f11011d;

  public static final int encounter_problems=0x7f11011e;

  public static final int endorsed_to_illustrate=0x7f11011f;

  public static final int enter_your_name=0x7f110120;

  public static final int error_icon_content_description=0x7f110121;

  public static final int error_over_count=0x7f110122;

  public static final int estimated_time_of_delivery=0x7f110123;

  public static final int et_lost_info_name_hint=0x7f110124;

  public static final int evaluation_details=0x7f110125;

  public static final int exit=0x7f110126;

  public static final int exit_account=0x7f110127;

  public static final int exposed_dropdown_menu_content_description=0x7f110128;

  public static final int fab_transformation_scrim_behavior=0x7f110129;

  public static final int fab_transformation_sheet_behavior=0x7f11012a;

  public static final int file=0x7f11012b;

  public static final int file_denied=0x7f11012c;

  public static final int fill_confirm_num=0x7f11012d;

  public static final int fill_num=0x7f11012e;

  public static final int filter=0x7f11012f;

  public static final int find_lost=0x7f110130;

  public static final int find_the_lost=0x7f110131;

  public static final int five_ticket=0x7f110132;

  public static final int format_num=0x7f110133;

  public static final int format_other_train_num=0x7f110134;

  public static final int found_add_address_info=0x7f110135;

  public static final int found_add_new_address=0x7f110136;

  public static final int found_apply_resume=0x7f110137;

  public static final int found_choose=0x7f110138;

  public static final int found_choose_accompanying=0x7f110139;

  public static final int found_click_hide=0x7f11013a;

  public static final int found_click_show_more=0x7f11013b;

  public static final int found_complete_edit_info=0x7f11013c;

  public static final int found_confirm_register=0x7f11013d;

  public static final int found_courier_company=0x7f11013e;

  public static final int found_create_new_address=0x7f11013f;

  public static final int found_define_delete_lost_info=0x7f110140;

  public static final int found_delete_not_resume=0x7f110141;

  public static final int found_edit=0x7f110142;

  public static final int found_edit_lost_info=0x7f110143;

  public static final int found_finding_un_bg_bottom=0x7f110144;

  public static final int found_finding_un_bg_top=0x7f110145;

  public static final int found_input_logistics_information=0x7f110146;

  public static final int found_input_real_name=0x7f110147;

  public static final int found_input_train=0x7f110148;

  public static final int found_input_train_number=0x7f110149;

  public static final int found_lost=0x7f11014a;

  public static final int found_lost_area_label=0x7f11014b;

  public static final int found_lost_fail=0x7f11014c;

  public static final int found_lost_find_no_delete=0x7f11014d;

  public static final int found_lost_info=0x7f11014e;

  public static final int found_lost_maybe_area_label=0x7f11014f;

  public static final int found_lost_name=0x7f110150;

  public static final int found_lost_no_find_dialog_msg=0x7f110151;

  public static final int found_lost_no_find_dialog_title=0x7f110152;

  public static final int found_lost_payed_posting=0x7f110153;

  public static final int found_lost_start_post=0x7f110154;

  public static final int found_lost_time_area_label=0x7f110155;

  public static final int found_lost_time_label=0x7f110156;

  public static final int found_lost_train=0x7f110157;

  public static final int found_lost_train_number=0x7f110158;

  public static final int found_lost_type=0x7f110159;

  public static final int found_lost_unfind_info_bottom=0x7f11015a;

  public static final int found_lost_unfind_info_top=0x7f11015b;

  public static final int found_maybe_lost_place=0x7f11015c;

  public static final int found_net_slow=0x7f11015d;

  public static final int found_new_version=0x7f11015e;

  public static final int found_pay_x=0x7f11015f;

  public static final int found_perfect_address_pay_post=0x7f110160;

  public static final int found_please_choose=0x7f110161;

  public static final int found_post_lost_cost=0x7f110162;

  public static final int found_postal_code_label=0x7f110163;

  public static final int found_query_post_price=0x7f110164;

  public static final int found_remake=0x7f110165;

  public static final int found_see_logistics_information=0x7f110166;

  public static final int found_shipping_address=0x7f110167;

  public static final int found_submit_info=0x7f110168;

  public static final int found_submit_lost_info=0x7f110169;

  public static final int found_tip_label=0x7f11016a;

  public static final int found_use=0x7f11016b;

  public static final int found_use_remake_msg=0x7f11016c;

  public static final int found_your_name_what=0x7f11016d;

  public static final int fragment_add_passenger=0x7f11016e;

  public static final int fragment_china=0x7f11016f;

  public static final int fragment_choose_birthday=0x7f110170;

  public static final int fragment_choose_city_area=0x7f110171;

  public static final int fragment_choose_code_type=0x7f110172;

  public static final int fragment_choose_country=0x7f110173;

  public static final int fragment_choose_sex=0x7f110174;

  public static final int fragment_edit_passenger=0x7f110175;

  public static final int fragment_input_code_id=0x7f110176;

  public static final int fragment_input_correct_phone=0x7f110177;

  public static final int fragment_retreat_info=0x7f110178;

  public static final int fragment_ticket_change_confim=0x7f110179;

  public static final int fragmnet_choose_date=0x7f11017a;

  public static final int fri=0x7f11017b;

  public static final int funtion_camera=0x7f11017c;

  public static final int fxcg=0x7f11017d;

  public static final int fxqx=0x7f11017e;

  public static final int fxsb=0x7f11017f;

  public static final int gao_lv=0x7f110180;

  public static final int gif_easy_photos=0x7f110181;

  public static final int glzhyhxy=0x7f110182;

  public static final int good_bnwk=0x7f110183;

  public static final int good_brand_goods=0x7f110184;

  public static final int good_bx=0x7f110185;

  public static final int good_cxsq=0x7f110186;

  public static final int good_cxtj=0x7f110187;

  public static final int good_ddygb=0x7f110188;

  public static final int good_dfh=0x7f110189;

  public static final int good_dfk=0x7f11018a;

  public static final int good_fbpj=0x7f11018b;

  public static final int good_fch=0x7f11018c;

  public static final int good_fpwt=0x7f11018d;

  public static final int good_fybh=0x7f11018e;

  public static final int good_fzcg=0x7f11018f;

  public static final int good_gzjl=0x7f110190;

  public static final int good_jmpp=0x7f110191;

  public static final int good_jygb=0x7f110192;

  public static final int good_jyqx=0x7f110193;

  public static final int good_jywc=0x7f110194;

  public static final int good_kbg=0x7f110195;

  public static final int good_ksbd=0x7f110196;

  public static final int good_msbf=0x7f110197;

  public static final int good_nxdh=0x7f110198;

  public static final int good_pcbxy=0x7f110199;

  public static final int good_pj=0x7f11019a;

  public static final int good_qbdd=0x7f11019b;

  public static final int good_qspj=0x7f11019c;

  public static final int good_qt=0x7f11019d;

  public static final int good_qxdd=0x7f11019e;

  public static final int good_qxz=0x7f11019f;

  public static final int good_scdd=0x7f1101a0;

  public static final int good_sfje=0x7f1101a1;

  public static final int good_sjfh=0x7f1101a2;

  public static final int good_spmsbf=0x7f1101a3;

  public static final int good_tj=0x7f1101a4;

  public static final int good_tksh=0x7f1101a5;

  public static final int good_tkyy=0x7f1101a6;

  public static final int good_tyf=0x7f1101a7;

  public static final int good_wldh=0x7f1101a8;

  public static final int good_wlgs=0x7f1101a9;

  public static final int good_wlgsbnwk=0x7f1101aa;

  public static final int good_wnfw=0x7f1101ab;

  public static final int good_xcwt=0x7f1101ac;

  public static final int good_xgbh=0x7f1101ad;

  public static final int good_ydsjfh=0x7f1101ae;

  public static final int good_yfje=0x7f1101af;

  public static final int good_yzwsd=0x7f1101b0;

  public static final int good_zlwt=0x7f1101b1;

  public static final int guide_carefully_store=0x7f1101b2;

  public static final int guide_carefully_store_msg=0x7f1101b3;

  public static final int guide_fast_buy_ticket=0x7f1101b4;

  public static final int guide_fast_buy_ticket_msg=0x7f1101b5;

  public static final int guide_last_msg=0x7f1101b6;

  public static final int guide_lost_find=0x7f1101b7;

  public static final int guide_lost_info_msg=0x7f1101b8;

  public static final int has_been_found=0x7f1101b9;

  public static final int has_been_submitted=0x7f1101ba;

  public static final int has_been_used=0x7f1101bb;

  public static final int has_the_failure=0x7f1101bc;

  public static final int has_ticket=0x7f1101bd;

  public static final int have_discount=0x7f1101be;

  public static final int hello=0x7f1101bf;

  public static final int hello_blank_fragment=0x7f1101c0;

  public static final int hhmm=0x7f1101c1;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1101c2;

  public static final int high_speed_train=0x7f1101c3;

  public static final int hms_abort=0x7f1101c4;

  public static final int hms_abort_message=0x7f1101c5;

  public static final int hms_base_google=0x7f1101c6;

  public static final int hms_base_vmall=0x7f1101c7;

  public static final int hms_bindfaildlg_message=0x7f1101c8;

  public static final int hms_bindfaildlg_title=0x7f1101c9;

  public static final int hms_cancel=0x7f1101ca;

  public static final int hms_check_failure=0x7f1101cb;

  public static final int hms_check_no_update=0x7f1101cc;

  public static final int hms_checking=0x7f1101cd;

  public static final int hms_confirm=0x7f1101ce;

  public static final int hms_download_failure=0x7f1101cf;

  public static final int hms_download_no_space=0x7f1101d0;

  public static final int hms_download_retry=0x7f1101d1;

  public static final int hms_downloading=0x7f1101d2;

  public static final int hms_downloading_loading=0x7f1101d3;

  public static final int hms_downloading_new=0x7f1101d4;

  public static final int hms_gamebox_name=0x7f1101d5;

  public static final int hms_install=0x7f1101d6;

  public static final int hms_install_message=0x7f1101d7;

  public static final int hms_push_channel=0x7f1101d8;

  public static final int hms_push_google=0x7f1101d9;

  public static final int hms_push_vmall=0x7f1101da;

  public static final int hms_retry=0x7f1101db;

  public static final int hms_update=0x7f1101dc;

  public static final int hms_update_continue=0x7f1101dd;

  public static final int hms_update_message=0x7f1101de;

  public static final int hms_update_message_new=0x7f1101df;

  public static final int hms_update_nettype=0x7f1101e0;

  public static final int hms_update_title=0x7f1101e1;

  public static final int hold=0x7f1101e2;

  public static final int home=0x7f1101e3;

  public static final int home_GIF=0x7f1101e4;

  public static final int home_bj=0x7f1101e5;

  public static final int home_bkcftj=0x7f1101e6;

  public static final int home_city_diff=0x7f1101e7;

  public static final int home_desc_message=0x7f1101e8;

  public static final int home_dwfwwkq=0x7f1101e9;

  public static final int home_fchys=0x7f1101ea;

  public static final int home_fwbky=0x7f1101eb;

  public static final int home_gongge=0x7f1101ec;

  public static final int home_gpswkq=0x7f1101ed;

  public static final int home_guding=0x7f1101ee;

  public static final int home_his=0x7f1101ef;

  public static final int home_hqwzsb=0x7f1101f0;

  public static final int home_jchd=0x7f1101f1;

  public static final int home_jhxlk=0x7f1101f2;

  public static final int home_jingangwei=0x7f1101f3;

  public static final int home_jldzhys=0x7f1101f4;

  public static final int home_jpk=0x7f1101f5;

  public static final int home_jrxlk=0x7f1101f6;

  public static final int home_know=0x7f1101f7;

  public static final int home_kqdwfw=0x7f1101f8;

  public static final int home_local_location=0x7f1101f9;

  public static final int home_location_his=0x7f1101fa;

  public static final int home_location_refresh=0x7f1101fb;

  public static final int home_lunbo=0x7f1101fc;

  public static final int home_message_ad=0x7f1101fd;

  public static final int home_net_work_error=0x7f1101fe;

  public static final int home_out_time=0x7f1101ff;

  public static final int home_page=0x7f110200;

  public static final int home_qkq=0x7f110201;

  public static final int home_qrtj=0x7f110202;

  public static final int home_s=0x7f110203;

  public static final int home_selected_city=0x7f110204;

  public static final int home_service=0x7f110205;

  public static final int home_sfqh=0x7f110206;

  public static final int home_sh=0x7f110207;

  public static final int home_string_card=0x7f110208;

  public static final int home_string_card_enter=0x7f110209;

  public static final int home_string_exit=0x7f11020a;

  public static final int home_string_home=0x7f11020b;

  public static final int home_string_hot_city=0x7f11020c;

  public static final int home_string_message=0x7f11020d;

  public static final int home_string_mine=0x7f11020e;

  public static final int home_string_order=0x7f11020f;

  public static final int home_string_travel=0x7f110210;

  public static final int home_sy=0x7f110211;

  public static final int home_sytcgg=0x7f110212;

  public static final int home_tjsb=0x7f110213;

  public static final int home_tjxcxx=0x7f110214;

  public static final int home_travel_fail=0x7f110215;

  public static final int home_travel_retry=0x7f110216;

  public static final int home_travel_success=0x7f110217;

  public static final int home_wssdcz=0x7f110218;

  public static final int home_wuyouchuxing=0x7f110219;

  public static final int home_xzcscz=0x7f11021a;

  public static final int home_yjgp=0x7f11021b;

  public static final int home_ytjdrl=0x7f11021c;

  public static final int home_zbkq=0x7f11021d;

  public static final int home_zdgb=0x7f11021e;

  public static final int html_passenger=0x7f11021f;

  public static final int hyfkgp=0x7f110220;

  public static final int i_know=0x7f110221;

  public static final int icon_content_description=0x7f110222;

  public static final int image_view_description=0x7f110223;

  public static final int immediately_to=0x7f110224;

  public static final int indicator_color_error=0x7f110225;

  public static final int indicator_null_error=0x7f110226;

  public static final int info_24=0x7f110227;

  public static final int input_again=0x7f110228;

  public static final int input_consignee_name=0x7f110229;

  public static final int input_id=0x7f11022a;

  public static final int input_name=0x7f11022b;

  public static final int input_phone=0x7f11022c;

  public static final int invoice_amount_description=0x7f11022d;

  public static final int invoice_amount_description_msg=0x7f11022e;

  public static final int is_late=0x7f11022f;

  public static final int item_main_address=0x7f110230;

  public static final int item_main_coupon=0x7f110231;

  public static final int item_main_customer=0x7f110232;

  public static final int item_main_goods=0x7f110233;

  public static final int item_main_lost=0x7f110234;

  public static final int item_main_question=0x7f110235;

  public static final int item_main_ticket=0x7f110236;

  public static final int item_mine_money_bag=0x7f110237;

  public static final int item_view_role_description=0x7f110238;

  public static final int jn=0x7f110239;

  public static final int k_train_order=0x7f11023a;

  public static final int keep_adding=0x7f11023b;

  public static final int kind_desc_info=0x7f11023c;

  public static final int know=0x7f11023d;

  public static final int l_add_address_information_first=0x7f11023e;

  public static final int l_add_success=0x7f11023f;

  public static final int l_address=0x7f110240;

  public static final int l_aking_pictures=0x7f110241;

  public static final int l_arranging_mailing=0x7f110242;

  public static final int l_bus_station=0x7f110243;

  public static final int l_cancel_lost=0x7f110244;

  public static final int l_cancel_success=0x7f110245;

  public static final int l_cannot_be_retrieved_after_deletion=0x7f110246;

  public static final int l_check=0x7f110247;

  public static final int l_click_on_the_fold=0x7f110248;

  public static final int l_confirm_del=0x7f110249;

  public static final int l_confirm_lost=0x7f11024a;

  public static final int l_continue_to_add=0x7f11024b;

  public static final int l_del_msg=0x7f11024c;

  public static final int l_express_fee=0x7f11024d;

  public static final int l_find_luggage=0x7f11024e;

  public static final int l_hope_you_can_wait=0x7f11024f;

  public static final int l_in_the_monitoring=0x7f110250;

  public static final int l_know=0x7f110251;

  public static final int l_llease_try_again_later=0x7f110252;

  public static final int l_logistics_details=0x7f110253;

  public static final int l_loss_of_success=0x7f110254;

  public static final int l_lost_cancel=0x7f110255;

  public static final int l_lost_msg=0x7f110256;

  public static final int l_luggage_card=0x7f110257;

  public static final int l_luggage_has_begun_mailed=0x7f110258;

  public static final int l_month_running=0x7f110259;

  public static final int l_msg=0x7f11025a;

  public static final int l_name=0x7f11025b;

  public static final int l_no_longer_available=0x7f11025c;

  public static final int l_no_name=0x7f11025d;

  public static final int l_not_been_found=0x7f11025e;

  public static final int l_off=0x7f11025f;

  public static final int l_on=0x7f110260;

  public static final int l_perform_trains=0x7f110261;

  public static final int l_photo_album=0x7f110262;

  public static final int l_precise_timetable=0x7f110263;

  public static final int l_protect_your_luggage=0x7f110264;

  public static final int l_select_the_express_company=0x7f110265;

  public static final int l_station=0x7f110266;

  public static final int l_station_station=0x7f110267;

  public static final int l_train=0x7f110268;

  public static final int l_trains=0x7f110269;

  public static final int l_you_the_first_time=0x7f11026a;

  public static final int less_than_1_5_meters=0x7f11026b;

  public static final int location=0x7f11026c;

  public static final int location_denied=0x7f11026d;

  public static final int log_out=0x7f11026e;

  public static final int login12306_check_phone=0x7f11026f;

  public static final int login12306_check_success=0x7f110270;

  public static final int login12306_enter_card_num=0x7f110271;

  public static final int login12306_enter_code=0x7f110272;

  public static final int login12306_enter_name=0x7f110273;

  public static final int login12306_enter_password=0x7f110274;

  public static final int login12306_enter_phone=0x7f110275;

  public static final int login12306_enter_user=0x7f110276;

  public static final int login12306_login_success=0x7f110277;

  public static final int login12306_miss_password=0x7f110278;

  public static final int login12306_password_diff=0x7f110279;

  public static final int login12306_phone_empty=0x7f11027a;

  public static final int login12306_pro_again=0x7f11027b;

  public static final int login12306_pro_xieyi=0x7f11027c;

  /**
   * "login12306_regiser_success" and "login12306_register_success" are separate entries with
   * consecutive ids 0x7f11027d and 0x7f11027e. Each one resolves only to its own string.
   */
  public static final int login12306_regiser_success=0x7f11027d;

  public static final int login12306_register_success=0x7f11027e;

  public static final int login12306_retry_enter=0x7f11027f;

  public static final int login12306_retry_login=0x7f110280;

  public static final int login12306_sure_del_user=0x7f110281;

  public static final int login12306_sure_logout=0x7f110282;

  public static final int login12306_update_password=0x7f110283;

  public static final int login12306_update_phone=0x7f110284;

  public static final int login12306_zhxy=0x7f110285;

  public static final int login_agree=0x7f110286;

  public static final int login_agree_login=0x7f110287;

  public static final int login_agree_pact_message=0x7f110288;

  public static final int login_and=0x7f110289;

  public static final int login_app_name=0x7f11028a;

  public static final int login_btn_code=0x7f11028b;

  public static final int login_cxhq=0x7f11028c;

  public static final int login_des=0x7f11028d;

  public static final int login_et_hint=0x7f11028e;

  public static final int login_glzhxy=0x7f11028f;

  public static final int login_input_verification_code=0x7f110290;

  public static final int login_login=0x7f110291;

  public static final int login_no_agree=0x7f110292;

  public static final int login_privacy_pacy=0x7f110293;

  public static final int login_qsczqsjh=0x7f110294;

  public static final int login_qsryzm=0x7f110295;

  public static final int login_re_get=0x7f110296;

  public static final int login_read_agree_pact=0x7f110297;

  public static final int login_welcome_gl=0x7f110298;

  public static final int login_ysxy=0x7f110299;

  public static final int login_yzmyfs=0x7f11029a;

  public static final int logistics_address=0x7f11029b;

  public static final int logistics_routing_dispatching=0x7f11029c;

  public static final int logistics_routing_pended=0x7f11029d;

  public static final int logistics_routing_pending=0x7f11029e;

  public static final int logistics_routing_running=0x7f11029f;

  public static final int logistics_routing_signed=0x7f1102a0;

  public static final int long_press_camera=0x7f1102a1;

  public static final int lost_and_found_fee=0x7f1102a2;

  public static final int lost_archive_title_message=0x7f1102a3;

  public static final int lost_find=0x7f1102a4;

  public static final int lost_res_type_label=0x7f1102a5;

  public static final int lower_prices=0x7f1102a6;

  public static final int luck=0x7f1102a7;

  public static final int luggage_add=0x7f1102a8;

  public static final int luggage_confirm_delete=0x7f1102a9;

  public static final int luggage_delete_info_msg=0x7f1102aa;

  public static final int mail_home=0x7f1102ab;

  public static final int material_slider_range_end=0x7f1102ac;

  public static final int material_slider_range_start=0x7f1102ad;

  public static final int merchandise_address=0x7f1102ae;

  public static final int message_center=0x7f1102af;

  public static final int message_notification=0x7f1102b0;

  public static final int message_permission_rationale=0x7f1102b1;

  public static final int message_permission_sms=0x7f1102b2;

  public static final int message_permissions=0x7f1102b3;

  public static final int mine_bsywgz=0x7f1102b4;

  public static final int mine_gxndfk=0x7f1102b5;

  public static final int mine_jhxlk=0x7f1102b6;

  public static final int mine_jrxlk=0x7f1102b7;

  public static final int mine_lb=0x7f1102b8;

  public static final int mine_tjfk=0x7f1102b9;

  public static final int mine_trip=0x7f1102ba;

  public static final int mine_wd=0x7f1102bb;

  public static final int mine_zhyc=0x7f1102bc;

  public static final int missing_audio_permission=0x7f1102bd;

  /**
   * "mm_dd", "mmdd", "hhmm", "yyyy_mm_dd", "yyyymm" and "yyyymmdd" are ordinary string ids.
   * Nothing in this class ties them to a date API; whatever text they hold comes only from the
   * resource table.
   */
  public static final int mm_dd=0x7f1102be;

  public static final int mmdd=0x7f1102bf;

  public static final int mo_data=0x7f1102c0;

  public static final int mon=0x7f1102c1;

  public static final int money_=0x7f1102c2;

  public static final int move_up_cancel=0x7f1102c3;

  public static final int msg_no_camera_easy_photos=0x7f1102c4;

  public static final int msg_no_file_easy_photos=0x7f1102c5;

  public static final int msg_verification=0x7f1102c6;

  public static final int mtrl_badge_numberless_content_description=0x7f1102c7;

  public static final int mtrl_chip_close_icon_content_description=0x7f1102c8;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f1102c9;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f1102ca;

  public static final int mtrl_picker_a11y_next_month=0x7f1102cb;

  public static final int mtrl_picker_a11y_prev_month=0x7f1102cc;

  public static final int mtrl_picker_announce_current_selection=0x7f1102cd;

  public static final int mtrl_picker_cancel=0x7f1102ce;

  public static final int mtrl_picker_confirm=0x7f1102cf;

  public static final int mtrl_picker_date_header_selected=0x7f1102d0;

  public static final int mtrl_picker_date_header_title=0x7f1102d1;

  public static final int mtrl_picker_date_header_unselected=0x7f1102d2;

  public static final int mtrl_picker_day_of_week_column_header=0x7f1102d3;

  public static final int mtrl_picker_invalid_format=0x7f1102d4;

  public static final int mtrl_picker_invalid_format_example=0x7f1102d5;

  public static final int mtrl_picker_invalid_format_use=0x7f1102d6;

  public static final int mtrl_picker_invalid_range=0x7f1102d7;

  public static final int mtrl_picker_navigate_to_year_description=0x7f1102d8;

  public static final int mtrl_picker_out_of_range=0x7f1102d9;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f1102da;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f1102db;

  public static final int mtrl_picker_range_header_selected=0x7f1102dc;

  public static final int mtrl_picker_range_header_title=0x7f1102dd;

  public static final int mtrl_picker_range_header_unselected=0x7f1102de;

  public static final int mtrl_picker_save=0x7f1102df;

  public static final int mtrl_picker_text_input_date_hint=0x7f1102e0;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1102e1;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1102e2;

  public static final int mtrl_picker_text_input_day_abbr=0x7f1102e3;

  public static final int mtrl_picker_text_input_month_abbr=0x7f1102e4;

  public static final int mtrl_picker_text_input_year_abbr=0x7f1102e5;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1102e6;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f1102e7;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1102e8;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f1102e9;

  public static final int my_home_new_comer_gift=0x7f1102ea;

  public static final int name=0x7f1102eb;

  public static final int nav_app_bar_navigate_up_description=0x7f1102ec;

  public static final int nav_app_bar_open_drawer_description=0x7f1102ed;

  public static final int need=0x7f1102ee;

  public static final int new_ticket=0x7f1102ef;

  public static final int no_buy=0x7f1102f0;

  public static final int no_child_card=0x7f1102f1;

  public static final int no_coupon=0x7f1102f2;

  public static final int no_found=0x7f1102f3;

  public static final int no_photos_easy_photos=0x7f1102f4;

  public static final int no_ticket=0x7f1102f5;

  public static final int no_train_ticket=0x7f1102f6;

  public static final int no_wx=0x7f1102f7;

  public static final int not_cancel=0x7f1102f8;

  public static final int not_to_sell=0x7f1102f9;

  public static final int num_=0x7f1102fa;

  public static final int of_departure=0x7f1102fb;

  public static final int old_ticket=0x7f1102fc;

  public static final int one_thing_yard=0x7f1102fd;

  public static final int only=0x7f1102fe;

  public static final int order_detail=0x7f1102ff;

  public static final int order_fail_status_back=0x7f110300;

  public static final int order_fail_status_fail=0x7f110301;

  public static final int order_net_error=0x7f110302;

  public static final int order_no_travel=0x7f110303;

  public static final int order_no_travel_des=0x7f110304;

  public static final int order_travel_title=0x7f110305;

  public static final int original_easy_photos=0x7f110306;

  public static final int other_reasons=0x7f110307;

  public static final int out_immediately=0x7f110308;

  public static final int p_all_train_type=0x7f110309;

  public static final int p_bullet_train=0x7f11030a;

  public static final int p_c=0x7f11030b;

  public static final int p_cannot_be_after=0x7f11030c;

  public static final int p_cj=0x7f11030d;

  public static final int p_high_speed=0x7f11030e;

  public static final int p_input_null=0x7f11030f;

  public static final int p_input_sure_num=0x7f110310;

  public static final int p_k=0x7f110311;

  public static final int p_not_fund_train=0x7f110312;

  public static final int p_o=0x7f110313;

  public static final int p_payment_details=0x7f110314;

  public static final int p_selected_city=0x7f110315;

  public static final int p_t=0x7f110316;

  public static final int p_z=0x7f110317;

  public static final int passenger_bjck=0x7f110318;

  public static final int passenger_choose=0x7f110319;

  public static final int passenger_choose_first=0x7f11031a;

  public static final int passenger_choose_no_exceed_five=0x7f11031b;

  public static final int passenger_cklx=0x7f11031c;

  public static final int passenger_cpgk=0x7f11031d;

  public static final int passenger_crp=0x7f11031e;

  public static final int passenger_csrq=0x7f11031f;

  public static final int passenger_etp=0x7f110320;

  public static final int passenger_gjdq=0x7f110321;

  public static final int passenger_myetzj=0x7f110322;

  public static final int passenger_qd=0x7f110323;

  public static final int passenger_qsrsjh=0x7f110324;

  public static final int passenger_qsrxm=0x7f110325;

  public static final int passenger_qsrzjhm=0x7f110326;

  public static final int passenger_qsrzqdsjhm=0x7f110327;

  public static final int passenger_qx=0x7f110328;

  public static final int passenger_qxzcsrq=0x7f110329;

  public static final int passenger_qxzgj=0x7f11032a;

  public static final int passenger_qxzxb=0x7f11032b;

  public static final int passenger_qxzyxrq=0x7f11032c;

  public static final int passenger_rm=0x7f11032d;

  public static final int passenger_scgck=0x7f11032e;

  public static final int passenger_sjhm=0x7f11032f;

  public static final int passenger_sjwfcp=0x7f110330;

  public static final int passenger_tljgd=0x7f110331;

  public static final int passenger_wmck=0x7f110332;

  public static final int passenger_wxts=0x7f110333;

  public static final int passenger_wzdl=0x7f110334;

  public static final int passenger_xb=0x7f110335;

  public static final int passenger_xm=0x7f110336;

  public static final int passenger_xmbcyz=0x7f110337;

  public static final int passenger_xsp=0x7f110338;

  public static final int passenger_xzck=0x7f110339;

  public static final int passenger_xzcsrq=0x7f11033a;

  public static final int passenger_yxqz=0x7f11033b;

  public static final int passenger_zjhm=0x7f11033c;

  public static final int passenger_zjlx=0x7f11033d;

  public static final int passenger_zjyxrq=0x7f11033e;

  public static final int passenger_zqdzjhm=0x7f11033f;

  public static final int password_toggle_content_description=0x7f110340;

  public static final int path_password_eye=0x7f110341;

  public static final int path_password_eye_mask_strike_through=0x7f110342;

  public static final int path_password_eye_mask_visible=0x7f110343;

  public static final int path_password_strike_through=0x7f110344;

  public static final int pay_cancel=0x7f110345;

  public static final int pay_fail=0x7f110346;

  public static final int pay_hwazwx=0x7f110347;

  public static final int pay_jxzf=0x7f110348;

  public static final int pay_ordering_details=0x7f110349;

  public static final int pay_qcxxd=0x7f11034a;

  public static final int pay_qdfqzf=0x7f11034b;

  public static final int pay_qdyfqzf=0x7f11034c;

  public static final int pay_qrlk=0x7f11034d;

  public static final int pay_success=0x7f11034e;

  public static final int pay_syzfsj=0x7f11034f;

  public static final int pay_wx=0x7f110350;

  public static final int pay_zfb=0x7f110351;

  public static final int pay_zfcg=0x7f110352;

  public static final int pay_zfsb=0x7f110353;

  public static final int pay_zfxq=0x7f110354;

  public static final int pay_zfyc=0x7f110355;

  public static final int payment_account=0x7f110356;

  public static final int permission_name_calendar=0x7f110357;

  public static final int permission_name_camera=0x7f110358;

  public static final int permission_name_contacts=0x7f110359;

  public static final int permission_name_location=0x7f11035a;

  public static final int permission_name_microphone=0x7f11035b;

  public static final int permission_name_phone=0x7f11035c;

  public static final int permission_name_sensors=0x7f11035d;

  public static final int permission_name_sms=0x7f11035e;

  public static final int permission_name_storage=0x7f11035f;

  public static final int permissions_again_easy_photos=0x7f110360;

  public static final int permissions_die_easy_photos=0x7f110361;

  public static final int photo=0x7f110362;

  public static final int photo_album=0x7f110363;

  public static final int photo_denied=0x7f110364;

  public static final int pickerview_cancel=0x7f110365;

  public static final int pickerview_day=0x7f110366;

  public static final int pickerview_hours=0x7f110367;

  public static final int pickerview_minutes=0x7f110368;

  public static final int pickerview_month=0x7f110369;

  public static final int pickerview_seconds=0x7f11036a;

  public static final int pickerview_submit=0x7f11036b;

  public static final int pickerview_year=0x7f11036c;

  public static final int picture_selection_easy_photos=0x7f11036d;

  public static final int please_select_location=0x7f11036e;

  public static final int point_wrong=0x7f11036f;

  public static final int points=0x7f110370;

  public static final int press_record=0x7f110371;

  public static final int preview_current_number_easy_photos=0x7f110372;

  public static final int private_pact=0x7f110373;

  public static final int public_app_name=0x7f110374;

  public static final int public_url=0x7f110375;

  public static final int push_cat_body=0x7f110376;

  public static final int push_cat_head=0x7f110377;

  public static final int put_in_storage=0x7f110378;

  public static final int puzzle_easy_photos=0x7f110379;

  public static final int qhysjh=0x7f11037a;

  public static final int ql=0x7f11037b;

  public static final int quickly_find=0x7f11037c;

  public static final int r_above=0x7f11037d;

  public static final int r_add_children=0x7f11037e;

  public static final int r_add_edit_passengers=0x7f11037f;

  public static final int r_add_passengers=0x7f110380;

  public static final int r_add_ticket_grabbing=0x7f110381;

  public static final int r_advance_payment=0x7f110382;

  public static final int r_alipay=0x7f110383;

  public static final int r_alternate=0x7f110384;

  public static final int r_back_home=0x7f110385;

  public static final int r_cancel_ticket_grabbing=0x7f110386;

  public static final int r_cancel_ticket_success=0x7f110387;

  public static final int r_cancelled=0x7f110388;

  public static final int r_checkbox=0x7f110389;

  public static final int r_choose_payment_method=0x7f11038a;

  public static final int r_city_choice=0x7f11038b;

  public static final int r_date=0x7f11038c;

  public static final int r_define=0x7f11038d;

  public static final int r_delete=0x7f11038e;

  public static final int r_departure_date=0x7f11038f;

  public static final int r_destination=0x7f110390;

  public static final int r_double=0x7f110391;

  public static final int r_estimated_success_rate=0x7f110392;

  public static final int r_expense_details=0x7f110393;

  public static final int r_express_ticket_grabbing=0x7f110394;

  public static final int r_global_roaming=0x7f110395;

  public static final int r_grabbing_ticket_cancel_msg=0x7f110396;

  public static final int r_higer_success_rate=0x7f110397;

  public static final int r_highest_success_rate=0x7f110398;

  public static final int r_initial=0x7f110399;

  public static final int r_jinan=0x7f11039a;

  public static final int r_know=0x7f11039b;

  public static final int r_minutes_before=0x7f11039c;

  public static final int r_modify_information=0x7f11039d;

  public static final int r_more_five_ticket=0x7f11039e;

  public static final int r_more_ticket=0x7f11039f;

  public static final int r_multi_channel_ticket_grabbing=0x7f1103a0;

  public static final int r_multiple_choice=0x7f1103a1;

  public static final int r_no_installed_wechat=0x7f1103a2;

  public static final int r_on=0x7f1103a3;

  public static final int r_one_hour_before=0x7f1103a4;

  public static final int r_only_look_high_speed=0x7f1103a5;

  public static final int r_open=0x7f1103a6;

  public static final int r_passenger=0x7f1103a7;

  public static final int r_paying=0x7f1103a8;

  public static final int r_payment=0x7f1103a9;

  public static final int r_payment_cancel=0x7f1103aa;

  public static final int r_payment_details=0x7f1103ab;

  public static final int r_payment_fail=0x7f1103ac;

  public static final int r_payment_success=0x7f1103ad;

  public static final int r_phone_number=0x7f1103ae;

  public static final int r_please_input_phone=0x7f1103af;

  public static final int r_please_select_one=0x7f1103b0;

  public static final int r_please_select_passenger=0x7f1103b1;

  public static final int r_please_select_ticket=0x7f1103b2;

  public static final int r_please_select_ticket_date=0x7f1103b3;

  public static final int r_please_select_ticket_seat=0x7f1103b4;

  public static final int r_please_wait=0x7f1103b5;

  public static final int r_please_wait_patiently=0x7f1103b6;

  public static final int r_pleast__select_adult_certificate=0x7f1103b7;

  public static final int r_prediction_success_rate=0x7f1103b8;

  public static final int r_price=0x7f1103b9;

  public static final int r_put_away=0x7f1103ba;

  public static final int r_rate=0x7f1103bb;

  public static final int r_read_agree=0x7f1103bc;

  public static final int r_receive_sms=0x7f1103bd;

  public static final int r_refund_details=0x7f1103be;

  public static final int r_refund_msg=0x7f1103bf;

  public static final int r_reminder=0x7f1103c0;

  public static final int r_ricket_grabbing_success=0x7f1103c1;

  public static final int r_rob_ticket_msg=0x7f1103c2;

  public static final int r_rob_train_number_select_msg=0x7f1103c3;

  public static final int r_rush_ticket=0x7f1103c4;

  public static final int r_rushing_ticket=0x7f1103c5;

  public static final int r_shanghai=0x7f1103c6;

  public static final int r_start=0x7f1103c7;

  public static final int r_start_place=0x7f1103c8;

  public static final int r_stub_cancel_order=0x7f1103c9;

  public static final int r_suggest_multiple=0x7f1103ca;

  public static final int r_ticekt_detail_msg=0x7f1103cb;

  public static final int r_ticket_advance_payment=0x7f1103cc;

  public static final int r_ticket_grabbing=0x7f1103cd;

  public static final int r_ticket_grabbing_deadline=0x7f1103ce;

  public static final int r_ticket_grabbing_details=0x7f1103cf;

  public static final int r_ticket_grabbing_instructions=0x7f1103d0;

  public static final int r_ticket_grabbing_number=0x7f1103d1;

  public static final int r_ticket_grabbing_order=0x7f1103d2;

  public static final int r_ticket_grabbing_seats=0x7f1103d3;

  public static final int r_time_consuming=0x7f1103d4;

  public static final int r_train_number=0x7f1103d5;

  public static final int r_train_ticket_agreement=0x7f1103d6;

  public static final int r_trip=0x7f1103d7;

  public static final int r_two_hour_before=0x7f1103d8;

  public static final int r_view_order=0x7f1103d9;

  public static final int r_view_order_details=0x7f1103da;

  public static final int r_wechat=0x7f1103db;

  public static final int r_zero_person=0x7f1103dc;

  public static final int re_evaluate=0x7f1103dd;

  public static final int receive=0x7f1103de;

  public static final int receive_the_goods=0x7f1103df;

  /**
   * "record_to_short" and "recording_too_short" (0x7f1103e1) are distinct resources. Removing
   * either would break every class compiled against its name.
   */
  public static final int record_to_short=0x7f1103e0;

  public static final int recording_too_short=0x7f1103e1;

  public static final int refund_cause=0x7f1103e2;

  public static final int refund_confirmation=0x7f1103e3;

  public static final int refund_detail=0x7f1103e4;

  public static final int refund_detail_agent_agree=0x7f1103e5;

  public static final int refund_detail_bottom_message=0x7f1103e6;

  public static final int refund_detail_confirm=0x7f1103e7;

  public static final int refund_detail_confirm_info=0x7f1103e8;

  public static final int refund_detail_confirm_success=0x7f1103e9;

  public static final int refund_detail_doing=0x7f1103ea;

  public static final int refund_detail_doing_wait=0x7f1103eb;

  public static final int refund_detail_fail=0x7f1103ec;

  public static final int refund_detail_lump_sum=0x7f1103ed;

  public static final int refund_detail_refund_progress=0x7f1103ee;

  public static final int refund_detail_review=0x7f1103ef;

  public static final int refund_detail_reviewing=0x7f1103f0;

  public static final int refund_detail_submit_success=0x7f1103f1;

  public static final int refund_detail_success=0x7f1103f2;

  public static final int refund_detail_success_message=0x7f1103f3;

  public static final int refund_detail_thank_use=0x7f1103f4;

  public static final int refund_detail_title=0x7f1103f5;

  public static final int refund_fail=0x7f1103f6;

  public static final int refund_in_process=0x7f1103f7;

  public static final int refund_money=0x7f1103f8;

  public static final int refund_num=0x7f1103f9;

  public static final int refund_progress=0x7f1103fa;

  public static final int refund_success=0x7f1103fb;

  public static final int refund_t=0x7f1103fc;

  public static final int refunding=0x7f1103fd;

  public static final int release_cancel=0x7f1103fe;

  public static final int release_end=0x7f1103ff;

  public static final int reload=0x7f110400;

  public static final int repeat_order=0x7f110401;

  public static final int retry_book=0x7f110402;

  public static final int return_amount=0x7f110403;

  /**
   * Short names such as "rmb", "jn", "sh", "ql" and "wx" are plain resource names. Their ids
   * follow the same sorted, gap-free sequence as all the others.
   */
  public static final int rmb=0x7f110404;

  public static final int rob_cebf=0x7f110405;

  public static final int rob_cglbz=0x7f110406;

  public static final int rob_ckddxq=0x7f110407;

  public static final int rob_cpcg=0x7f110408;

  public static final int rob_cpyfk=0x7f110409;

  public static final int rob_ddxq=0x7f11040a;

  public static final int rob_dsy=0x7f11040b;

  public static final int rob_etp=0x7f11040c;

  public static final int rob_fcrq=0x7f11040d;

  public static final int rob_hcpfwxy=0x7f11040e;

  public static final int rob_info_tip_2=0x7f11040f;

  public static final int rob_jsqp=0x7f110410;

  public static final int rob_jsqpfw=0x7f110411;

  public static final int rob_jsqprw=0x7f110412;

  public static final int rob_jydx=0x7f110413;

  public static final int rob_mmdd=0x7f110414;

  public static final int rob_now=0x7f110415;

  public static final int rob_ny=0x7f110416;

  public static final int rob_pwxy=0x7f110417;

  public static final int rob_qd=0x7f110418;

  public static final int rob_qpcc=0x7f110419;

  public static final int rob_qpgl=0x7f11041a;

  public static final int rob_qpkdsy=0x7f11041b;

  public static final int rob_qprw=0x7f11041c;

  public static final int rob_qpsm=0x7f11041d;

  public static final int rob_qpzc=0x7f11041e;

  public static final int rob_qsczqsjh=0x7f11041f;

  public static final int rob_qtxsjhm=0x7f110420;

  public static final int rob_qxfwf=0x7f110421;

  public static final int rob_sq=0x7f110422;

  public static final int rob_sy=0x7f110423;

  public static final int rob_thcebf=0x7f110424;

  public static final int rob_ticket=0x7f110425;

  public static final int rob_tkdsc=0x7f110426;

  public static final int rob_wxts=0x7f110427;

  public static final int rob_wzdl=0x7f110428;

  public static final int rob_xsp=0x7f110429;

  public static final int rob_xzccr=0x7f11042a;

  public static final int rob_xzygcc=0x7f11042b;

  public static final int rob_ycgm=0x7f11042c;

  public static final int rob_ydsx=0x7f11042d;

  public static final int rob_ydty=0x7f11042e;

  public static final int rob_ygcc=0x7f11042f;

  public static final int rob_ysxglgg=0x7f110430;

  public static final int rob_yyyymmdd=0x7f110431;

  public static final int rob_yzcrp=0x7f110432;

  public static final int rob_zfsysj=0x7f110433;

  public static final int rob_zk=0x7f110434;

  public static final int rob_zsfcrq=0x7f110435;

  public static final int sale_rejected=0x7f110436;

  public static final int sat=0x7f110437;

  public static final int scan=0x7f110438;

  public static final int scan_ljwfsb=0x7f110439;

  public static final int scan_sys=0x7f11043a;

  public static final int scan_xc=0x7f11043b;

  public static final int screen_arrive=0x7f11043c;

  public static final int screen_input_tips=0x7f11043d;

  public static final int screen_locationing=0x7f11043e;

  public static final int screen_start=0x7f11043f;

  public static final int screen_tips_info=0x7f110440;

  public static final int search_menu_title=0x7f110441;

  public static final int select_puzzle_photos=0x7f110442;

  public static final int select_sorting_method=0x7f110443;

  public static final int select_the_passengers=0x7f110444;

  public static final int selector_action_done_easy_photos=0x7f110445;

  public static final int selector_easy_photos=0x7f110446;

  public static final int selector_folder_all_easy_photos=0x7f110447;

  public static final int selector_folder_all_video_photo_easy_photos=0x7f110448;

  public static final int selector_folder_video_easy_photos=0x7f110449;

  public static final int selector_image_size_error_easy_photos=0x7f11044a;

  public static final int selector_image_type_error_easy_photos=0x7f11044b;

  public static final int selector_mutual_exclusion_easy_photos=0x7f11044c;

  public static final int selector_permission_error_easy_photos=0x7f11044d;

  public static final int selector_preview_easy_photos=0x7f11044e;

  public static final int selector_reach_max_hint_easy_photos=0x7f11044f;

  public static final int selector_reach_max_image_hint_easy_photos=0x7f110450;

  public static final int selector_reach_max_video_hint_easy_photos=0x7f110451;

  public static final int send=0x7f110452;

  public static final int service=0x7f110453;

  public static final int service_supreme=0x7f110454;

  public static final int service_valuation=0x7f110455;

  public static final int set_out=0x7f110456;

  public static final int setting=0x7f110457;

  public static final int setting_cxhq=0x7f110458;

  public static final int setting_glyhxy=0x7f110459;

  public static final int setting_grxx=0x7f11045a;

  public static final int setting_hqxxsb=0x7f11045b;

  public static final int setting_qchc=0x7f11045c;

  public static final int setting_qsrnc=0x7f11045d;

  public static final int setting_qsrsjh=0x7f11045e;

  public static final int setting_qsrxb=0x7f11045f;

  public static final int setting_qsrxsjh=0x7f110460;

  public static final int setting_qsrzqsjh=0x7f110461;

  public static final int setting_wc=0x7f110462;

  public static final int setting_wxztx=0x7f110463;

  public static final int setting_xgcg=0x7f110464;

  public static final int setting_xsjbd=0x7f110465;

  public static final int setting_xsjjsj=0x7f110466;

  public static final int setting_ysxy=0x7f110467;

  public static final int setting_yzmyfs=0x7f110468;

  public static final int sh=0x7f110469;

  public static final int shipped=0x7f11046a;

  public static final int shot_num=0x7f11046b;

  public static final int speed_first=0x7f11046c;

  public static final int speed_the_ticket=0x7f11046d;

  public static final int splash_bottom_message=0x7f11046e;

  public static final int splash_sure=0x7f11046f;

  public static final int srl_component_falsify=0x7f110470;

  public static final int srl_content_empty=0x7f110471;

  public static final int srl_footer_failed=0x7f110472;

  public static final int srl_footer_finish=0x7f110473;

  public static final int srl_footer_loading=0x7f110474;

  public static final int srl_footer_nothing=0x7f110475;

  public static final int srl_footer_pulling=0x7f110476;

  public static final int srl_footer_refreshing=0x7f110477;

  public static final int srl_footer_release=0x7f110478;

  public static final int star_symbol=0x7f110479;

  public static final int start=0x7f11047a;

  public static final int status_bar_notification_info_overflow=0x7f11047b;

  public static final int stay=0x7f11047c;

  public static final int strNetworkTipsCancelBtn=0x7f11047d;

  public static final int strNetworkTipsConfirmBtn=0x7f11047e;

  public static final int strNetworkTipsMessage=0x7f11047f;

  public static final int strNetworkTipsTitle=0x7f110480;

  public static final int strNotificationClickToContinue=0x7f110481;

  public static final int strNotificationClickToInstall=0x7f110482;

  public static final int strNotificationClickToRetry=0x7f110483;

  public static final int strNotificationClickToView=0x7f110484;

  public static final int strNotificationDownloadError=0x7f110485;

  public static final int strNotificationDownloadSucc=0x7f110486;

  public static final int strNotificationDownloading=0x7f110487;

  public static final int strNotificationHaveNewVersion=0x7f110488;

  public static final int strToastCheckUpgradeError=0x7f110489;

  public static final int strToastCheckingUpgrade=0x7f11048a;

  public static final int strToastYourAreTheLatestVersion=0x7f11048b;

  public static final int strUpgradeDialogCancelBtn=0x7f11048c;

  public static final int strUpgradeDialogContinueBtn=0x7f11048d;

  public static final int strUpgradeDialogFeatureLabel=0x7f11048e;

  public static final int strUpgradeDialogFileSizeLabel=0x7f11048f;

  public static final int strUpgradeDialogInstallBtn=0x7f110490;

  public static final int strUpgradeDialogRetryBtn=0x7f110491;

  public static final int strUpgradeDialogUpdateTimeLabel=0x7f110492;

  public static final int strUpgradeDialogUpgradeBtn=0x7f110493;

  public static final int strUpgradeDialogVersionLabel=0x7f110494;

  public static final int str_money=0x7f110495;

  public static final int stratified_change_reminder=0x7f110496;

  public static final int strictly_selected_items=0x7f110497;

  public static final int string_bjhmyjdl=0x7f110498;

  public static final int student_desc=0x7f110499;

  public static final int sub_success=0x7f11049a;

  public static final int submit=0x7f11049b;

  public static final int successful_report_baggage=0x7f11049c;

  public static final int successful_report_baggage_message=0x7f11049d;

  public static final int summit_must_remark=0x7f11049e;

  public static final int summit_must_survey=0x7f11049f;

  public static final int summit_out_of_range=0x7f1104a0;

  public static final int summit_remark=0x7f1104a1;

  public static final int sun=0x7f1104a2;

  public static final int sure_cancel=0x7f1104a3;

  public static final int sure_cancel_order=0x7f1104a4;

  public static final int sure_del=0x7f1104a5;

  public static final int sure_del_l=0x7f1104a6;

  public static final int sure_refund=0x7f1104a7;

  public static final int sure_to_delete=0x7f1104a8;

  public static final int survy=0x7f1104a9;

  public static final int system_default_channel=0x7f1104aa;

  public static final int t_copy=0x7f1104ab;

  public static final int t_multiple_select_bottom_nsg=0x7f1104ac;

  public static final int t_no_check_ticket=0x7f1104ad;

  public static final int t_phone_verification=0x7f1104ae;

  public static final int t_phone_verification_msg=0x7f1104af;

  public static final int t_please_leaset_one=0x7f1104b0;

  public static final int t_refresh_now=0x7f1104b1;

  public static final int t_send_sms=0x7f1104b2;

  public static final int t_send_verification=0x7f1104b3;

  public static final int t_ticket_grabbing=0x7f1104b4;

  public static final int t_ticket_price=0x7f1104b5;

  public static final int t_toast_verification_success=0x7f1104b6;

  public static final int t_train=0x7f1104b7;

  public static final int t_train_agreement=0x7f1104b8;

  public static final int t_upper_limit=0x7f1104b9;

  public static final int t_use_phone=0x7f1104ba;

  public static final int t_user_phone_verification=0x7f1104bb;

  public static final int t_verification_code=0x7f1104bc;

  public static final int t_verification_instructions=0x7f1104bd;

  public static final int tab_found_msg=0x7f1104be;

  public static final int tab_home_msg=0x7f1104bf;

  public static final int tab_main_found=0x7f1104c0;

  public static final int tab_main_home=0x7f1104c1;

  public static final int tab_main_mine=0x7f1104c2;

  public static final int tab_mine_msg=0x7f1104c3;

  public static final int tap_take_photo=0x7f1104c4;

  public static final int tap_take_photo_long_press_camera_split=0x7f1104c5;

  public static final int template_easy_photos=0x7f1104c6;

  public static final int text_sticker_date_easy_photos=0x7f1104c7;

  public static final int text_sticker_easy_photos=0x7f1104c8;

  public static final int text_sticker_hint_easy_photos=0x7f1104c9;

  public static final int text_sticker_hint_name_easy_photos=0x7f1104ca;

  public static final int thank_gaolv=0x7f1104cb;

  public static final int the_entire=0x7f1104cc;

  public static final int the_invoice=0x7f1104cd;

  public static final int the_remaining=0x7f1104ce;

  public static final int the_terminal=0x7f1104cf;

  public static final int the_ticket_info=0x7f1104d0;

  public static final int think_again=0x7f1104d1;

  /**
   * "thu" and "thur" are two entries with their own ids, and the same holds for "tue" and "tues"
   * further down. Code that uses one spelling is not affected by changes to the other.
   */
  public static final int thu=0x7f1104d2;

  public static final int thur=0x7f1104d3;

  public static final int ticket=0x7f1104d4;

  public static final int ticket_0_6=0x7f1104d5;

  public static final int ticket_12_18=0x7f1104d6;

  public static final int ticket_18_24=0x7f1104d7;

  public static final int ticket_6_12=0x7f1104d8;

  public static final int ticket_about=0x7f1104d9;

  public static final int ticket_amount=0x7f1104da;

  public static final int ticket_back_order=0x7f1104db;

  public static final int ticket_bccx=0x7f1104dc;

  public static final int ticket_bdhs=0x7f1104dd;

  public static final int ticket_buy_ticket_success=0x7f1104de;

  public static final int ticket_cancel_change=0x7f1104df;

  public static final int ticket_cancel_success=0x7f1104e0;

  public static final int ticket_cfcz=0x7f1104e1;

  public static final int ticket_cfsj=0x7f1104e2;

  public static final int ticket_chepiaojisuan=0x7f1104e3;

  public static final int ticket_ckdd=0x7f1104e4;

  public static final int ticket_cpsb=0x7f1104e5;

  public static final int ticket_cxxx=0x7f1104e6;

  public static final int ticket_cxxz=0x7f1104e7;

  public static final int ticket_dangqiancheci=0x7f1104e8;

  public static final int ticket_dangqiantingshou=0x7f1104e9;

  public static final int ticket_danqianliqiang=0x7f1104ea;

  public static final int ticket_dcd=0x7f1104eb;

  public static final int ticket_ddcz=0x7f1104ec;

  public static final int ticket_ddxq=0x7f1104ed;

  public static final int ticket_desc_qngj=0x7f1104ee;

  public static final int ticket_desc_share=0x7f1104ef;

  public static final int ticket_edsfz=0x7f1104f0;

  public static final int ticket_edz=0x7f1104f1;

  public static final int ticket_ertongpiaotongxing=0x7f1104f2;

  public static final int ticket_fh=0x7f1104f3;

  public static final int ticket_gatxz=0x7f1104f4;

  public static final int ticket_gmfc=0x7f1104f5;

  public static final int ticket_gqcpsb=0x7f1104f6;

  public static final int ticket_gqzzsb=0x7f1104f7;

  public static final int ticket_gtdc=0x7f1104f8;

  public static final int ticket_hz=0x7f1104f9;

  public static final int ticket_information=0x7f1104fa;

  public static final int ticket_jiajiquxiao=0x7f1104fb;

  public static final int ticket_jiajizhanzuo=0x7f1104fc;

  public static final int ticket_jixu_change=0x7f1104fd;

  public static final int ticket_jixugoupiao=0x7f1104fe;

  public static final int ticket_jxgp=0x7f1104ff;

  public static final int ticket_jxgq=0x7f110500;

  public static final int ticket_jxtp=0x7f110501;

  public static final int ticket_login_user=0x7f110502;

  public static final int ticket_n_selected_seat=0x7f110503;

  public static final int ticket_nhwazwx=0x7f110504;

  public static final int ticket_no_coupon=0x7f110505;

  public static final int ticket_no_service=0x7f110506;

  public static final int ticket_old_ticket=0x7f110507;

  public static final int ticket_open=0x7f110508;

  public static final int ticket_order_jjqpz=0x7f110509;

  public static final int ticket_order_kqqp=0x7f11050a;

  public static final int ticket_order_qprw=0x7f11050b;

  public static final int ticket_order_qptkd=0x7f11050c;

  public static final int ticket_order_qxdd=0x7f11050d;

  public static final int ticket_order_qxgq=0x7f11050e;

  public static final int ticket_order_qzf=0x7f11050f;

  public static final int ticket_order_tgq=0x7f110510;

  public static final int ticket_order_tkd=0x7f110511;

  public static final int ticket_order_tp=0x7f110512;

  public static final int ticket_order_wdcp=0x7f110513;

  public static final int ticket_pay_detail_dialog_msg=0x7f110514;

  public static final int ticket_phone_no_check=0x7f110515;

  public static final int ticket_piliang=0x7f110516;

  public static final int ticket_ptztk=0x7f110517;

  public static final int ticket_qdl=0x7f110518;

  public static final int ticket_qi=0x7f110519;

  public static final int ticket_qiangp=0x7f11051a;

  public static final int ticket_qiangpiao=0x7f11051b;

  public static final int ticket_qrtp=0x7f11051c;

  public static final int ticket_qsxzck=0x7f11051d;

  public static final int ticket_qtly=0x7f11051e;

  public static final int ticket_querenquxiao=0x7f11051f;

  public static final int ticket_quxiaodingdan=0x7f110520;

  public static final int ticket_qx=0x7f110521;

  public static final int ticket_qxgq=0x7f110522;

  public static final int ticket_retry_book=0x7f110523;

  public static final int ticket_s_refresh=0x7f110524;

  public static final int ticket_seat=0x7f110525;

  /**
   * Like every other constant here, this is only the id of a string resource. The text behind it
   * is read at run time through the resource table.
   */
  public static final int ticket_seating_json=0x7f110526;

  public static final int ticket_service_price=0x7f110527;

  public static final int ticket_share_fail=0x7f110528;

  public static final int ticket_student=0x7f110529;

  public static final int ticket_tianxie=0x7f11052a;

  public static final int ticket_tianxie_student=0x7f11052b;

  public static final int ticket_time_table_being_late=0x7f11052c;

  public static final int ticket_time_table_docked=0x7f11052d;

  public static final int ticket_time_table_go=0x7f11052e;

  public static final int ticket_time_table_stop=0x7f11052f;

  public static final int ticket_time_table_to_now=0x7f110530;

  public static final int ticket_to_check=0x7f110531;

  public static final int ticket_to_pay=0x7f110532;

  public static final int ticket_tpsb=0x7f110533;

  public static final int ticket_tpxz=0x7f110534;

  public static final int ticket_twtxz=0x7f110535;

  public static final int ticket_txsp=0x7f110536;

  public static final int ticket_wlcldwent=0x7f110537;

  public static final int ticket_wnzdwzp=0x7f110538;

  public static final int ticket_wp=0x7f110539;

  public static final int ticket_wu=0x7f11053a;

  public static final int ticket_wxts=0x7f11053b;

  public static final int ticket_wz=0x7f11053c;

  public static final int ticket_wzdl=0x7f11053d;

  public static final int ticket_xzky=0x7f11053e;

  public static final int ticket_ycpxy=0x7f11053f;

  public static final int ticket_yhq=0x7f110540;

  public static final int ticket_yjjlsfz=0x7f110541;

  public static final int ticket_you=0x7f110542;

  public static final int ticket_youhuihou=0x7f110543;

  public static final int ticket_yue=0x7f110544;

  public static final int ticket_yw=0x7f110545;

  public static final int ticket_yz=0x7f110546;

  public static final int ticket_z=0x7f110547;

  public static final int ticket_zaidenghui=0x7f110548;

  public static final int ticket_zkyp=0x7f110549;

  public static final int ticket_zxx=0x7f11054a;

  public static final int ticket_zzsb=0x7f11054b;

  public static final int time_add_path=0x7f11054c;

  public static final int time_app_name=0x7f11054d;

  public static final int time_bt_done_add=0x7f11054e;

  public static final int time_cb_close=0x7f11054f;

  public static final int time_cfz=0x7f110550;

  public static final int time_cfzddz=0x7f110551;

  public static final int time_ckxc=0x7f110552;

  public static final int time_ddz=0x7f110553;

  public static final int time_dqccwfdp=0x7f110554;

  public static final int time_fh=0x7f110555;

  public static final int time_filter=0x7f110556;

  public static final int time_jzskb=0x7f110557;

  public static final int time_of_delivery=0x7f110558;

  public static final int time_order_ticket=0x7f110559;

  public static final int time_path_table=0x7f11055a;

  public static final int time_qdtj=0x7f11055b;

  public static final int time_qsrcch=0x7f11055c;

  public static final int time_qxzx=0x7f11055d;

  public static final int time_s=0x7f11055e;

  public static final int time_sort=0x7f11055f;

  public static final int time_station_select_tip_info=0x7f110560;

  public static final int time_stop=0x7f110561;

  public static final int time_work=0x7f110562;

  public static final int time_xctjcg=0x7f110563;

  public static final int time_yyyymmddhhmm=0x7f110564;

  public static final int tips=0x7f110565;

  public static final int to_apply_for_refund=0x7f110566;

  public static final int to_deal_with_refund=0x7f110567;

  public static final int to_pay=0x7f110568;

  public static final int to_refund_fail=0x7f110569;

  public static final int to_resubmit=0x7f11056a;

  public static final int to_this_site=0x7f11056b;

  public static final int to_travel=0x7f11056c;

  public static final int to_update=0x7f11056d;

  public static final int today=0x7f11056e;

  public static final int today_=0x7f11056f;

  public static final int tomorrow=0x7f110570;

  public static final int tracking_number=0x7f110571;

  public static final int train_is_out=0x7f110572;

  public static final int travel_add_trip=0x7f110573;

  public static final int travel_bkcctj=0x7f110574;

  public static final int travel_c=0x7f110575;

  public static final int travel_cfcz=0x7f110576;

  public static final int travel_del_trip=0x7f110577;

  public static final int travel_gbtx=0x7f110578;

  public static final int travel_jpk=0x7f110579;

  public static final int travel_jt=0x7f11057a;

  public static final int travel_kqtx=0x7f11057b;

  public static final int travel_myyp=0x7f11057c;

  public static final int travel_one_buy_ticket=0x7f11057d;

  public static final int travel_placeholder=0x7f11057e;

  public static final int travel_qrtj=0x7f11057f;

  public static final int travel_qsccch=0x7f110580;

  public static final int travel_qtcc=0x7f110581;

  public static final int travel_qw=0x7f110582;

  public static final int travel_qxz=0x7f110583;

  public static final int travel_remind=0x7f110584;

  public static final int travel_sfqrtj=0x7f110585;

  public static final int travel_sure_close=0x7f110586;

  public static final int travel_tjsb=0x7f110587;

  public static final int travel_tjxc=0x7f110588;

  public static final int travel_trip_end=0x7f110589;

  public static final int travel_up_down=0x7f11058a;

  public static final int travel_up_open=0x7f11058b;

  public static final int travel_view_order=0x7f11058c;

  public static final int travel_ytjdrl=0x7f11058d;

  public static final int trip_sync=0x7f11058e;

  public static final int trip_text_hint_g9=0x7f11058f;

  public static final int try_again_later=0x7f110590;

  public static final int tue=0x7f110591;

  public static final int tues=0x7f110592;

  public static final int turntable=0x7f110593;

  public static final int tv_start_h5=0x7f110594;

  public static final int ucrop_activity_title=0x7f110595;

  public static final int ucrop_crop=0x7f110596;

  public static final int ucrop_error_input_data_is_absent=0x7f110597;

  public static final int ucrop_label_edit_photo=0x7f110598;

  public static final int ucrop_label_original=0x7f110599;

  public static final int ucrop_menu_crop=0x7f11059a;

  public static final int ucrop_mutate_exception_hint=0x7f11059b;

  public static final int ucrop_rotate=0x7f11059c;

  public static final int ucrop_scale=0x7f11059d;

  public static final int udesk_agent_connecting=0x7f11059e;

  public static final int udesk_agent_connecting_error_net_uavailabl=0x7f11059f;

  public static final int udesk_agent_inti=0x7f1105a0;

  public static final int udesk_all_video=0x7f1105a1;

  public static final int udesk_answer_has_survey=0x7f1105a2;

  public static final int udesk_api_error=0x7f1105a3;

  public static final int udesk_asr_close=0x7f1105a4;

  public static final int udesk_asr_fail=0x7f1105a5;

  public static final int udesk_audio_permission_error=0x7f1105a6;

  public static final int udesk_can_not_be_evaluated=0x7f1105a7;

  public static final int udesk_can_not_be_video=0x7f1105a8;

  public static final int udesk_cancel=0x7f1105a9;

  public static final int udesk_change_group=0x7f1105aa;

  public static final int udesk_clean=0x7f1105ab;

  public static final int udesk_close_chart=0x7f1105ac;

  public static final int udesk_collapse=0x7f1105ad;

  public static final int udesk_common=0x7f1105ae;

  public static final int udesk_copy=0x7f1105af;

  public static final int udesk_customer_leavemsg=0x7f1105b0;

  public static final int udesk_download_failure=0x7f1105b1;

  public static final int udesk_edit_content=0x7f1105b2;

  public static final int udesk_edit_hint_msg=0x7f1105b3;

  public static final int udesk_error=0x7f1105b4;

  public static final int udesk_expand=0x7f1105b5;

  public static final int udesk_fail_save_image=0x7f1105b6;

  public static final int udesk_file_not_exist=0x7f1105b7;

  public static final int udesk_file_to_large=0x7f1105b8;

  public static final int udesk_get_more_history=0x7f1105b9;

  public static final int udesk_gps_downfile_tips=0x7f1105ba;

  public static final int udesk_gps_tips=0x7f1105bb;

  public static final int udesk_has_bad_net=0x7f1105bc;

  public static final int udesk_has_downed=0x7f1105bd;

  public static final int udesk_has_download=0x7f1105be;

  public static final int udesk_has_not_open_robot=0x7f1105bf;

  public static final int udesk_has_send=0x7f1105c0;

  public static final int udesk_has_survey=0x7f1105c1;

  public static final int udesk_has_uncomplete_tip=0x7f1105c2;

  public static final int udesk_has_wrong_net=0x7f1105c3;

  public static final int udesk_helper_loadding=0x7f1105c4;

  public static final int udesk_im_record_error=0x7f1105c5;

  public static final int udesk_im_time_format_dby=0x7f1105c6;

  public static final int udesk_im_time_format_yday=0x7f1105c7;

  public static final int udesk_img_video=0x7f1105c8;

  public static final int udesk_in_the_line=0x7f1105c9;

  public static final int udesk_in_the_line_max_send=0x7f1105ca;

  public static final int udesk_label_customer_offline=0x7f1105cb;

  public static final int udesk_label_hint_cancel=0x7f1105cc;

  public static final int udesk_label_no_sd=0x7f1105cd;

  public static final int udesk_label_search_fail=0x7f1105ce;

  public static final int udesk_label_send_commondity_link=0x7f1105cf;

  public static final int udesk_loading_more=0x7f1105d0;

  public static final int udesk_max_tips=0x7f1105d1;

  public static final int udesk_msg_busy_default_to_form=0x7f1105d2;

  public static final int udesk_msg_busyline_to_form=0x7f1105d3;

  public static final int udesk_msg_busyline_to_wait=0x7f1105d4;

  public static final int udesk_msg_offline_to_form=0x7f1105d5;

  public static final int udesk_navi_helper_input_hint=0x7f1105d6;

  public static final int udesk_navi_helper_title_main=0x7f1105d7;

  public static final int udesk_navi_open_im=0x7f1105d8;

  public static final int udesk_no_app_handle=0x7f1105d9;

  public static final int udesk_no_more_history=0x7f1105da;

  public static final int udesk_no_network=0x7f1105db;

  public static final int udesk_no_sdktoken=0x7f1105dc;

  public static final int udesk_no_set_survey=0x7f1105dd;

  public static final int udesk_nonexistent_agent=0x7f1105de;

  public static final int udesk_nonexistent_groupId=0x7f1105df;

  public static final int udesk_offline=0x7f1105e0;

  public static final int udesk_offline_reply_msg=0x7f1105e1;

  public static final int udesk_ok=0x7f1105e2;

  public static final int udesk_online=0x7f1105e3;

  public static final int udesk_options_agentgroup=0x7f1105e4;

  public static final int udesk_original_photos=0x7f1105e5;

  public static final int udesk_photo_pre=0x7f1105e6;

  public static final int udesk_please_talk=0x7f1105e7;

  public static final int udesk_press_speak=0x7f1105e8;

  public static final int udesk_release_to_get_more=0x7f1105e9;

  public static final int udesk_remark_must=0x7f1105ea;

  public static final int udesk_resend_msg=0x7f1105eb;

  public static final int udesk_robot_recommendation_question=0x7f1105ec;

  public static final int udesk_robot_survey=0x7f1105ed;

  public static final int udesk_robot_title=0x7f1105ee;

  public static final int udesk_rollback_tips=0x7f1105ef;

  public static final int udesk_satisfy_evaluation=0x7f1105f0;

  public static final int udesk_satisfy_evaluation_remark=0x7f1105f1;

  public static final int udesk_satisfy_evaluation_title=0x7f1105f2;

  public static final int udesk_save=0x7f1105f3;

  public static final int udesk_selector_action_done_photo_pre=0x7f1105f4;

  public static final int udesk_selector_action_done_photos=0x7f1105f5;

  public static final int udesk_selector_photo_index_num=0x7f1105f6;

  public static final int udesk_selector_photos=0x7f1105f7;

  public static final int udesk_send_message=0x7f1105f8;

  public static final int udesk_send_message_empty=0x7f1105f9;

  public static final int udesk_service=0x7f1105fa;

  public static final int udesk_service_line=0x7f1105fb;

  public static final int udesk_service_offline=0x7f1105fc;

  public static final int udesk_statify=0x7f1105fd;

  public static final int udesk_success_save_image=0x7f1105fe;

  public static final int udesk_sure=0x7f1105ff;

  public static final int udesk_survey_done=0x7f110600;

  public static final int udesk_survey_error=0x7f110601;

  public static final int udesk_thanks_survy=0x7f110602;

  public static final int udesk_titlebar_back=0x7f110603;

  public static final int udesk_too_short=0x7f110604;

  public static final int udesk_transfer_person=0x7f110605;

  public static final int udesk_transfer_success=0x7f110606;

  public static final int udesk_unstatify=0x7f110607;

  public static final int udesk_upload_img_error=0x7f110608;

  public static final int udesk_voice_init=0x7f110609;

  public static final int unable_to_restore=0x7f11060a;

  public static final int update_now=0x7f11060b;

  public static final int upsdk_app_dl_installing=0x7f11060c;

  public static final int upsdk_app_download_info_new=0x7f11060d;

  public static final int upsdk_app_size=0x7f11060e;

  public static final int upsdk_app_version=0x7f11060f;

  public static final int upsdk_cancel=0x7f110610;

  public static final int upsdk_checking_update_prompt=0x7f110611;

  public static final int upsdk_choice_update=0x7f110612;

  public static final int upsdk_connect_server_fail_prompt_toast=0x7f110613;

  public static final int upsdk_detail=0x7f110614;

  public static final int upsdk_getting_message_fail_prompt_toast=0x7f110615;

  public static final int upsdk_install=0x7f110616;

  public static final int upsdk_no_available_network_prompt_toast=0x7f110617;

  public static final int upsdk_ota_app_name=0x7f110618;

  public static final int upsdk_ota_cancel=0x7f110619;

  public static final int upsdk_ota_force_cancel_new=0x7f11061a;

  public static final int upsdk_ota_notify_updatebtn=0x7f11061b;

  public static final int upsdk_ota_title=0x7f11061c;

  public static final int upsdk_storage_utils=0x7f11061d;

  public static final int upsdk_store_url=0x7f11061e;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f11061f;

  public static final int upsdk_third_app_dl_install_failed=0x7f110620;

  public static final int upsdk_third_app_dl_sure_cancel_download=0x7f110621;

  public static final int upsdk_update_check_no_new_version=0x7f110622;

  public static final int upsdk_updating=0x7f110623;

  public static final int user_agreement=0x7f110624;

  public static final int user_agreement_info=0x7f110625;

  public static final int user_agreement_one=0x7f110626;

  public static final int user_agreement_two=0x7f110627;

  public static final int user_pact_title=0x7f110628;

  public static final int video=0x7f110629;

  public static final int video_easy_photos=0x7f11062a;

  public static final int video_selection_easy_photos=0x7f11062b;

  public static final int view_luggage=0x7f11062c;

  public static final int vip=0x7f11062d;

  public static final int wait_for_result=0x7f11062e;

  public static final int wait_patiently=0x7f11062f;

  public static final int wait_try_again=0x7f110630;

  public static final int waiting=0x7f110631;

  public static final int waiting_room=0x7f110632;

  /**
   * The double underscore is part of the name as written. A reference must match it exactly.
   */
  public static final int wallet__0_00=0x7f110633;

  public static final int wallet_balance=0x7f110634;

  public static final int wallet_czfx=0x7f110635;

  public static final int wallet_edqb=0x7f110636;

  public static final int wallet_jebz=0x7f110637;

  public static final int wallet_jegd=0x7f110638;

  public static final int wallet_jegq=0x7f110639;

  public static final int wallet_mygdl=0x7f11063a;

  public static final int wallet_sqcg=0x7f11063b;

  public static final int wallet_tssb=0x7f11063c;

  public static final int wallet_txcg=0x7f11063d;

  public static final int wallet_txje=0x7f11063e;

  public static final int wallet_txsqsb=0x7f11063f;

  public static final int wallet_txz=0x7f110640;

  public static final int wallet_txzfb=0x7f110641;

  public static final int wallet_wdqb=0x7f110642;

  public static final int wallet_withdraw=0x7f110643;

  public static final int wallet_xtfm=0x7f110644;

  public static final int wallet_yuan=0x7f110645;

  public static final int wallet_zwmx=0x7f110646;

  public static final int web_gaolv=0x7f110647;

  public static final int web_jzss=0x7f110648;

  public static final int wed=0x7f110649;

  public static final int welcome=0x7f11064a;

  public static final int with=0x7f11064b;

  public static final int write_wrong=0x7f11064c;

  public static final int wx=0x7f11064d;

  public static final int x_recycler_click_load_more=0x7f11064e;

  public static final int x_recycler_data_empty=0x7f11064f;

  public static final int x_recycler_load_error=0x7f110650;

  public static final int x_recycler_load_more_message=0x7f110651;

  public static final int x_recycler_more_not=0x7f110652;

  public static final int xpopup_cancel=0x7f110653;

  public static final int xpopup_image_not_exist=0x7f110654;

  public static final int xpopup_ok=0x7f110655;

  public static final int xpopup_save=0x7f110656;

  public static final int xpopup_saved_to_gallery=0x7f110657;

  public static final int you_mail_it=0x7f110658;

  public static final int your_message=0x7f110659;

  public static final int ysxy=0x7f11065a;

  public static final int yyyy_mm_dd=0x7f11065b;

  public static final int yyyymm=0x7f11065c;

  public static final int yyyymmdd=0x7f11065d;

  public static final int zero=0x7f11065e;

  public static final int zero_one=0x7f11065f;

  /**
   * Final entry at 0x7f110660. The entry index 0x660 is 1632, so this table holds 1633 strings,
   * numbered 0 through 1632. That stays well inside the 65536 entries a 16-bit index allows, and
   * no id here is 0, the value Android reserves to mean "no resource".
   */
  public static final int zfb=0x7f110660;

  /**
   * Blocks instantiation. The class has no state, and every member is a static constant read
   * directly by name.
   */
  private string() {}
}
}
