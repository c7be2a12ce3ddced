package com.fenvolia.train.hotel;

public final class R {

/**
 * Holds the int resource IDs for color resources, one static final field per name. Names are kept
 * as given, so some start with an underscore or a capital letter. The class is final and its only
 * constructor is private, so it is never instantiated or subclassed; its fields are read
 * statically.
 */
public static final class color {
  /**
   * A value is an ID, not an ARGB color. Resolve it through Resources or ContextCompat getColor
   * before passing it to a setter that expects a color int. Passing the ID itself paints an
   * unrelated color and raises no error.
   */
  public static final int AFFFFFF=0x7f060000;

  public static final int C3C3C3C=0x7f060001;

  public static final int C49BB7B=0x7f060002;

  public static final int C5C5C5=0x7f060003;

  public static final int EF3434=0x7f060004;

  public static final int F171717=0x7f060005;

  public static final int F19623=0x7f060006;

  public static final int F9713A=0x7f060007;

  /**
   * FF007AFF, _007AFF and _007aff are three distinct IDs. Nothing in this class says whether their
   * resolved colors match, so switching a caller from one to another may change what is drawn.
   */
  public static final int FF007AFF=0x7f060008;

  /**
   * C3C3C3C, FF3C3C3C, _3C3C3C, _3c3c3c, ff3c3c3c and text_3c are all separate entries. The same
   * hex-like text in two names does not make the resources interchangeable.
   */
  public static final int FF3C3C3C=0x7f060009;

  public static final int FF868F95=0x7f06000a;

  /**
   * This name and _007aff below differ only in letter case. Java identifiers are case-sensitive,
   * so these are two fields with two IDs, 0x7f06000b and 0x7f06000c. An edit that only changes
   * case points the caller at a different resource.
   */
  public static final int _007AFF=0x7f06000b;

  public static final int _007aff=0x7f06000c;

  public static final int _171717=0x7f06000d;

  public static final int _3C3C3C=0x7f06000e;

  /**
   * As with the _007AFF and _007aff pair, _3C3C3C and _3c3c3c differ only in case and hold
   * different IDs, 0x7f06000e and 0x7f06000f.
   */
  public static final int _3c3c3c=0x7f06000f;

  public static final int _60C4FC=0x7f060010;

  public static final int _xpopup_content_color=0x7f060011;

  public static final int _xpopup_dark_color=0x7f060012;

  public static final int _xpopup_light_color=0x7f060013;

  public static final int _xpopup_list_dark_divider=0x7f060014;

  public static final int _xpopup_list_divider=0x7f060015;

  public static final int _xpopup_title_color=0x7f060016;

  public static final int _xpopup_white_color=0x7f060017;

  /**
   * Entries with prefixes such as abc_, design_, mtrl_, ucrop_, upsdk_, cp_, ksw_, pickerview_ and
   * x_recycler_ share the same 0x7f06 numbering as the app's own names. The prefix is the only
   * grouping, and no field here marks which code owns a resource.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060018;

  public static final int abc_background_cache_hint_selector_material_light=0x7f060019;

  public static final int abc_btn_colored_borderless_text_material=0x7f06001a;

  public static final int abc_btn_colored_text_material=0x7f06001b;

  public static final int abc_color_highlight_material=0x7f06001c;

  public static final int abc_decor_view_status_guard=0x7f06001d;

  public static final int abc_decor_view_status_guard_light=0x7f06001e;

  public static final int abc_hint_foreground_material_dark=0x7f06001f;

  public static final int abc_hint_foreground_material_light=0x7f060020;

  public static final int abc_primary_text_disable_only_material_dark=0x7f060021;

  public static final int abc_primary_text_disable_only_material_light=0x7f060022;

  public static final int abc_primary_text_material_dark=0x7f060023;

  public static final int abc_primary_text_material_light=0x7f060024;

  public static final int abc_search_url_text=0x7f060025;

  public static final int abc_search_url_text_normal=0x7f060026;

  public static final int abc_search_url_text_pressed=0x7f060027;

  public static final int abc_search_url_text_selected=0x7f060028;

  public static final int abc_secondary_text_material_dark=0x7f060029;

  public static final int abc_secondary_text_material_light=0x7f06002a;

  public static final int abc_tint_btn_checkable=0x7f06002b;

  public static final int abc_tint_default=0x7f06002c;

  public static final int abc_tint_edittext=0x7f06002d;

  public static final int abc_tint_seek_thumb=0x7f06002e;

  public static final int abc_tint_spinner=0x7f06002f;

  public static final int abc_tint_switch_track=0x7f060030;

  public static final int accent_material_dark=0x7f060031;

  public static final int accent_material_light=0x7f060032;

  public static final int album_item_count_easy_photos=0x7f060035;

  public static final int album_item_name_easy_photos=0x7f060036;

  public static final int album_items_background_easy_photos=0x7f060037;

  public static final int androidx_core_ripple_material_light=0x7f060038;

  public static final int androidx_core_secondary_text_default_material_light=0x7f060039;

  public static final int bac_gray=0x7f06003a;

  public static final int background_floating_material_dark=0x7f06003b;

  public static final int background_floating_material_light=0x7f06003c;

  public static final int background_material_dark=0x7f06003d;

  public static final int background_material_light=0x7f06003e;

  public static final int badge=0x7f06003f;

  public static final int badge1=0x7f060040;

  public static final int bb_darkBackgroundColor=0x7f060041;

  public static final int bb_inActiveBottomBarItemColor=0x7f060042;

  public static final int bb_tabletRightBorderDark=0x7f060043;

  public static final int bg_app=0x7f060044;

  public static final int bg_btn=0x7f060045;

  public static final int bg_gray=0x7f060046;

  public static final int bright_foreground_disabled_material_dark=0x7f060047;

  public static final int bright_foreground_disabled_material_light=0x7f060048;

  public static final int bright_foreground_inverse_material_dark=0x7f060049;

  public static final int bright_foreground_inverse_material_light=0x7f06004a;

  public static final int bright_foreground_material_dark=0x7f06004b;

  public static final int bright_foreground_material_light=0x7f06004c;

  public static final int button_material_dark=0x7f06004d;

  public static final int button_material_light=0x7f06004e;

  public static final int c_909399=0x7f06004f;

  public static final int c_99696969=0x7f060050;

  public static final int c_f9713a=0x7f060051;

  public static final int cardview_dark_background=0x7f060052;

  public static final int cardview_light_background=0x7f060053;

  public static final int cardview_shadow_end_color=0x7f060054;

  public static final int cardview_shadow_start_color=0x7f060055;

  public static final int checkbox_themeable_attribute_color=0x7f060056;

  public static final int child_text_un_selected=0x7f060057;

  /**
   * This is the color resource called colorPrimary, not the theme attribute of the same name.
   * Reading it yields the resource's value whatever theme the current activity uses. Code that
   * must follow the theme has to resolve the attribute instead.
   */
  public static final int colorAccent=0x7f060058;

  /**
   * Same point as colorAccent: this resolves as a plain color resource and ignores any theme
   * override of the attribute with this name.
   */
  public static final int colorPrimary=0x7f060059;

  public static final int colorPrimaryDark=0x7f06005a;

  public static final int color_303133=0x7f06005c;

  public static final int color_909399=0x7f06005d;

  public static final int color_shadow=0x7f06005e;

  public static final int color_text_press=0x7f06005f;

  public static final int color_text_un_press=0x7f060060;

  public static final int color_travel=0x7f060061;

  /**
   * The plain name and its _default, _disabled, _focused and _pressed variants are five separate
   * IDs. Using a variant gives only that single resource, not the combined state behavior of the
   * plain name.
   */
  public static final int common_google_signin_btn_text_dark=0x7f060062;

  public static final int common_google_signin_btn_text_dark_default=0x7f060063;

  public static final int common_google_signin_btn_text_dark_disabled=0x7f060064;

  public static final int common_google_signin_btn_text_dark_focused=0x7f060065;

  public static final int common_google_signin_btn_text_dark_pressed=0x7f060066;

  public static final int common_google_signin_btn_text_light=0x7f060067;

  public static final int common_google_signin_btn_text_light_default=0x7f060068;

  public static final int common_google_signin_btn_text_light_disabled=0x7f060069;

  public static final int common_google_signin_btn_text_light_focused=0x7f06006a;

  public static final int common_google_signin_btn_text_light_pressed=0x7f06006b;

  public static final int common_google_signin_btn_tint=0x7f06006c;

  public static final int coupon_check_text=0x7f06006d;

  public static final int coupon_check_text_time=0x7f06006e;

  public static final int coupon_no_check_text=0x7f060070;

  public static final int coupon_text=0x7f060071;

  public static final int coupon_un_text=0x7f060072;

  public static final int cp_color_gray=0x7f060073;

  public static final int cp_color_gray_dark=0x7f060074;

  public static final int cp_color_gray_deep=0x7f060075;

  public static final int cp_color_gray_light=0x7f060076;

  public static final int cp_color_grid_item_bg=0x7f060077;

  public static final int cp_color_section_bg=0x7f060078;

  public static final int default_shadow_color=0x7f06007a;

  public static final int default_shadowback_color=0x7f06007b;

  public static final int default_textColor=0x7f06007c;

  public static final int design_bottom_navigation_shadow_color=0x7f06007d;

  public static final int design_box_stroke_color=0x7f06007e;

  public static final int design_dark_default_color_background=0x7f06007f;

  public static final int design_dark_default_color_error=0x7f060080;

  public static final int design_dark_default_color_on_background=0x7f060081;

  public static final int design_dark_default_color_on_error=0x7f060082;

  public static final int design_dark_default_color_on_primary=0x7f060083;

  public static final int design_dark_default_color_on_secondary=0x7f060084;

  public static final int design_dark_default_color_on_surface=0x7f060085;

  public static final int design_dark_default_color_primary=0x7f060086;

  public static final int design_dark_default_color_primary_dark=0x7f060087;

  public static final int design_dark_default_color_primary_variant=0x7f060088;

  public static final int design_dark_default_color_secondary=0x7f060089;

  public static final int design_dark_default_color_secondary_variant=0x7f06008a;

  public static final int design_dark_default_color_surface=0x7f06008b;

  public static final int design_default_color_background=0x7f06008c;

  public static final int design_default_color_error=0x7f06008d;

  public static final int design_default_color_on_background=0x7f06008e;

  public static final int design_default_color_on_error=0x7f06008f;

  public static final int design_default_color_on_primary=0x7f060090;

  public static final int design_default_color_on_secondary=0x7f060091;

  public static final int design_default_color_on_surface=0x7f060092;

  public static final int design_default_color_primary=0x7f060093;

  public static final int design_default_color_primary_dark=0x7f060094;

  public static final int design_default_color_primary_variant=0x7f060095;

  public static final int design_default_color_secondary=0x7f060096;

  public static final int design_default_color_secondary_variant=0x7f060097;

  public static final int design_default_color_surface=0x7f060098;

  public static final int design_error=0x7f060099;

  public static final int design_fab_shadow_end_color=0x7f06009a;

  public static final int design_fab_shadow_mid_color=0x7f06009b;

  public static final int design_fab_shadow_start_color=0x7f06009c;

  public static final int design_fab_stroke_end_inner_color=0x7f06009d;

  public static final int design_fab_stroke_end_outer_color=0x7f06009e;

  public static final int design_fab_stroke_top_inner_color=0x7f06009f;

  public static final int design_fab_stroke_top_outer_color=0x7f0600a0;

  public static final int design_icon_tint=0x7f0600a1;

  public static final int design_snackbar_background_color=0x7f0600a2;

  public static final int device_line=0x7f0600a3;

  public static final int dim_foreground_disabled_material_dark=0x7f0600a5;

  public static final int dim_foreground_disabled_material_light=0x7f0600a6;

  public static final int dim_foreground_material_dark=0x7f0600a7;

  public static final int dim_foreground_material_light=0x7f0600a8;

  public static final int easy_photos_bar_primary=0x7f0600a9;

  public static final int easy_photos_bar_primary_dark=0x7f0600aa;

  public static final int easy_photos_bar_primary_translation=0x7f0600ab;

  public static final int easy_photos_bg_primary=0x7f0600ac;

  public static final int easy_photos_camera_fg_accent=0x7f0600ad;

  public static final int easy_photos_camera_fg_primary=0x7f0600ae;

  public static final int easy_photos_fg_accent=0x7f0600af;

  public static final int easy_photos_fg_primary=0x7f0600b0;

  public static final int easy_photos_fg_primary_dark=0x7f0600b1;

  public static final int easy_photos_status_bar=0x7f0600b2;

  public static final int emui_color_gray_1=0x7f0600b3;

  public static final int emui_color_gray_10=0x7f0600b4;

  public static final int emui_color_gray_7=0x7f0600b5;

  public static final int error_color_material_dark=0x7f0600b6;

  public static final int error_color_material_light=0x7f0600b7;

  public static final int ff3c3c3c=0x7f0600b8;

  public static final int ff868f95=0x7f0600b9;

  public static final int ffc5c5c5=0x7f0600ba;

  public static final int fff9713a=0x7f0600bb;

  public static final int filter_press=0x7f0600bc;

  public static final int filter_un_press=0x7f0600bd;

  public static final int foreground_material_dark=0x7f0600be;

  public static final int foreground_material_light=0x7f0600bf;

  public static final int gray=0x7f0600c4;

  public static final int green=0x7f0600c8;

  public static final int highlighted_text_material_dark=0x7f0600ca;

  public static final int highlighted_text_material_light=0x7f0600cb;

  public static final int kind_color=0x7f0600d0;

  public static final int ksw_md_back_color=0x7f0600d1;

  public static final int ksw_md_ripple_checked=0x7f0600d2;

  public static final int ksw_md_ripple_normal=0x7f0600d3;

  public static final int ksw_md_solid_checked=0x7f0600d4;

  public static final int ksw_md_solid_checked_disable=0x7f0600d5;

  public static final int ksw_md_solid_disable=0x7f0600d6;

  public static final int ksw_md_solid_normal=0x7f0600d7;

  public static final int ksw_md_solid_shadow=0x7f0600d8;

  public static final int line=0x7f0600da;

  public static final int line_wide=0x7f0600db;

  public static final int login_bt_code_enable=0x7f0600dd;

  public static final int login_bt_code_un_enable=0x7f0600de;

  public static final int login_et_bg=0x7f0600e0;

  public static final int login_press_code=0x7f0600e1;

  public static final int login_start_h5=0x7f0600e2;

  public static final int login_text_title=0x7f0600e3;

  public static final int login_un_press_code=0x7f0600e4;

  public static final int material_blue_grey_800=0x7f0600e5;

  public static final int material_blue_grey_900=0x7f0600e6;

  public static final int material_blue_grey_950=0x7f0600e7;

  public static final int material_deep_teal_200=0x7f0600e8;

  public static final int material_deep_teal_500=0x7f0600e9;

  public static final int material_grey_100=0x7f0600ea;

  public static final int material_grey_300=0x7f0600eb;

  public static final int material_grey_50=0x7f0600ec;

  public static final int material_grey_600=0x7f0600ed;

  public static final int material_grey_800=0x7f0600ee;

  public static final int material_grey_850=0x7f0600ef;

  public static final int material_grey_900=0x7f0600f0;

  public static final int material_on_background_disabled=0x7f0600f1;

  public static final int material_on_background_emphasis_high_type=0x7f0600f2;

  public static final int material_on_background_emphasis_medium=0x7f0600f3;

  public static final int material_on_primary_disabled=0x7f0600f4;

  public static final int material_on_primary_emphasis_high_type=0x7f0600f5;

  public static final int material_on_primary_emphasis_medium=0x7f0600f6;

  public static final int material_on_surface_disabled=0x7f0600f7;

  public static final int material_on_surface_emphasis_high_type=0x7f0600f8;

  public static final int material_on_surface_emphasis_medium=0x7f0600f9;

  public static final int material_on_surface_stroke=0x7f0600fa;

  public static final int material_slider_active_tick_marks_color=0x7f0600fb;

  public static final int material_slider_active_track_color=0x7f0600fc;

  public static final int material_slider_halo_color=0x7f0600fd;

  public static final int material_slider_inactive_tick_marks_color=0x7f0600fe;

  public static final int material_slider_inactive_track_color=0x7f0600ff;

  public static final int material_slider_thumb_color=0x7f060100;

  public static final int menu_text_easy_photos=0x7f060101;

  public static final int mine_tab_default=0x7f060102;

  public static final int msg_view=0x7f060103;

  public static final int mtrl_bottom_nav_colored_item_tint=0x7f060104;

  public static final int mtrl_bottom_nav_colored_ripple_color=0x7f060105;

  public static final int mtrl_bottom_nav_item_tint=0x7f060106;

  public static final int mtrl_bottom_nav_ripple_color=0x7f060107;

  /**
   * A name containing selector is still just an int ID in this class. Whether it resolves to one
   * color or to a state list depends on the resource itself, and the field type cannot show that.
   */
  public static final int mtrl_btn_bg_color_selector=0x7f060108;

  public static final int mtrl_btn_ripple_color=0x7f060109;

  public static final int mtrl_btn_stroke_color_selector=0x7f06010a;

  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f06010b;

  public static final int mtrl_btn_text_btn_ripple_color=0x7f06010c;

  public static final int mtrl_btn_text_color_disabled=0x7f06010d;

  public static final int mtrl_btn_text_color_selector=0x7f06010e;

  public static final int mtrl_btn_transparent_bg_color=0x7f06010f;

  public static final int mtrl_calendar_item_stroke_color=0x7f060110;

  public static final int mtrl_calendar_selected_range=0x7f060111;

  public static final int mtrl_card_view_foreground=0x7f060112;

  public static final int mtrl_card_view_ripple=0x7f060113;

  public static final int mtrl_chip_background_color=0x7f060114;

  public static final int mtrl_chip_close_icon_tint=0x7f060115;

  public static final int mtrl_chip_ripple_color=0x7f060116;

  public static final int mtrl_chip_surface_color=0x7f060117;

  public static final int mtrl_chip_text_color=0x7f060118;

  public static final int mtrl_choice_chip_background_color=0x7f060119;

  public static final int mtrl_choice_chip_ripple_color=0x7f06011a;

  public static final int mtrl_choice_chip_text_color=0x7f06011b;

  public static final int mtrl_error=0x7f06011c;

  public static final int mtrl_fab_bg_color_selector=0x7f06011d;

  public static final int mtrl_fab_icon_text_color_selector=0x7f06011e;

  public static final int mtrl_fab_ripple_color=0x7f06011f;

  public static final int mtrl_filled_background_color=0x7f060120;

  public static final int mtrl_filled_icon_tint=0x7f060121;

  public static final int mtrl_filled_stroke_color=0x7f060122;

  public static final int mtrl_indicator_text_color=0x7f060123;

  public static final int mtrl_navigation_item_background_color=0x7f060124;

  public static final int mtrl_navigation_item_icon_tint=0x7f060125;

  public static final int mtrl_navigation_item_text_color=0x7f060126;

  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060127;

  public static final int mtrl_outlined_icon_tint=0x7f060128;

  public static final int mtrl_outlined_stroke_color=0x7f060129;

  public static final int mtrl_popupmenu_overlay_color=0x7f06012a;

  public static final int mtrl_scrim_color=0x7f06012b;

  public static final int mtrl_tabs_colored_ripple_color=0x7f06012c;

  public static final int mtrl_tabs_icon_color_selector=0x7f06012d;

  public static final int mtrl_tabs_icon_color_selector_colored=0x7f06012e;

  public static final int mtrl_tabs_legacy_text_color_selector=0x7f06012f;

  public static final int mtrl_tabs_ripple_color=0x7f060130;

  public static final int mtrl_text_btn_text_color_selector=0x7f060131;

  public static final int mtrl_textinput_default_box_stroke_color=0x7f060132;

  public static final int mtrl_textinput_disabled_color=0x7f060133;

  public static final int mtrl_textinput_filled_box_default_background_color=0x7f060134;

  public static final int mtrl_textinput_focused_box_stroke_color=0x7f060135;

  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f060136;

  public static final int notification_action_color_filter=0x7f060137;

  public static final int notification_icon_bg_color=0x7f060138;

  public static final int notification_material_background_media_default_color=0x7f060139;

  public static final int orange_f1=0x7f06013a;

  public static final int orange_ff=0x7f06013b;

  public static final int passenger_del=0x7f06013f;

  public static final int pickerview_bgColor_default=0x7f060141;

  public static final int pickerview_bgColor_overlay=0x7f060142;

  public static final int pickerview_bg_topbar=0x7f060143;

  public static final int pickerview_timebtn_nor=0x7f060144;

  public static final int pickerview_timebtn_pre=0x7f060145;

  public static final int pickerview_topbar_title=0x7f060146;

  public static final int pickerview_wheelview_textcolor_center=0x7f060147;

  public static final int pickerview_wheelview_textcolor_divider=0x7f060148;

  public static final int pickerview_wheelview_textcolor_out=0x7f060149;

  public static final int primary_dark_material_dark=0x7f06014a;

  public static final int primary_dark_material_light=0x7f06014b;

  public static final int primary_material_dark=0x7f06014c;

  public static final int primary_material_light=0x7f06014d;

  public static final int primary_text_default_material_dark=0x7f06014e;

  public static final int primary_text_default_material_light=0x7f06014f;

  public static final int primary_text_disabled_material_dark=0x7f060150;

  public static final int primary_text_disabled_material_light=0x7f060151;

  public static final int radiobutton_themeable_attribute_color=0x7f060152;

  public static final int ripple_material_dark=0x7f060153;

  public static final int ripple_material_light=0x7f060154;

  public static final int secondary_text_default_material_dark=0x7f06015e;

  public static final int secondary_text_default_material_light=0x7f06015f;

  public static final int secondary_text_disabled_material_dark=0x7f060160;

  public static final int secondary_text_disabled_material_light=0x7f060161;

  public static final int section_background=0x7f060162;

  public static final int selected_ticket_color=0x7f060163;

  public static final int selector_text_color_tab=0x7f060164;

  public static final int seting_get_code_color_selector=0x7f060165;

  public static final int shape_text_radius_8_color=0x7f060166;

  public static final int switch_thumb_disabled_material_dark=0x7f060168;

  public static final int switch_thumb_disabled_material_light=0x7f060169;

  public static final int switch_thumb_material_dark=0x7f06016a;

  public static final int switch_thumb_material_light=0x7f06016b;

  public static final int switch_thumb_normal_material_dark=0x7f06016c;

  public static final int switch_thumb_normal_material_light=0x7f06016d;

  public static final int tab_normal_color=0x7f06016e;

  /**
   * tab_normal_color, tab_select_color, tab_text_color and tab_unselect are independent IDs.
   * Choosing the selected or unselected color stays with the calling code.
   */
  public static final int tab_select_color=0x7f06016f;

  public static final int tab_text_color=0x7f060170;

  public static final int tab_unselect=0x7f060171;

  public static final int test_mtrl_calendar_day=0x7f060172;

  public static final int test_mtrl_calendar_day_selected=0x7f060173;

  public static final int text_17=0x7f060174;

  public static final int text_3c=0x7f060175;

  public static final int text_69=0x7f060176;

  public static final int text_86=0x7f060177;

  public static final int text_aff=0x7f060178;

  public static final int text_bf=0x7f060179;

  public static final int text_black=0x7f06017a;

  public static final int text_color=0x7f06017b;

  public static final int text_f3c=0x7f06017c;

  public static final int text_fail=0x7f06017d;

  public static final int text_primary=0x7f06017e;

  public static final int text_sticker_black_easy_photos=0x7f06017f;

  public static final int text_sticker_blue_easy_photos=0x7f060180;

  public static final int text_sticker_cyan_easy_photos=0x7f060181;

  public static final int text_sticker_editor_fragment_bar_easy_photos=0x7f060182;

  public static final int text_sticker_editor_fragment_bg_easy_photos=0x7f060183;

  public static final int text_sticker_gray_easy_photos=0x7f060184;

  public static final int text_sticker_green_easy_photos=0x7f060185;

  public static final int text_sticker_orange_easy_photos=0x7f060186;

  public static final int text_sticker_purple_easy_photos=0x7f060187;

  public static final int text_sticker_red_easy_photos=0x7f060188;

  public static final int text_sticker_white_easy_photos=0x7f060189;

  public static final int text_sticker_yellow_easy_photos=0x7f06018a;

  public static final int text_white=0x7f06018b;

  public static final int tooltip_background_dark=0x7f060198;

  public static final int tooltip_background_light=0x7f060199;

  public static final int train_text_un_press=0x7f06019a;

  public static final int transparent=0x7f06019b;

  public static final int transparent_easy_photos=0x7f06019c;

  public static final int transparent_hint=0x7f06019d;

  public static final int ucrop_color_active_aspect_ratio=0x7f0601a0;

  public static final int ucrop_color_active_controls_color=0x7f0601a1;

  public static final int ucrop_color_black=0x7f0601a2;

  public static final int ucrop_color_blaze_orange=0x7f0601a3;

  public static final int ucrop_color_crop_background=0x7f0601a4;

  public static final int ucrop_color_default_crop_frame=0x7f0601a5;

  public static final int ucrop_color_default_crop_grid=0x7f0601a6;

  public static final int ucrop_color_default_dimmed=0x7f0601a7;

  public static final int ucrop_color_default_logo=0x7f0601a8;

  public static final int ucrop_color_ebony_clay=0x7f0601a9;

  public static final int ucrop_color_heather=0x7f0601aa;

  public static final int ucrop_color_inactive_aspect_ratio=0x7f0601ab;

  public static final int ucrop_color_inactive_controls_color=0x7f0601ac;

  public static final int ucrop_color_progress_wheel_line=0x7f0601ad;

  public static final int ucrop_color_statusbar=0x7f0601ae;

  public static final int ucrop_color_toolbar=0x7f0601af;

  public static final int ucrop_color_toolbar_widget=0x7f0601b0;

  public static final int ucrop_color_white=0x7f0601b1;

  public static final int ucrop_color_widget=0x7f0601b2;

  public static final int ucrop_color_widget_active=0x7f0601b3;

  public static final int ucrop_color_widget_background=0x7f0601b4;

  public static final int ucrop_color_widget_rotate_angle=0x7f0601b5;

  public static final int ucrop_color_widget_rotate_mid_line=0x7f0601b6;

  public static final int ucrop_color_widget_text=0x7f0601b7;

  public static final int ucrop_scale_text_view_selector=0x7f0601b8;

  public static final int upsdk_blue_text_007dff=0x7f0601fb;

  public static final int upsdk_category_button_select_pressed=0x7f0601fc;

  public static final int upsdk_white=0x7f0601fd;

  public static final int verify_n=0x7f0601fe;

  public static final int verify_y=0x7f0601ff;

  /**
   * Several names mention white, such as white, text_white, upsdk_white, ucrop_color_white,
   * white_easy_photos and _xpopup_white_color. Each is its own ID, so replacing one with another
   * changes which resource is read even if they look alike today.
   */
  public static final int white=0x7f060200;

  public static final int white_easy_photos=0x7f060201;

  public static final int x_recycler_color_loading_color1=0x7f060202;

  public static final int x_recycler_color_loading_color2=0x7f060203;

  public static final int x_recycler_color_loading_color3=0x7f060204;

  public static final int x_recycler_color_text_gray=0x7f060205;

  /**
   * Private so no instance can exist; all access goes through the static fields.
   */
  private color() {}
}

/**
 * Holds only int constants that map drawable names to Android resource IDs; nothing here loads or
 * checks a drawable. Every value shares the high half 0x7f08, so all of them fall in one resource
 * type. Because each field is a static final int initialised with a literal, Java copies the
 * number into any class that reads it. A caller compiled against one set of values keeps those
 * numbers until it is itself recompiled, even if this class changes. The same rule makes the
 * fields usable as case labels in a switch.
 */
public static final class drawable {
  /**
   * Android resource IDs are laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. For 0x7f080006 that gives package 0x7f, type 0x08 and entry 0x0006. A name that starts
   * with an underscore is still an ordinary Java identifier; it keeps its place at the head of the
   * list only because the entries are sorted by name.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * From here the fields are in name order, and their values rise strictly in the same order. No
   * two fields share a value. So a name-to-ID or ID-to-name lookup built from this class has no
   * collisions.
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

  /**
   * The value jumps from 0x7f08005c straight to 0x7f08006e. IDs in this class are therefore not
   * consecutive, and code must never derive one drawable's ID from another by adding or
   * subtracting. Read each field by name instead.
   */
  public static final int arrow = 0x7f08006e;

  public static final int avd_hide_password = 0x7f08006f;

  public static final int avd_show_password = 0x7f080070;

  public static final int back_black = 0x7f080071;

  public static final int back_white = 0x7f080072;

  public static final int banner_dialog_placeholder = 0x7f080073;

  public static final int banner_placeholder = 0x7f080074;

  public static final int bb_bottom_bar_top_shadow = 0x7f080075;

  /**
   * The value skips from 0x7f080075 to 0x7f080077. Even neighbouring names can differ by more than
   * one, so loops that step through a range of IDs would land on values with no field here.
   */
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
   * Another jump, from 0x7f080090 to 0x7f0800b3. Counting fields cannot give an index into the
   * entry space; entry 0x00b3 is 179, while far fewer fields come before it.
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

  /**
   * The IDs in this stretch move forward in uneven steps, as they do elsewhere: 0x7f0800c5, then
   * 0x7f0800d9, then 0x7f0800dd and 0x7f0800de. Any sparse array or table sized from these values
   * has to allow for holes.
   */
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

  /**
   * These four names differ only by a numeric suffix, and their IDs happen to be consecutive
   * (0x7f080147 through 0x7f08014a). The class gives no guarantee that this holds after the fields
   * change. Code that picks one of them by number should map each suffix to its own field, not add
   * an offset to ic_status_1.
   */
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

  /**
   * This value, 0x7f0801a7, is distinct from icon_mine_default_head at 0x7f080158 despite the
   * similar names. Each name resolves to its own ID.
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

  /**
   * The value jumps here from 0x7f0801d6 to 0x7f080207.
   */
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
   * The value jumps here from 0x7f080224 to 0x7f080268.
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

  public static final int ticket_ic_down_press = 0x7f0802b2;

  public static final int ticket_ic_down_un_press = 0x7f0802b3;

  public static final int ticket_ic_up_press = 0x7f0802cb;

  public static final int ticket_ic_up_press_un = 0x7f0802cc;

  public static final int ticket_passenger_footer = 0x7f0802d5;

  public static final int ticket_passenger_header = 0x7f0802d6;

  public static final int ticket_selected_open = 0x7f0802d9;

  public static final int tooltip_frame_dark = 0x7f080300;

  public static final int tooltip_frame_light = 0x7f080301;

  /**
   * The value jumps here from 0x7f080301 to 0x7f08032a.
   */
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
   * The value jumps here from 0x7f08033c to 0x7f0803cc.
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
   * This is the highest value in the class, 0x7f0803e2, which is entry index 994 under the layout
   * above. All values lie between 0x7f080006 and 0x7f0803e2 inclusive, so none of them is zero or
   * negative. A check for a "not set" ID can therefore use 0 without clashing with any field here.
   */
  public static final int verify_1 = 0x7f0803e2;

  /**
   * The private constructor stops anyone from creating an instance. The class exists only as a
   * namespace for its constants, and with the class also final it cannot be subclassed either.
   */
  private drawable() {}
}
}
