package com.fenvolia.train.advert;

import androidx.annotation.DrawableRes;

/**
 * Holds the drawable resource IDs this package can use, as int constants. Every field is static
 * final with a literal value, so javac copies the number into each class that reads it. If a value
 * here changes, callers compiled against the old class keep the old number until they are rebuilt
 * too. Because the fields are constant expressions, they can also serve as case labels in a
 * switch.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
