package com.fenvolia.train.address;

import androidx.annotation.ColorRes;

public final class R {


/**
 * Holds color resource ids only. Each int is an id, not a color. It must be resolved through the
 * app's Resources (for example ContextCompat.getColor) before use. A setter that wants an ARGB
 * value would take the id's own bits as the color.
 */
public static final class color {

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
  private color() {}
}

/**
 * Holds the int ids of drawable resources, which Android resource lookups take in place of the
 * drawable itself. Each id packs three fields as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here shares the prefix 0x7f08, so a number with another prefix
 * is not one of these drawables.
 */
public static final class drawable {

    /**
     * Worked example: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006, which is
     * index 6. This is the lowest index listed.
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
    /**
     * This and the next field are blank finals. Java requires each one to be assigned exactly
     * once, in the static block below, before class initialization finishes.
     */
    public static final int address_icon_checked;
    public static final int address_icon_remove;
    /**
     * Literal-initialized constants resume here at 0x7f08005f, directly after the two ids set in
     * the static block.
     */
    public static final int address_selector_switch_thumb = 0x7f08005f;
    public static final int address_selector_switch_track = 0x7f080060;
    public static final int address_shape_bg_address_radio2_default_tv = 0x7f080061;
    public static final int address_shape_bg_radio22_white_lt_rt = 0x7f080062;
    public static final int address_shape_switch_gray_thumb = 0x7f080063;
    public static final int address_shape_switch_gray_track = 0x7f080064;
    public static final int address_shape_switch_green_thumb = 0x7f080065;
    public static final int address_shape_switch_green_track = 0x7f080066;
    /**
     * The index jumps from 0x0066 to 0x006e here. The sequence has holes, so neighbouring names do
     * not mean neighbouring ids, and one id can never be derived from another by adding an offset.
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
     * Another jump, from 0x0090 to 0x00b3. Look up each id by its own name rather than counting
     * entries.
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
    /**
     * The index skips from 0x00e8 to 0x00fa here, so the gaps sit at no fixed spacing.
     */
    public static final int googleg_disabled_color_18 = 0x7f0800fa;
    public static final int googleg_standard_color_18 = 0x7f0800fb;
    public static final int grid_item_background = 0x7f0800fc;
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
    /**
     * Last and highest entry: 0x7f0803e2 has entry index 0x03e2, which is 994.
     */
    public static final int verify_1 = 0x7f0803e2;

    // Assigned at class init, so these two are not compile-time constants.
    static {
        // These fill entries 0x005d and 0x005e, which sit between abc_vector_test (0x7f08005c) and
        // address_selector_switch_thumb (0x7f08005f). Each value must differ from every other
        // field's, or two names would resolve to the same drawable.
        address_icon_checked = 0x7f08005d;
        address_icon_remove = 0x7f08005e;
    }

    /**
     * The private constructor stops anyone creating an instance. The class only carries static
     * ids.
     */
    private drawable() {
    }
}

/**
 * Holds the view ID constants for this package as static final ints. Each value follows Android's
 * resource ID layout 0xPPTTEEEE: the package byte, then the type byte, then a 16-bit entry index.
 * For example, 0x7f090a56 splits into package 0x7f, type 0x09 and entry 0x0a56, which is 2646.
 * Every constant in this class shares the 0x7f09 prefix, so all of them live in one type block.
 * They are compile-time constants, so javac copies the literal value into every class that reads
 * them. If a value changes here, code that was compiled against the old value keeps using it until
 * that code is recompiled too.
 */
public static final class id {
  /**
   * The values rise strictly through the file because entries are numbered in name order. No two
   * constants share a value, and a view lookup relies on that uniqueness. The numbering is not
   * dense: this entry is 0x7f090001 and BOTTOM_START is 0x7f090002, but
   * BaseQuickAdapter_viewholder_support at 0x7f090006 is followed by FixedBehind at 0x7f090009. Do
   * not infer one ID from its neighbour.
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  /**
   * The gap from 0x7f090006 to 0x7f090009 is one case where consecutive names in this file do not
   * have consecutive values. Treat each value as opaque and refer to it only by its constant.
   */
  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int MatchLayout = 0x7f09000c;

  public static final int NO_DEBUG = 0x7f09000d;

  public static final int SHOW_ALL = 0x7f090010;

  public static final int SHOW_PATH = 0x7f090011;

  public static final int SHOW_PROGRESS = 0x7f090012;

  /**
   * Java names are case-sensitive, so Scale here and scale further down are separate constants
   * with separate values: 0x7f090014 and 0x7f090518. The same applies to Translate. Passing one
   * where the other was meant compiles without error and then fails to match at runtime.
   */
  public static final int Scale = 0x7f090014;

  public static final int TOP_END = 0x7f090015;

  public static final int TOP_START = 0x7f090016;

  public static final int Translate = 0x7f090017;

  /**
   * A leading underscore still sorts within the name order, so this entry lands at 0x7f090018,
   * after the capitalised names and before accelerate. Upper-case letters and the underscore sort
   * before lower-case letters, which is why capitalised names such as Translate appear before
   * _ll_temp and accelerate.
   */
  public static final int _ll_temp = 0x7f090018;

  public static final int accelerate = 0x7f09001b;

  public static final int accelerateDecelerate = 0x7f09001c;

  public static final int accessibility_action_clickable_span = 0x7f09001d;

  /**
   * The accessibility_custom_action_N entries are assigned in name order, not in numeric order of
   * N. Here _0 is 0x7f09001e, _1 is 0x7f09001f and _10 is 0x7f090020, while _2 only comes at
   * 0x7f09002a, after _19. So base + N does not give the ID for N. Look each one up by its name.
   */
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

  /**
   * Together the accessibility_custom_action entries cover the contiguous range 0x7f09001e to
   * 0x7f09003d. That is 32 IDs, one for each suffix from 0 to 31. They are contiguous as a set but
   * ordered by name, so a loop over the range visits them in the order 0, 1, 10, 11 and so on.
   */
  public static final int accessibility_custom_action_9 = 0x7f09003d;

  public static final int action = 0x7f09003e;

  /**
   * Digits sort before letters and before the underscore, so action0 (0x7f09003f) comes before
   * action_bar (0x7f090040). Renaming an entry can therefore shift where it falls in this
   * numbering.
   */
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

  /**
   * This value is meant for findViewById on an inflated hierarchy. findViewById returns null when
   * no view in that hierarchy carries this ID, for example if called before setContentView or on
   * the wrong root view. Check the result or ensure the layout contains the view.
   */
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

  public static final int bt_add_address = 0x7f0900a6;

  public static final int bt_done = 0x7f0900a9;

  public static final int btnCancel = 0x7f0900b0;

  public static final int btnSubmit = 0x7f0900b1;

  public static final int btn_add = 0x7f0900b2;

  public static final int btn_add_address = 0x7f0900b3;

  public static final int btn_dialog_left = 0x7f0900c4;

  public static final int btn_dialog_right = 0x7f0900c5;

  public static final int btn_dialog_single = 0x7f0900c7;

  public static final int btn_dialog_single_done = 0x7f0900c8;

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

  public static final int check_view = 0x7f090113;

  public static final int checkbox = 0x7f090114;

  public static final int checked = 0x7f090115;

  public static final int chip = 0x7f090118;

  public static final int chip1 = 0x7f090119;

  public static final int chip2 = 0x7f09011a;

  public static final int chip3 = 0x7f09011b;

  public static final int chip_group = 0x7f09011c;

  public static final int chronometer = 0x7f09011d;

  public static final int city_group = 0x7f09011f;

  public static final int city_line = 0x7f090120;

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

  public static final int country_group = 0x7f09018b;

  public static final int country_line = 0x7f09018c;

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

  public static final int et_detail_address = 0x7f0901f6;

  public static final int et_input = 0x7f0901fb;

  public static final int et_location = 0x7f090204;

  public static final int et_phone = 0x7f090206;

  public static final int et_receiver = 0x7f090208;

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

  /**
   * When passed to View.getTag(int), this key returns null if nothing was stored under it. Callers
   * that read it must handle the empty case.
   */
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

  public static final int iv_select_city_close = 0x7f090323;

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

  public static final int line_v = 0x7f09036e;

  public static final int linear = 0x7f090371;

  public static final int linearOutSlowIn = 0x7f090373;

  public static final int listMode = 0x7f090374;

  public static final int list_item = 0x7f090375;

  public static final int ll = 0x7f090376;

  public static final int ll_captcha_parent = 0x7f090384;

  public static final int ll_color = 0x7f090389;

  public static final int ll_dialog_title = 0x7f09038e;

  public static final int ll_empty = 0x7f09038f;

  public static final int ll_error = 0x7f090390;

  public static final int ll_menu = 0x7f090396;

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

  /**
   * Reading the ID of a view that was never given one yields View.NO_ID, which is -1. That can
   * never equal any constant here, because every value here is positive with the 0x7f top byte. A
   * comparison against these constants therefore never matches an unset ID by accident.
   */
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

  public static final int public_toolbar = 0x7f090482;

  public static final int public_toolbar_left = 0x7f090483;

  public static final int public_toolbar_right = 0x7f090484;

  public static final int public_toolbar_title = 0x7f090485;

  public static final int puzzle = 0x7f090486;

  public static final int puzzle_view = 0x7f090487;

  public static final int radio = 0x7f090488;

  public static final int range_mode = 0x7f090489;

  public static final int rectangles = 0x7f090495;

  /**
   * Item views recycled by a list reuse the same IDs in every row. Look up children from the row's
   * own view, not from the activity root, or the lookup may return a view from another row.
   */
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

  /**
   * Since the top byte is 0x7f, any of these constants is accepted as a key by View.setTag(int,
   * Object). That method rejects keys that are not application resource IDs and throws
   * IllegalArgumentException for them. Using one of these values as a key cannot collide with a
   * view ID lookup, because tags and IDs are stored separately.
   */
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

  /**
   * This one is distinct from Scale above, which is 0x7f090014. Only the letter case of the name
   * differs.
   */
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

  /**
   * As with the other entries, this value can be passed as a key to View.setTag(int, Object) and
   * View.getTag(int). A tag stored under it is independent of the view's own ID set through setId.
   */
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

  public static final int switch_default = 0x7f0905b3;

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

  public static final int tvInfo = 0x7f090620;

  public static final int tvTitle = 0x7f09063e;

  /**
   * Several names, such as tv_address, tv_name and tv_phone, share one value each across every
   * layout that uses them. A lookup returns the first matching view in the searched subtree, so
   * search from the nearest container when one layout includes the same ID twice.
   */
  public static final int tv_address = 0x7f090657;

  public static final int tv_after_day = 0x7f090658;

  public static final int tv_ahead_day = 0x7f090659;

  public static final int tv_album_items = 0x7f09065a;

  public static final int tv_album_name = 0x7f09065b;

  public static final int tv_album_photos_count = 0x7f09065c;

  public static final int tv_back = 0x7f090662;

  public static final int tv_cancel = 0x7f09068c;

  public static final int tv_captcha_fail_cancel = 0x7f09068d;

  public static final int tv_city = 0x7f09069f;

  public static final int tv_city_name = 0x7f0906a2;

  public static final int tv_clear = 0x7f0906a3;

  public static final int tv_confirm = 0x7f0906c8;

  public static final int tv_content = 0x7f0906c9;

  public static final int tv_country = 0x7f0906cc;

  public static final int tv_current_date = 0x7f0906f5;

  public static final int tv_default = 0x7f0906f7;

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

  public static final int tv_name = 0x7f0907af;

  public static final int tv_number = 0x7f0907b9;

  public static final int tv_original = 0x7f0907c1;

  public static final int tv_pager_indicator = 0x7f0907c6;

  public static final int tv_permission = 0x7f0907db;

  public static final int tv_phone = 0x7f0907dc;

  public static final int tv_preview = 0x7f0907e5;

  public static final int tv_progress_message = 0x7f0907e7;

  public static final int tv_prompt = 0x7f0907e8;

  public static final int tv_province = 0x7f0907ea;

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

  public static final int tv_title_select = 0x7f0908bd;

  public static final int tv_total_nights = 0x7f0908ca;

  public static final int tv_train_tips = 0x7f0908d4;

  public static final int tv_type = 0x7f0908ec;

  public static final int tv_update = 0x7f0908f1;

  public static final int tv_update_passenger = 0x7f0908f2;

  public static final int tv_user_agreement = 0x7f0908f7;

  public static final int tv_week_info_end = 0x7f090906;

  public static final int tv_week_info_start = 0x7f090907;

  public static final int ucrop = 0x7f090908;

  public static final int ucrop_frame = 0x7f090909;

  public static final int ucrop_photobox = 0x7f09090a;

  /**
   * The values jump from 0x7f09090a for ucrop_photobox to 0x7f0909e5 here. That is another place
   * where neighbouring names are far apart numerically, so never compute an ID from an adjacent
   * constant.
   */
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

  /**
   * This is the highest value in the file, 0x7f090a56. Its entry index 0x0a56 (2646) is well
   * within the 16-bit entry field, which tops out at 0xffff.
   */
  public static final int zero_corner_chip = 0x7f090a56;

  /**
   * The private constructor blocks instantiation, so the class only serves as a namespace for its
   * static fields.
   */
  private id() {}
}

/**
 * Each field maps a string resource name to the int ID that Android's Resources.getString and
 * Context.getString look up in the app's packaged resource table. The numbers must match that
 * table. A mismatched ID resolves to a different string or throws Resources.NotFoundException.
 * Because every field is static final int with a constant initializer, javac copies the number
 * into each class that reads it. Changing a value here without rebuilding those classes leaves
 * them using the old ID.
 */
public static final class string {
   /**
    * Android resource IDs are laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
    * index. 2131820544 is 0x7F110000, so package 0x7F, type 0x11 and entry 0. Every field in this
    * class shares the 0x7F11 prefix, which makes them all entries of the same resource type.
    */
   public static final int Determined_withdraw = 2131820544;
   /**
    * IDs rise with the field names in ASCII order. Uppercase letters sort before lowercase, which
    * is why the two capitalised names take entries 0 and 1, ahead of every lowercase name.
    */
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
    * The numbers are not contiguous: 2131820577 lies between add_an_adult_ticket and this field,
    * but no field here holds it. Never derive one ID from a neighbour by adding or subtracting;
    * always read the named field.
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
   public static final int address_qsryxsjh = 2131820601;
   public static final int address_sccg = 2131820602;
   public static final int address_xgcg = 2131820603;
   /**
    * The sequence jumps from 2131820603 to 2131820611, so seven entry indexes in the table have no
    * field in this class. Code that walks a range of IDs between two fields would hit those
    * unnamed entries.
    */
   public static final int after_closing = 2131820611;
   public static final int after_sales = 2131820612;
   public static final int after_salesing = 2131820613;
   public static final int after_tom = 2131820614;
   /**
    * Another jump, from 2131820614 to 2131820641. Ordering by name still holds across it, so name
    * order and ID order agree, but the count of fields between two names does not equal the
    * difference of their IDs.
    */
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
   public static final int change_1 = 2131820702;
   public static final int change_all_passenger = 2131820703;
   public static final int change_des = 2131820704;
   public static final int change_desc = 2131820705;
   public static final int change_information_change = 2131820706;
   public static final int change_information_time_table = 2131820707;
   public static final int change_passenger = 2131820708;
   public static final int change_sure = 2131820709;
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
   /**
    * These names share one prefix but are ordinary entries in the same 0x7F11 type as the app's
    * own strings. They are looked up and inlined the same way as every other field.
    */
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
   /**
    * hello and hello_blank_fragment are separate entries with separate IDs. Comparing IDs for
    * equality tells only whether the same resource entry is meant, never whether two entries hold
    * the same text.
    */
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
   public static final int home_know = 2131821047;
   public static final int home_page = 2131821056;
   public static final int home_service = 2131821061;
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
   /**
    * mm_dd and mmdd are distinct entries (2131821246 and 2131821247). Picking one by mistake
    * compiles and runs without error because both are valid IDs.
    */
   public static final int mm_dd = 2131821246;
   public static final int mmdd = 2131821247;
   public static final int mo_data = 2131821248;
   public static final int mon = 2131821249;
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
   public static final int r_put_away = 2131821498;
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
    * thu and thur, like tue and tues further down, are separate resource entries. Code switching
    * between them must name the exact field, since nothing ties their IDs together.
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
   public static final int today = 2131821934;
   public static final int today_ = 2131821935;
   public static final int tomorrow = 2131821936;
   public static final int tracking_number = 2131821937;
   public static final int train_is_out = 2131821938;
   public static final int trip_sync = 2131821966;
   public static final int trip_text_hint_g9 = 2131821967;
   public static final int try_again_later = 2131821968;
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
   /**
    * The largest jump in the table: from 2131821981 to 2131822090, so 108 entry indexes pass with
    * no field here. It is a further reason not to treat any run of these numbers as a dense range.
    */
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
   public static final int zero = 2131822174;
   public static final int zero_one = 2131822175;
   /**
    * The last field, 2131822176, is 0x7F110660, i.e. entry 1632 (0x660) of type 0x11. The 16-bit
    * entry field allows up to 65536 entries per type, so this table sits far below that bound.
    */
   public static final int zfb = 2131822176;
   /**
    * The private constructor and the final modifier mean the class is never instantiated or
    * subclassed. It exists only to hold these constants, so all access goes through the static
    * fields.
    */
   private string() {
   }
}

    public static final class layout {
        public static final int address_activity_amanager = 0x7f0c0045;
        public static final int address_activity_update = 0x7f0c0046;
        public static final int address_dialog_select_city = 0x7f0c0047;
        public static final int address_item_city_select = 0x7f0c0048;
        public static final int address_item_list = 0x7f0c0049;
    }
}
