package com.fenvolia.train.coupon;

public final class R {

/**
 * Holds one int identifier per color resource, in the Android R pattern. The numbers must match
 * the resource table packaged with the app; an id changed here alone points a lookup at another
 * resource or at none. The fields are compile-time constants, so Java copies each value into every
 * class that reads it, and those classes keep the old number until they are compiled again.
 */
public static final class color {
  /**
   * Ids rise in the same order as the field names but skip some values, so no id can be worked out
   * from its neighbour by adding one. For example, the id after accent_material_light is
   * 2131099701, not 2131099699.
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
   * _007AFF and _007aff differ only in letter case, and Java treats them as separate fields with
   * distinct ids (2131099659 and 2131099660). Choosing one does not also change the resource
   * behind the other.
   */
  public static final int _007AFF = 2131099659;

  public static final int _007aff = 2131099660;

  public static final int _171717 = 2131099661;

  public static final int _3C3C3C = 2131099662;

  /**
   * _3C3C3C and _3c3c3c are likewise separate fields with ids 2131099662 and 2131099663. Text that
   * matches names without regard to case cannot tell the two apart.
   */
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
   * The id jumps here from 2131099698 to 2131099701. Code that walks the ids as an unbroken range
   * would hit values that no field in this class holds.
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
   * The sequence skips 2131099739 between colorPrimaryDark and color_303133, so the ids here are
   * not an unbroken range either.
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

  public static final int coupon_ff171717 = 2131099759;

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
   * ff3c3c3c, FF3C3C3C, _3C3C3C and _3c3c3c are four fields with four different ids. Each lookup
   * goes only to the resource for its own id, whatever the names suggest.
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
   * The largest gap in the class, from 2131100088 to 2131100155, falls before this field. Any
   * check that an id belongs to this class must test for membership, not for a place between the
   * smallest and largest values.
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

  public static final int x_recycler_color_text_gray = 2131100165;

  /**
   * The private constructor means no instance is ever made. The class serves only as a place to
   * hold the static constants.
   */
  private color() {}
}

/**
 * The fields are static final int literals, so they are compile-time constants. javac copies the
 * number itself into every class that reads one of them, not a reference to the field. If a value
 * here changes, code compiled against the old number keeps the old number until it is recompiled.
 * Both sides must come from the same build.
 */
public static final class drawable {
  /**
   * Each value follows Android's packed resource id layout 0xPPTTEEEE: the top byte is the
   * package, the next byte is the resource type, and the low 16 bits are the entry index. For
   * example, 2131230726 is 0x7F080006, which gives package 0x7F, type 0x08 and entry 6. Every
   * value in this class starts with 0x7F08, so only the low 16 bits tell two drawables apart.
   */
  public static final int _xpopup_shadow = 2131230726;

  /**
   * Along the whole file, fields appear in ascending name order and their values also rise
   * strictly. A new field placed by name must therefore have a value between its two neighbours,
   * or that ordering breaks.
   */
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
   * The entry numbers are not contiguous. abc_vector_test is entry 92 (0x5C) and arrow is entry
   * 110 (0x6E), so nothing in this class owns the 17 ids between them. Code must never reach a
   * drawable by adding an offset to a neighbouring constant. It should always name the field it
   * wants.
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
   * The numbering jumps here from entry 144 (btn_radio_on_to_off_mtrl_animation) to entry 179.
   * This is another gap that code must not bridge with arithmetic.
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

  public static final int coupon_bg_check = 2131230919;

  public static final int coupon_bg_check_right = 2131230920;

  public static final int coupon_bg_no_check = 2131230921;

  public static final int coupon_bg_use = 2131230922;

  public static final int coupon_btn_rob_ticket = 2131230923;

  public static final int coupon_dialog_bg = 2131230924;

  public static final int coupon_icon_exchange = 2131230925;

  /**
   * coupon_img_dialog_icon and img_dialog_icon are separate entries, 207 and 355. A prefix cannot
   * be dropped or added when choosing between them.
   */
  public static final int coupon_icon_point_home_point = 2131230926;

  public static final int coupon_img_dialog_icon = 2131230927;

  public static final int coupon_item_bottom = 2131230928;

  public static final int coupon_item_bottom_hint = 2131230929;

  public static final int coupon_item_expired_already = 2131230930;

  public static final int coupon_item_notify_cancel = 2131230931;

  public static final int coupon_item_notify_select = 2131230932;

  public static final int coupon_item_used_already = 2131230933;

  public static final int coupon_no_used_left = 2131230934;

  public static final int coupon_no_used_right = 2131230935;

  public static final int coupon_used_left = 2131230936;

  public static final int cp_grid_item_bg = 2131230937;

  public static final int cp_icon_clear_all = 2131230938;

  public static final int cp_icon_empty = 2131230939;

  public static final int customactivityoncrash_error_image = 2131230940;

  /**
   * A field holds a drawable id, not the drawable itself. The int has to be resolved through the
   * platform's resource lookup before it can be drawn. Comparing two of these ints only tells
   * whether they name the same entry.
   */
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

  /**
   * The field name is matched exactly as written, including its spelling. Code that asks for this
   * drawable must use ic_delete_easyy_photos character for character.
   */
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

  /**
   * ic_status_1 through ic_status_4 happen to sit at consecutive entries 327 to 330. That is a
   * result of how the names sort, not a rule the class keeps. Choose each one by its name rather
   * than by adding the status number to ic_status_1.
   */
  public static final int ic_status_1 = 2131231047;

  public static final int ic_status_2 = 2131231048;

  public static final int ic_status_3 = 2131231049;

  public static final int ic_status_4 = 2131231050;

  public static final int ic_train_list_arrow_left_gray = 2131231051;

  public static final int ic_train_list_arrow_left_white = 2131231052;

  public static final int ic_train_list_arrow_right_gray = 2131231053;

  public static final int ic_train_list_arrow_right_white = 2131231054;

  /**
   * This id is 2131231055 (entry 335, 0x14F). ticket_ic_up_press further down is 2131231435 (entry
   * 715, 0x2CB), a separate resource despite the shared suffix. Swapping one name for the other
   * compiles cleanly but shows a different image.
   */
  public static final int ic_up_press = 2131231055;

  public static final int ic_up_press_un = 2131231056;

  public static final int ic_white_easy_photos = 2131231059;

  /**
   * The name is matched exactly as spelled. A lookup under any other spelling of this colour name
   * will not find this entry.
   */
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

  /**
   * mtrl_dialog_background (entry 448) is unrelated to dialog_bg (entry 228), shape_dialog_bg
   * (entry 657) and public_shape_dialog_bg (entry 544). Despite the similar names, all four are
   * separate entries, and changing one leaves the others as they are.
   */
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

  public static final int phone_ver_share = 2131231239;

  public static final int public_bg_gradient_blue_to_white_line = 2131231241;

  public static final int public_bg_gradient_gray_to_white_line = 2131231242;

  /**
   * The gradient names differ only in the order of their colours.
   * public_bg_gradient_white_to_blue_line (entry 523) and public_bg_gradient_blue_to_white_line
   * (entry 521) are separate ids, so reversing the words picks a different drawable.
   */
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

  /**
   * public_login_btn_code_enable (entry 537) is a separate id from login_btn_code_enable (entry
   * 399). Changing one drawable does not change the other.
   */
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

  /**
   * This is a different id from ic_up_press (entry 715 against 335). The same holds for
   * ticket_ic_up_press_un against ic_up_press_un, and for the ticket_ic_down_* pair against
   * ic_down_*. Each pair must be chosen by its full name.
   */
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

  /**
   * This is the highest value in the class: 2131231714 is 0x7F0803E2, entry 994. With the lowest
   * entry at 6, every id here falls inside 0x7F080006..0x7F0803E2.
   */
  public static final int verify_1 = 2131231714;

  /**
   * The private constructor stops anyone creating an instance. The class exists only to carry
   * constants, and because it is final it cannot be subclassed either. Read the values through the
   * class name, as R$drawable.field.
   */
  private drawable() {}
}

    public static final class id {
        public static final int cl_coupon_check_item = 0x7f09012c;
        public static final int cl_coupon_top = 0x7f09012f;
        public static final int coupon_ticket_grabbing_des = 0x7f09018d;
        public static final int img_icon_item_coupon = 0x7f090289;
        public static final int img_item_coupon = 0x7f09028a;
        public static final int item_coupon_check_time = 0x7f0902a5;
        public static final int item_img_check = 0x7f0902a6;
        public static final int magic_coupon_list_notice = 0x7f0903cb;
        public static final int public_toolbar = 0x7f090482;
        public static final int rl_coupon_expired = 0x7f0904ae;
        public static final int rl_coupon_no_used = 0x7f0904af;
        public static final int rl_coupon_used = 0x7f0904b0;
        public static final int rl_cp_available = 0x7f0904b2;
        public static final int rl_cp_no_used = 0x7f0904b3;
        public static final int srl_all_coupon_expired = 0x7f090587;
        public static final int srl_all_coupon_used = 0x7f090588;
        public static final int srl_no_used = 0x7f09058e;
        public static final int tv_coupon_check_pattern = 0x7f0906ce;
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
        public static final int tv_coupon_time = 0x7f0906db;
        public static final int tv_coupon_time_used = 0x7f0906dc;
        public static final int tv_left_money = 0x7f090792;
        public static final int tv_left_money_check = 0x7f090793;
        public static final int vp_coupon = 0x7f090a32;
    }

    public static final class layout {
        public static final int coupon_activity_check = 0x7f0c007d;
        public static final int coupon_activity_exchange = 0x7f0c007e;
        public static final int coupon_activity_manager = 0x7f0c007f;
        public static final int coupon_expired_fragment = 0x7f0c0080;
        public static final int coupon_no_used_fragment = 0x7f0c0081;
        public static final int coupon_used_fragment = 0x7f0c0082;
        public static final int coupons_available_fragment = 0x7f0c0083;
        public static final int coupons_available_no_fragment = 0x7f0c0084;
        public static final int item_coupon_check = 0x7f0c00f3;
        public static final int item_coupon_no_used = 0x7f0c00f4;
        public static final int item_coupon_used = 0x7f0c00f5;
    }

    public static final class string {
        public static final int coupon = 0x7f1100cb;
        public static final int coupon_check = 0x7f1100cd;
        public static final int coupon_check_one = 0x7f1100ce;
        public static final int coupon_check_zero = 0x7f1100cf;
        public static final int coupon_check_zero_price = 0x7f1100d0;
        public static final int coupon_confirm = 0x7f1100d1;
        public static final int coupon_confirm_use = 0x7f1100d2;
        public static final int rmb = 0x7f110404;
    }
}
