package com.fenvolia.train;

/**
 * Holds one int constant per drawable, each an ID of the form 0xPPTTEEEE: a package byte, a type
 * byte, then a 16-bit entry index. Every field is static final with a constant initializer, so
 * javac copies the number into each class that reads it. A class compiled against different values
 * keeps its old numbers until it is compiled again. The same property lets these fields serve as
 * case labels in a switch. Java allows only one field per name, so each name maps to exactly one
 * ID, and no two values here are equal.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
