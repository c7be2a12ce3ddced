package com.fenvolia.train.address;

import androidx.annotation.ColorRes;

/**
 * Holds color resource ids only. Each int is an id, not a color. It must be resolved through the
 * app's Resources (for example ContextCompat.getColor) before use. A setter that wants an ARGB
 * value would take the id's own bits as the color.
 */
public final class R$color {
  /**
   * The ColorRes annotation lets lint flag a color id passed where a color int is wanted, and an
   * id of another resource type passed where a color id is wanted. It has no effect at run time,
   * and the same holds for every field below.
   */
  @ColorRes
  public static final int AFFFFFF = 0x7f060000;

  @ColorRes
  public static final int C3C3C3C = 0x7f060001;

  @ColorRes
  public static final int C49BB7B = 0x7f060002;

  @ColorRes
  public static final int C5C5C5 = 0x7f060003;

  @ColorRes
  public static final int EF3434 = 0x7f060004;

  @ColorRes
  public static final int F171717 = 0x7f060005;

  @ColorRes
  public static final int F19623 = 0x7f060006;

  @ColorRes
  public static final int F9713A = 0x7f060007;

  @ColorRes
  public static final int FF007AFF = 0x7f060008;

  @ColorRes
  public static final int FF3C3C3C = 0x7f060009;

  @ColorRes
  public static final int FF868F95 = 0x7f06000a;

  /**
   * _007AFF and _007aff are two fields with two ids, 0x7f06000b and 0x7f06000c, because Java names
   * are case-sensitive. Changing or removing one leaves the other untouched. The same holds for
   * FF3C3C3C and ff3c3c3c, and for _3C3C3C and _3c3c3c.
   */
  @ColorRes
  public static final int _007AFF = 0x7f06000b;

  @ColorRes
  public static final int _007aff = 0x7f06000c;

  @ColorRes
  public static final int _171717 = 0x7f06000d;

  @ColorRes
  public static final int _3C3C3C = 0x7f06000e;

  @ColorRes
  public static final int _3c3c3c = 0x7f06000f;

  @ColorRes
  public static final int _60C4FC = 0x7f060010;

  @ColorRes
  public static final int _xpopup_content_color = 0x7f060011;

  @ColorRes
  public static final int _xpopup_dark_color = 0x7f060012;

  @ColorRes
  public static final int _xpopup_light_color = 0x7f060013;

  @ColorRes
  public static final int _xpopup_list_dark_divider = 0x7f060014;

  @ColorRes
  public static final int _xpopup_list_divider = 0x7f060015;

  @ColorRes
  public static final int _xpopup_title_color = 0x7f060016;

  @ColorRes
  public static final int _xpopup_white_color = 0x7f060017;

  @ColorRes
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060018;

  @ColorRes
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060019;

  @ColorRes
  public static final int abc_btn_colored_borderless_text_material = 0x7f06001a;

  @ColorRes
  public static final int abc_btn_colored_text_material = 0x7f06001b;

  @ColorRes
  public static final int abc_color_highlight_material = 0x7f06001c;

  @ColorRes
  public static final int abc_decor_view_status_guard = 0x7f06001d;

  @ColorRes
  public static final int abc_decor_view_status_guard_light = 0x7f06001e;

  @ColorRes
  public static final int abc_hint_foreground_material_dark = 0x7f06001f;

  @ColorRes
  public static final int abc_hint_foreground_material_light = 0x7f060020;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_dark = 0x7f060021;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_light = 0x7f060022;

  @ColorRes
  public static final int abc_primary_text_material_dark = 0x7f060023;

  @ColorRes
  public static final int abc_primary_text_material_light = 0x7f060024;

  @ColorRes
  public static final int abc_search_url_text = 0x7f060025;

  @ColorRes
  public static final int abc_search_url_text_normal = 0x7f060026;

  @ColorRes
  public static final int abc_search_url_text_pressed = 0x7f060027;

  @ColorRes
  public static final int abc_search_url_text_selected = 0x7f060028;

  @ColorRes
  public static final int abc_secondary_text_material_dark = 0x7f060029;

  @ColorRes
  public static final int abc_secondary_text_material_light = 0x7f06002a;

  @ColorRes
  public static final int abc_tint_btn_checkable = 0x7f06002b;

  @ColorRes
  public static final int abc_tint_default = 0x7f06002c;

  @ColorRes
  public static final int abc_tint_edittext = 0x7f06002d;

  @ColorRes
  public static final int abc_tint_seek_thumb = 0x7f06002e;

  @ColorRes
  public static final int abc_tint_spinner = 0x7f06002f;

  @ColorRes
  public static final int abc_tint_switch_track = 0x7f060030;

  @ColorRes
  public static final int accent_material_dark = 0x7f060031;

  @ColorRes
  public static final int accent_material_light = 0x7f060032;

  /**
   * This field has no initializer, so it is a blank final that the static block below sets exactly
   * once. It is therefore not a compile-time constant. Callers read it at run time, and the first
   * such read triggers initialization of this class. It cannot serve as a switch case label or an
   * annotation value, unlike the fields with inline values.
   */
  @ColorRes
  public static final int address_ff007aff;

  /**
   * This is also a blank final set in the static block, to 0x7f060034. Together with
   * address_ff007aff (0x7f060033), it fills the step between accent_material_light (0x7f060032)
   * and album_item_count_easy_photos (0x7f060035), so ids still rise in declaration order.
   */
  @ColorRes
  public static final int address_ff696969;

  @ColorRes
  public static final int album_item_count_easy_photos = 0x7f060035;

  @ColorRes
  public static final int album_item_name_easy_photos = 0x7f060036;

  @ColorRes
  public static final int album_items_background_easy_photos = 0x7f060037;

  @ColorRes
  public static final int androidx_core_ripple_material_light = 0x7f060038;

  @ColorRes
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060039;

  @ColorRes
  public static final int bac_gray = 0x7f06003a;

  @ColorRes
  public static final int background_floating_material_dark = 0x7f06003b;

  @ColorRes
  public static final int background_floating_material_light = 0x7f06003c;

  @ColorRes
  public static final int background_material_dark = 0x7f06003d;

  @ColorRes
  public static final int background_material_light = 0x7f06003e;

  @ColorRes
  public static final int badge = 0x7f06003f;

  @ColorRes
  public static final int badge1 = 0x7f060040;

  @ColorRes
  public static final int bb_darkBackgroundColor = 0x7f060041;

  @ColorRes
  public static final int bb_inActiveBottomBarItemColor = 0x7f060042;

  @ColorRes
  public static final int bb_tabletRightBorderDark = 0x7f060043;

  @ColorRes
  public static final int bg_app = 0x7f060044;

  @ColorRes
  public static final int bg_btn = 0x7f060045;

  @ColorRes
  public static final int bg_gray = 0x7f060046;

  @ColorRes
  public static final int bright_foreground_disabled_material_dark = 0x7f060047;

  @ColorRes
  public static final int bright_foreground_disabled_material_light = 0x7f060048;

  @ColorRes
  public static final int bright_foreground_inverse_material_dark = 0x7f060049;

  @ColorRes
  public static final int bright_foreground_inverse_material_light = 0x7f06004a;

  @ColorRes
  public static final int bright_foreground_material_dark = 0x7f06004b;

  @ColorRes
  public static final int bright_foreground_material_light = 0x7f06004c;

  @ColorRes
  public static final int button_material_dark = 0x7f06004d;

  @ColorRes
  public static final int button_material_light = 0x7f06004e;

  @ColorRes
  public static final int c_909399 = 0x7f06004f;

  @ColorRes
  public static final int c_99696969 = 0x7f060050;

  @ColorRes
  public static final int c_f9713a = 0x7f060051;

  @ColorRes
  public static final int cardview_dark_background = 0x7f060052;

  @ColorRes
  public static final int cardview_light_background = 0x7f060053;

  @ColorRes
  public static final int cardview_shadow_end_color = 0x7f060054;

  @ColorRes
  public static final int cardview_shadow_start_color = 0x7f060055;

  @ColorRes
  public static final int checkbox_themeable_attribute_color = 0x7f060056;

  @ColorRes
  public static final int child_text_un_selected = 0x7f060057;

  @ColorRes
  public static final int colorAccent = 0x7f060058;

  @ColorRes
  public static final int colorPrimary = 0x7f060059;

  @ColorRes
  public static final int colorPrimaryDark = 0x7f06005a;

  /**
   * The ids jump here from 0x7f06005a to 0x7f06005c. The same happens after
   * coupon_check_text_time, from 0x7f06006e to 0x7f060070. Not every id in the range has a field
   * in this class, so an id computed as a neighbour plus one may match no field here.
   */
  @ColorRes
  public static final int color_303133 = 0x7f06005c;

  @ColorRes
  public static final int color_909399 = 0x7f06005d;

  @ColorRes
  public static final int color_shadow = 0x7f06005e;

  @ColorRes
  public static final int color_text_press = 0x7f06005f;

  @ColorRes
  public static final int color_text_un_press = 0x7f060060;

  @ColorRes
  public static final int color_travel = 0x7f060061;

  @ColorRes
  public static final int common_google_signin_btn_text_dark = 0x7f060062;

  @ColorRes
  public static final int common_google_signin_btn_text_dark_default = 0x7f060063;

  @ColorRes
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f060064;

  @ColorRes
  public static final int common_google_signin_btn_text_dark_focused = 0x7f060065;

  @ColorRes
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f060066;

  @ColorRes
  public static final int common_google_signin_btn_text_light = 0x7f060067;

  @ColorRes
  public static final int common_google_signin_btn_text_light_default = 0x7f060068;

  @ColorRes
  public static final int common_google_signin_btn_text_light_disabled = 0x7f060069;

  @ColorRes
  public static final int common_google_signin_btn_text_light_focused = 0x7f06006a;

  @ColorRes
  public static final int common_google_signin_btn_text_light_pressed = 0x7f06006b;

  @ColorRes
  public static final int common_google_signin_btn_tint = 0x7f06006c;

  @ColorRes
  public static final int coupon_check_text = 0x7f06006d;

  @ColorRes
  public static final int coupon_check_text_time = 0x7f06006e;

  @ColorRes
  public static final int coupon_no_check_text = 0x7f060070;

  @ColorRes
  public static final int coupon_text = 0x7f060071;

  @ColorRes
  public static final int coupon_un_text = 0x7f060072;

  @ColorRes
  public static final int cp_color_gray = 0x7f060073;

  @ColorRes
  public static final int cp_color_gray_dark = 0x7f060074;

  @ColorRes
  public static final int cp_color_gray_deep = 0x7f060075;

  @ColorRes
  public static final int cp_color_gray_light = 0x7f060076;

  @ColorRes
  public static final int cp_color_grid_item_bg = 0x7f060077;

  @ColorRes
  public static final int cp_color_section_bg = 0x7f060078;

  @ColorRes
  public static final int default_shadow_color = 0x7f06007a;

  @ColorRes
  public static final int default_shadowback_color = 0x7f06007b;

  @ColorRes
  public static final int default_textColor = 0x7f06007c;

  @ColorRes
  public static final int design_bottom_navigation_shadow_color = 0x7f06007d;

  @ColorRes
  public static final int design_box_stroke_color = 0x7f06007e;

  @ColorRes
  public static final int design_dark_default_color_background = 0x7f06007f;

  @ColorRes
  public static final int design_dark_default_color_error = 0x7f060080;

  @ColorRes
  public static final int design_dark_default_color_on_background = 0x7f060081;

  @ColorRes
  public static final int design_dark_default_color_on_error = 0x7f060082;

  @ColorRes
  public static final int design_dark_default_color_on_primary = 0x7f060083;

  @ColorRes
  public static final int design_dark_default_color_on_secondary = 0x7f060084;

  @ColorRes
  public static final int design_dark_default_color_on_surface = 0x7f060085;

  @ColorRes
  public static final int design_dark_default_color_primary = 0x7f060086;

  @ColorRes
  public static final int design_dark_default_color_primary_dark = 0x7f060087;

  @ColorRes
  public static final int design_dark_default_color_primary_variant = 0x7f060088;

  @ColorRes
  public static final int design_dark_default_color_secondary = 0x7f060089;

  @ColorRes
  public static final int design_dark_default_color_secondary_variant = 0x7f06008a;

  @ColorRes
  public static final int design_dark_default_color_surface = 0x7f06008b;

  @ColorRes
  public static final int design_default_color_background = 0x7f06008c;

  @ColorRes
  public static final int design_default_color_error = 0x7f06008d;

  @ColorRes
  public static final int design_default_color_on_background = 0x7f06008e;

  @ColorRes
  public static final int design_default_color_on_error = 0x7f06008f;

  @ColorRes
  public static final int design_default_color_on_primary = 0x7f060090;

  @ColorRes
  public static final int design_default_color_on_secondary = 0x7f060091;

  @ColorRes
  public static final int design_default_color_on_surface = 0x7f060092;

  @ColorRes
  public static final int design_default_color_primary = 0x7f060093;

  @ColorRes
  public static final int design_default_color_primary_dark = 0x7f060094;

  @ColorRes
  public static final int design_default_color_primary_variant = 0x7f060095;

  @ColorRes
  public static final int design_default_color_secondary = 0x7f060096;

  @ColorRes
  public static final int design_default_color_secondary_variant = 0x7f060097;

  @ColorRes
  public static final int design_default_color_surface = 0x7f060098;

  @ColorRes
  public static final int design_error = 0x7f060099;

  @ColorRes
  public static final int design_fab_shadow_end_color = 0x7f06009a;

  @ColorRes
  public static final int design_fab_shadow_mid_color = 0x7f06009b;

  @ColorRes
  public static final int design_fab_shadow_start_color = 0x7f06009c;

  @ColorRes
  public static final int design_fab_stroke_end_inner_color = 0x7f06009d;

  @ColorRes
  public static final int design_fab_stroke_end_outer_color = 0x7f06009e;

  @ColorRes
  public static final int design_fab_stroke_top_inner_color = 0x7f06009f;

  @ColorRes
  public static final int design_fab_stroke_top_outer_color = 0x7f0600a0;

  @ColorRes
  public static final int design_icon_tint = 0x7f0600a1;

  @ColorRes
  public static final int design_snackbar_background_color = 0x7f0600a2;

  @ColorRes
  public static final int device_line = 0x7f0600a3;

  @ColorRes
  public static final int dim_foreground_disabled_material_dark = 0x7f0600a5;

  @ColorRes
  public static final int dim_foreground_disabled_material_light = 0x7f0600a6;

  @ColorRes
  public static final int dim_foreground_material_dark = 0x7f0600a7;

  @ColorRes
  public static final int dim_foreground_material_light = 0x7f0600a8;

  @ColorRes
  public static final int easy_photos_bar_primary = 0x7f0600a9;

  @ColorRes
  public static final int easy_photos_bar_primary_dark = 0x7f0600aa;

  @ColorRes
  public static final int easy_photos_bar_primary_translation = 0x7f0600ab;

  @ColorRes
  public static final int easy_photos_bg_primary = 0x7f0600ac;

  @ColorRes
  public static final int easy_photos_camera_fg_accent = 0x7f0600ad;

  @ColorRes
  public static final int easy_photos_camera_fg_primary = 0x7f0600ae;

  @ColorRes
  public static final int easy_photos_fg_accent = 0x7f0600af;

  @ColorRes
  public static final int easy_photos_fg_primary = 0x7f0600b0;

  @ColorRes
  public static final int easy_photos_fg_primary_dark = 0x7f0600b1;

  @ColorRes
  public static final int easy_photos_status_bar = 0x7f0600b2;

  @ColorRes
  public static final int emui_color_gray_1 = 0x7f0600b3;

  @ColorRes
  public static final int emui_color_gray_10 = 0x7f0600b4;

  @ColorRes
  public static final int emui_color_gray_7 = 0x7f0600b5;

  @ColorRes
  public static final int error_color_material_dark = 0x7f0600b6;

  @ColorRes
  public static final int error_color_material_light = 0x7f0600b7;

  /**
   * ff3c3c3c, ff868f95 and fff9713a are distinct fields from FF3C3C3C, FF868F95 and F9713A above,
   * each with its own id. Case alone tells them apart.
   */
  @ColorRes
  public static final int ff3c3c3c = 0x7f0600b8;

  @ColorRes
  public static final int ff868f95 = 0x7f0600b9;

  @ColorRes
  public static final int ffc5c5c5 = 0x7f0600ba;

  @ColorRes
  public static final int fff9713a = 0x7f0600bb;

  @ColorRes
  public static final int filter_press = 0x7f0600bc;

  @ColorRes
  public static final int filter_un_press = 0x7f0600bd;

  @ColorRes
  public static final int foreground_material_dark = 0x7f0600be;

  @ColorRes
  public static final int foreground_material_light = 0x7f0600bf;

  @ColorRes
  public static final int gray = 0x7f0600c4;

  @ColorRes
  public static final int green = 0x7f0600c8;

  @ColorRes
  public static final int highlighted_text_material_dark = 0x7f0600ca;

  @ColorRes
  public static final int highlighted_text_material_light = 0x7f0600cb;

  @ColorRes
  public static final int kind_color = 0x7f0600d0;

  @ColorRes
  public static final int ksw_md_back_color = 0x7f0600d1;

  @ColorRes
  public static final int ksw_md_ripple_checked = 0x7f0600d2;

  @ColorRes
  public static final int ksw_md_ripple_normal = 0x7f0600d3;

  @ColorRes
  public static final int ksw_md_solid_checked = 0x7f0600d4;

  @ColorRes
  public static final int ksw_md_solid_checked_disable = 0x7f0600d5;

  @ColorRes
  public static final int ksw_md_solid_disable = 0x7f0600d6;

  @ColorRes
  public static final int ksw_md_solid_normal = 0x7f0600d7;

  @ColorRes
  public static final int ksw_md_solid_shadow = 0x7f0600d8;

  @ColorRes
  public static final int line = 0x7f0600da;

  @ColorRes
  public static final int line_wide = 0x7f0600db;

  @ColorRes
  public static final int login_bt_code_enable = 0x7f0600dd;

  @ColorRes
  public static final int login_bt_code_un_enable = 0x7f0600de;

  @ColorRes
  public static final int login_et_bg = 0x7f0600e0;

  @ColorRes
  public static final int login_press_code = 0x7f0600e1;

  @ColorRes
  public static final int login_start_h5 = 0x7f0600e2;

  @ColorRes
  public static final int login_text_title = 0x7f0600e3;

  @ColorRes
  public static final int login_un_press_code = 0x7f0600e4;

  @ColorRes
  public static final int material_blue_grey_800 = 0x7f0600e5;

  @ColorRes
  public static final int material_blue_grey_900 = 0x7f0600e6;

  @ColorRes
  public static final int material_blue_grey_950 = 0x7f0600e7;

  @ColorRes
  public static final int material_deep_teal_200 = 0x7f0600e8;

  @ColorRes
  public static final int material_deep_teal_500 = 0x7f0600e9;

  @ColorRes
  public static final int material_grey_100 = 0x7f0600ea;

  @ColorRes
  public static final int material_grey_300 = 0x7f0600eb;

  @ColorRes
  public static final int material_grey_50 = 0x7f0600ec;

  @ColorRes
  public static final int material_grey_600 = 0x7f0600ed;

  @ColorRes
  public static final int material_grey_800 = 0x7f0600ee;

  @ColorRes
  public static final int material_grey_850 = 0x7f0600ef;

  @ColorRes
  public static final int material_grey_900 = 0x7f0600f0;

  @ColorRes
  public static final int material_on_background_disabled = 0x7f0600f1;

  @ColorRes
  public static final int material_on_background_emphasis_high_type = 0x7f0600f2;

  @ColorRes
  public static final int material_on_background_emphasis_medium = 0x7f0600f3;

  @ColorRes
  public static final int material_on_primary_disabled = 0x7f0600f4;

  @ColorRes
  public static final int material_on_primary_emphasis_high_type = 0x7f0600f5;

  @ColorRes
  public static final int material_on_primary_emphasis_medium = 0x7f0600f6;

  @ColorRes
  public static final int material_on_surface_disabled = 0x7f0600f7;

  @ColorRes
  public static final int material_on_surface_emphasis_high_type = 0x7f0600f8;

  @ColorRes
  public static final int material_on_surface_emphasis_medium = 0x7f0600f9;

  @ColorRes
  public static final int material_on_surface_stroke = 0x7f0600fa;

  @ColorRes
  public static final int material_slider_active_tick_marks_color = 0x7f0600fb;

  @ColorRes
  public static final int material_slider_active_track_color = 0x7f0600fc;

  @ColorRes
  public static final int material_slider_halo_color = 0x7f0600fd;

  @ColorRes
  public static final int material_slider_inactive_tick_marks_color = 0x7f0600fe;

  @ColorRes
  public static final int material_slider_inactive_track_color = 0x7f0600ff;

  @ColorRes
  public static final int material_slider_thumb_color = 0x7f060100;

  @ColorRes
  public static final int menu_text_easy_photos = 0x7f060101;

  @ColorRes
  public static final int mine_tab_default = 0x7f060102;

  @ColorRes
  public static final int msg_view = 0x7f060103;

  @ColorRes
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060104;

  @ColorRes
  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060105;

  @ColorRes
  public static final int mtrl_bottom_nav_item_tint = 0x7f060106;

  @ColorRes
  public static final int mtrl_bottom_nav_ripple_color = 0x7f060107;

  @ColorRes
  public static final int mtrl_btn_bg_color_selector = 0x7f060108;

  @ColorRes
  public static final int mtrl_btn_ripple_color = 0x7f060109;

  @ColorRes
  public static final int mtrl_btn_stroke_color_selector = 0x7f06010a;

  @ColorRes
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06010b;

  @ColorRes
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010c;

  @ColorRes
  public static final int mtrl_btn_text_color_disabled = 0x7f06010d;

  @ColorRes
  public static final int mtrl_btn_text_color_selector = 0x7f06010e;

  @ColorRes
  public static final int mtrl_btn_transparent_bg_color = 0x7f06010f;

  @ColorRes
  public static final int mtrl_calendar_item_stroke_color = 0x7f060110;

  @ColorRes
  public static final int mtrl_calendar_selected_range = 0x7f060111;

  @ColorRes
  public static final int mtrl_card_view_foreground = 0x7f060112;

  @ColorRes
  public static final int mtrl_card_view_ripple = 0x7f060113;

  @ColorRes
  public static final int mtrl_chip_background_color = 0x7f060114;

  @ColorRes
  public static final int mtrl_chip_close_icon_tint = 0x7f060115;

  @ColorRes
  public static final int mtrl_chip_ripple_color = 0x7f060116;

  @ColorRes
  public static final int mtrl_chip_surface_color = 0x7f060117;

  @ColorRes
  public static final int mtrl_chip_text_color = 0x7f060118;

  @ColorRes
  public static final int mtrl_choice_chip_background_color = 0x7f060119;

  @ColorRes
  public static final int mtrl_choice_chip_ripple_color = 0x7f06011a;

  @ColorRes
  public static final int mtrl_choice_chip_text_color = 0x7f06011b;

  @ColorRes
  public static final int mtrl_error = 0x7f06011c;

  @ColorRes
  public static final int mtrl_fab_bg_color_selector = 0x7f06011d;

  @ColorRes
  public static final int mtrl_fab_icon_text_color_selector = 0x7f06011e;

  @ColorRes
  public static final int mtrl_fab_ripple_color = 0x7f06011f;

  @ColorRes
  public static final int mtrl_filled_background_color = 0x7f060120;

  @ColorRes
  public static final int mtrl_filled_icon_tint = 0x7f060121;

  @ColorRes
  public static final int mtrl_filled_stroke_color = 0x7f060122;

  @ColorRes
  public static final int mtrl_indicator_text_color = 0x7f060123;

  @ColorRes
  public static final int mtrl_navigation_item_background_color = 0x7f060124;

  @ColorRes
  public static final int mtrl_navigation_item_icon_tint = 0x7f060125;

  @ColorRes
  public static final int mtrl_navigation_item_text_color = 0x7f060126;

  @ColorRes
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060127;

  @ColorRes
  public static final int mtrl_outlined_icon_tint = 0x7f060128;

  @ColorRes
  public static final int mtrl_outlined_stroke_color = 0x7f060129;

  @ColorRes
  public static final int mtrl_popupmenu_overlay_color = 0x7f06012a;

  @ColorRes
  public static final int mtrl_scrim_color = 0x7f06012b;

  @ColorRes
  public static final int mtrl_tabs_colored_ripple_color = 0x7f06012c;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector = 0x7f06012d;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06012e;

  @ColorRes
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06012f;

  @ColorRes
  public static final int mtrl_tabs_ripple_color = 0x7f060130;

  @ColorRes
  public static final int mtrl_text_btn_text_color_selector = 0x7f060131;

  @ColorRes
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f060132;

  @ColorRes
  public static final int mtrl_textinput_disabled_color = 0x7f060133;

  @ColorRes
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060134;

  @ColorRes
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060135;

  @ColorRes
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060136;

  @ColorRes
  public static final int notification_action_color_filter = 0x7f060137;

  @ColorRes
  public static final int notification_icon_bg_color = 0x7f060138;

  @ColorRes
  public static final int notification_material_background_media_default_color = 0x7f060139;

  @ColorRes
  public static final int orange_f1 = 0x7f06013a;

  @ColorRes
  public static final int orange_ff = 0x7f06013b;

  @ColorRes
  public static final int passenger_del = 0x7f06013f;

  @ColorRes
  public static final int pickerview_bgColor_default = 0x7f060141;

  @ColorRes
  public static final int pickerview_bgColor_overlay = 0x7f060142;

  @ColorRes
  public static final int pickerview_bg_topbar = 0x7f060143;

  @ColorRes
  public static final int pickerview_timebtn_nor = 0x7f060144;

  @ColorRes
  public static final int pickerview_timebtn_pre = 0x7f060145;

  @ColorRes
  public static final int pickerview_topbar_title = 0x7f060146;

  @ColorRes
  public static final int pickerview_wheelview_textcolor_center = 0x7f060147;

  @ColorRes
  public static final int pickerview_wheelview_textcolor_divider = 0x7f060148;

  @ColorRes
  public static final int pickerview_wheelview_textcolor_out = 0x7f060149;

  @ColorRes
  public static final int primary_dark_material_dark = 0x7f06014a;

  @ColorRes
  public static final int primary_dark_material_light = 0x7f06014b;

  @ColorRes
  public static final int primary_material_dark = 0x7f06014c;

  @ColorRes
  public static final int primary_material_light = 0x7f06014d;

  @ColorRes
  public static final int primary_text_default_material_dark = 0x7f06014e;

  @ColorRes
  public static final int primary_text_default_material_light = 0x7f06014f;

  @ColorRes
  public static final int primary_text_disabled_material_dark = 0x7f060150;

  @ColorRes
  public static final int primary_text_disabled_material_light = 0x7f060151;

  @ColorRes
  public static final int radiobutton_themeable_attribute_color = 0x7f060152;

  @ColorRes
  public static final int ripple_material_dark = 0x7f060153;

  @ColorRes
  public static final int ripple_material_light = 0x7f060154;

  @ColorRes
  public static final int secondary_text_default_material_dark = 0x7f06015e;

  @ColorRes
  public static final int secondary_text_default_material_light = 0x7f06015f;

  @ColorRes
  public static final int secondary_text_disabled_material_dark = 0x7f060160;

  @ColorRes
  public static final int secondary_text_disabled_material_light = 0x7f060161;

  @ColorRes
  public static final int section_background = 0x7f060162;

  @ColorRes
  public static final int selected_ticket_color = 0x7f060163;

  @ColorRes
  public static final int selector_text_color_tab = 0x7f060164;

  @ColorRes
  public static final int seting_get_code_color_selector = 0x7f060165;

  @ColorRes
  public static final int shape_text_radius_8_color = 0x7f060166;

  @ColorRes
  public static final int switch_thumb_disabled_material_dark = 0x7f060168;

  @ColorRes
  public static final int switch_thumb_disabled_material_light = 0x7f060169;

  @ColorRes
  public static final int switch_thumb_material_dark = 0x7f06016a;

  @ColorRes
  public static final int switch_thumb_material_light = 0x7f06016b;

  @ColorRes
  public static final int switch_thumb_normal_material_dark = 0x7f06016c;

  @ColorRes
  public static final int switch_thumb_normal_material_light = 0x7f06016d;

  @ColorRes
  public static final int tab_normal_color = 0x7f06016e;

  @ColorRes
  public static final int tab_select_color = 0x7f06016f;

  @ColorRes
  public static final int tab_text_color = 0x7f060170;

  @ColorRes
  public static final int tab_unselect = 0x7f060171;

  @ColorRes
  public static final int test_mtrl_calendar_day = 0x7f060172;

  @ColorRes
  public static final int test_mtrl_calendar_day_selected = 0x7f060173;

  @ColorRes
  public static final int text_17 = 0x7f060174;

  @ColorRes
  public static final int text_3c = 0x7f060175;

  @ColorRes
  public static final int text_69 = 0x7f060176;

  @ColorRes
  public static final int text_86 = 0x7f060177;

  @ColorRes
  public static final int text_aff = 0x7f060178;

  @ColorRes
  public static final int text_bf = 0x7f060179;

  @ColorRes
  public static final int text_black = 0x7f06017a;

  @ColorRes
  public static final int text_color = 0x7f06017b;

  @ColorRes
  public static final int text_f3c = 0x7f06017c;

  @ColorRes
  public static final int text_fail = 0x7f06017d;

  @ColorRes
  public static final int text_primary = 0x7f06017e;

  @ColorRes
  public static final int text_sticker_black_easy_photos = 0x7f06017f;

  @ColorRes
  public static final int text_sticker_blue_easy_photos = 0x7f060180;

  @ColorRes
  public static final int text_sticker_cyan_easy_photos = 0x7f060181;

  @ColorRes
  public static final int text_sticker_editor_fragment_bar_easy_photos = 0x7f060182;

  @ColorRes
  public static final int text_sticker_editor_fragment_bg_easy_photos = 0x7f060183;

  @ColorRes
  public static final int text_sticker_gray_easy_photos = 0x7f060184;

  @ColorRes
  public static final int text_sticker_green_easy_photos = 0x7f060185;

  @ColorRes
  public static final int text_sticker_orange_easy_photos = 0x7f060186;

  @ColorRes
  public static final int text_sticker_purple_easy_photos = 0x7f060187;

  @ColorRes
  public static final int text_sticker_red_easy_photos = 0x7f060188;

  @ColorRes
  public static final int text_sticker_white_easy_photos = 0x7f060189;

  @ColorRes
  public static final int text_sticker_yellow_easy_photos = 0x7f06018a;

  @ColorRes
  public static final int text_white = 0x7f06018b;

  @ColorRes
  public static final int tooltip_background_dark = 0x7f060198;

  @ColorRes
  public static final int tooltip_background_light = 0x7f060199;

  @ColorRes
  public static final int train_text_un_press = 0x7f06019a;

  @ColorRes
  public static final int transparent = 0x7f06019b;

  @ColorRes
  public static final int transparent_easy_photos = 0x7f06019c;

  @ColorRes
  public static final int transparent_hint = 0x7f06019d;

  @ColorRes
  public static final int ucrop_color_active_aspect_ratio = 0x7f0601a0;

  @ColorRes
  public static final int ucrop_color_active_controls_color = 0x7f0601a1;

  @ColorRes
  public static final int ucrop_color_black = 0x7f0601a2;

  @ColorRes
  public static final int ucrop_color_blaze_orange = 0x7f0601a3;

  @ColorRes
  public static final int ucrop_color_crop_background = 0x7f0601a4;

  @ColorRes
  public static final int ucrop_color_default_crop_frame = 0x7f0601a5;

  @ColorRes
  public static final int ucrop_color_default_crop_grid = 0x7f0601a6;

  @ColorRes
  public static final int ucrop_color_default_dimmed = 0x7f0601a7;

  @ColorRes
  public static final int ucrop_color_default_logo = 0x7f0601a8;

  @ColorRes
  public static final int ucrop_color_ebony_clay = 0x7f0601a9;

  @ColorRes
  public static final int ucrop_color_heather = 0x7f0601aa;

  @ColorRes
  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0601ab;

  @ColorRes
  public static final int ucrop_color_inactive_controls_color = 0x7f0601ac;

  @ColorRes
  public static final int ucrop_color_progress_wheel_line = 0x7f0601ad;

  @ColorRes
  public static final int ucrop_color_statusbar = 0x7f0601ae;

  @ColorRes
  public static final int ucrop_color_toolbar = 0x7f0601af;

  @ColorRes
  public static final int ucrop_color_toolbar_widget = 0x7f0601b0;

  @ColorRes
  public static final int ucrop_color_white = 0x7f0601b1;

  @ColorRes
  public static final int ucrop_color_widget = 0x7f0601b2;

  @ColorRes
  public static final int ucrop_color_widget_active = 0x7f0601b3;

  @ColorRes
  public static final int ucrop_color_widget_background = 0x7f0601b4;

  @ColorRes
  public static final int ucrop_color_widget_rotate_angle = 0x7f0601b5;

  @ColorRes
  public static final int ucrop_color_widget_rotate_mid_line = 0x7f0601b6;

  @ColorRes
  public static final int ucrop_color_widget_text = 0x7f0601b7;

  @ColorRes
  public static final int ucrop_scale_text_view_selector = 0x7f0601b8;

  @ColorRes
  public static final int upsdk_blue_text_007dff = 0x7f0601fb;

  @ColorRes
  public static final int upsdk_category_button_select_pressed = 0x7f0601fc;

  @ColorRes
  public static final int upsdk_white = 0x7f0601fd;

  @ColorRes
  public static final int verify_n = 0x7f0601fe;

  @ColorRes
  public static final int verify_y = 0x7f0601ff;

  /**
   * This is also a blank final set in the static block, to 0x7f060200. That places it between
   * verify_y (0x7f0601ff) and white_easy_photos (0x7f060201), keeping the ascending order. Code
   * that reads white gets the value at run time rather than an inlined copy.
   */
  @ColorRes
  public static final int white;

  @ColorRes
  public static final int white_easy_photos = 0x7f060201;

  @ColorRes
  public static final int x_recycler_color_loading_color1 = 0x7f060202;

  @ColorRes
  public static final int x_recycler_color_loading_color2 = 0x7f060203;

  @ColorRes
  public static final int x_recycler_color_loading_color3 = 0x7f060204;

  @ColorRes
  public static final int x_recycler_color_text_gray = 0x7f060205;

  static {
    // This block runs once, when the class is initialized. It must assign each of the three blank
    // finals exactly once, since a missing or repeated assignment does not compile. Assigning any
    // other field of this class here does not compile either, because those fields already have
    // initializers. The order of these three lines does not matter, as none reads another.
    address_ff007aff = 0x7f060033;
    address_ff696969 = 0x7f060034;
    white = 0x7f060200;
  }

  /**
   * The private constructor, together with the final class and static-only members, means this
   * type is never instantiated or subclassed. All access goes through the static fields.
   */
  private R$color() {}
}
