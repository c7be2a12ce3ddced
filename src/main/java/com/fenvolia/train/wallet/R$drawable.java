package com.fenvolia.train.wallet;

/**
 * Drawable resource ids for the com.fenvolia.train.wallet package, one int constant per drawable.
 * Every field is static final and set to a literal, so javac copies each value into any class that
 * reads it. A caller compiled against older values keeps those old numbers until it is rebuilt.
 * Each value must match the id of the same entry in the resource table packaged with the app.
 * Otherwise a lookup such as Resources.getDrawable either returns a different drawable or throws
 * Resources.NotFoundException. Every value in this class starts with 0x7f08, so an id taken from
 * another resource type will never equal one of these.
 */
public final class R$drawable {
  /**
   * The ids follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. For 0x7f080006 that gives package 0x7f, type 0x08 and entry 0x0006. The top bit is
   * clear, so every value here is a positive int and none is 0, which the platform treats as "no
   * resource". A leading underscore is legal in a Java identifier, and this field still sorts
   * first. Throughout the class the ids rise in the same order as the field names.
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
   * The ids are not contiguous. abc_vector_test is 0x7f08005c and arrow is 0x7f08006e, a jump of
   * 0x12 (18). Code must never compute one id from a neighbour by adding or subtracting. It should
   * always name the field it needs.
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
   * A second jump: btn_radio_on_to_off_mtrl_animation is 0x7f080090 and this field is 0x7f0800b3,
   * 0x23 (35) apart. Ranges or loops over numeric ids would pick up values that none of these
   * fields hold.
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

  /**
   * home_cb_checked and home_cb_un_checked have ids of their own, separate from public_cb_selected
   * and public_cb_un_selected further down. Swapping one pair for the other changes which drawable
   * loads, even where the two are meant to look alike.
   */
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

  /**
   * ic_down_press, ic_down_un_press, ic_up_press and ic_up_press_un are separate from the
   * ticket_ic_ fields of similar names. For example, ic_down_press is 0x7f08012f and
   * ticket_ic_down_press is 0x7f0802b2. Code that refers to one set does not reach the other.
   */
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
   * ic_status_1 to ic_status_4 are consecutive here (0x7f080147 to 0x7f08014a). That is only how
   * these four fall in name order. Callers that pick one by index should map each index to its
   * field by name, not add an offset to ic_status_1.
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

  /**
   * icon_mine_default_head (0x7f080158) and mine_default_head (0x7f0801a7) are two different ids.
   * Code that sets a default head image has to name the one it means.
   */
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

  /**
   * public_shape_dialog_bg (0x7f080220) is not shape_dialog_bg (0x7f080291), and
   * public_shape_dialog_bg_16_white is a third id. They are three separate drawables even though
   * the names overlap.
   */
  public static final int public_shape_dialog_bg = 0x7f080220;

  public static final int public_shape_dialog_bg_16_white = 0x7f080221;

  public static final int public_shape_gray_corner_4dp = 0x7f080222;

  public static final int public_show_pop = 0x7f080223;

  /**
   * refresh (0x7f080224) and location_refresh (0x7f08016b) are unrelated ids despite the shared
   * word. In the same way, public_loading, public_loading_ani and loading_bg each hold their own
   * value.
   */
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

  /**
   * ticket_ic_down_press and ticket_ic_down_un_press are 0x7f0802b2 and 0x7f0802b3. The next
   * ticket_ic_ field is ticket_ic_up_press at 0x7f0802cb, so even fields with matching prefixes
   * are not always adjacent.
   */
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
   * The largest jump in the class: ucrop_wrapper_controls_shape is 0x7f08033c and this field is
   * 0x7f0803cc, 0x90 (144) apart. The highest entry index here belongs to
   * wallet_shape_money_bag_lab (0x03e5). This class gives no fixed upper bound.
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

  public static final int verify_1 = 0x7f0803e2;

  /**
   * wallet_money_bag_bac and wallet_shape_money_bag_lab are the only fields with the wallet_
   * prefix. They still sit in the same 0x7f08 id space as every other field, so the prefix does
   * not set them apart by id.
   */
  public static final int wallet_money_bag_bac = 0x7f0803e4;

  public static final int wallet_shape_money_bag_lab = 0x7f0803e5;

  /**
   * The private constructor means no instance can be made. The class only holds constants, and
   * callers read them as R$drawable.name.
   */
  private R$drawable() {
  }
}
