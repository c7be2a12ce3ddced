package com.fenvolia.train.order;

public final class R {

/**
 * Holds one int resource ID per color resource name. Every field is a static final int set to a
 * literal, so each one is a compile-time constant. The Java compiler copies the number into every
 * class that reads it, and those classes keep the old number until they are recompiled too.
 * Because they are constants, these fields can also serve as switch case labels.
 */
public static final class color {
  /**
   * Each value is a resource ID, not an ARGB color. For example, 2131099648 is 0x7F060000.
   * Painting with the ID itself as a color would give an alpha byte of 0x7F and an unrelated RGB
   * part. To get the actual color, pass the ID to a resource lookup such as Resources.getColor or
   * ContextCompat.getColor.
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
   * Names are listed in ASCII order, where uppercase letters sort before '_' and '_' sorts before
   * lowercase letters. IDs rise in the same order here, as in F9713A (2131099655) followed by
   * FF007AFF (2131099656). Code should still match on the constant, never on an ID's numeric value
   * or its position relative to another.
   */
  public static final int FF007AFF = 2131099656;

  /**
   * FF3C3C3C (2131099657) and ff3c3c3c (2131099832) differ only in letter case. They are separate
   * resources with separate IDs, so changing what one refers to leaves the other as it is.
   */
  public static final int FF3C3C3C = 2131099657;

  public static final int FF868F95 = 2131099658;

  /**
   * _007AFF (2131099659) and _007aff (2131099660) are two distinct constants that differ only by
   * case, and the same holds for _3C3C3C and _3c3c3c below. Choosing one over the other picks a
   * different resource, so an edit made under one name does not reach users of the other.
   */
  public static final int _007AFF = 2131099659;

  public static final int _007aff = 2131099660;

  public static final int _171717 = 2131099661;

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
   * IDs are not consecutive across the whole list. accent_material_light is 2131099698, yet
   * album_item_count_easy_photos is 2131099701. Code must not compute an ID by adding an offset to
   * another constant.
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
   * Another gap in numbering: colorPrimaryDark is 2131099738 and color_303133 is 2131099740, so
   * 2131099739 belongs to none of these fields.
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

  public static final int order_ff868f95 = 2131099964;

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

  /**
   * The offset grows past three decimal digits here without any change in layout. 2131100000 is
   * 0x7F060160, still in the same 0x7F06 block as the first entry.
   */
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
   * Some of the largest jumps in the list fall here: ucrop_scale_text_view_selector is 2131100088
   * and upsdk_blue_text_007dff is 2131100155. A lookup keyed by ID should use a map, not an array
   * indexed by the offset from 2131099648, unless the array is meant to have empty slots.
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
   * The last and highest ID is 2131100165, or 0x7F060205, which is an offset of 517 from the first
   * entry. Every ID in this class therefore lies between 0x7F060000 and 0x7F060205.
   */
  public static final int x_recycler_color_text_gray = 2131100165;

  /**
   * The private constructor means no instance of this class can be created from outside it. All
   * use goes through the static fields.
   */
  private color() {}
}

/**
 * Drawable resource IDs for this module, one public static final int per drawable name, for
 * Android calls that take a drawable ID. As listed, the values rise in the same order as the
 * names, with gaps, and no two fields share a value. Every field given its value inline is a
 * compile-time constant, so other classes compiled against it carry a copy of the number. Changing
 * a value here only reaches those classes once they are recompiled.
 */
public static final class drawable {

    /**
     * This is the lowest value in the class; every later field holds a larger number.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The value jumps from 2131230812 to 2131230830, so numbers need not be consecutive. Only
     * uniqueness and the rising order hold across this class.
     */
    public static final int arrow = 2131230830;
    public static final int avd_hide_password = 2131230831;
    public static final int avd_show_password = 2131230832;
    public static final int back_black = 2131230833;
    public static final int back_white = 2131230834;
    public static final int banner_dialog_placeholder = 2131230835;
    public static final int banner_placeholder = 2131230836;
    public static final int bb_bottom_bar_top_shadow = 2131230837;
    public static final int bg_button_border_blue = 2131230839;
    public static final int bg_button_full_blue = 2131230840;
    public static final int bg_button_full_blue_20 = 2131230841;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230842;
    public static final int bg_home_checkbox = 2131230843;
    public static final int bg_menu_done_easy_photos = 2131230844;
    public static final int bg_progress_background_easy_photos = 2131230845;
    public static final int bg_second_level_menu_easy_photos = 2131230846;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230847;
    public static final int bg_select_false_easy_photos = 2131230848;
    public static final int bg_select_false_unable_easy_photos = 2131230849;
    public static final int bg_select_true_easy_photos = 2131230850;
    public static final int bg_selected_frame_easy_photos = 2131230851;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230852;
    public static final int bg_text_sticker_editor_easy_photos = 2131230853;
    public static final int brvah_sample_footer_loading = 2131230854;
    public static final int brvah_sample_footer_loading_progress = 2131230855;
    public static final int btn_add_img = 2131230856;
    public static final int btn_checkbox_checked_mtrl = 2131230857;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230858;
    public static final int btn_checkbox_unchecked_mtrl = 2131230859;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230860;
    public static final int btn_radio_off_mtrl = 2131230861;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230862;
    public static final int btn_radio_on_mtrl = 2131230863;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230864;
    /**
     * Another gap: the previous field holds 2131230864 and this one 2131230899, so 34 numbers
     * between them are not used by any field here.
     */
    public static final int common_full_open_on_phone = 2131230899;
    public static final int common_google_signin_btn_icon_dark = 2131230900;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230901;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230902;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230903;
    public static final int common_google_signin_btn_icon_disabled = 2131230904;
    public static final int common_google_signin_btn_icon_light = 2131230905;
    public static final int common_google_signin_btn_icon_light_focused = 2131230906;
    public static final int common_google_signin_btn_icon_light_normal = 2131230907;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230908;
    public static final int common_google_signin_btn_text_dark = 2131230909;
    public static final int common_google_signin_btn_text_dark_focused = 2131230910;
    public static final int common_google_signin_btn_text_dark_normal = 2131230911;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230912;
    public static final int common_google_signin_btn_text_disabled = 2131230913;
    public static final int common_google_signin_btn_text_light = 2131230914;
    public static final int common_google_signin_btn_text_light_focused = 2131230915;
    public static final int common_google_signin_btn_text_light_normal = 2131230916;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230917;
    public static final int cp_grid_item_bg = 2131230937;
    public static final int cp_icon_clear_all = 2131230938;
    public static final int cp_icon_empty = 2131230939;
    public static final int customactivityoncrash_error_image = 2131230940;
    public static final int cv_bg_material = 2131230941;
    public static final int design_bottom_navigation_item_background = 2131230942;
    public static final int design_fab_background = 2131230943;
    public static final int design_ic_visibility = 2131230944;
    public static final int design_ic_visibility_off = 2131230945;
    public static final int design_password_eye = 2131230946;
    public static final int design_snackbar_background = 2131230947;
    public static final int dialog_bg = 2131230948;
    public static final int down_close = 2131230949;
    public static final int drawable_calendar_select_bg = 2131230950;
    public static final int empty_lost = 2131230951;
    public static final int filled_circle = 2131230952;
    public static final int googleg_disabled_color_18 = 2131230970;
    public static final int googleg_standard_color_18 = 2131230971;
    public static final int grid_item_background = 2131230972;
    public static final int home_cb_checked = 2131230981;
    public static final int home_cb_un_checked = 2131230982;
    public static final int ic_album_item_choose_easy_photos = 2131231005;
    public static final int ic_album_items_name_easy_photos = 2131231006;
    public static final int ic_arrow_back_easy_photos = 2131231007;
    public static final int ic_arrow_down_easy_photos = 2131231008;
    public static final int ic_arrow_up_easy_photos = 2131231009;
    public static final int ic_black_easy_photos = 2131231010;
    public static final int ic_blue_easy_photos = 2131231011;
    public static final int ic_camera_easy_photos = 2131231012;
    public static final int ic_camera_view_arrow_down_easy_photos = 2131231013;
    public static final int ic_camera_view_camera_easy_photos = 2131231014;
    public static final int ic_camera_view_edit_easy_photos = 2131231015;
    public static final int ic_camera_view_flash_auto = 2131231016;
    public static final int ic_camera_view_flash_off = 2131231017;
    public static final int ic_camera_view_flash_on = 2131231018;
    public static final int ic_clear_easy_photos = 2131231019;
    public static final int ic_cyan_easy_photos = 2131231020;
    public static final int ic_delete_easyy_photos = 2131231021;
    public static final int ic_down_grey = 2131231022;
    public static final int ic_down_press = 2131231023;
    public static final int ic_down_un_press = 2131231024;
    public static final int ic_gray_easy_photos = 2131231025;
    public static final int ic_green_easy_photos = 2131231026;
    public static final int ic_mtrl_checked_circle = 2131231027;
    public static final int ic_mtrl_chip_checked_black = 2131231028;
    public static final int ic_mtrl_chip_checked_circle = 2131231029;
    public static final int ic_mtrl_chip_close_circle = 2131231030;
    public static final int ic_no_network = 2131231031;
    public static final int ic_notifications_easy_photos = 2131231032;
    public static final int ic_orange_easy_photos = 2131231033;
    public static final int ic_play_easy_photos = 2131231034;
    public static final int ic_purple_easy_photos = 2131231035;
    public static final int ic_puzzle_corner_easy_photos = 2131231036;
    public static final int ic_puzzle_flip_easy_photos = 2131231037;
    public static final int ic_puzzle_mirror_easy_photos = 2131231038;
    public static final int ic_puzzle_padding_easy_photos = 2131231039;
    public static final int ic_puzzle_replace_easy_photos = 2131231040;
    public static final int ic_puzzle_rotate_easy_photos = 2131231041;
    public static final int ic_red_easy_photos = 2131231042;
    public static final int ic_selector_easy_photos = 2131231043;
    public static final int ic_selector_true_easy_photos = 2131231044;
    public static final int ic_settings_easy_photos = 2131231045;
    public static final int ic_small_down_arrow_white = 2131231046;
    public static final int ic_status_1 = 2131231047;
    public static final int ic_status_2 = 2131231048;
    public static final int ic_status_3 = 2131231049;
    public static final int ic_status_4 = 2131231050;
    public static final int ic_train_list_arrow_left_gray = 2131231051;
    public static final int ic_train_list_arrow_left_white = 2131231052;
    public static final int ic_train_list_arrow_right_gray = 2131231053;
    public static final int ic_train_list_arrow_right_white = 2131231054;
    public static final int ic_up_press = 2131231055;
    public static final int ic_up_press_un = 2131231056;
    public static final int ic_white_easy_photos = 2131231059;
    public static final int ic_yelow_easy_photos = 2131231060;
    public static final int icon_add_passenger = 2131231061;
    public static final int icon_find = 2131231062;
    public static final int icon_home_switch = 2131231063;
    public static final int icon_mine_default_head = 2131231064;
    public static final int icon_money_bag_empty = 2131231065;
    public static final int icon_pay_fail = 2131231066;
    public static final int icon_right_gray = 2131231067;
    public static final int icon_search = 2131231068;
    public static final int icon_share_wechat = 2131231069;
    public static final int icon_share_wechat_circle = 2131231070;
    public static final int icon_train = 2131231071;
    public static final int icon_white_right_point = 2131231072;
    public static final int image_delete = 2131231073;
    public static final int image_switch_delete = 2131231074;
    public static final int img_dialog_icon = 2131231075;
    public static final int item_un_selected = 2131231076;
    public static final int ksw_md_thumb = 2131231077;
    public static final int loading_bg = 2131231081;
    public static final int location_open = 2131231082;
    public static final int location_refresh = 2131231083;
    public static final int login_bt_code_selector = 2131231118;
    public static final int login_btn_code_enable = 2131231119;
    public static final int login_btn_code_un_enable = 2131231120;
    public static final int material_ic_calendar_black_24dp = 2131231124;
    public static final int material_ic_clear_black_24dp = 2131231125;
    public static final int material_ic_edit_black_24dp = 2131231126;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231127;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231128;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231129;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231130;
    public static final int mine_default_head = 2131231143;
    public static final int mtrl_dialog_background = 2131231168;
    public static final int mtrl_dropdown_arrow = 2131231169;
    public static final int mtrl_ic_arrow_drop_down = 2131231170;
    public static final int mtrl_ic_arrow_drop_up = 2131231171;
    public static final int mtrl_ic_cancel = 2131231172;
    public static final int mtrl_ic_error = 2131231173;
    public static final int mtrl_popupmenu_background = 2131231174;
    public static final int mtrl_popupmenu_background_dark = 2131231175;
    public static final int mtrl_tabs_default_indicator = 2131231176;
    public static final int navigation_empty_icon = 2131231177;
    public static final int notification_action_background = 2131231178;
    public static final int notification_bg = 2131231179;
    public static final int notification_bg_low = 2131231180;
    public static final int notification_bg_low_normal = 2131231181;
    public static final int notification_bg_low_pressed = 2131231182;
    public static final int notification_bg_normal = 2131231183;
    public static final int notification_bg_normal_pressed = 2131231184;
    public static final int notification_icon_background = 2131231185;
    public static final int notification_message = 2131231186;
    public static final int notification_template_icon_bg = 2131231187;
    public static final int notification_template_icon_low_bg = 2131231188;
    public static final int notification_tile_bg = 2131231189;
    public static final int notify_panel_notification_icon_bg = 2131231190;
    public static final int order_banner_icon = 2131231191;
    public static final int order_bg_bottom_r8 = 2131231192;
    public static final int order_bg_r8 = 2131231193;
    public static final int order_clock_icon = 2131231194;
    public static final int order_good = 2131231195;
    public static final int order_left_icon = 2131231196;
    public static final int order_light = 2131231197;
    public static final int order_ordering = 2131231198;
    public static final int order_ordering_icon = 2131231199;
    public static final int order_right_icon = 2131231200;
    /**
     * A blank final, assigned in the static block below instead of inline, so it is not a
     * compile-time constant. Code that uses it reads the field at run time instead of holding a
     * copy of the number. It cannot serve as a switch case label or an annotation element value,
     * which the inline fields can.
     */
    public static final int order_rob_success_icon;
    public static final int order_rob_ticket = 2131231202;
    /**
     * A blank final like order_rob_success_icon, with the same limits: it is read at run time and
     * cannot be a switch case label or an annotation value. Its value is set in the static block.
     */
    public static final int order_robing_icon;
    public static final int order_tciket = 2131231204;
    public static final int order_text_border = 2131231205;
    public static final int order_text_r12 = 2131231206;
    public static final int order_travel_add = 2131231207;
    public static final int order_travel_bg = 2131231208;
    public static final int order_travel_line = 2131231209;
    public static final int order_travel_no_bg = 2131231210;
    public static final int order_travel_rob = 2131231211;
    public static final int order_travel_tip_bac = 2131231212;
    public static final int order_trip_icon = 2131231213;
    /**
     * A blank final like order_rob_success_icon and order_robing_icon. Its value is set in the
     * static block, and it cannot be used where Java requires a constant expression.
     */
    public static final int order_wait_pay_icon;
    public static final int phone_ver_share = 2131231239;
    public static final int public_bg_gradient_blue_to_white_line = 2131231241;
    public static final int public_bg_gradient_gray_to_white_line = 2131231242;
    public static final int public_bg_gradient_white_to_blue_line = 2131231243;
    public static final int public_bg_gradient_white_to_gray_line = 2131231244;
    public static final int public_bg_r8 = 2131231245;
    public static final int public_cb_selected = 2131231246;
    public static final int public_cb_un_selected = 2131231247;
    public static final int public_close = 2131231248;
    public static final int public_cp_overlay_bg = 2131231249;
    public static final int public_et_clear = 2131231250;
    public static final int public_filter_bg = 2131231251;
    public static final int public_ic_arrow_back_white_24dp = 2131231252;
    public static final int public_ic_message = 2131231253;
    public static final int public_loading = 2131231254;
    public static final int public_loading_ani = 2131231255;
    public static final int public_log_sdk_icon = 2131231256;
    public static final int public_login_btn_code_enable = 2131231257;
    public static final int public_logo = 2131231258;
    public static final int public_red_bage_bg = 2131231259;
    public static final int public_round_msg = 2131231260;
    public static final int public_shanyan_demo_loading = 2131231261;
    public static final int public_shanyan_demo_loading_bg = 2131231262;
    public static final int public_shanyan_demo_return_left_bg = 2131231263;
    public static final int public_shape_dialog_bg = 2131231264;
    public static final int public_shape_dialog_bg_16_white = 2131231265;
    public static final int public_shape_gray_corner_4dp = 2131231266;
    public static final int public_show_pop = 2131231267;
    public static final int refresh = 2131231268;
    public static final int selected_can_book = 2131231336;
    public static final int selected_no_ticket = 2131231337;
    public static final int selection_band_overlay = 2131231338;
    public static final int selector_car_model = 2131231339;
    public static final int selector_pickerview_btn = 2131231340;
    public static final int selector_radio_text_color = 2131231341;
    public static final int selector_text_color = 2131231342;
    public static final int selector_ticket_details_tv = 2131231343;
    public static final int shape_bg_car_model_select = 2131231360;
    public static final int shape_bg_car_model_selected = 2131231361;
    public static final int shape_bg_fff9f1 = 2131231362;
    public static final int shape_bg_passport_gradient = 2131231363;
    public static final int shape_bg_radio4_fff9f1 = 2131231364;
    public static final int shape_bg_radio4_gray = 2131231365;
    public static final int shape_bg_radio4_pink_lb_rb = 2131231366;
    public static final int shape_bg_radio8_lt_rt = 2131231367;
    public static final int shape_bg_radio8_white = 2131231368;
    public static final int shape_bg_radius_22dp_checked = 2131231369;
    public static final int shape_bg_radius_4dp_red_gradient = 2131231370;
    public static final int shape_bt_bg_radio25_blue = 2131231371;
    public static final int shape_buy_ticket_button_bg = 2131231372;
    public static final int shape_can_book = 2131231373;
    public static final int shape_can_book_un = 2131231374;
    public static final int shape_dialog_bg = 2131231377;
    public static final int shape_dialog_ticket_bg = 2131231378;
    public static final int shape_dialog_verify_bg = 2131231379;
    public static final int shape_dialog_verify_blue_bg = 2131231380;
    public static final int shape_edit_text = 2131231381;
    public static final int shape_et_bg_radio18_white = 2131231382;
    public static final int shape_hotel_room_dialog = 2131231383;
    public static final int shape_line_stroke = 2131231384;
    public static final int shape_loading_radius_16 = 2131231385;
    public static final int shape_search_bg = 2131231387;
    public static final int shape_shadow = 2131231388;
    public static final int shape_ticket_details_date = 2131231390;
    public static final int shape_ticket_details_date_un = 2131231391;
    public static final int shape_train_list_radio4_item_bg = 2131231392;
    public static final int shape_train_ticket_top_bg = 2131231393;
    public static final int shape_train_ticket_top_short_bg = 2131231394;
    public static final int shape_tv_bg_radio15_blue = 2131231395;
    public static final int shape_tv_bg_radio16_blue = 2131231396;
    public static final int test_custom_background = 2131231397;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231398;
    public static final int ticket_ic_down_press = 2131231410;
    public static final int ticket_ic_down_un_press = 2131231411;
    public static final int ticket_ic_up_press = 2131231435;
    public static final int ticket_ic_up_press_un = 2131231436;
    public static final int ticket_passenger_footer = 2131231445;
    public static final int ticket_passenger_header = 2131231446;
    public static final int ticket_selected_open = 2131231449;
    public static final int tooltip_frame_dark = 2131231488;
    public static final int tooltip_frame_light = 2131231489;
    public static final int ucrop_crop = 2131231530;
    public static final int ucrop_ic_angle = 2131231531;
    public static final int ucrop_ic_crop = 2131231532;
    public static final int ucrop_ic_crop_unselected = 2131231533;
    public static final int ucrop_ic_cross = 2131231534;
    public static final int ucrop_ic_done = 2131231535;
    public static final int ucrop_ic_next = 2131231536;
    public static final int ucrop_ic_reset = 2131231537;
    public static final int ucrop_ic_rotate = 2131231538;
    public static final int ucrop_ic_rotate_unselected = 2131231539;
    public static final int ucrop_ic_scale = 2131231540;
    public static final int ucrop_ic_scale_unselected = 2131231541;
    public static final int ucrop_rotate = 2131231542;
    public static final int ucrop_scale = 2131231543;
    public static final int ucrop_shadow_upside = 2131231544;
    public static final int ucrop_vector_ic_crop = 2131231545;
    public static final int ucrop_vector_loader = 2131231546;
    public static final int ucrop_vector_loader_animated = 2131231547;
    public static final int ucrop_wrapper_controls_shape = 2131231548;
    public static final int umcsdk_check_image = 2131231692;
    public static final int umcsdk_load_dot_white = 2131231693;
    public static final int umcsdk_login_btn_bg = 2131231694;
    public static final int umcsdk_mobile_logo = 2131231695;
    public static final int umcsdk_return_bg = 2131231696;
    public static final int umcsdk_shanyan_authbackground = 2131231697;
    public static final int umcsdk_shanyan_btn_normal = 2131231698;
    public static final int umcsdk_shanyan_btn_press = 2131231699;
    public static final int umcsdk_shanyan_loading_bg = 2131231700;
    public static final int umcsdk_shanyan_progress_anim = 2131231701;
    public static final int umcsdk_shanyan_progress_bar_states = 2131231702;
    public static final int umcsdk_uncheck_image = 2131231703;
    public static final int up_open = 2131231705;
    public static final int upsdk_btn_emphasis_normal_layer = 2131231707;
    public static final int upsdk_cancel_bg = 2131231708;
    public static final int upsdk_cancel_normal = 2131231709;
    public static final int upsdk_cancel_pressed_bg = 2131231710;
    public static final int upsdk_third_download_bg = 2131231711;
    public static final int upsdk_update_all_button = 2131231712;
    public static final int utils_toast_bg = 2131231713;
    public static final int verify_1 = 2131231714;

    /**
     * A private constructor so no instances are made; the class only holds the static ID fields.
     */
    private drawable() {
    }

    static {
        // Each blank final must be assigned exactly once, here. Leaving one out, or assigning it
        // twice, is a compile error. The assignments run when R$drawable is initialized, which
        // reading one of these three fields triggers, while reading an inline constant does not.
        // 2131231201 fits the rising sequence, between order_right_icon at 2131231200 and
        // order_rob_ticket at 2131231202.
        order_rob_success_icon = 2131231201;
        // 2131231203 falls between order_rob_ticket at 2131231202 and order_tciket at 2131231204,
        // keeping the values in name order.
        order_robing_icon = 2131231203;
        // 2131231214 comes right after order_trip_icon at 2131231213 and before phone_ver_share at
        // 2131231239.
        order_wait_pay_icon = 2131231214;
    }
}

/**
 * Holds the view ID constants for this package, one int per name. The class is final and its
 * constructor is private, so it is only a namespace of static fields. Every value shown shares the
 * high 16 bits 0x7f09. The names are sorted in ASCII order, with upper case before the underscore
 * and the underscore before lower case, and the values rise with that order. The values have gaps,
 * so no code may assume that one ID plus one gives the next name, or that a range between two IDs
 * holds only these names.
 */
public static final class id {

  /**
   * Android resource IDs pack the package into the top byte, the resource type into the next byte
   * and the entry into the low 16 bits. Here 0x7f090001 splits into package byte 0x7f, type byte
   * 0x09 and entry 0x0001. The same ID must mean the same view wherever it is passed to view
   * lookups, so a value is changed only together with the resources it names.
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  /**
   * The values jump from 0x7f090006 to 0x7f090009 here, which shows the numbering is not
   * contiguous. Do not compute one of these IDs from a neighbour.
   */
  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int MatchLayout = 0x7f09000c;

  public static final int NO_DEBUG = 0x7f09000d;

  public static final int SHOW_ALL = 0x7f090010;

  public static final int SHOW_PATH = 0x7f090011;

  public static final int SHOW_PROGRESS = 0x7f090012;

  /**
   * Java names are case-sensitive, so this field and the lower-case scale further down are two
   * separate IDs, 0x7f090014 and 0x7f090518. Renaming either one to match the other's case would
   * collide with it or merge two views.
   */
  public static final int Scale = 0x7f090014;

  public static final int TOP_END = 0x7f090015;

  public static final int TOP_START = 0x7f090016;

  public static final int Translate = 0x7f090017;

  /**
   * The leading underscore is part of the field name and sorts this entry before the lower-case
   * names, which gives it the low value 0x7f090018.
   */
  public static final int _ll_temp = 0x7f090018;

  public static final int accelerate = 0x7f09001b;

  public static final int accelerateDecelerate = 0x7f09001c;

  public static final int accessibility_action_clickable_span = 0x7f09001d;

  /**
   * The suffixes follow string order, not numeric order: _0, _1, _10 … _19, _2, _20 and so on. So
   * accessibility_custom_action_2 is 0x7f09002a while _1 is 0x7f09001f and _10 is 0x7f090020. Code
   * that needs the Nth action must look up the named field; adding N to the _0 value gives the
   * wrong ID.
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

  public static final int accessibility_custom_action_9 = 0x7f09003d;

  /**
   * action and action0 are separate fields with adjacent values, 0x7f09003e and 0x7f09003f. The
   * trailing digit only adds a second name; it is not an index into a series.
   */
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

  public static final int et_input = 0x7f0901fb;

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

  /**
   * This and the other order_ fields that have no initializer are blank finals. Java requires each
   * to be assigned exactly once, which the static block below does. Leaving one out, or assigning
   * it twice, does not compile. Because these fields are not constant expressions, callers read
   * them at run time after class initialization instead of copying the number into their own code.
   * They also cannot be used as case labels in a switch statement; compare them with if/else
   * instead.
   */
  public static final int order_banner;

  public static final int order_banner_cl;

  public static final int order_cl_no_travel;

  public static final int order_cl_travel;

  public static final int order_des;

  public static final int order_img_statue;

  /**
   * Unlike its blank-final neighbours, this field has a constant initializer, so it is a
   * compile-time constant. Other classes that use it may hold a copy of 0x7f090433 inside their
   * own code, so changing the value here has no effect on them until they are built again. It also
   * fills the slot between order_img_statue (0x7f090432) and order_ll_center (0x7f090434), which
   * the static block assigns.
   */
  public static final int order_ll_banner = 0x7f090433;

  public static final int order_ll_center;

  public static final int order_ll_left;

  public static final int order_ll_right;

  public static final int order_ll_view;

  public static final int order_ry;

  public static final int order_ticket_des;

  public static final int order_ticket_name;

  public static final int order_ticket_station;

  public static final int order_ticket_time;

  public static final int order_ticket_train;

  public static final int order_travel_all_time;

  public static final int order_travel_day;

  public static final int order_travel_end_station;

  public static final int order_travel_end_time;

  /**
   * This is a compile-time constant between blank finals. 0x7f090443 lies between
   * order_travel_end_time (0x7f090442) and order_travel_minute_delete (0x7f090444), so moving it
   * would break the name order the values follow.
   */
  public static final int order_travel_line_img = 0x7f090443;

  public static final int order_travel_minute_delete;

  public static final int order_travel_seat;

  public static final int order_travel_start_station;

  public static final int order_travel_start_time;

  public static final int order_travel_station;

  public static final int order_travel_statue;

  /**
   * Both this field and order_travel_top_des_top on the next declaration are compile-time
   * constants, 0x7f09044a and 0x7f09044b. They sit between order_travel_statue (0x7f090449) and
   * order_travel_train (0x7f09044c), whose values come from the static block.
   */
  public static final int order_travel_top_des = 0x7f09044a;

  public static final int order_travel_top_des_top = 0x7f09044b;

  public static final int order_travel_train;

  public static final int order_travel_wicket;

  public static final int order_tv_add;

  public static final int order_tv_good;

  public static final int order_tv_ordering;

  public static final int order_tv_rob;

  public static final int order_tv_ticket;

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
   * public_toolbar is a blank final set in the static block to 0x7f090482. Its _left, _right and
   * _title siblings are constants that run from 0x7f090483 to 0x7f090485, so the four stay in
   * consecutive name order even though they are set in two different ways.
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

  /**
   * srl_order_page is a blank final set to 0x7f09058f in the static block. It sits between
   * srl_classics_title (0x7f09058d) and srl_tag (0x7f090590), and the skipped 0x7f09058e is not
   * used by any field here. The same switch-label limit applies as for the order_ fields.
   */
  public static final int srl_order_page;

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

  /**
   * The values jump from ucrop_photobox (0x7f09090a) to 0x7f0909e5 here, skipping 0x09e5 − 0x090a
   * = 219 entries. Any code that checks whether a value falls between two of these IDs would also
   * match those unused numbers.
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

  public static final int zero_corner_chip = 0x7f090a56;

  static {
    // Runs once, when the class is first initialized, and assigns every blank final declared above
    // exactly once. A read of these fields from elsewhere triggers this block first, so callers
    // never see the default 0. The assignments follow the same ascending value order as the
    // declarations. 0x7f09043e, between order_ticket_train and order_travel_all_time, is assigned
    // to no field.
    order_banner = 0x7f09042d;
    order_banner_cl = 0x7f09042e;
    order_cl_no_travel = 0x7f09042f;
    order_cl_travel = 0x7f090430;
    order_des = 0x7f090431;
    order_img_statue = 0x7f090432;
    order_ll_center = 0x7f090434;
    order_ll_left = 0x7f090435;
    order_ll_right = 0x7f090436;
    order_ll_view = 0x7f090437;
    order_ry = 0x7f090438;
    order_ticket_des = 0x7f090439;
    order_ticket_name = 0x7f09043a;
    order_ticket_station = 0x7f09043b;
    order_ticket_time = 0x7f09043c;
    order_ticket_train = 0x7f09043d;
    // The step from order_ticket_train (0x7f09043d) to this value (0x7f09043f) skips one entry.
    // The fields are not renumbered to close the gap, because each value must match the one the
    // resources use for the same name.
    order_travel_all_time = 0x7f09043f;
    order_travel_day = 0x7f090440;
    order_travel_end_station = 0x7f090441;
    order_travel_end_time = 0x7f090442;
    order_travel_minute_delete = 0x7f090444;
    order_travel_seat = 0x7f090445;
    order_travel_start_station = 0x7f090446;
    order_travel_start_time = 0x7f090447;
    order_travel_station = 0x7f090448;
    order_travel_statue = 0x7f090449;
    order_travel_train = 0x7f09044c;
    order_travel_wicket = 0x7f09044d;
    order_tv_add = 0x7f09044e;
    order_tv_good = 0x7f09044f;
    order_tv_ordering = 0x7f090450;
    order_tv_rob = 0x7f090451;
    order_tv_ticket = 0x7f090452;
    // These last two assignments fall far outside the order_ run: 0x7f090482 and 0x7f09058f. They
    // keep the value that matches each field's place in the overall name order, not its place in
    // this block.
    public_toolbar = 0x7f090482;
    srl_order_page = 0x7f09058f;
  }

  /**
   * The private constructor blocks instantiation from outside the class. All members are static,
   * so an instance would carry no state.
   */
  private id() {}
}

/**
 * Holds the int IDs of this package's string resources, one field per entry. Code passes these IDs
 * to calls such as Context.getString to read the text; the fields never hold the text itself.
 * Every field is a static final int set to a constant, so javac copies the number into each class
 * that reads it. A class built against different values keeps its old numbers until it is rebuilt.
 * Because they are constant expressions, the fields can also serve as case labels in a switch. The
 * values rise in step with the field names in ASCII order, and none of them is 0, the value
 * Android treats as no resource.
 */
public static final class string {

    /**
     * This field sorts first because uppercase 'D' (0x44) comes before every lowercase letter in
     * ASCII. It is a separate entry from determined_to_withdraw, since Java names are
     * case-sensitive. Worked value: 2131820544 is 0x7F110000. The top byte is 0x7F, the next byte
     * 0x11 is shared by every field here, and the low 16 bits give entry 0.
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
     * The numbers skip here: add_an_adult_ticket is 2131820576 and this field is 2131820578, which
     * leaves out 2131820577. IDs in this class are not contiguous. Never get one ID by adding an
     * offset to another field, and never loop over a numeric range expecting to land on these
     * names.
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

    /**
     * Another jump: address_management is 2131820600 and this field is 2131820611, a step of 11.
     * Look entries up only by field name.
     */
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

    /**
     * The name looks like a time pattern, but the field is only an ID. Fetch the text with
     * getString before passing it to a date formatter; passing the int where a String is expected
     * will not compile.
     */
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

    /**
     * home_know, i_know, know, l_know and r_know each have their own ID (2131821047, 2131821089,
     * 2131821117, 2131821137, 2131821467). Choosing one over another reads a different resource,
     * even where the names suggest the same wording.
     */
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

    /**
     * Separate entry from i_know, l_know, r_know and home_know. Swapping them changes which
     * resource is read, not just which name is used.
     */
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
     * mm_dd (2131821246) and mmdd (2131821247) are two entries that differ only by the underscore.
     * As with hhmm, the pattern text has to be fetched by ID before it reaches a formatter.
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

    public static final int order_net_error = 2131821314;

    public static final int order_no_travel = 2131821315;

    public static final int order_no_travel_des = 2131821316;

    public static final int order_travel_title = 2131821317;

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

    /**
     * The field holds a resource ID, not a currency value or symbol. Read the text with getString
     * before showing it or concatenating it.
     */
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
     * thu and thur are two entries (2131821778 and 2131821779), and so are tue and tues. Day-name
     * code must pick the one it means, because they are different resources.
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
     * today and today_ (2131821934 and 2131821935) are different fields. The trailing underscore
     * is part of the name, so the two cannot be swapped without changing the resource read.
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
     * tue and tues map to 2131821969 and 2131821970. They are two entries, like thu and thur.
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

    /**
     * A large gap before this entry: ucrop_scale is 2131821981 and this field is 2131822090, a
     * step of 109. Ordering by value matches ordering by name, but the distance between neighbours
     * does not count anything.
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

    /**
     * yyyy_mm_dd, yyyymm and yyyymmdd are three separate IDs (2131822171, 2131822172, 2131822173).
     * The field holds the ID, not the pattern, so fetch the text first.
     */
    public static final int yyyy_mm_dd = 2131822171;

    public static final int yyyymm = 2131822172;

    public static final int yyyymmdd = 2131822173;

    /**
     * Despite the name, this field equals 2131822174, not 0. Using it as a number, for example as
     * a default amount or a counter start, gives a meaningless ten-digit value. Read the string
     * through the resource system instead.
     */
    public static final int zero = 2131822174;

    public static final int zero_one = 2131822175;

    /**
     * Last and highest value: 2131822176 is 0x7F110660, so the low 16 bits reach entry 0x660 (1632
     * decimal). The index stays well inside the 16-bit field, and the shared 0x7F11 prefix holds
     * for every entry.
     */
    public static final int zfb = 2131822176;

    /**
     * A private, empty constructor keeps the class from being instantiated, so it serves only as a
     * holder for the static constants above.
     */
    private string() {
    }
}

    public static final class layout {
        public static final int order_banner_item = 0x7f0c0158;
        public static final int order_item_foot = 0x7f0c0159;
        public static final int order_item_head = 0x7f0c015a;
        public static final int order_page_fragment = 0x7f0c015b;
        public static final int order_travel_layout = 0x7f0c015d;
    }
}
