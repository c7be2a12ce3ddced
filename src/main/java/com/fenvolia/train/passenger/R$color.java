package com.fenvolia.train.passenger;

/**
 * Table of color resource IDs, one int constant per name. Each value follows the Android resource
 * ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x05 (shared by every field here) and a
 * 16-bit entry index. The class is final and holds only static constants, so it carries no state.
 */
public final class R$color {
  /**
   * Every field is a static final int set to a literal, so the Java compiler copies the number
   * into each class that reads it. A caller compiled against one copy of this table keeps that
   * copy's numbers until it is recompiled. A changed value here does not reach callers that were
   * not rebuilt. Worked example: AFFFFFF = 0x7f050000 is 2131034112 in decimal, and it is this
   * decimal int that ends up inside the caller.
   */
  public static final int AFFFFFF = 0x7f050000;

  /**
   * None of the IDs is 0, which Android reserves as "no resource". A lookup that gets 0 instead of
   * one of these fields did not come from this table.
   */
  public static final int C3C3C3C = 0x7f050001;

  public static final int C49BB7B = 0x7f050002;

  public static final int C5C5C5 = 0x7f050003;

  public static final int EF3434 = 0x7f050004;

  public static final int F171717 = 0x7f050005;

  public static final int F19623 = 0x7f050006;

  /**
   * F9713A here, c_f9713a (0x7f050051), fff9713a (0x7f0500bb) and passenger_F9713A (0x7f05013d)
   * are four separate resources with four separate IDs. Swapping one for another compiles without
   * error but resolves to a different entry.
   */
  public static final int F9713A = 0x7f050007;

  /**
   * FF007AFF is not the same resource as _007AFF or _007aff below. Each has its own ID:
   * 0x7f050008, 0x7f05000b and 0x7f05000c.
   */
  public static final int FF007AFF = 0x7f050008;

  public static final int FF3C3C3C = 0x7f050009;

  public static final int FF868F95 = 0x7f05000a;

  /**
   * Fields are listed in ascending ID order, which also follows character-code order of the names.
   * Upper-case letters (0x41–0x5a) sort before '_' (0x5f), which sorts before lower-case letters
   * (0x61–0x7a). So F9713A (0x7f050007) comes before _007AFF (0x7f05000b), and _60C4FC
   * (0x7f050010) comes before abc_… (0x7f050018).
   */
  public static final int _007AFF = 0x7f05000b;

  /**
   * Java names are case-sensitive, so _007aff and _007AFF are two fields with two IDs, 0x7f05000c
   * and 0x7f05000b. Changing only the letter case at a call site points it at a different
   * resource.
   */
  public static final int _007aff = 0x7f05000c;

  public static final int _171717 = 0x7f05000d;

  public static final int _3C3C3C = 0x7f05000e;

  /**
   * _3c3c3c (0x7f05000f) is distinct from _3C3C3C (0x7f05000e), FF3C3C3C (0x7f050009), C3C3C3C
   * (0x7f050001) and ff3c3c3c (0x7f0500b8). Each name resolves to its own entry.
   */
  public static final int _3c3c3c = 0x7f05000f;

  public static final int _60C4FC = 0x7f050010;

  public static final int _xpopup_content_color = 0x7f050011;

  public static final int _xpopup_dark_color = 0x7f050012;

  public static final int _xpopup_light_color = 0x7f050013;

  public static final int _xpopup_list_dark_divider = 0x7f050014;

  public static final int _xpopup_list_divider = 0x7f050015;

  public static final int _xpopup_title_color = 0x7f050016;

  public static final int _xpopup_white_color = 0x7f050017;

  public static final int abc_background_cache_hint_selector_material_dark = 0x7f050018;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f050019;

  public static final int abc_btn_colored_borderless_text_material = 0x7f05001a;

  public static final int abc_btn_colored_text_material = 0x7f05001b;

  public static final int abc_color_highlight_material = 0x7f05001c;

  public static final int abc_decor_view_status_guard = 0x7f05001d;

  public static final int abc_decor_view_status_guard_light = 0x7f05001e;

  public static final int abc_hint_foreground_material_dark = 0x7f05001f;

  public static final int abc_hint_foreground_material_light = 0x7f050020;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f050021;

  public static final int abc_primary_text_disable_only_material_light = 0x7f050022;

  public static final int abc_primary_text_material_dark = 0x7f050023;

  public static final int abc_primary_text_material_light = 0x7f050024;

  public static final int abc_search_url_text = 0x7f050025;

  public static final int abc_search_url_text_normal = 0x7f050026;

  public static final int abc_search_url_text_pressed = 0x7f050027;

  public static final int abc_search_url_text_selected = 0x7f050028;

  public static final int abc_secondary_text_material_dark = 0x7f050029;

  public static final int abc_secondary_text_material_light = 0x7f05002a;

  public static final int abc_tint_btn_checkable = 0x7f05002b;

  public static final int abc_tint_default = 0x7f05002c;

  public static final int abc_tint_edittext = 0x7f05002d;

  public static final int abc_tint_seek_thumb = 0x7f05002e;

  public static final int abc_tint_spinner = 0x7f05002f;

  public static final int abc_tint_switch_track = 0x7f050030;

  public static final int accent_material_dark = 0x7f050031;

  public static final int accent_material_light = 0x7f050032;

  public static final int album_item_count_easy_photos = 0x7f050035;

  public static final int album_item_name_easy_photos = 0x7f050036;

  public static final int album_items_background_easy_photos = 0x7f050037;

  public static final int androidx_core_ripple_material_light = 0x7f050038;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f050039;

  public static final int bac_gray = 0x7f05003a;

  public static final int background_floating_material_dark = 0x7f05003b;

  public static final int background_floating_material_light = 0x7f05003c;

  public static final int background_material_dark = 0x7f05003d;

  public static final int background_material_light = 0x7f05003e;

  public static final int badge = 0x7f05003f;

  public static final int badge1 = 0x7f050040;

  public static final int bb_darkBackgroundColor = 0x7f050041;

  public static final int bb_inActiveBottomBarItemColor = 0x7f050042;

  public static final int bb_tabletRightBorderDark = 0x7f050043;

  public static final int bg_app = 0x7f050044;

  public static final int bg_btn = 0x7f050045;

  public static final int bg_gray = 0x7f050046;

  public static final int bright_foreground_disabled_material_dark = 0x7f050047;

  public static final int bright_foreground_disabled_material_light = 0x7f050048;

  public static final int bright_foreground_inverse_material_dark = 0x7f050049;

  public static final int bright_foreground_inverse_material_light = 0x7f05004a;

  public static final int bright_foreground_material_dark = 0x7f05004b;

  public static final int bright_foreground_material_light = 0x7f05004c;

  public static final int button_material_dark = 0x7f05004d;

  public static final int button_material_light = 0x7f05004e;

  /**
   * c_909399 (0x7f05004f) and color_909399 (0x7f05005d) differ only in prefix, yet they are
   * separate IDs. Code that reads one does not see a value set on the other.
   */
  public static final int c_909399 = 0x7f05004f;

  public static final int c_99696969 = 0x7f050050;

  public static final int c_f9713a = 0x7f050051;

  public static final int cardview_dark_background = 0x7f050052;

  public static final int cardview_light_background = 0x7f050053;

  public static final int cardview_shadow_end_color = 0x7f050054;

  public static final int cardview_shadow_start_color = 0x7f050055;

  public static final int checkbox_themeable_attribute_color = 0x7f050056;

  public static final int child_text_un_selected = 0x7f050057;

  public static final int colorAccent = 0x7f050058;

  public static final int colorPrimary = 0x7f050059;

  public static final int colorPrimaryDark = 0x7f05005a;

  public static final int color_303133 = 0x7f05005c;

  public static final int color_909399 = 0x7f05005d;

  public static final int color_shadow = 0x7f05005e;

  public static final int color_text_press = 0x7f05005f;

  public static final int color_text_un_press = 0x7f050060;

  public static final int color_travel = 0x7f050061;

  public static final int common_google_signin_btn_text_dark = 0x7f050062;

  public static final int common_google_signin_btn_text_dark_default = 0x7f050063;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f050064;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f050065;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f050066;

  public static final int common_google_signin_btn_text_light = 0x7f050067;

  public static final int common_google_signin_btn_text_light_default = 0x7f050068;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f050069;

  public static final int common_google_signin_btn_text_light_focused = 0x7f05006a;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f05006b;

  public static final int common_google_signin_btn_tint = 0x7f05006c;

  public static final int coupon_check_text = 0x7f05006d;

  public static final int coupon_check_text_time = 0x7f05006e;

  public static final int coupon_no_check_text = 0x7f050070;

  public static final int coupon_text = 0x7f050071;

  public static final int coupon_un_text = 0x7f050072;

  public static final int cp_color_gray = 0x7f050073;

  public static final int cp_color_gray_dark = 0x7f050074;

  public static final int cp_color_gray_deep = 0x7f050075;

  public static final int cp_color_gray_light = 0x7f050076;

  public static final int cp_color_grid_item_bg = 0x7f050077;

  public static final int cp_color_section_bg = 0x7f050078;

  public static final int default_shadow_color = 0x7f05007a;

  public static final int default_shadowback_color = 0x7f05007b;

  public static final int default_textColor = 0x7f05007c;

  public static final int design_bottom_navigation_shadow_color = 0x7f05007d;

  public static final int design_box_stroke_color = 0x7f05007e;

  public static final int design_dark_default_color_background = 0x7f05007f;

  public static final int design_dark_default_color_error = 0x7f050080;

  public static final int design_dark_default_color_on_background = 0x7f050081;

  public static final int design_dark_default_color_on_error = 0x7f050082;

  public static final int design_dark_default_color_on_primary = 0x7f050083;

  public static final int design_dark_default_color_on_secondary = 0x7f050084;

  public static final int design_dark_default_color_on_surface = 0x7f050085;

  public static final int design_dark_default_color_primary = 0x7f050086;

  public static final int design_dark_default_color_primary_dark = 0x7f050087;

  public static final int design_dark_default_color_primary_variant = 0x7f050088;

  public static final int design_dark_default_color_secondary = 0x7f050089;

  public static final int design_dark_default_color_secondary_variant = 0x7f05008a;

  public static final int design_dark_default_color_surface = 0x7f05008b;

  public static final int design_default_color_background = 0x7f05008c;

  public static final int design_default_color_error = 0x7f05008d;

  public static final int design_default_color_on_background = 0x7f05008e;

  public static final int design_default_color_on_error = 0x7f05008f;

  public static final int design_default_color_on_primary = 0x7f050090;

  public static final int design_default_color_on_secondary = 0x7f050091;

  public static final int design_default_color_on_surface = 0x7f050092;

  public static final int design_default_color_primary = 0x7f050093;

  public static final int design_default_color_primary_dark = 0x7f050094;

  public static final int design_default_color_primary_variant = 0x7f050095;

  public static final int design_default_color_secondary = 0x7f050096;

  public static final int design_default_color_secondary_variant = 0x7f050097;

  public static final int design_default_color_surface = 0x7f050098;

  public static final int design_error = 0x7f050099;

  public static final int design_fab_shadow_end_color = 0x7f05009a;

  public static final int design_fab_shadow_mid_color = 0x7f05009b;

  public static final int design_fab_shadow_start_color = 0x7f05009c;

  public static final int design_fab_stroke_end_inner_color = 0x7f05009d;

  public static final int design_fab_stroke_end_outer_color = 0x7f05009e;

  public static final int design_fab_stroke_top_inner_color = 0x7f05009f;

  public static final int design_fab_stroke_top_outer_color = 0x7f0500a0;

  public static final int design_icon_tint = 0x7f0500a1;

  public static final int design_snackbar_background_color = 0x7f0500a2;

  public static final int device_line = 0x7f0500a3;

  public static final int dim_foreground_disabled_material_dark = 0x7f0500a5;

  public static final int dim_foreground_disabled_material_light = 0x7f0500a6;

  public static final int dim_foreground_material_dark = 0x7f0500a7;

  public static final int dim_foreground_material_light = 0x7f0500a8;

  public static final int easy_photos_bar_primary = 0x7f0500a9;

  public static final int easy_photos_bar_primary_dark = 0x7f0500aa;

  public static final int easy_photos_bar_primary_translation = 0x7f0500ab;

  public static final int easy_photos_bg_primary = 0x7f0500ac;

  public static final int easy_photos_camera_fg_accent = 0x7f0500ad;

  public static final int easy_photos_camera_fg_primary = 0x7f0500ae;

  public static final int easy_photos_fg_accent = 0x7f0500af;

  public static final int easy_photos_fg_primary = 0x7f0500b0;

  public static final int easy_photos_fg_primary_dark = 0x7f0500b1;

  public static final int easy_photos_status_bar = 0x7f0500b2;

  public static final int emui_color_gray_1 = 0x7f0500b3;

  public static final int emui_color_gray_10 = 0x7f0500b4;

  public static final int emui_color_gray_7 = 0x7f0500b5;

  public static final int error_color_material_dark = 0x7f0500b6;

  public static final int error_color_material_light = 0x7f0500b7;

  /**
   * ff3c3c3c and ff868f95 start with a lower-case letter, so they sort after every upper-case and
   * '_' name. That is why they sit near 0x7f0500b8 rather than next to FF3C3C3C (0x7f050009) and
   * FF868F95 (0x7f05000a).
   */
  public static final int ff3c3c3c = 0x7f0500b8;

  public static final int ff868f95 = 0x7f0500b9;

  public static final int ffc5c5c5 = 0x7f0500ba;

  public static final int fff9713a = 0x7f0500bb;

  public static final int filter_press = 0x7f0500bc;

  public static final int filter_un_press = 0x7f0500bd;

  public static final int foreground_material_dark = 0x7f0500be;

  public static final int foreground_material_light = 0x7f0500bf;

  public static final int gray = 0x7f0500c4;

  public static final int green = 0x7f0500c8;

  public static final int highlighted_text_material_dark = 0x7f0500ca;

  public static final int highlighted_text_material_light = 0x7f0500cb;

  public static final int kind_color = 0x7f0500d0;

  public static final int ksw_md_back_color = 0x7f0500d1;

  public static final int ksw_md_ripple_checked = 0x7f0500d2;

  public static final int ksw_md_ripple_normal = 0x7f0500d3;

  public static final int ksw_md_solid_checked = 0x7f0500d4;

  public static final int ksw_md_solid_checked_disable = 0x7f0500d5;

  public static final int ksw_md_solid_disable = 0x7f0500d6;

  public static final int ksw_md_solid_normal = 0x7f0500d7;

  public static final int ksw_md_solid_shadow = 0x7f0500d8;

  public static final int line = 0x7f0500da;

  public static final int line_wide = 0x7f0500db;

  public static final int login_bt_code_enable = 0x7f0500dd;

  public static final int login_bt_code_un_enable = 0x7f0500de;

  public static final int login_et_bg = 0x7f0500e0;

  public static final int login_press_code = 0x7f0500e1;

  public static final int login_start_h5 = 0x7f0500e2;

  public static final int login_text_title = 0x7f0500e3;

  public static final int login_un_press_code = 0x7f0500e4;

  public static final int material_blue_grey_800 = 0x7f0500e5;

  public static final int material_blue_grey_900 = 0x7f0500e6;

  public static final int material_blue_grey_950 = 0x7f0500e7;

  public static final int material_deep_teal_200 = 0x7f0500e8;

  public static final int material_deep_teal_500 = 0x7f0500e9;

  public static final int material_grey_100 = 0x7f0500ea;

  public static final int material_grey_300 = 0x7f0500eb;

  public static final int material_grey_50 = 0x7f0500ec;

  public static final int material_grey_600 = 0x7f0500ed;

  public static final int material_grey_800 = 0x7f0500ee;

  public static final int material_grey_850 = 0x7f0500ef;

  public static final int material_grey_900 = 0x7f0500f0;

  public static final int material_on_background_disabled = 0x7f0500f1;

  public static final int material_on_background_emphasis_high_type = 0x7f0500f2;

  public static final int material_on_background_emphasis_medium = 0x7f0500f3;

  public static final int material_on_primary_disabled = 0x7f0500f4;

  public static final int material_on_primary_emphasis_high_type = 0x7f0500f5;

  public static final int material_on_primary_emphasis_medium = 0x7f0500f6;

  public static final int material_on_surface_disabled = 0x7f0500f7;

  public static final int material_on_surface_emphasis_high_type = 0x7f0500f8;

  public static final int material_on_surface_emphasis_medium = 0x7f0500f9;

  public static final int material_on_surface_stroke = 0x7f0500fa;

  public static final int material_slider_active_tick_marks_color = 0x7f0500fb;

  public static final int material_slider_active_track_color = 0x7f0500fc;

  public static final int material_slider_halo_color = 0x7f0500fd;

  public static final int material_slider_inactive_tick_marks_color = 0x7f0500fe;

  public static final int material_slider_inactive_track_color = 0x7f0500ff;

  public static final int material_slider_thumb_color = 0x7f050100;

  public static final int menu_text_easy_photos = 0x7f050101;

  public static final int mine_tab_default = 0x7f050102;

  public static final int msg_view = 0x7f050103;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f050104;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f050105;

  public static final int mtrl_bottom_nav_item_tint = 0x7f050106;

  public static final int mtrl_bottom_nav_ripple_color = 0x7f050107;

  public static final int mtrl_btn_bg_color_selector = 0x7f050108;

  public static final int mtrl_btn_ripple_color = 0x7f050109;

  public static final int mtrl_btn_stroke_color_selector = 0x7f05010a;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f05010b;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f05010c;

  public static final int mtrl_btn_text_color_disabled = 0x7f05010d;

  public static final int mtrl_btn_text_color_selector = 0x7f05010e;

  public static final int mtrl_btn_transparent_bg_color = 0x7f05010f;

  public static final int mtrl_calendar_item_stroke_color = 0x7f050110;

  public static final int mtrl_calendar_selected_range = 0x7f050111;

  public static final int mtrl_card_view_foreground = 0x7f050112;

  public static final int mtrl_card_view_ripple = 0x7f050113;

  public static final int mtrl_chip_background_color = 0x7f050114;

  public static final int mtrl_chip_close_icon_tint = 0x7f050115;

  public static final int mtrl_chip_ripple_color = 0x7f050116;

  public static final int mtrl_chip_surface_color = 0x7f050117;

  public static final int mtrl_chip_text_color = 0x7f050118;

  public static final int mtrl_choice_chip_background_color = 0x7f050119;

  public static final int mtrl_choice_chip_ripple_color = 0x7f05011a;

  public static final int mtrl_choice_chip_text_color = 0x7f05011b;

  public static final int mtrl_error = 0x7f05011c;

  public static final int mtrl_fab_bg_color_selector = 0x7f05011d;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f05011e;

  public static final int mtrl_fab_ripple_color = 0x7f05011f;

  public static final int mtrl_filled_background_color = 0x7f050120;

  public static final int mtrl_filled_icon_tint = 0x7f050121;

  public static final int mtrl_filled_stroke_color = 0x7f050122;

  public static final int mtrl_indicator_text_color = 0x7f050123;

  public static final int mtrl_navigation_item_background_color = 0x7f050124;

  public static final int mtrl_navigation_item_icon_tint = 0x7f050125;

  public static final int mtrl_navigation_item_text_color = 0x7f050126;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f050127;

  public static final int mtrl_outlined_icon_tint = 0x7f050128;

  public static final int mtrl_outlined_stroke_color = 0x7f050129;

  public static final int mtrl_popupmenu_overlay_color = 0x7f05012a;

  public static final int mtrl_scrim_color = 0x7f05012b;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f05012c;

  public static final int mtrl_tabs_icon_color_selector = 0x7f05012d;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f05012e;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f05012f;

  public static final int mtrl_tabs_ripple_color = 0x7f050130;

  public static final int mtrl_text_btn_text_color_selector = 0x7f050131;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f050132;

  public static final int mtrl_textinput_disabled_color = 0x7f050133;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f050134;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f050135;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050136;

  public static final int notification_action_color_filter = 0x7f050137;

  public static final int notification_icon_bg_color = 0x7f050138;

  public static final int notification_material_background_media_default_color = 0x7f050139;

  public static final int orange_f1 = 0x7f05013a;

  public static final int orange_ff = 0x7f05013b;

  /**
   * passenger_F9713A and passenger__49BB7B are distinct from F9713A (0x7f050007) and C49BB7B
   * (0x7f050002). The doubled underscore in passenger__49BB7B is part of the field name as it
   * stands.
   */
  public static final int passenger_F9713A = 0x7f05013d;

  public static final int passenger__49BB7B = 0x7f05013e;

  public static final int passenger_del = 0x7f05013f;

  public static final int passenger_f1f4f8 = 0x7f050140;

  public static final int pickerview_bgColor_default = 0x7f050141;

  public static final int pickerview_bgColor_overlay = 0x7f050142;

  public static final int pickerview_bg_topbar = 0x7f050143;

  public static final int pickerview_timebtn_nor = 0x7f050144;

  public static final int pickerview_timebtn_pre = 0x7f050145;

  public static final int pickerview_topbar_title = 0x7f050146;

  public static final int pickerview_wheelview_textcolor_center = 0x7f050147;

  public static final int pickerview_wheelview_textcolor_divider = 0x7f050148;

  public static final int pickerview_wheelview_textcolor_out = 0x7f050149;

  public static final int primary_dark_material_dark = 0x7f05014a;

  public static final int primary_dark_material_light = 0x7f05014b;

  public static final int primary_material_dark = 0x7f05014c;

  public static final int primary_material_light = 0x7f05014d;

  public static final int primary_text_default_material_dark = 0x7f05014e;

  public static final int primary_text_default_material_light = 0x7f05014f;

  public static final int primary_text_disabled_material_dark = 0x7f050150;

  public static final int primary_text_disabled_material_light = 0x7f050151;

  public static final int radiobutton_themeable_attribute_color = 0x7f050152;

  public static final int ripple_material_dark = 0x7f050153;

  public static final int ripple_material_light = 0x7f050154;

  public static final int secondary_text_default_material_dark = 0x7f05015e;

  public static final int secondary_text_default_material_light = 0x7f05015f;

  public static final int secondary_text_disabled_material_dark = 0x7f050160;

  public static final int secondary_text_disabled_material_light = 0x7f050161;

  public static final int section_background = 0x7f050162;

  public static final int selected_ticket_color = 0x7f050163;

  public static final int selector_text_color_tab = 0x7f050164;

  public static final int seting_get_code_color_selector = 0x7f050165;

  public static final int shape_text_radius_8_color = 0x7f050166;

  public static final int switch_thumb_disabled_material_dark = 0x7f050168;

  public static final int switch_thumb_disabled_material_light = 0x7f050169;

  public static final int switch_thumb_material_dark = 0x7f05016a;

  public static final int switch_thumb_material_light = 0x7f05016b;

  public static final int switch_thumb_normal_material_dark = 0x7f05016c;

  public static final int switch_thumb_normal_material_light = 0x7f05016d;

  public static final int tab_normal_color = 0x7f05016e;

  public static final int tab_select_color = 0x7f05016f;

  public static final int tab_text_color = 0x7f050170;

  public static final int tab_unselect = 0x7f050171;

  public static final int test_mtrl_calendar_day = 0x7f050172;

  public static final int test_mtrl_calendar_day_selected = 0x7f050173;

  public static final int text_17 = 0x7f050174;

  public static final int text_3c = 0x7f050175;

  public static final int text_69 = 0x7f050176;

  public static final int text_86 = 0x7f050177;

  public static final int text_aff = 0x7f050178;

  public static final int text_bf = 0x7f050179;

  public static final int text_black = 0x7f05017a;

  public static final int text_color = 0x7f05017b;

  public static final int text_f3c = 0x7f05017c;

  public static final int text_fail = 0x7f05017d;

  public static final int text_primary = 0x7f05017e;

  public static final int text_sticker_black_easy_photos = 0x7f05017f;

  public static final int text_sticker_blue_easy_photos = 0x7f050180;

  public static final int text_sticker_cyan_easy_photos = 0x7f050181;

  public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f050182;

  public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f050183;

  public static final int text_sticker_gray_easy_photos = 0x7f050184;

  public static final int text_sticker_green_easy_photos = 0x7f050185;

  public static final int text_sticker_orange_easy_photos = 0x7f050186;

  public static final int text_sticker_purple_easy_photos = 0x7f050187;

  public static final int text_sticker_red_easy_photos = 0x7f050188;

  public static final int text_sticker_white_easy_photos = 0x7f050189;

  public static final int text_sticker_yellow_easy_photos = 0x7f05018a;

  public static final int text_white = 0x7f05018b;

  public static final int tooltip_background_dark = 0x7f050198;

  public static final int tooltip_background_light = 0x7f050199;

  public static final int train_text_un_press = 0x7f05019a;

  /**
   * transparent (0x7f05019b), transparent_easy_photos (0x7f05019c) and transparent_hint
   * (0x7f05019d) share a prefix but are three separate resources.
   */
  public static final int transparent = 0x7f05019b;

  public static final int transparent_easy_photos = 0x7f05019c;

  public static final int transparent_hint = 0x7f05019d;

  public static final int ucrop_color_active_aspect_ratio = 0x7f0501a0;

  public static final int ucrop_color_active_controls_color = 0x7f0501a1;

  public static final int ucrop_color_black = 0x7f0501a2;

  public static final int ucrop_color_blaze_orange = 0x7f0501a3;

  public static final int ucrop_color_crop_background = 0x7f0501a4;

  public static final int ucrop_color_default_crop_frame = 0x7f0501a5;

  public static final int ucrop_color_default_crop_grid = 0x7f0501a6;

  public static final int ucrop_color_default_dimmed = 0x7f0501a7;

  public static final int ucrop_color_default_logo = 0x7f0501a8;

  public static final int ucrop_color_ebony_clay = 0x7f0501a9;

  public static final int ucrop_color_heather = 0x7f0501aa;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0501ab;

  public static final int ucrop_color_inactive_controls_color = 0x7f0501ac;

  public static final int ucrop_color_progress_wheel_line = 0x7f0501ad;

  public static final int ucrop_color_statusbar = 0x7f0501ae;

  public static final int ucrop_color_toolbar = 0x7f0501af;

  public static final int ucrop_color_toolbar_widget = 0x7f0501b0;

  public static final int ucrop_color_white = 0x7f0501b1;

  public static final int ucrop_color_widget = 0x7f0501b2;

  public static final int ucrop_color_widget_active = 0x7f0501b3;

  public static final int ucrop_color_widget_background = 0x7f0501b4;

  public static final int ucrop_color_widget_rotate_angle = 0x7f0501b5;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0501b6;

  public static final int ucrop_color_widget_text = 0x7f0501b7;

  public static final int ucrop_scale_text_view_selector = 0x7f0501b8;

  public static final int upsdk_blue_text_007dff = 0x7f0501fb;

  public static final int upsdk_category_button_select_pressed = 0x7f0501fc;

  public static final int upsdk_white = 0x7f0501fd;

  public static final int verify_n = 0x7f0501fe;

  public static final int verify_y = 0x7f0501ff;

  /**
   * Worked decoding: white = 0x7f050200 splits into package 0x7f, type 0x05 and entry 0x0200. The
   * entry is 512 in decimal. The whole value as a signed int is 2131034624.
   */
  public static final int white = 0x7f050200;

  /**
   * white_easy_photos (0x7f050201) is its own entry, one index above white. It is not an alias of
   * white.
   */
  public static final int white_easy_photos = 0x7f050201;

  public static final int x_recycler_color_loading_color1 = 0x7f050202;

  public static final int x_recycler_color_loading_color2 = 0x7f050203;

  public static final int x_recycler_color_loading_color3 = 0x7f050204;

  public static final int x_recycler_color_text_gray = 0x7f050205;

  /**
   * The private constructor keeps the table from being instantiated. Together with the final class
   * modifier, the fields are reachable only as static constants.
   */
  private R$color() {}
}
