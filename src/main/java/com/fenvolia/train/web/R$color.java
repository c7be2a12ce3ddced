package com.fenvolia.train.web;

/**
 * Holds Android resource IDs for color resources, not color values. Pass an ID to a resource
 * lookup such as ContextCompat.getColor to get the actual ARGB int. Using a field directly as a
 * color gives an unrelated value. Every ID has the form 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x06, and a 16-bit entry index. For example, white = 0x7f060200 splits into package 0x7f, type
 * 0x06 and entry 0x0200, which is 512. Each value has to match the entry the app's resource table
 * holds under the same name. A mismatched number resolves to a different color or fails the lookup
 * at runtime.
 */
public final class R$color {
  /**
   * Fields appear in ASCII order of their names: uppercase names first, then names starting with
   * '_', then lowercase names. The entry index rises in that same order. A name such as AFFFFFF is
   * only an identifier, and the color it resolves to is whatever the resource table holds for it.
   * Every field except text_color is a compile-time constant, so javac copies the number into each
   * class that reads it. A changed value reaches those callers only after they are recompiled too.
   */
  public static final int AFFFFFF = 0x7f060000;

  public static final int C3C3C3C = 0x7f060001;

  public static final int C49BB7B = 0x7f060002;

  public static final int C5C5C5 = 0x7f060003;

  public static final int EF3434 = 0x7f060004;

  public static final int F171717 = 0x7f060005;

  public static final int F19623 = 0x7f060006;

  public static final int F9713A = 0x7f060007;

  public static final int FF007AFF = 0x7f060008;

  public static final int FF3C3C3C = 0x7f060009;

  public static final int FF868F95 = 0x7f06000a;

  /**
   * This field and _007aff differ only in letter case and carry different IDs (0x7f06000b and
   * 0x7f06000c). Java names are case-sensitive, so a caller must use the exact spelling to get the
   * intended entry.
   */
  public static final int _007AFF = 0x7f06000b;

  public static final int _007aff = 0x7f06000c;

  public static final int _171717 = 0x7f06000d;

  public static final int _3C3C3C = 0x7f06000e;

  /**
   * Same case-only split as _3C3C3C just above: 0x7f06000e versus 0x7f06000f. FF3C3C3C
   * (0x7f060009) and ff3c3c3c (0x7f0600b8) form another such pair with unrelated IDs.
   */
  public static final int _3c3c3c = 0x7f06000f;

  public static final int _60C4FC = 0x7f060010;

  public static final int _xpopup_content_color = 0x7f060011;

  public static final int _xpopup_dark_color = 0x7f060012;

  public static final int _xpopup_light_color = 0x7f060013;

  public static final int _xpopup_list_dark_divider = 0x7f060014;

  public static final int _xpopup_list_divider = 0x7f060015;

  public static final int _xpopup_title_color = 0x7f060016;

  public static final int _xpopup_white_color = 0x7f060017;

  /**
   * This is the first lowercase name, so from here on entries sort after every uppercase and
   * underscore-prefixed name.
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

  /**
   * Entry indices are not contiguous: accent_material_light is 0x32 and this field is 0x35. Never
   * compute one ID from another by adding offsets. Always name the field.
   */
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

  /**
   * badge and badge1 are separate entries (0x3f and 0x40), and nothing here ties one to the other.
   */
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

  public static final int c_909399 = 0x7f06004f;

  public static final int c_99696969 = 0x7f060050;

  public static final int c_f9713a = 0x7f060051;

  public static final int cardview_dark_background = 0x7f060052;

  public static final int cardview_light_background = 0x7f060053;

  public static final int cardview_shadow_end_color = 0x7f060054;

  public static final int cardview_shadow_start_color = 0x7f060055;

  public static final int checkbox_themeable_attribute_color = 0x7f060056;

  public static final int child_text_un_selected = 0x7f060057;

  public static final int colorAccent = 0x7f060058;

  public static final int colorPrimary = 0x7f060059;

  public static final int colorPrimaryDark = 0x7f06005a;

  /**
   * The index skips from 0x5a to 0x5c here, another reason to treat each ID as an opaque lookup
   * key.
   */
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

  public static final int coupon_no_check_text = 0x7f060070;

  public static final int coupon_text = 0x7f060071;

  public static final int coupon_un_text = 0x7f060072;

  public static final int cp_color_gray = 0x7f060073;

  public static final int cp_color_gray_dark = 0x7f060074;

  public static final int cp_color_gray_deep = 0x7f060075;

  public static final int cp_color_gray_light = 0x7f060076;

  public static final int cp_color_grid_item_bg = 0x7f060077;

  public static final int cp_color_section_bg = 0x7f060078;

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

  public static final int emui_color_gray_1 = 0x7f0600b3;

  public static final int emui_color_gray_10 = 0x7f0600b4;

  public static final int emui_color_gray_7 = 0x7f0600b5;

  public static final int error_color_material_dark = 0x7f0600b6;

  public static final int error_color_material_light = 0x7f0600b7;

  /**
   * This entry, ffc5c5c5 and fff9713a have relatives elsewhere whose names differ by case or
   * prefix (FF3C3C3C, C5C5C5, F9713A, c_f9713a). Each name is still its own resource with its own
   * ID.
   */
  public static final int ff3c3c3c = 0x7f0600b8;

  public static final int ff868f95 = 0x7f0600b9;

  public static final int ffc5c5c5 = 0x7f0600ba;

  public static final int fff9713a = 0x7f0600bb;

  public static final int filter_press = 0x7f0600bc;

  public static final int filter_un_press = 0x7f0600bd;

  public static final int foreground_material_dark = 0x7f0600be;

  public static final int foreground_material_light = 0x7f0600bf;

  public static final int gray = 0x7f0600c4;

  public static final int green = 0x7f0600c8;

  public static final int highlighted_text_material_dark = 0x7f0600ca;

  public static final int highlighted_text_material_light = 0x7f0600cb;

  public static final int kind_color = 0x7f0600d0;

  public static final int ksw_md_back_color = 0x7f0600d1;

  public static final int ksw_md_ripple_checked = 0x7f0600d2;

  public static final int ksw_md_ripple_normal = 0x7f0600d3;

  public static final int ksw_md_solid_checked = 0x7f0600d4;

  public static final int ksw_md_solid_checked_disable = 0x7f0600d5;

  public static final int ksw_md_solid_disable = 0x7f0600d6;

  public static final int ksw_md_solid_normal = 0x7f0600d7;

  public static final int ksw_md_solid_shadow = 0x7f0600d8;

  public static final int line = 0x7f0600da;

  public static final int line_wide = 0x7f0600db;

  public static final int login_bt_code_enable = 0x7f0600dd;

  public static final int login_bt_code_un_enable = 0x7f0600de;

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

  public static final int passenger_del = 0x7f06013f;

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

  public static final int secondary_text_default_material_dark = 0x7f06015e;

  public static final int secondary_text_default_material_light = 0x7f06015f;

  public static final int secondary_text_disabled_material_dark = 0x7f060160;

  public static final int secondary_text_disabled_material_light = 0x7f060161;

  public static final int section_background = 0x7f060162;

  public static final int selected_ticket_color = 0x7f060163;

  public static final int selector_text_color_tab = 0x7f060164;

  public static final int seting_get_code_color_selector = 0x7f060165;

  public static final int shape_text_radius_8_color = 0x7f060166;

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

  public static final int test_mtrl_calendar_day = 0x7f060172;

  public static final int test_mtrl_calendar_day_selected = 0x7f060173;

  public static final int text_17 = 0x7f060174;

  public static final int text_3c = 0x7f060175;

  public static final int text_69 = 0x7f060176;

  public static final int text_86 = 0x7f060177;

  public static final int text_aff = 0x7f060178;

  public static final int text_bf = 0x7f060179;

  public static final int text_black = 0x7f06017a;

  /**
   * This is the only blank final in the class. It gets its value in the static initializer, so it
   * is not a compile-time constant. Callers read it at runtime instead of inlining it. For the
   * same reason it cannot appear as a switch case label or an annotation element value, unlike
   * every other field here.
   */
  public static final int text_color;

  /**
   * text_f3c is 0x7f06017c. That is one above the value text_color receives (0x7f06017b), so
   * text_color keeps its place in the ascending sequence even though it is assigned later.
   */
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

  public static final int tooltip_background_dark = 0x7f060198;

  public static final int tooltip_background_light = 0x7f060199;

  public static final int train_text_un_press = 0x7f06019a;

  public static final int transparent = 0x7f06019b;

  public static final int transparent_easy_photos = 0x7f06019c;

  public static final int transparent_hint = 0x7f06019d;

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

  /**
   * The index jumps from 0x1b8 (ucrop_scale_text_view_selector) to 0x1fb here. The gap does not
   * change the type byte, which stays 0x06 through the last field.
   */
  public static final int upsdk_blue_text_007dff = 0x7f0601fb;

  public static final int upsdk_category_button_select_pressed = 0x7f0601fc;

  public static final int upsdk_white = 0x7f0601fd;

  public static final int verify_n = 0x7f0601fe;

  public static final int verify_y = 0x7f0601ff;

  public static final int white = 0x7f060200;

  public static final int white_easy_photos = 0x7f060201;

  public static final int x_recycler_color_loading_color1 = 0x7f060202;

  public static final int x_recycler_color_loading_color2 = 0x7f060203;

  public static final int x_recycler_color_loading_color3 = 0x7f060204;

  public static final int x_recycler_color_text_gray = 0x7f060205;

  static {
    // This runs once, when the class is first initialized, before any code can read text_color.
    // The value 0x7f06017b splits into package 0x7f, type 0x06 and entry 0x017b, which is 379.
    // Java requires a blank final to be assigned exactly once here, so this line can be neither
    // removed nor duplicated.
    text_color = 0x7f06017b;
  }

  /**
   * The private constructor makes the class a pure holder of static IDs that is never
   * instantiated. Code outside this class cannot create one, and only static access is meaningful.
   */
  private R$color() {}
}
