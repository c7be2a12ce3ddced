package com.fenvolia.train.service;

public final class R {

/**
 * Each field maps a drawable name to the integer ID that Android resource lookups expect, for
 * example Resources.getDrawable or ContextCompat.getDrawable. Every field is a static final int
 * with a constant initializer, so Java inlines the number into any class that reads it. If an ID
 * here changes, every class that read it must be recompiled. A class compiled against an older
 * copy keeps the old number and can resolve to a different drawable or fail the lookup. Within
 * this class, names run in ascending alphabetical order and IDs rise with them, so a new entry
 * moves the IDs of the names that follow it.
 */
public static final class drawable {
  /**
   * An ID has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here that
   * gives package 0x7f, type 0x08 and entry 0x0006. In decimal this is 0x7f080000 (2130706432 +
   * 524288 = 2131230720) plus 6, which is 2131230726. The top bit is clear, so every value in this
   * class is a positive int. None is 0, which Android treats as "no resource", so a stored 0 can
   * still mean unset.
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
  /**
   * The entry index jumps from 0x5c on this line to 0x6e on the next. IDs in this class are not
   * contiguous, so code must never find a neighbouring drawable by adding or subtracting from an
   * ID. It must also not loop over a numeric range expecting one valid drawable per step.
   */
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * Entries from here on keep the 0x7f08 prefix. Code that checks the type byte (id >>> 16 & 0xff
   * == 0x08) to tell these IDs apart from other resource kinds relies on that prefix staying the
   * same.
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
   * The index jumps again here, from 0x90 to 0xb3. Later jumps, such as 0x0fc to 0x105, 0x1a7 to
   * 0x1c0 and 0x33c to 0x3cc, follow the same rule. The only order to rely on is ascending ID by
   * name, with no fixed step between entries.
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
   * The IDs for the four numbered status icons are consecutive (0x147 to 0x14a), but nothing in
   * this class guarantees that. Code that picks one by adding a status number to ic_status_1 would
   * break when an entry is added between them. Mapping each case to its own field keeps working
   * whatever the numbers become.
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
  /**
   * The index jumps from 0x33c to 0x3cc here, a gap of 0x90 (144) entries. Any lookup table
   * indexed by (id & 0xffff) would have to cover up to at least 0x3e2 (994) entries, with most
   * slots empty.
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
   * This is the highest ID in the class, 0x7f0803e2. The entry index 0x3e2 is well below the
   * 16-bit limit of 0xffff, so the index part has room to grow without spilling into the type
   * byte.
   */
  public static final int verify_1 = 0x7f0803e2;

  /**
   * The private constructor blocks instantiation, and final blocks subclassing, so the class only
   * ever acts as a holder for these constants. Code reads the fields statically, as
   * R$drawable.name, and never through an instance.
   */
  private drawable() {}
}

/**
 * Constants-only holder that maps each string resource name to its integer resource ID. Every
 * value follows the Android 0xPPTTEEEE layout: the top byte is the package (0x7f here), the next
 * byte is the resource type, and the low 16 bits are the entry index. All fields in this class
 * share the prefix 0x7f11, so they sit in one package and one type. IDs rise in the same order as
 * the names are sorted. Uppercase names sort before lowercase ones, which is why the two
 * capitalised names come first.
 */
public static final class string {
  /**
   * Names are case-sensitive. This field and determined_to_withdraw are two separate entries with
   * different IDs (0x7f110000 and 0x7f1100f3).
   */
  public static final int Determined_withdraw=0x7f110000;

  public static final int Incorrect_phone_number=0x7f110001;

  /**
   * The abc_, mtrl_, common_google_play_services_, hms_, upsdk_, srl_, ucrop_, xpopup_ and
   * *_easy_photos entries share the same 0x7f11 ID space as the rest. A name clash between any two
   * prefixes would make the build reject the resource, so every new name must be unique across all
   * of them.
   */
  public static final int abc_action_bar_home_description=0x7f110002;

  public static final int abc_action_bar_up_description=0x7f110003;

  public static final int abc_action_menu_overflow_description=0x7f110004;

  public static final int abc_action_mode_done=0x7f110005;

  public static final int abc_activity_chooser_view_see_all=0x7f110006;

  public static final int abc_activitychooserview_choose_application=0x7f110007;

  public static final int abc_capital_off=0x7f110008;

  public static final int abc_capital_on=0x7f110009;

  public static final int abc_menu_alt_shortcut_label=0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f11000b;

  public static final int abc_menu_delete_shortcut_label=0x7f11000c;

  public static final int abc_menu_enter_shortcut_label=0x7f11000d;

  public static final int abc_menu_function_shortcut_label=0x7f11000e;

  public static final int abc_menu_meta_shortcut_label=0x7f11000f;

  public static final int abc_menu_shift_shortcut_label=0x7f110010;

  public static final int abc_menu_space_shortcut_label=0x7f110011;

  public static final int abc_menu_sym_shortcut_label=0x7f110012;

  public static final int abc_prepend_shortcut_label=0x7f110013;

  public static final int abc_search_hint=0x7f110014;

  public static final int abc_searchview_description_clear=0x7f110015;

  public static final int abc_searchview_description_query=0x7f110016;

  public static final int abc_searchview_description_search=0x7f110017;

  public static final int abc_searchview_description_submit=0x7f110018;

  public static final int abc_searchview_description_voice=0x7f110019;

  public static final int abc_shareactionprovider_share_with=0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application=0x7f11001b;

  public static final int abc_toolbar_collapse_description=0x7f11001c;

  public static final int about_app_name=0x7f11001d;

  public static final int activity_ban=0x7f11001e;

  public static final int add_address=0x7f11001f;

  /**
   * The next field jumps from 0x7f110020 to 0x7f110022. The entry index 0x21 is not a field in
   * this class, which is one reason the IDs cannot be treated as a dense sequence.
   */
  public static final int add_an_adult_ticket=0x7f110020;

  public static final int add_child_desc=0x7f110022;

  public static final int add_luggage=0x7f110023;

  public static final int add_luggage_msg=0x7f110024;

  public static final int add_passenger_address_top_msg=0x7f110025;

  public static final int add_passenger_adult_ticket=0x7f110026;

  public static final int add_passenger_birthday=0x7f110027;

  public static final int add_passenger_child_ticket=0x7f110028;

  public static final int add_passenger_code_number=0x7f110029;

  public static final int add_passenger_code_same=0x7f11002a;

  public static final int add_passenger_code_two=0x7f11002b;

  public static final int add_passenger_code_type=0x7f11002c;

  public static final int add_passenger_input_real_code_num=0x7f11002d;

  public static final int add_passenger_nationality=0x7f11002e;

  public static final int add_passenger_no_child_code=0x7f11002f;

  public static final int add_passenger_no_self_no_ticket=0x7f110030;

  public static final int add_passenger_phone_num=0x7f110031;

  public static final int add_passenger_sex=0x7f110032;

  public static final int add_passenger_sex_man=0x7f110033;

  public static final int add_passenger_sex_women=0x7f110034;

  public static final int add_passenger_student_ticket=0x7f110035;

  public static final int add_passenger_type_label=0x7f110036;

  public static final int add_passenger_valid_period=0x7f110037;

  public static final int address_management=0x7f110038;

  /**
   * The IDs jump from 0x7f110038 (address_management) to 0x7f110043, skipping ten entry indices.
   * Alphabetical neighbours are not guaranteed to have neighbouring IDs.
   */
  public static final int after_closing=0x7f110043;

  public static final int after_sales=0x7f110044;

  public static final int after_salesing=0x7f110045;

  public static final int after_tom=0x7f110046;

  /**
   * The IDs jump from 0x7f110046 (after_tom) to 0x7f110061 here, a gap of 26 entry indices.
   */
  public static final int android_animations_lib_name=0x7f110061;

  public static final int androidx_camera_default_config_provider=0x7f110062;

  public static final int any_change=0x7f110063;

  public static final int app_name=0x7f110064;

  public static final int app_update=0x7f110065;

  public static final int appbar_scrolling_view_behavior=0x7f110066;

  public static final int application_failed=0x7f110067;

  public static final int apply_time=0x7f110068;

  public static final int are_you_cancel_log_out=0x7f110069;

  public static final int arrival_time=0x7f11006a;

  public static final int at_the_table=0x7f11006b;

  public static final int back=0x7f11006d;

  public static final int baggage_card_fee=0x7f11006e;

  public static final int baggage_info=0x7f11006f;

  public static final int baggage_name=0x7f110070;

  public static final int baggage_security=0x7f110071;

  public static final int banner_adapter_null_error=0x7f110072;

  public static final int banner_adapter_use_error=0x7f110073;

  public static final int bask_in_single=0x7f110074;

  public static final int big_screen=0x7f110075;

  public static final int ble_use_connect=0x7f110076;

  public static final int ble_use_remind=0x7f110077;

  public static final int book=0x7f110078;

  public static final int book_ticket=0x7f110079;

  public static final int bottom_name=0x7f11007a;

  public static final int bottom_name_desc=0x7f11007b;

  public static final int bottom_sheet_behavior=0x7f11007c;

  public static final int brvah_load_complete=0x7f11007d;

  public static final int brvah_load_end=0x7f11007e;

  public static final int brvah_load_failed=0x7f11007f;

  public static final int brvah_loading=0x7f110080;

  public static final int buy_desc=0x7f110081;

  public static final int buy_return=0x7f110082;

  public static final int camera_temp_file_error_easy_photos=0x7f110085;

  public static final int cancel=0x7f110087;

  public static final int cancel_easy_photos=0x7f110088;

  public static final int cancel_log_des_tips=0x7f110089;

  public static final int cancel_log_out=0x7f11008a;

  public static final int cancel_service_fee=0x7f11008b;

  public static final int cancel_the_application=0x7f11008c;

  public static final int cancellation_of_order=0x7f11008d;

  public static final int cash_out_info=0x7f11009c;

  public static final int change=0x7f11009d;

  public static final int change_1=0x7f11009e;

  public static final int change_all_passenger=0x7f11009f;

  public static final int change_des=0x7f1100a0;

  public static final int change_desc=0x7f1100a1;

  public static final int change_information_change=0x7f1100a2;

  public static final int change_information_time_table=0x7f1100a3;

  public static final int change_passenger=0x7f1100a4;

  public static final int change_sure=0x7f1100a5;

  /**
   * This name ends in an underscore. Referencing change_ticket without it will not compile.
   */
  public static final int change_ticket_=0x7f1100a6;

  public static final int character_counter_content_description=0x7f1100a7;

  public static final int character_counter_overflowed_content_description=0x7f1100a8;

  public static final int character_counter_pattern=0x7f1100a9;

  public static final int check_the_logistics=0x7f1100aa;

  public static final int child_desc=0x7f1100ab;

  public static final int chip_text=0x7f1100ac;

  public static final int choose_date=0x7f1100ad;

  public static final int city_selection=0x7f1100ae;

  public static final int clear_success=0x7f1100af;

  public static final int clear_text_end_icon_content_description=0x7f1100b0;

  public static final int common_google_play_services_enable_button=0x7f1100b1;

  public static final int common_google_play_services_enable_text=0x7f1100b2;

  public static final int common_google_play_services_enable_title=0x7f1100b3;

  public static final int common_google_play_services_install_button=0x7f1100b4;

  public static final int common_google_play_services_install_text=0x7f1100b5;

  public static final int common_google_play_services_install_title=0x7f1100b6;

  public static final int common_google_play_services_notification_channel_name=0x7f1100b7;

  public static final int common_google_play_services_notification_ticker=0x7f1100b8;

  public static final int common_google_play_services_unknown_issue=0x7f1100b9;

  public static final int common_google_play_services_unsupported_text=0x7f1100ba;

  public static final int common_google_play_services_update_button=0x7f1100bb;

  public static final int common_google_play_services_update_text=0x7f1100bc;

  public static final int common_google_play_services_update_title=0x7f1100bd;

  public static final int common_google_play_services_updating_text=0x7f1100be;

  public static final int common_google_play_services_wear_update_text=0x7f1100bf;

  public static final int common_open_on_phone=0x7f1100c0;

  public static final int common_signin_button_text=0x7f1100c1;

  public static final int common_signin_button_text_long=0x7f1100c2;

  public static final int compressing_picture=0x7f1100c3;

  public static final int confirm=0x7f1100c4;

  public static final int confirm_change=0x7f1100c5;

  public static final int confirm_close=0x7f1100c6;

  public static final int confirm_close_msg=0x7f1100c7;

  public static final int confirm_deletion_evaluation=0x7f1100c8;

  public static final int copy_success=0x7f1100c9;

  public static final int cost_detail=0x7f1100ca;

  public static final int coupon=0x7f1100cb;

  public static final int coupon_block_discount=0x7f1100cc;

  public static final int coupon_check=0x7f1100cd;

  public static final int coupon_check_one=0x7f1100ce;

  public static final int coupon_check_zero=0x7f1100cf;

  public static final int coupon_check_zero_price=0x7f1100d0;

  public static final int coupon_confirm=0x7f1100d1;

  public static final int coupon_confirm_use=0x7f1100d2;

  public static final int coupon_decline=0x7f1100d3;

  public static final int coupon_direct_discount=0x7f1100d4;

  public static final int coupon_discount=0x7f1100d5;

  public static final int coupon_invalid=0x7f1100d6;

  public static final int coupon_not_used=0x7f1100d7;

  public static final int coupon_ticket_grabbing_des=0x7f1100d8;

  public static final int coupon_used=0x7f1100d9;

  public static final int cp_cancel=0x7f1100da;

  public static final int cp_locate_failed=0x7f1100db;

  public static final int cp_locating=0x7f1100dc;

  public static final int cp_no_result=0x7f1100dd;

  public static final int cp_search_hint_text=0x7f1100de;

  public static final int create_lost_info_res_what=0x7f1100df;

  public static final int customactivityoncrash_error_activity_close_app=0x7f1100e0;

  public static final int customactivityoncrash_error_activity_error_details=0x7f1100e1;

  public static final int customactivityoncrash_error_activity_error_details_clipboard_label=0x7f1100e2;

  public static final int customactivityoncrash_error_activity_error_details_close=0x7f1100e3;

  public static final int customactivityoncrash_error_activity_error_details_copied=0x7f1100e4;

  public static final int customactivityoncrash_error_activity_error_details_copy=0x7f1100e5;

  public static final int customactivityoncrash_error_activity_error_details_title=0x7f1100e6;

  public static final int customactivityoncrash_error_activity_error_occurred_explanation=0x7f1100e7;

  public static final int customactivityoncrash_error_activity_restart_app=0x7f1100e8;

  public static final int cv_app_name=0x7f1100e9;

  public static final int date_not_empty=0x7f1100ea;

  public static final int defult_comments_des=0x7f1100eb;

  public static final int del=0x7f1100ec;

  public static final int del_address=0x7f1100ed;

  public static final int del_order=0x7f1100ee;

  public static final int delete_evaluation=0x7f1100ef;

  public static final int delete_the_order=0x7f1100f0;

  public static final int departure_time=0x7f1100f1;

  public static final int detailed_address=0x7f1100f2;

  /**
   * This is distinct from Determined_withdraw. Picking one or the other by a case-insensitive
   * match would hit the wrong entry.
   */
  public static final int determined_to_withdraw=0x7f1100f3;

  public static final int dialog_back=0x7f1100f4;

  public static final int dialog_cancel_not_resume=0x7f1100f5;

  public static final int dialog_choose_area=0x7f1100f6;

  public static final int dialog_choose_cancel_reason=0x7f1100f7;

  public static final int dialog_choose_car_model=0x7f1100f8;

  public static final int dialog_choose_more_date_info=0x7f1100f9;

  public static final int dialog_choose_one_date=0x7f1100fa;

  public static final int dialog_choose_one_seat=0x7f1100fb;

  public static final int dialog_choose_seat_info_down_msg=0x7f1100fc;

  public static final int dialog_choose_seat_info_msg=0x7f1100fd;

  public static final int dialog_choose_seat_number=0x7f1100fe;

  public static final int dialog_confirm_cancel=0x7f1100ff;

  public static final int dialog_confirm_delete=0x7f110100;

  public static final int dialog_confirm_miss_location=0x7f110101;

  public static final int dialog_enjoy_high_grab=0x7f110102;

  public static final int dialog_fast_grab_service=0x7f110103;

  public static final int dialog_grab_cancel_back=0x7f110104;

  public static final int dialog_horizontal_line=0x7f110105;

  public static final int dialog_more_thread_grab=0x7f110106;

  public static final int dialog_multi_ticketing_probability=0x7f110107;

  public static final int dialog_not_cancel=0x7f110108;

  public static final int dialog_passenger_info_msg=0x7f110109;

  public static final int dialog_please_choose_reason=0x7f11010a;

  public static final int dialog_please_choose_your_sex=0x7f11010b;

  public static final int dialog_please_input_your_name=0x7f11010c;

  public static final int dialog_program_logic_abnormal=0x7f11010d;

  public static final int dialog_reset=0x7f11010e;

  public static final int dialog_select_from_album=0x7f11010f;

  public static final int dialog_start_fast_ticket_grabbing=0x7f110110;

  public static final int dialog_tack_pictures=0x7f110111;

  public static final int dialog_think_again=0x7f110112;

  public static final int dialog_train_path_table_tips=0x7f110113;

  public static final int dialog_used_new_coupon=0x7f110114;

  public static final int dialog_vip_rob_service_msg=0x7f110115;

  public static final int dialog_vip_rob_title=0x7f110116;

  public static final int distance_first=0x7f110117;

  public static final int docked_at_the_station=0x7f110118;

  public static final int done=0x7f110119;

  public static final int done_easy_photos=0x7f11011a;

  public static final int edit_address=0x7f11011b;

  public static final int edit_easy_photos=0x7f11011c;

  public static final int empty_easy_photos=0x7f11011d;

  public static final int encounter_problems=0x7f11011e;

  public static final int endorsed_to_illustrate=0x7f11011f;

  public static final int enter_your_name=0x7f110120;

  public static final int error_icon_content_description=0x7f110121;

  public static final int error_over_count=0x7f110122;

  public static final int estimated_time_of_delivery=0x7f110123;

  public static final int et_lost_info_name_hint=0x7f110124;

  public static final int evaluation_details=0x7f110125;

  public static final int exit=0x7f110126;

  public static final int exit_account=0x7f110127;

  public static final int exposed_dropdown_menu_content_description=0x7f110128;

  public static final int fab_transformation_scrim_behavior=0x7f110129;

  public static final int fab_transformation_sheet_behavior=0x7f11012a;

  public static final int fill_confirm_num=0x7f11012d;

  public static final int fill_num=0x7f11012e;

  public static final int filter=0x7f11012f;

  public static final int find_lost=0x7f110130;

  public static final int find_the_lost=0x7f110131;

  public static final int five_ticket=0x7f110132;

  public static final int format_num=0x7f110133;

  public static final int format_other_train_num=0x7f110134;

  public static final int found_add_address_info=0x7f110135;

  public static final int found_add_new_address=0x7f110136;

  public static final int found_apply_resume=0x7f110137;

  public static final int found_choose=0x7f110138;

  public static final int found_choose_accompanying=0x7f110139;

  public static final int found_click_hide=0x7f11013a;

  public static final int found_click_show_more=0x7f11013b;

  public static final int found_complete_edit_info=0x7f11013c;

  public static final int found_confirm_register=0x7f11013d;

  public static final int found_courier_company=0x7f11013e;

  public static final int found_create_new_address=0x7f11013f;

  public static final int found_define_delete_lost_info=0x7f110140;

  public static final int found_delete_not_resume=0x7f110141;

  public static final int found_edit=0x7f110142;

  public static final int found_edit_lost_info=0x7f110143;

  public static final int found_finding_un_bg_bottom=0x7f110144;

  public static final int found_finding_un_bg_top=0x7f110145;

  public static final int found_input_logistics_information=0x7f110146;

  public static final int found_input_real_name=0x7f110147;

  public static final int found_input_train=0x7f110148;

  public static final int found_input_train_number=0x7f110149;

  public static final int found_lost=0x7f11014a;

  public static final int found_lost_area_label=0x7f11014b;

  public static final int found_lost_fail=0x7f11014c;

  public static final int found_lost_find_no_delete=0x7f11014d;

  public static final int found_lost_info=0x7f11014e;

  public static final int found_lost_maybe_area_label=0x7f11014f;

  public static final int found_lost_name=0x7f110150;

  public static final int found_lost_no_find_dialog_msg=0x7f110151;

  public static final int found_lost_no_find_dialog_title=0x7f110152;

  public static final int found_lost_payed_posting=0x7f110153;

  public static final int found_lost_start_post=0x7f110154;

  public static final int found_lost_time_area_label=0x7f110155;

  public static final int found_lost_time_label=0x7f110156;

  public static final int found_lost_train=0x7f110157;

  public static final int found_lost_train_number=0x7f110158;

  public static final int found_lost_type=0x7f110159;

  public static final int found_lost_unfind_info_bottom=0x7f11015a;

  public static final int found_lost_unfind_info_top=0x7f11015b;

  public static final int found_maybe_lost_place=0x7f11015c;

  public static final int found_net_slow=0x7f11015d;

  public static final int found_new_version=0x7f11015e;

  public static final int found_pay_x=0x7f11015f;

  public static final int found_perfect_address_pay_post=0x7f110160;

  public static final int found_please_choose=0x7f110161;

  public static final int found_post_lost_cost=0x7f110162;

  public static final int found_postal_code_label=0x7f110163;

  public static final int found_query_post_price=0x7f110164;

  public static final int found_remake=0x7f110165;

  public static final int found_see_logistics_information=0x7f110166;

  public static final int found_shipping_address=0x7f110167;

  public static final int found_submit_info=0x7f110168;

  public static final int found_submit_lost_info=0x7f110169;

  public static final int found_tip_label=0x7f11016a;

  public static final int found_use=0x7f11016b;

  public static final int found_use_remake_msg=0x7f11016c;

  public static final int found_your_name_what=0x7f11016d;

  public static final int fragment_add_passenger=0x7f11016e;

  public static final int fragment_china=0x7f11016f;

  public static final int fragment_choose_birthday=0x7f110170;

  public static final int fragment_choose_city_area=0x7f110171;

  public static final int fragment_choose_code_type=0x7f110172;

  public static final int fragment_choose_country=0x7f110173;

  public static final int fragment_choose_sex=0x7f110174;

  public static final int fragment_edit_passenger=0x7f110175;

  public static final int fragment_input_code_id=0x7f110176;

  public static final int fragment_input_correct_phone=0x7f110177;

  public static final int fragment_retreat_info=0x7f110178;

  public static final int fragment_ticket_change_confim=0x7f110179;

  public static final int fragmnet_choose_date=0x7f11017a;

  public static final int fri=0x7f11017b;

  public static final int fxcg=0x7f11017d;

  public static final int fxqx=0x7f11017e;

  public static final int fxsb=0x7f11017f;

  public static final int gao_lv=0x7f110180;

  public static final int gif_easy_photos=0x7f110181;

  public static final int good_brand_goods=0x7f110184;

  public static final int guide_carefully_store=0x7f1101b2;

  public static final int guide_carefully_store_msg=0x7f1101b3;

  public static final int guide_fast_buy_ticket=0x7f1101b4;

  public static final int guide_fast_buy_ticket_msg=0x7f1101b5;

  public static final int guide_last_msg=0x7f1101b6;

  public static final int guide_lost_find=0x7f1101b7;

  public static final int guide_lost_info_msg=0x7f1101b8;

  public static final int has_been_found=0x7f1101b9;

  public static final int has_been_submitted=0x7f1101ba;

  public static final int has_been_used=0x7f1101bb;

  public static final int has_the_failure=0x7f1101bc;

  public static final int has_ticket=0x7f1101bd;

  public static final int have_discount=0x7f1101be;

  public static final int hello=0x7f1101bf;

  public static final int hello_blank_fragment=0x7f1101c0;

  public static final int hhmm=0x7f1101c1;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1101c2;

  public static final int high_speed_train=0x7f1101c3;

  public static final int hms_abort=0x7f1101c4;

  public static final int hms_abort_message=0x7f1101c5;

  public static final int hms_base_google=0x7f1101c6;

  public static final int hms_base_vmall=0x7f1101c7;

  public static final int hms_bindfaildlg_message=0x7f1101c8;

  public static final int hms_bindfaildlg_title=0x7f1101c9;

  public static final int hms_cancel=0x7f1101ca;

  public static final int hms_check_failure=0x7f1101cb;

  public static final int hms_check_no_update=0x7f1101cc;

  public static final int hms_checking=0x7f1101cd;

  public static final int hms_confirm=0x7f1101ce;

  public static final int hms_download_failure=0x7f1101cf;

  public static final int hms_download_no_space=0x7f1101d0;

  public static final int hms_download_retry=0x7f1101d1;

  public static final int hms_downloading=0x7f1101d2;

  public static final int hms_downloading_loading=0x7f1101d3;

  public static final int hms_downloading_new=0x7f1101d4;

  public static final int hms_gamebox_name=0x7f1101d5;

  public static final int hms_install=0x7f1101d6;

  public static final int hms_install_message=0x7f1101d7;

  public static final int hms_push_channel=0x7f1101d8;

  public static final int hms_push_google=0x7f1101d9;

  public static final int hms_push_vmall=0x7f1101da;

  public static final int hms_retry=0x7f1101db;

  public static final int hms_update=0x7f1101dc;

  public static final int hms_update_continue=0x7f1101dd;

  public static final int hms_update_message=0x7f1101de;

  public static final int hms_update_message_new=0x7f1101df;

  public static final int hms_update_nettype=0x7f1101e0;

  public static final int hms_update_title=0x7f1101e1;

  public static final int hold=0x7f1101e2;

  public static final int home=0x7f1101e3;

  public static final int home_know=0x7f1101f7;

  public static final int home_page=0x7f110200;

  public static final int home_service=0x7f110205;

  public static final int html_passenger=0x7f11021f;

  public static final int hyfkgp=0x7f110220;

  public static final int i_know=0x7f110221;

  public static final int icon_content_description=0x7f110222;

  public static final int image_view_description=0x7f110223;

  public static final int immediately_to=0x7f110224;

  public static final int indicator_color_error=0x7f110225;

  public static final int indicator_null_error=0x7f110226;

  public static final int info_24=0x7f110227;

  public static final int input_again=0x7f110228;

  public static final int input_consignee_name=0x7f110229;

  public static final int input_id=0x7f11022a;

  public static final int input_name=0x7f11022b;

  public static final int input_phone=0x7f11022c;

  public static final int invoice_amount_description=0x7f11022d;

  public static final int invoice_amount_description_msg=0x7f11022e;

  public static final int is_late=0x7f11022f;

  public static final int item_main_address=0x7f110230;

  public static final int item_main_coupon=0x7f110231;

  public static final int item_main_customer=0x7f110232;

  public static final int item_main_goods=0x7f110233;

  public static final int item_main_lost=0x7f110234;

  public static final int item_main_question=0x7f110235;

  public static final int item_main_ticket=0x7f110236;

  public static final int item_mine_money_bag=0x7f110237;

  public static final int item_view_role_description=0x7f110238;

  public static final int jn=0x7f110239;

  public static final int k_train_order=0x7f11023a;

  public static final int keep_adding=0x7f11023b;

  public static final int kind_desc_info=0x7f11023c;

  public static final int know=0x7f11023d;

  public static final int l_add_address_information_first=0x7f11023e;

  public static final int l_add_success=0x7f11023f;

  public static final int l_address=0x7f110240;

  public static final int l_aking_pictures=0x7f110241;

  public static final int l_arranging_mailing=0x7f110242;

  public static final int l_bus_station=0x7f110243;

  public static final int l_cancel_lost=0x7f110244;

  public static final int l_cancel_success=0x7f110245;

  public static final int l_cannot_be_retrieved_after_deletion=0x7f110246;

  public static final int l_check=0x7f110247;

  public static final int l_click_on_the_fold=0x7f110248;

  public static final int l_confirm_del=0x7f110249;

  public static final int l_confirm_lost=0x7f11024a;

  public static final int l_continue_to_add=0x7f11024b;

  public static final int l_del_msg=0x7f11024c;

  public static final int l_express_fee=0x7f11024d;

  public static final int l_find_luggage=0x7f11024e;

  public static final int l_hope_you_can_wait=0x7f11024f;

  public static final int l_in_the_monitoring=0x7f110250;

  public static final int l_know=0x7f110251;

  public static final int l_llease_try_again_later=0x7f110252;

  public static final int l_logistics_details=0x7f110253;

  public static final int l_loss_of_success=0x7f110254;

  public static final int l_lost_cancel=0x7f110255;

  public static final int l_lost_msg=0x7f110256;

  public static final int l_luggage_card=0x7f110257;

  public static final int l_luggage_has_begun_mailed=0x7f110258;

  public static final int l_month_running=0x7f110259;

  public static final int l_msg=0x7f11025a;

  public static final int l_name=0x7f11025b;

  public static final int l_no_longer_available=0x7f11025c;

  public static final int l_no_name=0x7f11025d;

  public static final int l_not_been_found=0x7f11025e;

  public static final int l_off=0x7f11025f;

  public static final int l_on=0x7f110260;

  public static final int l_perform_trains=0x7f110261;

  public static final int l_photo_album=0x7f110262;

  public static final int l_precise_timetable=0x7f110263;

  public static final int l_protect_your_luggage=0x7f110264;

  public static final int l_select_the_express_company=0x7f110265;

  public static final int l_station=0x7f110266;

  public static final int l_station_station=0x7f110267;

  public static final int l_train=0x7f110268;

  public static final int l_trains=0x7f110269;

  public static final int l_you_the_first_time=0x7f11026a;

  public static final int less_than_1_5_meters=0x7f11026b;

  public static final int log_out=0x7f11026e;

  public static final int login_agree=0x7f110286;

  public static final int login_agree_login=0x7f110287;

  public static final int login_agree_pact_message=0x7f110288;

  public static final int login_and=0x7f110289;

  public static final int login_app_name=0x7f11028a;

  public static final int login_btn_code=0x7f11028b;

  public static final int login_des=0x7f11028d;

  public static final int login_et_hint=0x7f11028e;

  public static final int login_input_verification_code=0x7f110290;

  public static final int login_login=0x7f110291;

  public static final int login_no_agree=0x7f110292;

  public static final int login_privacy_pacy=0x7f110293;

  public static final int login_re_get=0x7f110296;

  public static final int login_read_agree_pact=0x7f110297;

  public static final int login_welcome_gl=0x7f110298;

  public static final int logistics_address=0x7f11029b;

  public static final int logistics_routing_dispatching=0x7f11029c;

  public static final int logistics_routing_pended=0x7f11029d;

  public static final int logistics_routing_pending=0x7f11029e;

  public static final int logistics_routing_running=0x7f11029f;

  public static final int logistics_routing_signed=0x7f1102a0;

  public static final int long_press_camera=0x7f1102a1;

  public static final int lost_and_found_fee=0x7f1102a2;

  public static final int lost_archive_title_message=0x7f1102a3;

  public static final int lost_find=0x7f1102a4;

  public static final int lost_res_type_label=0x7f1102a5;

  public static final int lower_prices=0x7f1102a6;

  public static final int luck=0x7f1102a7;

  public static final int luggage_add=0x7f1102a8;

  public static final int luggage_confirm_delete=0x7f1102a9;

  public static final int luggage_delete_info_msg=0x7f1102aa;

  public static final int mail_home=0x7f1102ab;

  public static final int material_slider_range_end=0x7f1102ac;

  public static final int material_slider_range_start=0x7f1102ad;

  public static final int merchandise_address=0x7f1102ae;

  public static final int message_center=0x7f1102af;

  public static final int message_notification=0x7f1102b0;

  public static final int message_permission_rationale=0x7f1102b1;

  public static final int message_permission_sms=0x7f1102b2;

  public static final int message_permissions=0x7f1102b3;

  public static final int mine_trip=0x7f1102ba;

  public static final int missing_audio_permission=0x7f1102bd;

  public static final int mm_dd=0x7f1102be;

  public static final int mmdd=0x7f1102bf;

  public static final int mo_data=0x7f1102c0;

  public static final int mon=0x7f1102c1;

  /**
   * This name ends in an underscore and has no money field to fall back on.
   */
  public static final int money_=0x7f1102c2;

  public static final int msg_no_camera_easy_photos=0x7f1102c4;

  public static final int msg_no_file_easy_photos=0x7f1102c5;

  public static final int msg_verification=0x7f1102c6;

  public static final int mtrl_badge_numberless_content_description=0x7f1102c7;

  public static final int mtrl_chip_close_icon_content_description=0x7f1102c8;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f1102c9;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f1102ca;

  public static final int mtrl_picker_a11y_next_month=0x7f1102cb;

  public static final int mtrl_picker_a11y_prev_month=0x7f1102cc;

  public static final int mtrl_picker_announce_current_selection=0x7f1102cd;

  public static final int mtrl_picker_cancel=0x7f1102ce;

  public static final int mtrl_picker_confirm=0x7f1102cf;

  public static final int mtrl_picker_date_header_selected=0x7f1102d0;

  public static final int mtrl_picker_date_header_title=0x7f1102d1;

  public static final int mtrl_picker_date_header_unselected=0x7f1102d2;

  public static final int mtrl_picker_day_of_week_column_header=0x7f1102d3;

  public static final int mtrl_picker_invalid_format=0x7f1102d4;

  public static final int mtrl_picker_invalid_format_example=0x7f1102d5;

  public static final int mtrl_picker_invalid_format_use=0x7f1102d6;

  public static final int mtrl_picker_invalid_range=0x7f1102d7;

  public static final int mtrl_picker_navigate_to_year_description=0x7f1102d8;

  public static final int mtrl_picker_out_of_range=0x7f1102d9;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f1102da;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f1102db;

  public static final int mtrl_picker_range_header_selected=0x7f1102dc;

  public static final int mtrl_picker_range_header_title=0x7f1102dd;

  public static final int mtrl_picker_range_header_unselected=0x7f1102de;

  public static final int mtrl_picker_save=0x7f1102df;

  public static final int mtrl_picker_text_input_date_hint=0x7f1102e0;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1102e1;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1102e2;

  public static final int mtrl_picker_text_input_day_abbr=0x7f1102e3;

  public static final int mtrl_picker_text_input_month_abbr=0x7f1102e4;

  public static final int mtrl_picker_text_input_year_abbr=0x7f1102e5;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1102e6;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f1102e7;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1102e8;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f1102e9;

  public static final int my_home_new_comer_gift=0x7f1102ea;

  public static final int name=0x7f1102eb;

  public static final int nav_app_bar_navigate_up_description=0x7f1102ec;

  public static final int nav_app_bar_open_drawer_description=0x7f1102ed;

  public static final int need=0x7f1102ee;

  public static final int new_ticket=0x7f1102ef;

  public static final int no_buy=0x7f1102f0;

  public static final int no_child_card=0x7f1102f1;

  public static final int no_coupon=0x7f1102f2;

  public static final int no_found=0x7f1102f3;

  public static final int no_photos_easy_photos=0x7f1102f4;

  public static final int no_ticket=0x7f1102f5;

  public static final int no_train_ticket=0x7f1102f6;

  public static final int no_wx=0x7f1102f7;

  public static final int not_cancel=0x7f1102f8;

  public static final int not_to_sell=0x7f1102f9;

  /**
   * This name ends in an underscore.
   */
  public static final int num_=0x7f1102fa;

  public static final int of_departure=0x7f1102fb;

  public static final int old_ticket=0x7f1102fc;

  public static final int one_thing_yard=0x7f1102fd;

  public static final int only=0x7f1102fe;

  public static final int order_detail=0x7f1102ff;

  public static final int order_fail_status_back=0x7f110300;

  public static final int order_fail_status_fail=0x7f110301;

  public static final int original_easy_photos=0x7f110306;

  public static final int other_reasons=0x7f110307;

  public static final int out_immediately=0x7f110308;

  public static final int p_all_train_type=0x7f110309;

  public static final int p_bullet_train=0x7f11030a;

  public static final int p_c=0x7f11030b;

  public static final int p_cannot_be_after=0x7f11030c;

  public static final int p_cj=0x7f11030d;

  public static final int p_high_speed=0x7f11030e;

  public static final int p_input_null=0x7f11030f;

  public static final int p_input_sure_num=0x7f110310;

  public static final int p_k=0x7f110311;

  public static final int p_not_fund_train=0x7f110312;

  public static final int p_o=0x7f110313;

  public static final int p_payment_details=0x7f110314;

  public static final int p_selected_city=0x7f110315;

  public static final int p_t=0x7f110316;

  public static final int p_z=0x7f110317;

  public static final int passenger_choose=0x7f110319;

  public static final int passenger_choose_first=0x7f11031a;

  public static final int passenger_choose_no_exceed_five=0x7f11031b;

  public static final int password_toggle_content_description=0x7f110340;

  public static final int path_password_eye=0x7f110341;

  public static final int path_password_eye_mask_strike_through=0x7f110342;

  public static final int path_password_eye_mask_visible=0x7f110343;

  public static final int path_password_strike_through=0x7f110344;

  public static final int pay_cancel=0x7f110345;

  public static final int pay_fail=0x7f110346;

  public static final int pay_success=0x7f11034e;

  public static final int payment_account=0x7f110356;

  public static final int permission_name_calendar=0x7f110357;

  public static final int permission_name_camera=0x7f110358;

  public static final int permission_name_contacts=0x7f110359;

  public static final int permission_name_location=0x7f11035a;

  public static final int permission_name_microphone=0x7f11035b;

  public static final int permission_name_phone=0x7f11035c;

  public static final int permission_name_sensors=0x7f11035d;

  public static final int permission_name_sms=0x7f11035e;

  public static final int permission_name_storage=0x7f11035f;

  public static final int permissions_again_easy_photos=0x7f110360;

  public static final int permissions_die_easy_photos=0x7f110361;

  public static final int photo_album=0x7f110363;

  public static final int pickerview_cancel=0x7f110365;

  public static final int pickerview_day=0x7f110366;

  public static final int pickerview_hours=0x7f110367;

  public static final int pickerview_minutes=0x7f110368;

  public static final int pickerview_month=0x7f110369;

  public static final int pickerview_seconds=0x7f11036a;

  public static final int pickerview_submit=0x7f11036b;

  public static final int pickerview_year=0x7f11036c;

  public static final int picture_selection_easy_photos=0x7f11036d;

  public static final int please_select_location=0x7f11036e;

  public static final int point_wrong=0x7f11036f;

  public static final int points=0x7f110370;

  public static final int preview_current_number_easy_photos=0x7f110372;

  public static final int private_pact=0x7f110373;

  public static final int public_app_name=0x7f110374;

  public static final int public_url=0x7f110375;

  public static final int push_cat_body=0x7f110376;

  public static final int push_cat_head=0x7f110377;

  public static final int put_in_storage=0x7f110378;

  public static final int puzzle_easy_photos=0x7f110379;

  public static final int qhysjh=0x7f11037a;

  public static final int ql=0x7f11037b;

  public static final int quickly_find=0x7f11037c;

  public static final int r_above=0x7f11037d;

  public static final int r_add_children=0x7f11037e;

  public static final int r_add_edit_passengers=0x7f11037f;

  public static final int r_add_passengers=0x7f110380;

  public static final int r_add_ticket_grabbing=0x7f110381;

  public static final int r_advance_payment=0x7f110382;

  public static final int r_alipay=0x7f110383;

  public static final int r_alternate=0x7f110384;

  public static final int r_back_home=0x7f110385;

  public static final int r_cancel_ticket_grabbing=0x7f110386;

  public static final int r_cancel_ticket_success=0x7f110387;

  public static final int r_cancelled=0x7f110388;

  public static final int r_checkbox=0x7f110389;

  public static final int r_choose_payment_method=0x7f11038a;

  public static final int r_city_choice=0x7f11038b;

  public static final int r_date=0x7f11038c;

  public static final int r_define=0x7f11038d;

  public static final int r_delete=0x7f11038e;

  public static final int r_departure_date=0x7f11038f;

  public static final int r_destination=0x7f110390;

  public static final int r_double=0x7f110391;

  public static final int r_estimated_success_rate=0x7f110392;

  public static final int r_expense_details=0x7f110393;

  public static final int r_express_ticket_grabbing=0x7f110394;

  public static final int r_global_roaming=0x7f110395;

  public static final int r_grabbing_ticket_cancel_msg=0x7f110396;

  public static final int r_higer_success_rate=0x7f110397;

  public static final int r_highest_success_rate=0x7f110398;

  public static final int r_initial=0x7f110399;

  public static final int r_jinan=0x7f11039a;

  public static final int r_know=0x7f11039b;

  public static final int r_minutes_before=0x7f11039c;

  public static final int r_modify_information=0x7f11039d;

  public static final int r_more_five_ticket=0x7f11039e;

  public static final int r_more_ticket=0x7f11039f;

  public static final int r_multi_channel_ticket_grabbing=0x7f1103a0;

  public static final int r_multiple_choice=0x7f1103a1;

  public static final int r_no_installed_wechat=0x7f1103a2;

  public static final int r_on=0x7f1103a3;

  public static final int r_one_hour_before=0x7f1103a4;

  public static final int r_only_look_high_speed=0x7f1103a5;

  public static final int r_open=0x7f1103a6;

  public static final int r_passenger=0x7f1103a7;

  public static final int r_paying=0x7f1103a8;

  public static final int r_payment=0x7f1103a9;

  public static final int r_payment_cancel=0x7f1103aa;

  public static final int r_payment_details=0x7f1103ab;

  public static final int r_payment_fail=0x7f1103ac;

  public static final int r_payment_success=0x7f1103ad;

  public static final int r_phone_number=0x7f1103ae;

  public static final int r_please_input_phone=0x7f1103af;

  public static final int r_please_select_one=0x7f1103b0;

  public static final int r_please_select_passenger=0x7f1103b1;

  public static final int r_please_select_ticket=0x7f1103b2;

  public static final int r_please_select_ticket_date=0x7f1103b3;

  public static final int r_please_select_ticket_seat=0x7f1103b4;

  public static final int r_please_wait=0x7f1103b5;

  public static final int r_please_wait_patiently=0x7f1103b6;

  public static final int r_pleast__select_adult_certificate=0x7f1103b7;

  public static final int r_prediction_success_rate=0x7f1103b8;

  public static final int r_price=0x7f1103b9;

  public static final int r_put_away=0x7f1103ba;

  public static final int r_rate=0x7f1103bb;

  public static final int r_read_agree=0x7f1103bc;

  public static final int r_receive_sms=0x7f1103bd;

  public static final int r_refund_details=0x7f1103be;

  public static final int r_refund_msg=0x7f1103bf;

  public static final int r_reminder=0x7f1103c0;

  public static final int r_ricket_grabbing_success=0x7f1103c1;

  public static final int r_rob_ticket_msg=0x7f1103c2;

  public static final int r_rob_train_number_select_msg=0x7f1103c3;

  public static final int r_rush_ticket=0x7f1103c4;

  public static final int r_rushing_ticket=0x7f1103c5;

  public static final int r_shanghai=0x7f1103c6;

  public static final int r_start=0x7f1103c7;

  public static final int r_start_place=0x7f1103c8;

  public static final int r_stub_cancel_order=0x7f1103c9;

  public static final int r_suggest_multiple=0x7f1103ca;

  public static final int r_ticekt_detail_msg=0x7f1103cb;

  public static final int r_ticket_advance_payment=0x7f1103cc;

  public static final int r_ticket_grabbing=0x7f1103cd;

  public static final int r_ticket_grabbing_deadline=0x7f1103ce;

  public static final int r_ticket_grabbing_details=0x7f1103cf;

  public static final int r_ticket_grabbing_instructions=0x7f1103d0;

  public static final int r_ticket_grabbing_number=0x7f1103d1;

  public static final int r_ticket_grabbing_order=0x7f1103d2;

  public static final int r_ticket_grabbing_seats=0x7f1103d3;

  public static final int r_time_consuming=0x7f1103d4;

  public static final int r_train_number=0x7f1103d5;

  public static final int r_train_ticket_agreement=0x7f1103d6;

  public static final int r_trip=0x7f1103d7;

  public static final int r_two_hour_before=0x7f1103d8;

  public static final int r_view_order=0x7f1103d9;

  public static final int r_view_order_details=0x7f1103da;

  public static final int r_wechat=0x7f1103db;

  public static final int r_zero_person=0x7f1103dc;

  public static final int re_evaluate=0x7f1103dd;

  public static final int receive=0x7f1103de;

  public static final int receive_the_goods=0x7f1103df;

  public static final int recording_too_short=0x7f1103e1;

  public static final int refund_cause=0x7f1103e2;

  public static final int refund_confirmation=0x7f1103e3;

  public static final int refund_detail=0x7f1103e4;

  public static final int refund_detail_agent_agree=0x7f1103e5;

  public static final int refund_detail_bottom_message=0x7f1103e6;

  public static final int refund_detail_confirm=0x7f1103e7;

  public static final int refund_detail_confirm_info=0x7f1103e8;

  public static final int refund_detail_confirm_success=0x7f1103e9;

  public static final int refund_detail_doing=0x7f1103ea;

  public static final int refund_detail_doing_wait=0x7f1103eb;

  public static final int refund_detail_fail=0x7f1103ec;

  public static final int refund_detail_lump_sum=0x7f1103ed;

  public static final int refund_detail_refund_progress=0x7f1103ee;

  public static final int refund_detail_review=0x7f1103ef;

  public static final int refund_detail_reviewing=0x7f1103f0;

  public static final int refund_detail_submit_success=0x7f1103f1;

  public static final int refund_detail_success=0x7f1103f2;

  public static final int refund_detail_success_message=0x7f1103f3;

  public static final int refund_detail_thank_use=0x7f1103f4;

  public static final int refund_detail_title=0x7f1103f5;

  public static final int refund_fail=0x7f1103f6;

  public static final int refund_in_process=0x7f1103f7;

  public static final int refund_money=0x7f1103f8;

  public static final int refund_num=0x7f1103f9;

  public static final int refund_progress=0x7f1103fa;

  public static final int refund_success=0x7f1103fb;

  public static final int refund_t=0x7f1103fc;

  public static final int refunding=0x7f1103fd;

  public static final int reload=0x7f110400;

  public static final int repeat_order=0x7f110401;

  public static final int retry_book=0x7f110402;

  public static final int return_amount=0x7f110403;

  public static final int rmb=0x7f110404;

  public static final int rob_info_tip_2=0x7f11040f;

  public static final int rob_now=0x7f110415;

  public static final int rob_ticket=0x7f110425;

  public static final int sale_rejected=0x7f110436;

  public static final int sat=0x7f110437;

  public static final int scan=0x7f110438;

  public static final int search_menu_title=0x7f110441;

  public static final int select_puzzle_photos=0x7f110442;

  public static final int select_sorting_method=0x7f110443;

  public static final int select_the_passengers=0x7f110444;

  public static final int selector_action_done_easy_photos=0x7f110445;

  public static final int selector_easy_photos=0x7f110446;

  public static final int selector_folder_all_easy_photos=0x7f110447;

  public static final int selector_folder_all_video_photo_easy_photos=0x7f110448;

  public static final int selector_folder_video_easy_photos=0x7f110449;

  public static final int selector_image_size_error_easy_photos=0x7f11044a;

  public static final int selector_image_type_error_easy_photos=0x7f11044b;

  public static final int selector_mutual_exclusion_easy_photos=0x7f11044c;

  public static final int selector_permission_error_easy_photos=0x7f11044d;

  public static final int selector_preview_easy_photos=0x7f11044e;

  public static final int selector_reach_max_hint_easy_photos=0x7f11044f;

  public static final int selector_reach_max_image_hint_easy_photos=0x7f110450;

  public static final int selector_reach_max_video_hint_easy_photos=0x7f110451;

  public static final int send=0x7f110452;

  public static final int service=0x7f110453;

  public static final int service_supreme=0x7f110454;

  public static final int set_out=0x7f110456;

  public static final int setting=0x7f110457;

  public static final int sh=0x7f110469;

  public static final int shipped=0x7f11046a;

  public static final int shot_num=0x7f11046b;

  public static final int speed_first=0x7f11046c;

  public static final int speed_the_ticket=0x7f11046d;

  public static final int splash_bottom_message=0x7f11046e;

  public static final int splash_sure=0x7f11046f;

  public static final int srl_component_falsify=0x7f110470;

  public static final int srl_content_empty=0x7f110471;

  public static final int srl_footer_failed=0x7f110472;

  public static final int srl_footer_finish=0x7f110473;

  public static final int srl_footer_loading=0x7f110474;

  public static final int srl_footer_nothing=0x7f110475;

  public static final int srl_footer_pulling=0x7f110476;

  public static final int srl_footer_refreshing=0x7f110477;

  public static final int srl_footer_release=0x7f110478;

  public static final int star_symbol=0x7f110479;

  public static final int start=0x7f11047a;

  public static final int status_bar_notification_info_overflow=0x7f11047b;

  public static final int stay=0x7f11047c;

  public static final int strNetworkTipsCancelBtn=0x7f11047d;

  public static final int strNetworkTipsConfirmBtn=0x7f11047e;

  public static final int strNetworkTipsMessage=0x7f11047f;

  public static final int strNetworkTipsTitle=0x7f110480;

  public static final int strNotificationClickToContinue=0x7f110481;

  public static final int strNotificationClickToInstall=0x7f110482;

  public static final int strNotificationClickToRetry=0x7f110483;

  public static final int strNotificationClickToView=0x7f110484;

  public static final int strNotificationDownloadError=0x7f110485;

  public static final int strNotificationDownloadSucc=0x7f110486;

  public static final int strNotificationDownloading=0x7f110487;

  public static final int strNotificationHaveNewVersion=0x7f110488;

  public static final int strToastCheckUpgradeError=0x7f110489;

  public static final int strToastCheckingUpgrade=0x7f11048a;

  public static final int strToastYourAreTheLatestVersion=0x7f11048b;

  public static final int strUpgradeDialogCancelBtn=0x7f11048c;

  public static final int strUpgradeDialogContinueBtn=0x7f11048d;

  public static final int strUpgradeDialogFeatureLabel=0x7f11048e;

  public static final int strUpgradeDialogFileSizeLabel=0x7f11048f;

  public static final int strUpgradeDialogInstallBtn=0x7f110490;

  public static final int strUpgradeDialogRetryBtn=0x7f110491;

  public static final int strUpgradeDialogUpdateTimeLabel=0x7f110492;

  public static final int strUpgradeDialogUpgradeBtn=0x7f110493;

  public static final int strUpgradeDialogVersionLabel=0x7f110494;

  public static final int str_money=0x7f110495;

  public static final int stratified_change_reminder=0x7f110496;

  public static final int strictly_selected_items=0x7f110497;

  public static final int string_bjhmyjdl=0x7f110498;

  public static final int student_desc=0x7f110499;

  public static final int sub_success=0x7f11049a;

  public static final int submit=0x7f11049b;

  public static final int successful_report_baggage=0x7f11049c;

  public static final int successful_report_baggage_message=0x7f11049d;

  public static final int sun=0x7f1104a2;

  public static final int sure_cancel=0x7f1104a3;

  public static final int sure_cancel_order=0x7f1104a4;

  public static final int sure_del=0x7f1104a5;

  public static final int sure_del_l=0x7f1104a6;

  public static final int sure_refund=0x7f1104a7;

  public static final int sure_to_delete=0x7f1104a8;

  public static final int system_default_channel=0x7f1104aa;

  public static final int t_copy=0x7f1104ab;

  public static final int t_multiple_select_bottom_nsg=0x7f1104ac;

  public static final int t_no_check_ticket=0x7f1104ad;

  public static final int t_phone_verification=0x7f1104ae;

  public static final int t_phone_verification_msg=0x7f1104af;

  public static final int t_please_leaset_one=0x7f1104b0;

  public static final int t_refresh_now=0x7f1104b1;

  public static final int t_send_sms=0x7f1104b2;

  public static final int t_send_verification=0x7f1104b3;

  public static final int t_ticket_grabbing=0x7f1104b4;

  public static final int t_ticket_price=0x7f1104b5;

  public static final int t_toast_verification_success=0x7f1104b6;

  public static final int t_train=0x7f1104b7;

  public static final int t_train_agreement=0x7f1104b8;

  public static final int t_upper_limit=0x7f1104b9;

  public static final int t_use_phone=0x7f1104ba;

  public static final int t_user_phone_verification=0x7f1104bb;

  public static final int t_verification_code=0x7f1104bc;

  public static final int t_verification_instructions=0x7f1104bd;

  public static final int tab_found_msg=0x7f1104be;

  public static final int tab_home_msg=0x7f1104bf;

  public static final int tab_main_found=0x7f1104c0;

  public static final int tab_main_home=0x7f1104c1;

  public static final int tab_main_mine=0x7f1104c2;

  public static final int tab_mine_msg=0x7f1104c3;

  public static final int tap_take_photo=0x7f1104c4;

  public static final int tap_take_photo_long_press_camera_split=0x7f1104c5;

  public static final int template_easy_photos=0x7f1104c6;

  public static final int text_sticker_date_easy_photos=0x7f1104c7;

  public static final int text_sticker_easy_photos=0x7f1104c8;

  public static final int text_sticker_hint_easy_photos=0x7f1104c9;

  public static final int text_sticker_hint_name_easy_photos=0x7f1104ca;

  public static final int thank_gaolv=0x7f1104cb;

  public static final int the_entire=0x7f1104cc;

  public static final int the_invoice=0x7f1104cd;

  public static final int the_remaining=0x7f1104ce;

  public static final int the_terminal=0x7f1104cf;

  public static final int the_ticket_info=0x7f1104d0;

  public static final int think_again=0x7f1104d1;

  public static final int thu=0x7f1104d2;

  /**
   * thu and thur are separate entries (0x7f1104d2 and 0x7f1104d3). Code that picks a weekday label
   * must use the same one consistently, or identical days will be resolved through different
   * entries.
   */
  public static final int thur=0x7f1104d3;

  public static final int ticket=0x7f1104d4;

  /**
   * The IDs jump from 0x7f1104d4 (ticket) to 0x7f1104da. Names that share a prefix are not packed
   * together by ID.
   */
  public static final int ticket_amount=0x7f1104da;

  public static final int ticket_information=0x7f1104fa;

  public static final int ticket_open=0x7f110508;

  public static final int ticket_pay_detail_dialog_msg=0x7f110514;

  public static final int ticket_student=0x7f110529;

  public static final int ticket_time_table_being_late=0x7f11052c;

  public static final int ticket_time_table_docked=0x7f11052d;

  public static final int ticket_time_table_go=0x7f11052e;

  public static final int ticket_time_table_stop=0x7f11052f;

  public static final int ticket_time_table_to_now=0x7f110530;

  public static final int time_of_delivery=0x7f110558;

  public static final int tips=0x7f110565;

  public static final int to_apply_for_refund=0x7f110566;

  public static final int to_deal_with_refund=0x7f110567;

  public static final int to_pay=0x7f110568;

  public static final int to_refund_fail=0x7f110569;

  public static final int to_resubmit=0x7f11056a;

  public static final int to_this_site=0x7f11056b;

  public static final int to_travel=0x7f11056c;

  public static final int to_update=0x7f11056d;

  public static final int today=0x7f11056e;

  /**
   * The trailing underscore is part of the name. today_ (0x7f11056f) and today (0x7f11056e) are
   * different entries one index apart.
   */
  public static final int today_=0x7f11056f;

  public static final int tomorrow=0x7f110570;

  public static final int tracking_number=0x7f110571;

  public static final int train_is_out=0x7f110572;

  /**
   * The IDs jump from 0x7f110572 (train_is_out) to 0x7f11058e, a gap of 28 indices.
   */
  public static final int trip_sync=0x7f11058e;

  public static final int trip_text_hint_g9=0x7f11058f;

  public static final int try_again_later=0x7f110590;

  public static final int tue=0x7f110591;

  /**
   * tue and tues are separate entries (0x7f110591 and 0x7f110592). The same caution applies as for
   * thu and thur.
   */
  public static final int tues=0x7f110592;

  public static final int turntable=0x7f110593;

  public static final int tv_start_h5=0x7f110594;

  public static final int ucrop_activity_title=0x7f110595;

  public static final int ucrop_crop=0x7f110596;

  public static final int ucrop_error_input_data_is_absent=0x7f110597;

  public static final int ucrop_label_edit_photo=0x7f110598;

  public static final int ucrop_label_original=0x7f110599;

  public static final int ucrop_menu_crop=0x7f11059a;

  public static final int ucrop_mutate_exception_hint=0x7f11059b;

  public static final int ucrop_rotate=0x7f11059c;

  public static final int ucrop_scale=0x7f11059d;

  /**
   * The IDs jump from 0x7f11059d (ucrop_scale) to 0x7f11060a, the largest gap in the class.
   */
  public static final int unable_to_restore=0x7f11060a;

  public static final int update_now=0x7f11060b;

  public static final int upsdk_app_dl_installing=0x7f11060c;

  public static final int upsdk_app_download_info_new=0x7f11060d;

  public static final int upsdk_app_size=0x7f11060e;

  public static final int upsdk_app_version=0x7f11060f;

  public static final int upsdk_cancel=0x7f110610;

  public static final int upsdk_checking_update_prompt=0x7f110611;

  public static final int upsdk_choice_update=0x7f110612;

  public static final int upsdk_connect_server_fail_prompt_toast=0x7f110613;

  public static final int upsdk_detail=0x7f110614;

  public static final int upsdk_getting_message_fail_prompt_toast=0x7f110615;

  public static final int upsdk_install=0x7f110616;

  public static final int upsdk_no_available_network_prompt_toast=0x7f110617;

  public static final int upsdk_ota_app_name=0x7f110618;

  public static final int upsdk_ota_cancel=0x7f110619;

  public static final int upsdk_ota_force_cancel_new=0x7f11061a;

  public static final int upsdk_ota_notify_updatebtn=0x7f11061b;

  public static final int upsdk_ota_title=0x7f11061c;

  public static final int upsdk_storage_utils=0x7f11061d;

  public static final int upsdk_store_url=0x7f11061e;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f11061f;

  public static final int upsdk_third_app_dl_install_failed=0x7f110620;

  public static final int upsdk_third_app_dl_sure_cancel_download=0x7f110621;

  public static final int upsdk_update_check_no_new_version=0x7f110622;

  public static final int upsdk_updating=0x7f110623;

  public static final int user_agreement=0x7f110624;

  public static final int user_agreement_info=0x7f110625;

  public static final int user_agreement_one=0x7f110626;

  public static final int user_agreement_two=0x7f110627;

  public static final int user_pact_title=0x7f110628;

  public static final int video_easy_photos=0x7f11062a;

  public static final int video_selection_easy_photos=0x7f11062b;

  public static final int view_luggage=0x7f11062c;

  public static final int vip=0x7f11062d;

  public static final int wait_for_result=0x7f11062e;

  public static final int wait_patiently=0x7f11062f;

  public static final int waiting=0x7f110631;

  public static final int waiting_room=0x7f110632;

  public static final int wed=0x7f110649;

  public static final int welcome=0x7f11064a;

  public static final int with=0x7f11064b;

  public static final int write_wrong=0x7f11064c;

  public static final int wx=0x7f11064d;

  public static final int x_recycler_click_load_more=0x7f11064e;

  public static final int x_recycler_data_empty=0x7f11064f;

  public static final int x_recycler_load_error=0x7f110650;

  public static final int x_recycler_load_more_message=0x7f110651;

  public static final int x_recycler_more_not=0x7f110652;

  public static final int xpopup_cancel=0x7f110653;

  public static final int xpopup_image_not_exist=0x7f110654;

  public static final int xpopup_ok=0x7f110655;

  public static final int xpopup_save=0x7f110656;

  public static final int xpopup_saved_to_gallery=0x7f110657;

  public static final int you_mail_it=0x7f110658;

  public static final int your_message=0x7f110659;

  public static final int yyyy_mm_dd=0x7f11065b;

  public static final int yyyymm=0x7f11065c;

  public static final int yyyymmdd=0x7f11065d;

  /**
   * This is the highest ID in the class. Decoding 0x7f11065e gives package 0x7f, type 0x11 and
   * entry index 0x065e, which is 1630 in decimal. Because of the gaps, the field count is lower
   * than 1631 even though the indices reach 1630.
   */
  public static final int zero=0x7f11065e;

  /**
   * zero and zero_one are adjacent indices (0x065e and 0x065f) only because of how the names sort.
   * Nothing else relates their values.
   */
  public static final int zero_one=0x7f11065f;

  public static final int zfb=0x7f110660;

  /**
   * The private constructor with no body keeps the class from being instantiated. With the class
   * marked final, it also cannot be subclassed. Only the static fields are meant to be used.
   */
  private string() {
  }
}
}
