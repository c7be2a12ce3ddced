package com.fenvolia.train.advert;

import androidx.annotation.DrawableRes;

public final class R {

/**
 * Each field is an Android resource id for a color, not a color value. Pass it to a Resources or
 * ContextCompat lookup to get the ARGB int. Using the field itself as a color draws the id's bit
 * pattern. The class only holds constants and is never instantiated.
 */
public static final class color {
  /**
   * Ids follow the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x06 for this color
   * table, then a 16-bit entry index. Here 0x7f060000 is package 0x7f, type 0x06, entry 0.
   */
  public static final int AFFFFFF = 0x7f060000;

  /**
   * The field names are resource names, and some look like hex codes. A name says nothing reliable
   * about the color stored under it; only the resource lookup does.
   */
  public static final int C3C3C3C = 0x7f060001;

  public static final int C49BB7B = 0x7f060002;

  public static final int C5C5C5 = 0x7f060003;

  public static final int EF3434 = 0x7f060004;

  public static final int F171717 = 0x7f060005;

  public static final int F19623 = 0x7f060006;

  public static final int F9713A = 0x7f060007;

  /**
   * These fields are static final int, so Java inlines their values into every class that reads
   * them when that class is compiled. A class compiled against a different id set keeps the old
   * number until it is recompiled.
   */
  public static final int FF007AFF = 0x7f060008;

  public static final int FF3C3C3C = 0x7f060009;

  public static final int FF868F95 = 0x7f06000a;

  /**
   * Java names are case-sensitive, so _007AFF and _007aff are two distinct fields with distinct
   * ids (0x7f06000b and 0x7f06000c). They are not aliases of each other, even though their names
   * differ only in case.
   */
  public static final int _007AFF = 0x7f06000b;

  public static final int _007aff = 0x7f06000c;

  public static final int _171717 = 0x7f06000d;

  public static final int _3C3C3C = 0x7f06000e;

  /**
   * Several near-identical names (_3C3C3C, _3c3c3c, FF3C3C3C, ff3c3c3c) each carry their own id.
   * Choose the one that matches the resource actually referenced; one cannot be swapped for
   * another by id.
   */
  public static final int _3c3c3c = 0x7f06000f;

  public static final int _60C4FC = 0x7f060010;

  /**
   * A leading underscore is legal in a Java name. The _xpopup_ entries keep their resource names
   * as written.
   */
  public static final int _xpopup_content_color = 0x7f060011;

  public static final int _xpopup_dark_color = 0x7f060012;

  public static final int _xpopup_light_color = 0x7f060013;

  public static final int _xpopup_list_dark_divider = 0x7f060014;

  public static final int _xpopup_list_divider = 0x7f060015;

  public static final int _xpopup_title_color = 0x7f060016;

  public static final int _xpopup_white_color = 0x7f060017;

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

  /**
   * Entry numbers skip here, from 0x32 to 0x35. Ids are not contiguous, so neither a color's id
   * nor a field count can be found by adding an offset to a neighbouring id.
   */
  public static final int accent_material_light = 0x7f060032;

  /**
   * Entry index for this id is 0x35, which is 53. Entries 0x33 and 0x34 have no field in this
   * class.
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

  /**
   * badge and badge1 are separate resources with separate ids, 0x7f06003f and 0x7f060040.
   */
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
   * The c_, color_ and text_ prefixes are part of the resource name. Each field still maps to one
   * id, with no shared value between prefixed and unprefixed spellings.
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

  public static final int colorAccent = 0x7f060058;

  public static final int colorPrimary = 0x7f060059;

  public static final int colorPrimaryDark = 0x7f06005a;

  /**
   * Entry 0x5b is skipped between colorPrimaryDark (0x5a) and color_303133 (0x5c). A lookup by id
   * 0x7f06005b is not backed by any field here.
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

  /**
   * Entry 0x6f is absent between coupon_check_text_time and coupon_no_check_text. This is another
   * sign that the ids are sparse.
   */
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

  /**
   * device_line is entry 0xa3, and the next field is 0xa5. Every id still lies in the 0x7f06xxxx
   * range, so the top 16 bits alone identify the color table.
   */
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

  public static final int ff3c3c3c = 0x7f0600b8;

  public static final int ff868f95 = 0x7f0600b9;

  public static final int ffc5c5c5 = 0x7f0600ba;

  public static final int fff9713a = 0x7f0600bb;

  public static final int filter_press = 0x7f0600bc;

  public static final int filter_un_press = 0x7f0600bd;

  public static final int foreground_material_dark = 0x7f0600be;

  public static final int foreground_material_light = 0x7f0600bf;

  /**
   * The jump from 0xbf to 0xc4 and then to 0xc8 means these entries cannot be walked with a loop
   * over a numeric range.
   */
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

  /**
   * line is entry 0xda, and 0xd9 has no field. The order of fields here is alphabetical by name,
   * while the ids only rise with that order and do not count by one.
   */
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

  /**
   * Ids jump from 0x13b to 0x13f and then to 0x141. Any code that stores a color id, for example
   * in a saved state or bundle, must keep the exact value rather than an index into this list.
   */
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

  /**
   * Entries 0x155 through 0x15d have no field here. Entry 0x15e works out to 350.
   */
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
   * Ids skip from 0x18b to 0x198, a gap of twelve unnamed entries.
   */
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
   * The largest gap is here: entries 0x1b9 through 0x1fa are absent. 0x7f0601fb gives entry 0x1fb,
   * which is 507.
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

  /**
   * This is the last field. Its entry index 0x205 is 517, so entry indices in this class range
   * from 0 to 517, with gaps.
   */
  public static final int x_recycler_color_text_gray = 0x7f060205;

  /**
   * The private constructor blocks instances. All access goes through the static fields.
   */
  private color() {
  }
}

/**
 * Holds the drawable resource IDs this package can use, as int constants. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. If a value
 * here changes, callers compiled against the old class keep the old number until they are rebuilt
 * too. Because the fields are constant expressions, they can also serve as case labels in a
 * switch.
 */
public static final class drawable {
  @DrawableRes
  public static final int _xpopup_shadow = 2131230726;

  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230728;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230729;

  @DrawableRes
  public static final int abc_btn_check_material = 2131230730;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230731;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131230734;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230735;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131230736;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230737;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230742;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230743;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  @DrawableRes
  public static final int abc_control_background_material = 2131230745;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131230746;

  @DrawableRes
  public static final int abc_edit_text_material = 2131230747;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230748;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131230750;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230752;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230755;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230759;

  @DrawableRes
  public static final int abc_ic_star_black_16dp = 2131230760;

  @DrawableRes
  public static final int abc_ic_star_black_36dp = 2131230761;

  @DrawableRes
  public static final int abc_ic_star_black_48dp = 2131230762;

  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 2131230763;

  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 2131230764;

  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 2131230765;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230766;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230767;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230768;

  @DrawableRes
  public static final int abc_list_divider_material = 2131230769;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230770;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131230771;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230772;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230773;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230774;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230778;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230779;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230780;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230782;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230783;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131230784;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230785;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230791;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230792;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230793;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230795;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230796;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230798;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131230800;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131230811;

  @DrawableRes
  public static final int abc_vector_test = 2131230812;

  /**
   * These two names differ in spelling, so refer to each exactly as written; a reference that
   * doesn't match a field name won't compile. advert_gudie_no_select is 2131230823 and
   * advert_guide_select is 2131230824, so they are separate drawables, not aliases.
   */
  @DrawableRes
  public static final int advert_gudie_no_select = 2131230823;

  @DrawableRes
  public static final int advert_guide_select = 2131230824;

  /**
   * The values follow the alphabetical order of the names, not their meaning. advert_page_five is
   * 2131230825, advert_page_four 2131230826, advert_page_one 2131230827, advert_page_three
   * 2131230828 and advert_page_two 2131230829. Stepping through the pages by adding 1 to
   * advert_page_one would reach advert_page_three, then advert_page_two, then run past the set
   * into arrow at 2131230830. To keep the page order right, list the five constants explicitly in
   * that order.
   */
  @DrawableRes
  public static final int advert_page_five = 2131230825;

  @DrawableRes
  public static final int advert_page_four = 2131230826;

  @DrawableRes
  public static final int advert_page_one = 2131230827;

  @DrawableRes
  public static final int advert_page_three = 2131230828;

  @DrawableRes
  public static final int advert_page_two = 2131230829;

  /**
   * arrow, at 2131230830, directly follows advert_page_two, at 2131230829. It is only a neighbour
   * in sort order, so it must not be treated as part of the advert page set by any range check on
   * the numbers.
   */
  @DrawableRes
  public static final int arrow = 2131230830;

  @DrawableRes
  public static final int avd_hide_password = 2131230831;

  @DrawableRes
  public static final int avd_show_password = 2131230832;

  @DrawableRes
  public static final int back_black = 2131230833;

  @DrawableRes
  public static final int back_white = 2131230834;

  @DrawableRes
  public static final int banner_dialog_placeholder = 2131230835;

  @DrawableRes
  public static final int banner_placeholder = 2131230836;

  @DrawableRes
  public static final int bb_bottom_bar_top_shadow = 2131230837;

  @DrawableRes
  public static final int bg_ad_full = 2131230838;

  @DrawableRes
  public static final int bg_button_border_blue = 2131230839;

  @DrawableRes
  public static final int bg_button_full_blue = 2131230840;

  @DrawableRes
  public static final int bg_button_full_blue_20 = 2131230841;

  @DrawableRes
  public static final int bg_dialog_album_items_background_easy_photos = 2131230842;

  @DrawableRes
  public static final int bg_home_checkbox = 2131230843;

  @DrawableRes
  public static final int bg_menu_done_easy_photos = 2131230844;

  @DrawableRes
  public static final int bg_progress_background_easy_photos = 2131230845;

  @DrawableRes
  public static final int bg_second_level_menu_easy_photos = 2131230846;

  @DrawableRes
  public static final int bg_seek_bar_alpha_easy_photos = 2131230847;

  @DrawableRes
  public static final int bg_select_false_easy_photos = 2131230848;

  @DrawableRes
  public static final int bg_select_false_unable_easy_photos = 2131230849;

  @DrawableRes
  public static final int bg_select_true_easy_photos = 2131230850;

  @DrawableRes
  public static final int bg_selected_frame_easy_photos = 2131230851;

  @DrawableRes
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230852;

  @DrawableRes
  public static final int bg_text_sticker_editor_easy_photos = 2131230853;

  @DrawableRes
  public static final int brvah_sample_footer_loading = 2131230854;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 2131230855;

  @DrawableRes
  public static final int btn_add_img = 2131230856;

  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131230857;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230858;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131230859;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230860;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131230861;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230862;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131230863;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230864;

  @DrawableRes
  public static final int common_full_open_on_phone = 2131230899;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark = 2131230900;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_focused = 2131230901;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal = 2131230902;

  @DrawableRes
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230903;

  @DrawableRes
  public static final int common_google_signin_btn_icon_disabled = 2131230904;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light = 2131230905;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_focused = 2131230906;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal = 2131230907;

  @DrawableRes
  public static final int common_google_signin_btn_icon_light_normal_background = 2131230908;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark = 2131230909;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_focused = 2131230910;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal = 2131230911;

  @DrawableRes
  public static final int common_google_signin_btn_text_dark_normal_background = 2131230912;

  @DrawableRes
  public static final int common_google_signin_btn_text_disabled = 2131230913;

  @DrawableRes
  public static final int common_google_signin_btn_text_light = 2131230914;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_focused = 2131230915;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal = 2131230916;

  @DrawableRes
  public static final int common_google_signin_btn_text_light_normal_background = 2131230917;

  @DrawableRes
  public static final int cp_grid_item_bg = 2131230937;

  @DrawableRes
  public static final int cp_icon_clear_all = 2131230938;

  @DrawableRes
  public static final int cp_icon_empty = 2131230939;

  @DrawableRes
  public static final int customactivityoncrash_error_image = 2131230940;

  @DrawableRes
  public static final int cv_bg_material = 2131230941;

  @DrawableRes
  public static final int design_bottom_navigation_item_background = 2131230942;

  @DrawableRes
  public static final int design_fab_background = 2131230943;

  @DrawableRes
  public static final int design_ic_visibility = 2131230944;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131230945;

  @DrawableRes
  public static final int design_password_eye = 2131230946;

  @DrawableRes
  public static final int design_snackbar_background = 2131230947;

  @DrawableRes
  public static final int dialog_bg = 2131230948;

  @DrawableRes
  public static final int down_close = 2131230949;

  @DrawableRes
  public static final int drawable_calendar_select_bg = 2131230950;

  @DrawableRes
  public static final int empty_lost = 2131230951;

  @DrawableRes
  public static final int filled_circle = 2131230952;

  @DrawableRes
  public static final int googleg_disabled_color_18 = 2131230970;

  @DrawableRes
  public static final int googleg_standard_color_18 = 2131230971;

  @DrawableRes
  public static final int grid_item_background = 2131230972;

  @DrawableRes
  public static final int home_cb_checked = 2131230981;

  @DrawableRes
  public static final int home_cb_un_checked = 2131230982;

  @DrawableRes
  public static final int ic_album_item_choose_easy_photos = 2131231005;

  @DrawableRes
  public static final int ic_album_items_name_easy_photos = 2131231006;

  @DrawableRes
  public static final int ic_arrow_back_easy_photos = 2131231007;

  @DrawableRes
  public static final int ic_arrow_down_easy_photos = 2131231008;

  @DrawableRes
  public static final int ic_arrow_up_easy_photos = 2131231009;

  @DrawableRes
  public static final int ic_black_easy_photos = 2131231010;

  @DrawableRes
  public static final int ic_blue_easy_photos = 2131231011;

  @DrawableRes
  public static final int ic_camera_easy_photos = 2131231012;

  @DrawableRes
  public static final int ic_camera_view_arrow_down_easy_photos = 2131231013;

  @DrawableRes
  public static final int ic_camera_view_camera_easy_photos = 2131231014;

  @DrawableRes
  public static final int ic_camera_view_edit_easy_photos = 2131231015;

  @DrawableRes
  public static final int ic_camera_view_flash_auto = 2131231016;

  @DrawableRes
  public static final int ic_camera_view_flash_off = 2131231017;

  @DrawableRes
  public static final int ic_camera_view_flash_on = 2131231018;

  @DrawableRes
  public static final int ic_clear_easy_photos = 2131231019;

  @DrawableRes
  public static final int ic_cyan_easy_photos = 2131231020;

  @DrawableRes
  public static final int ic_delete_easyy_photos = 2131231021;

  @DrawableRes
  public static final int ic_down_grey = 2131231022;

  /**
   * ic_down_press is 2131231023, while ticket_ic_down_press further down is 2131231410. They are
   * distinct constants, so using one in place of the other compiles cleanly but shows a different
   * image. The same holds for ic_down_un_press versus ticket_ic_down_un_press.
   */
  @DrawableRes
  public static final int ic_down_press = 2131231023;

  @DrawableRes
  public static final int ic_down_un_press = 2131231024;

  @DrawableRes
  public static final int ic_gray_easy_photos = 2131231025;

  @DrawableRes
  public static final int ic_green_easy_photos = 2131231026;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231027;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231028;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231029;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231030;

  @DrawableRes
  public static final int ic_no_network = 2131231031;

  @DrawableRes
  public static final int ic_notifications_easy_photos = 2131231032;

  @DrawableRes
  public static final int ic_orange_easy_photos = 2131231033;

  @DrawableRes
  public static final int ic_play_easy_photos = 2131231034;

  @DrawableRes
  public static final int ic_purple_easy_photos = 2131231035;

  @DrawableRes
  public static final int ic_puzzle_corner_easy_photos = 2131231036;

  @DrawableRes
  public static final int ic_puzzle_flip_easy_photos = 2131231037;

  @DrawableRes
  public static final int ic_puzzle_mirror_easy_photos = 2131231038;

  @DrawableRes
  public static final int ic_puzzle_padding_easy_photos = 2131231039;

  @DrawableRes
  public static final int ic_puzzle_replace_easy_photos = 2131231040;

  @DrawableRes
  public static final int ic_puzzle_rotate_easy_photos = 2131231041;

  @DrawableRes
  public static final int ic_red_easy_photos = 2131231042;

  @DrawableRes
  public static final int ic_selector_easy_photos = 2131231043;

  @DrawableRes
  public static final int ic_selector_true_easy_photos = 2131231044;

  @DrawableRes
  public static final int ic_settings_easy_photos = 2131231045;

  @DrawableRes
  public static final int ic_small_down_arrow_white = 2131231046;

  /**
   * ic_status_1 to ic_status_4 happen to be consecutive, 2131231047 to 2131231050, only because
   * their names sort next to each other. Resource IDs come from the resource build, so mapping a
   * status number to an icon by its offset from ic_status_1 depends on that layout staying the
   * same. A lookup array or a switch over these four constants does not.
   */
  @DrawableRes
  public static final int ic_status_1 = 2131231047;

  @DrawableRes
  public static final int ic_status_2 = 2131231048;

  @DrawableRes
  public static final int ic_status_3 = 2131231049;

  @DrawableRes
  public static final int ic_status_4 = 2131231050;

  @DrawableRes
  public static final int ic_train_list_arrow_left_gray = 2131231051;

  @DrawableRes
  public static final int ic_train_list_arrow_left_white = 2131231052;

  @DrawableRes
  public static final int ic_train_list_arrow_right_gray = 2131231053;

  @DrawableRes
  public static final int ic_train_list_arrow_right_white = 2131231054;

  /**
   * ic_up_press is 2131231055 and ic_up_press_un is 2131231056, while ticket_ic_up_press and
   * ticket_ic_up_press_un are 2131231435 and 2131231436. Each pair is a separate pair of
   * drawables, so code switching between pressed and unpressed states must take both constants
   * from the same pair.
   */
  @DrawableRes
  public static final int ic_up_press = 2131231055;

  @DrawableRes
  public static final int ic_up_press_un = 2131231056;

  @DrawableRes
  public static final int ic_white_easy_photos = 2131231059;

  @DrawableRes
  public static final int ic_yelow_easy_photos = 2131231060;

  @DrawableRes
  public static final int icon_add_passenger = 2131231061;

  @DrawableRes
  public static final int icon_find = 2131231062;

  @DrawableRes
  public static final int icon_home_switch = 2131231063;

  /**
   * icon_mine_default_head, at 2131231064, and mine_default_head, at 2131231143, are separate
   * constants with separate values. Swapping one for the other raises no error and only changes
   * which image is shown.
   */
  @DrawableRes
  public static final int icon_mine_default_head = 2131231064;

  @DrawableRes
  public static final int icon_money_bag_empty = 2131231065;

  @DrawableRes
  public static final int icon_pay_fail = 2131231066;

  @DrawableRes
  public static final int icon_right_gray = 2131231067;

  @DrawableRes
  public static final int icon_search = 2131231068;

  @DrawableRes
  public static final int icon_share_wechat = 2131231069;

  @DrawableRes
  public static final int icon_share_wechat_circle = 2131231070;

  @DrawableRes
  public static final int icon_train = 2131231071;

  @DrawableRes
  public static final int icon_white_right_point = 2131231072;

  @DrawableRes
  public static final int image_delete = 2131231073;

  @DrawableRes
  public static final int image_switch_delete = 2131231074;

  @DrawableRes
  public static final int img_dialog_icon = 2131231075;

  @DrawableRes
  public static final int item_un_selected = 2131231076;

  @DrawableRes
  public static final int ksw_md_thumb = 2131231077;

  @DrawableRes
  public static final int loading_bg = 2131231081;

  @DrawableRes
  public static final int location_open = 2131231082;

  @DrawableRes
  public static final int location_refresh = 2131231083;

  /**
   * login_bt_code_selector, login_btn_code_enable and login_btn_code_un_enable are three distinct
   * IDs, 2131231118 to 2131231120. public_login_btn_code_enable, at 2131231257, is a fourth,
   * unrelated by value to login_btn_code_enable.
   */
  @DrawableRes
  public static final int login_bt_code_selector = 2131231118;

  @DrawableRes
  public static final int login_btn_code_enable = 2131231119;

  @DrawableRes
  public static final int login_btn_code_un_enable = 2131231120;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131231124;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131231125;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131231126;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231127;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231128;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231129;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231130;

  @DrawableRes
  public static final int mine_default_head = 2131231143;

  @DrawableRes
  public static final int mtrl_dialog_background = 2131231168;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131231169;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131231170;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131231171;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131231172;

  @DrawableRes
  public static final int mtrl_ic_error = 2131231173;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131231174;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131231175;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131231176;

  @DrawableRes
  public static final int navigation_empty_icon = 2131231177;

  @DrawableRes
  public static final int notification_action_background = 2131231178;

  @DrawableRes
  public static final int notification_bg = 2131231179;

  @DrawableRes
  public static final int notification_bg_low = 2131231180;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131231181;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131231182;

  @DrawableRes
  public static final int notification_bg_normal = 2131231183;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131231184;

  @DrawableRes
  public static final int notification_icon_background = 2131231185;

  @DrawableRes
  public static final int notification_message = 2131231186;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131231187;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131231188;

  @DrawableRes
  public static final int notification_tile_bg = 2131231189;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131231190;

  @DrawableRes
  public static final int phone_ver_share = 2131231239;

  @DrawableRes
  public static final int public_bg_gradient_blue_to_white_line = 2131231241;

  @DrawableRes
  public static final int public_bg_gradient_gray_to_white_line = 2131231242;

  @DrawableRes
  public static final int public_bg_gradient_white_to_blue_line = 2131231243;

  @DrawableRes
  public static final int public_bg_gradient_white_to_gray_line = 2131231244;

  @DrawableRes
  public static final int public_bg_r8 = 2131231245;

  @DrawableRes
  public static final int public_cb_selected = 2131231246;

  @DrawableRes
  public static final int public_cb_un_selected = 2131231247;

  @DrawableRes
  public static final int public_close = 2131231248;

  @DrawableRes
  public static final int public_cp_overlay_bg = 2131231249;

  @DrawableRes
  public static final int public_et_clear = 2131231250;

  @DrawableRes
  public static final int public_filter_bg = 2131231251;

  @DrawableRes
  public static final int public_ic_arrow_back_white_24dp = 2131231252;

  @DrawableRes
  public static final int public_ic_message = 2131231253;

  @DrawableRes
  public static final int public_loading = 2131231254;

  @DrawableRes
  public static final int public_loading_ani = 2131231255;

  @DrawableRes
  public static final int public_log_sdk_icon = 2131231256;

  @DrawableRes
  public static final int public_login_btn_code_enable = 2131231257;

  @DrawableRes
  public static final int public_logo = 2131231258;

  @DrawableRes
  public static final int public_red_bage_bg = 2131231259;

  @DrawableRes
  public static final int public_round_msg = 2131231260;

  @DrawableRes
  public static final int public_shanyan_demo_loading = 2131231261;

  @DrawableRes
  public static final int public_shanyan_demo_loading_bg = 2131231262;

  @DrawableRes
  public static final int public_shanyan_demo_return_left_bg = 2131231263;

  @DrawableRes
  public static final int public_shape_dialog_bg = 2131231264;

  @DrawableRes
  public static final int public_shape_dialog_bg_16_white = 2131231265;

  @DrawableRes
  public static final int public_shape_gray_corner_4dp = 2131231266;

  @DrawableRes
  public static final int public_show_pop = 2131231267;

  @DrawableRes
  public static final int refresh = 2131231268;

  /**
   * selected_can_book and selected_no_ticket are 2131231336 and 2131231337. shape_can_book and
   * shape_can_book_un, listed later, are 2131231373 and 2131231374. The two pairs are separate
   * constants, and picking a drawable by state must name the constant directly rather than derive
   * it from the other pair.
   */
  @DrawableRes
  public static final int selected_can_book = 2131231336;

  @DrawableRes
  public static final int selected_no_ticket = 2131231337;

  @DrawableRes
  public static final int selection_band_overlay = 2131231338;

  @DrawableRes
  public static final int selector_car_model = 2131231339;

  @DrawableRes
  public static final int selector_pickerview_btn = 2131231340;

  @DrawableRes
  public static final int selector_radio_text_color = 2131231341;

  @DrawableRes
  public static final int selector_text_color = 2131231342;

  @DrawableRes
  public static final int selector_ticket_details_tv = 2131231343;

  @DrawableRes
  public static final int shape_bg_border_gray_16 = 2131231359;

  @DrawableRes
  public static final int shape_bg_car_model_select = 2131231360;

  @DrawableRes
  public static final int shape_bg_car_model_selected = 2131231361;

  @DrawableRes
  public static final int shape_bg_fff9f1 = 2131231362;

  @DrawableRes
  public static final int shape_bg_passport_gradient = 2131231363;

  @DrawableRes
  public static final int shape_bg_radio4_fff9f1 = 2131231364;

  @DrawableRes
  public static final int shape_bg_radio4_gray = 2131231365;

  @DrawableRes
  public static final int shape_bg_radio4_pink_lb_rb = 2131231366;

  @DrawableRes
  public static final int shape_bg_radio8_lt_rt = 2131231367;

  @DrawableRes
  public static final int shape_bg_radio8_white = 2131231368;

  @DrawableRes
  public static final int shape_bg_radius_22dp_checked = 2131231369;

  @DrawableRes
  public static final int shape_bg_radius_4dp_red_gradient = 2131231370;

  @DrawableRes
  public static final int shape_bt_bg_radio25_blue = 2131231371;

  @DrawableRes
  public static final int shape_buy_ticket_button_bg = 2131231372;

  @DrawableRes
  public static final int shape_can_book = 2131231373;

  @DrawableRes
  public static final int shape_can_book_un = 2131231374;

  @DrawableRes
  public static final int shape_dialog_bg = 2131231377;

  @DrawableRes
  public static final int shape_dialog_ticket_bg = 2131231378;

  @DrawableRes
  public static final int shape_dialog_verify_bg = 2131231379;

  @DrawableRes
  public static final int shape_dialog_verify_blue_bg = 2131231380;

  @DrawableRes
  public static final int shape_edit_text = 2131231381;

  @DrawableRes
  public static final int shape_et_bg_radio18_white = 2131231382;

  @DrawableRes
  public static final int shape_hotel_room_dialog = 2131231383;

  @DrawableRes
  public static final int shape_line_stroke = 2131231384;

  @DrawableRes
  public static final int shape_loading_radius_16 = 2131231385;

  @DrawableRes
  public static final int shape_search_bg = 2131231387;

  @DrawableRes
  public static final int shape_shadow = 2131231388;

  @DrawableRes
  public static final int shape_ticket_details_date = 2131231390;

  @DrawableRes
  public static final int shape_ticket_details_date_un = 2131231391;

  @DrawableRes
  public static final int shape_train_list_radio4_item_bg = 2131231392;

  @DrawableRes
  public static final int shape_train_ticket_top_bg = 2131231393;

  @DrawableRes
  public static final int shape_train_ticket_top_short_bg = 2131231394;

  @DrawableRes
  public static final int shape_tv_bg_radio15_blue = 2131231395;

  @DrawableRes
  public static final int shape_tv_bg_radio16_blue = 2131231396;

  @DrawableRes
  public static final int test_custom_background = 2131231397;

  @DrawableRes
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231398;

  /**
   * ticket_ic_down_press and ticket_ic_down_un_press, at 2131231410 and 2131231411, are
   * consecutive only through sort order. ticket_ic_up_press jumps to 2131231435, so the four
   * ticket arrow IDs do not form one contiguous block.
   */
  @DrawableRes
  public static final int ticket_ic_down_press = 2131231410;

  @DrawableRes
  public static final int ticket_ic_down_un_press = 2131231411;

  @DrawableRes
  public static final int ticket_ic_up_press = 2131231435;

  @DrawableRes
  public static final int ticket_ic_up_press_un = 2131231436;

  @DrawableRes
  public static final int ticket_passenger_footer = 2131231445;

  @DrawableRes
  public static final int ticket_passenger_header = 2131231446;

  @DrawableRes
  public static final int ticket_selected_open = 2131231449;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131231488;

  @DrawableRes
  public static final int tooltip_frame_light = 2131231489;

  @DrawableRes
  public static final int ucrop_crop = 2131231530;

  @DrawableRes
  public static final int ucrop_ic_angle = 2131231531;

  @DrawableRes
  public static final int ucrop_ic_crop = 2131231532;

  @DrawableRes
  public static final int ucrop_ic_crop_unselected = 2131231533;

  @DrawableRes
  public static final int ucrop_ic_cross = 2131231534;

  @DrawableRes
  public static final int ucrop_ic_done = 2131231535;

  @DrawableRes
  public static final int ucrop_ic_next = 2131231536;

  @DrawableRes
  public static final int ucrop_ic_reset = 2131231537;

  @DrawableRes
  public static final int ucrop_ic_rotate = 2131231538;

  @DrawableRes
  public static final int ucrop_ic_rotate_unselected = 2131231539;

  @DrawableRes
  public static final int ucrop_ic_scale = 2131231540;

  @DrawableRes
  public static final int ucrop_ic_scale_unselected = 2131231541;

  @DrawableRes
  public static final int ucrop_rotate = 2131231542;

  @DrawableRes
  public static final int ucrop_scale = 2131231543;

  @DrawableRes
  public static final int ucrop_shadow_upside = 2131231544;

  @DrawableRes
  public static final int ucrop_vector_ic_crop = 2131231545;

  @DrawableRes
  public static final int ucrop_vector_loader = 2131231546;

  @DrawableRes
  public static final int ucrop_vector_loader_animated = 2131231547;

  @DrawableRes
  public static final int ucrop_wrapper_controls_shape = 2131231548;

  @DrawableRes
  public static final int umcsdk_check_image = 2131231692;

  @DrawableRes
  public static final int umcsdk_load_dot_white = 2131231693;

  @DrawableRes
  public static final int umcsdk_login_btn_bg = 2131231694;

  @DrawableRes
  public static final int umcsdk_mobile_logo = 2131231695;

  @DrawableRes
  public static final int umcsdk_return_bg = 2131231696;

  @DrawableRes
  public static final int umcsdk_shanyan_authbackground = 2131231697;

  @DrawableRes
  public static final int umcsdk_shanyan_btn_normal = 2131231698;

  @DrawableRes
  public static final int umcsdk_shanyan_btn_press = 2131231699;

  @DrawableRes
  public static final int umcsdk_shanyan_loading_bg = 2131231700;

  @DrawableRes
  public static final int umcsdk_shanyan_progress_anim = 2131231701;

  @DrawableRes
  public static final int umcsdk_shanyan_progress_bar_states = 2131231702;

  @DrawableRes
  public static final int umcsdk_uncheck_image = 2131231703;

  @DrawableRes
  public static final int up_open = 2131231705;

  @DrawableRes
  public static final int upsdk_btn_emphasis_normal_layer = 2131231707;

  @DrawableRes
  public static final int upsdk_cancel_bg = 2131231708;

  @DrawableRes
  public static final int upsdk_cancel_normal = 2131231709;

  @DrawableRes
  public static final int upsdk_cancel_pressed_bg = 2131231710;

  @DrawableRes
  public static final int upsdk_third_download_bg = 2131231711;

  @DrawableRes
  public static final int upsdk_update_all_button = 2131231712;

  @DrawableRes
  public static final int utils_toast_bg = 2131231713;

  /**
   * verify_1 is the highest value in this class, at 2131231714. Code that checks "is this one of
   * our drawables" by comparing against a minimum and maximum taken from these fields would depend
   * on that ordering and would include any ID in between. Comparing against the specific constants
   * avoids that.
   */
  @DrawableRes
  public static final int verify_1 = 2131231714;

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist outside this class. The class is only a holder for the static fields above, read as
   * R$drawable.name.
   */
  private drawable() {
  }
}

/**
 * Holds one named int per id, and nothing else. Every field is static final with a literal
 * initialiser, so each is a compile-time constant. It may be used as a switch case label. javac
 * also copies the number into every class that reads it, so a class compiled against an older
 * value keeps that older number until it is rebuilt. The values rise strictly with the ASCII order
 * of the names, which also guarantees that no two names here share a number.
 */
public static final class id {
    /**
     * Worked number: 2131296257 is 0x7F090001. In the Android resource id layout 0xPPTTEEEE, that
     * is package byte 0x7F, type byte 0x09 and entry 0x0001. The top bit of 0x7F is clear, so
     * every value in this class is positive.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * Capital 'O' (79) sorts before lower-case 'a' (97). That is why BOTTOM_START (2131296258)
     * gets a lower value than BaseQuickAdapter_databinding_support (2131296259), even though a
     * case-insensitive sort would put these the other way round.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    public static final int FixedBehind = 2131296265;
    public static final int FixedFront = 2131296266;
    public static final int MatchLayout = 2131296268;
    public static final int NO_DEBUG = 2131296269;
    public static final int SHOW_ALL = 2131296272;
    public static final int SHOW_PATH = 2131296273;
    public static final int SHOW_PROGRESS = 2131296274;
    /**
     * Java names are case sensitive. Scale (2131296276) and scale further down (2131297560) are
     * two separate constants with different values. Changing the case of a reference compiles
     * without error and silently selects the other id.
     */
    public static final int Scale = 2131296276;
    public static final int TOP_END = 2131296277;
    public static final int TOP_START = 2131296278;
    public static final int Translate = 2131296279;
    /**
     * '_' (95) sorts after every upper-case letter and before every lower-case one. So _ll_temp
     * lands between Translate (2131296279) and accelerate (2131296283).
     */
    public static final int _ll_temp = 2131296280;
    public static final int accelerate = 2131296283;
    public static final int accelerateDecelerate = 2131296284;
    public static final int accessibility_action_clickable_span = 2131296285;
    /**
     * The accessibility_custom_action run covers indices 0 through 31, which is 32 constants.
     * Their values are contiguous, from 2131296286 to 2131296317, but they are not in index order
     * (see the next constants).
     */
    public static final int accessibility_custom_action_0 = 2131296286;
    public static final int accessibility_custom_action_1 = 2131296287;
    /**
     * Ordering is by character, not by numeric suffix. Index 10 comes right after index 1 and gets
     * 2131296288, while index 2 only appears later with 2131296298. Code that derives an index
     * from the value, or a value from the index, by simple arithmetic would get the wrong
     * constant.
     */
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
    /**
     * Index 2 follows the whole 10–19 group because "2" sorts after "19" character by character.
     */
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
    public static final int action = 2131296318;
    /**
     * A name that is a prefix of another sorts first. So action (2131296318) comes before action0
     * (2131296319).
     */
    public static final int action0 = 2131296319;
    /**
     * '0' (48) sorts before '_' (95). So action0 precedes action_bar, and every action_… name is
     * numbered after action0.
     */
    public static final int action_bar = 2131296320;
    public static final int action_bar_activity_content = 2131296321;
    public static final int action_bar_container = 2131296322;
    public static final int action_bar_root = 2131296323;
    public static final int action_bar_spinner = 2131296324;
    public static final int action_bar_subtitle = 2131296325;
    public static final int action_bar_title = 2131296326;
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
    public static final int ad_cl_bottom = 2131296347;
    public static final int ad_frame_easy_photos = 2131296348;
    public static final int ad_img_bg = 2131296349;
    public static final int ad_img_logo = 2131296350;
    public static final int ad_start_home = 2131296351;
    public static final int ad_tv_name = 2131296352;
    public static final int ad_tv_name_des = 2131296353;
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
    public static final int bt_done = 2131296425;
    public static final int btnCancel = 2131296432;
    public static final int btnSubmit = 2131296433;
    public static final int btn_add = 2131296434;
    public static final int btn_dialog_left = 2131296452;
    public static final int btn_dialog_right = 2131296453;
    public static final int btn_dialog_single = 2131296455;
    public static final int btn_dialog_single_done = 2131296456;
    public static final int btn_stratified_cancel = 2131296481;
    public static final int btn_user_agreement = 2131296486;
    public static final int btn_user_agreement_exit = 2131296487;
    public static final int buttonPanel = 2131296489;
    public static final int calendar_view = 2131296492;
    public static final int cancel_action = 2131296494;
    public static final int cancel_bg = 2131296495;
    public static final int cancel_button = 2131296496;
    public static final int cancel_imageview = 2131296497;
    public static final int capture_layout = 2131296500;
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
    public static final int chip1 = 2131296537;
    public static final int chip2 = 2131296538;
    public static final int chip3 = 2131296539;
    public static final int chip_group = 2131296540;
    public static final int chronometer = 2131296541;
    public static final int cl_filter = 2131296563;
    public static final int cl_price = 2131296584;
    public static final int cl_start = 2131296605;
    public static final int cl_time = 2131296608;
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
    public static final int dialog_button = 2131296705;
    public static final int disableHome = 2131296708;
    public static final int disabled = 2131296711;
    public static final int divider = 2131296712;
    public static final int download_info_progress = 2131296715;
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
    public static final int gone = 2131296835;
    public static final int group_divider = 2131296842;
    public static final int gudit_title = 2131296845;
    public static final int guide_img_five = 2131296846;
    public static final int guide_img_four = 2131296847;
    public static final int guide_img_one = 2131296848;
    public static final int guide_img_select_one = 2131296849;
    public static final int guide_img_select_two = 2131296850;
    public static final int guide_img_three = 2131296851;
    public static final int guide_img_two = 2131296852;
    public static final int guide_msg = 2131296854;
    public static final int guide_viewpager = 2131296855;
    public static final int guideline = 2131296856;
    public static final int guideline2 = 2131296857;
    public static final int guideline3 = 2131296858;
    public static final int hardware = 2131296859;
    public static final int hms_message_text = 2131296864;
    public static final int hms_progress_bar = 2131296865;
    public static final int hms_progress_text = 2131296866;
    public static final int home = 2131296867;
    public static final int homeAsUp = 2131296868;
    public static final int honorRequest = 2131296874;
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
    public static final int immersion_fits_layout_overlap = 2131296920;
    public static final int immersion_navigation_bar_view = 2131296921;
    public static final int immersion_status_bar_view = 2131296922;
    public static final int indicator_container = 2131296926;
    public static final int info = 2131296927;
    public static final int invisible = 2131296930;
    public static final int is_image_show = 2131296931;
    public static final int italic = 2131296932;
    public static final int item_month_view = 2131296939;
    public static final int item_touch_helper_previous_elevation = 2131296946;
    public static final int iv = 2131296948;
    public static final int iv_album_cover = 2131296961;
    public static final int iv_album_items = 2131296962;
    public static final int iv_back = 2131296963;
    public static final int iv_big_photo = 2131296964;
    public static final int iv_black = 2131296965;
    public static final int iv_blue = 2131296971;
    public static final int iv_clear = 2131296977;
    public static final int iv_close = 2131296979;
    public static final int iv_corner = 2131296983;
    public static final int iv_cyan = 2131296986;
    public static final int iv_delete = 2131296990;
    public static final int iv_dialog_icon = 2131296992;
    public static final int iv_down = 2131296997;
    public static final int iv_flip = 2131297000;
    public static final int iv_gray = 2131297001;
    public static final int iv_green = 2131297002;
    public static final int iv_icon_tip = 2131297007;
    public static final int iv_image = 2131297008;
    public static final int iv_mirror = 2131297021;
    public static final int iv_orange = 2131297024;
    public static final int iv_padding = 2131297025;
    public static final int iv_photo = 2131297028;
    public static final int iv_play = 2131297031;
    public static final int iv_purple = 2131297035;
    public static final int iv_red = 2131297037;
    public static final int iv_replace = 2131297039;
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
    public static final int msg = 2131297263;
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
    public static final int options1 = 2131297321;
    public static final int options2 = 2131297322;
    public static final int options3 = 2131297323;
    public static final int optionspicker = 2131297324;
    public static final int outline = 2131297364;
    public static final int outmost_container = 2131297365;
    public static final int oval = 2131297366;
    public static final int overshoot = 2131297367;
    public static final int packed = 2131297368;
    public static final int page = 2131297369;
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
    public static final int rectangles = 2131297429;
    /**
     * recyclerView differs from the scroll_view / scrollView pair only in spelling style. Check
     * such camel-case and underscore names closely when referencing them, since either form
     * compiles.
     */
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
    /**
     * scrollView (2131297568) and scroll_view (2131297570) are distinct constants two apart.
     * Mixing them up compiles cleanly and refers to a different id.
     */
    public static final int scrollView = 2131297568;
    public static final int scroll_layout = 2131297569;
    /**
     * scroll_view sorts after scrollView and scroll_layout because '_' (95) comes after 'V' (86)
     * and before 'l' (108) at the first differing character.
     */
    public static final int scroll_view = 2131297570;
    public static final int scrollable = 2131297571;
    public static final int search_badge = 2131297573;
    public static final int search_bar = 2131297574;
    public static final int search_button = 2131297575;
    public static final int search_close_btn = 2131297576;
    public static final int search_edit_frame = 2131297577;
    public static final int search_go_btn = 2131297578;
    public static final int search_mag_icon = 2131297579;
    public static final int search_plate = 2131297580;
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
    public static final int start_skip = 2131297690;
    public static final int start_skip_open = 2131297691;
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
    public static final int titleDividerNoCustom = 2131297767;
    public static final int title_container = 2131297769;
    public static final int title_template = 2131297773;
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
    public static final int tvInfo = 2131297824;
    public static final int tvTitle = 2131297854;
    public static final int tv_after_day = 2131297880;
    public static final int tv_ahead_day = 2131297881;
    public static final int tv_album_items = 2131297882;
    public static final int tv_album_name = 2131297883;
    public static final int tv_album_photos_count = 2131297884;
    public static final int tv_back = 2131297890;
    public static final int tv_cancel = 2131297932;
    public static final int tv_captcha_fail_cancel = 2131297933;
    public static final int tv_clear = 2131297955;
    public static final int tv_confirm = 2131297992;
    public static final int tv_content = 2131297993;
    public static final int tv_current_date = 2131298037;
    public static final int tv_destination_location_title = 2131298043;
    public static final int tv_dialog_info = 2131298049;
    public static final int tv_dialog_message = 2131298050;
    public static final int tv_dialog_tip_info = 2131298055;
    public static final int tv_dialog_title = 2131298056;
    public static final int tv_done = 2131298057;
    public static final int tv_edit = 2131298058;
    public static final int tv_end_date = 2131298062;
    public static final int tv_know = 2131298192;
    public static final int tv_load_more_message = 2131298201;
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
    public static final int tv_start_location_title = 2131298451;
    public static final int tv_start_or_end = 2131298453;
    public static final int tv_station_name = 2131298461;
    public static final int tv_stratified_item_str = 2131298465;
    public static final int tv_stratified_message = 2131298466;
    public static final int tv_template = 2131298471;
    public static final int tv_text = 2131298473;
    public static final int tv_text_sticker = 2131298474;
    public static final int tv_title = 2131298488;
    public static final int tv_total_nights = 2131298506;
    public static final int tv_train_tips = 2131298516;
    public static final int tv_type = 2131298540;
    public static final int tv_update_passenger = 2131298546;
    public static final int tv_user_agreement = 2131298551;
    public static final int tv_week_info_end = 2131298566;
    public static final int tv_week_info_start = 2131298567;
    public static final int ucrop = 2131298568;
    public static final int ucrop_frame = 2131298569;
    /**
     * ucrop_photobox (2131298570) and the next constant, unchecked (2131298789), are far apart in
     * value. Only the ascending order holds between neighbours here, not a step of one.
     */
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
    public static final int wrap_content = 2131298892;
    public static final int wrap_reverse = 2131298893;
    public static final int wrapper_controls = 2131298894;
    public static final int wrapper_reset_rotate = 2131298895;
    public static final int wrapper_rotate_by_angle = 2131298896;
    public static final int wrapper_states = 2131298897;
    public static final int xpopup_divider = 2131298898;
    public static final int xpopup_divider1 = 2131298899;
    public static final int xpopup_divider2 = 2131298900;
    public static final int year = 2131298901;
    /**
     * Worked number: 2131298902 is 0x7F090A56, with the same package and type bytes as the first
     * constant and entry 0x0A56 (2646). Every value in this class therefore lies between
     * 0x7F090001 and 0x7F090A56. All of them fit in an int, well below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int zero_corner_chip = 2131298902;

    /**
     * The private constructor, together with the final class, rules out both instances and
     * subclasses. The fields can only be reached statically, as R$id.name.
     */
    private id() {
    }
}

/**
 * Holds the integer handles of this package's string resources, one public static final int per
 * resource name. Each field is an ID, not the text. Read the text through Context.getString or
 * Resources.getString, and never pass the ID's decimal digits where a string is expected. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it; a
 * changed number here reaches other classes only after they are compiled again. The values must
 * agree with the resource table packaged with the app. A hand-edited number makes a lookup return
 * a different string or throw Resources.NotFoundException.
 */
public static final class string {
  /**
   * Names sort in ASCII order, and uppercase letters come before lowercase ('D' is 0x44, 'a' is
   * 0x61). That is why Determined_withdraw and Incorrect_phone_number come first and hold the
   * lowest values, 2131820544 and 2131820545. After them the values rise in the same order as the
   * names.
   */
  public static final int Determined_withdraw = 2131820544;

  /**
   * Every value in this class is a distinct constant, so these fields can serve as case labels in
   * a switch without two labels clashing.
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
   * The values are not contiguous: add_an_adult_ticket is 2131820576 and add_child_desc is
   * 2131820578. Never compute one ID from a neighbour by adding or subtracting an offset.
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

  public static final int advert_app_name = 2131820605;

  public static final int advert_cxlxyh = 2131820606;

  public static final int advert_sxtx = 2131820607;

  public static final int advert_tg = 2131820608;

  public static final int advert_xsjml = 2131820609;

  public static final int advert_znxpxlk = 2131820610;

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
   * Java names are case-sensitive, so determined_to_withdraw and Determined_withdraw are separate
   * fields with separate values: 2131820787 and 2131820544.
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

  /**
   * public_url holds an ID like every other field here. The text itself is only available by
   * resolving this ID through getString at run time.
   */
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

  /**
   * The double underscore is part of this field's name, and references must spell it exactly.
   */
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

  /**
   * These camel-case names sit between stay and str_money. In the character after "str", 'N'
   * (0x4E) sorts before '_' (0x5F). Then strictly_selected_items follows str_money, because 'i'
   * (0x69) sorts after '_'.
   */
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

  public static final int thu = 2131821778;

  /**
   * thu and thur are distinct resources with distinct IDs, 2131821778 and 2131821779; a caller
   * that picks the wrong one gets a different string.
   */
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

  /**
   * The trailing underscore is part of the name. today_ (2131821935) and today (2131821934) are
   * different fields, and the same holds for num_, money_ and change_ticket_.
   */
  public static final int today_ = 2131821935;

  public static final int tomorrow = 2131821936;

  public static final int tracking_number = 2131821937;

  public static final int train_is_out = 2131821938;

  public static final int trip_sync = 2131821966;

  public static final int trip_text_hint_g9 = 2131821967;

  public static final int try_again_later = 2131821968;

  public static final int tue = 2131821969;

  /**
   * tue and tues are likewise separate entries, 2131821969 and 2131821970.
   */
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

  /**
   * upsdk_store_url is also just an ID, and its text comes only from a getString lookup.
   */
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
   * zero is an ordinary resource ID, 2131822174, not the number 0. No field in this class holds 0,
   * so an int variable set to 0 never matches any of these IDs.
   */
  public static final int zero = 2131822174;

  public static final int zero_one = 2131822175;

  /**
   * zfb carries the highest value, 2131822176. From 2131820544 up to here the range spans 1633
   * numbers, but the class declares 1007 fields, so the gaps add up to 626 numbers.
   */
  public static final int zfb = 2131822176;

  /**
   * The private constructor keeps the class from being instantiated; together with final it leaves
   * the class as a holder for the constants alone.
   */
  private string() {
  }
}

    public static final class layout {
        public static final int advert_activity = 0x7f0c004a;
        public static final int advert_activity_guide = 0x7f0c004b;
        public static final int advert_banner_image = 0x7f0c004c;
        public static final int advert_item_guide_one = 0x7f0c004d;
    }
}
