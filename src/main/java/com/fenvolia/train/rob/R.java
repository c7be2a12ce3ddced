package com.fenvolia.train.rob;

public final class R {

    public static final class string {
        /**
         * strings
         */
        public static final int Determined_withdraw = 0x7f110000;
        public static final int Incorrect_phone_number = 0x7f110001;
        public static final int abc_action_bar_home_description = 0x7f110002;
        public static final int abc_action_bar_up_description = 0x7f110003;
        public static final int abc_action_menu_overflow_description = 0x7f110004;
        public static final int abc_action_mode_done = 0x7f110005;
        public static final int abc_activity_chooser_view_see_all = 0x7f110006;
        public static final int abc_activitychooserview_choose_application = 0x7f110007;
        public static final int abc_capital_off = 0x7f110008;
        public static final int abc_capital_on = 0x7f110009;
        public static final int abc_menu_alt_shortcut_label = 0x7f11000a;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;
        public static final int abc_menu_delete_shortcut_label = 0x7f11000c;
        public static final int abc_menu_enter_shortcut_label = 0x7f11000d;
        public static final int abc_menu_function_shortcut_label = 0x7f11000e;
        public static final int abc_menu_meta_shortcut_label = 0x7f11000f;
        public static final int abc_menu_shift_shortcut_label = 0x7f110010;
        public static final int abc_menu_space_shortcut_label = 0x7f110011;
        public static final int abc_menu_sym_shortcut_label = 0x7f110012;
        public static final int abc_prepend_shortcut_label = 0x7f110013;
        public static final int abc_search_hint = 0x7f110014;
        public static final int abc_searchview_description_clear = 0x7f110015;
        public static final int abc_searchview_description_query = 0x7f110016;
        public static final int abc_searchview_description_search = 0x7f110017;
        public static final int abc_searchview_description_submit = 0x7f110018;
        public static final int abc_searchview_description_voice = 0x7f110019;
        public static final int abc_shareactionprovider_share_with = 0x7f11001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;
        public static final int abc_toolbar_collapse_description = 0x7f11001c;
        public static final int about_app_name = 0x7f11001d;
        public static final int activity_ban = 0x7f11001e;
        public static final int add_address = 0x7f11001f;
        public static final int add_an_adult_ticket = 0x7f110020;
        public static final int add_child_desc = 0x7f110022;
        public static final int add_luggage = 0x7f110023;
        public static final int add_luggage_msg = 0x7f110024;
        public static final int add_passenger_address_top_msg = 0x7f110025;
        public static final int add_passenger_adult_ticket = 0x7f110026;
        public static final int add_passenger_birthday = 0x7f110027;
        public static final int add_passenger_child_ticket = 0x7f110028;
        public static final int add_passenger_code_number = 0x7f110029;
        public static final int add_passenger_code_same = 0x7f11002a;
        public static final int add_passenger_code_two = 0x7f11002b;
        public static final int add_passenger_code_type = 0x7f11002c;
        public static final int add_passenger_input_real_code_num = 0x7f11002d;
        public static final int add_passenger_nationality = 0x7f11002e;
        public static final int add_passenger_no_child_code = 0x7f11002f;
        public static final int add_passenger_no_self_no_ticket = 0x7f110030;
        public static final int add_passenger_phone_num = 0x7f110031;
        public static final int add_passenger_sex = 0x7f110032;
        public static final int add_passenger_sex_man = 0x7f110033;
        public static final int add_passenger_sex_women = 0x7f110034;
        public static final int add_passenger_student_ticket = 0x7f110035;
        public static final int add_passenger_type_label = 0x7f110036;
        public static final int add_passenger_valid_period = 0x7f110037;
        public static final int address_management = 0x7f110038;
        public static final int after_closing = 0x7f110043;
        public static final int after_sales = 0x7f110044;
        public static final int after_salesing = 0x7f110045;
        public static final int after_tom = 0x7f110046;
        public static final int android_animations_lib_name = 0x7f110061;
        public static final int androidx_camera_default_config_provider = 0x7f110062;
        public static final int any_change = 0x7f110063;
        public static final int app_name = 0x7f110064;
        public static final int app_update = 0x7f110065;
        public static final int appbar_scrolling_view_behavior = 0x7f110066;
        public static final int application_failed = 0x7f110067;
        public static final int apply_time = 0x7f110068;
        public static final int are_you_cancel_log_out = 0x7f110069;
        public static final int arrival_time = 0x7f11006a;
        public static final int at_the_table = 0x7f11006b;
        public static final int back = 0x7f11006d;
        public static final int baggage_card_fee = 0x7f11006e;
        public static final int baggage_info = 0x7f11006f;
        public static final int baggage_name = 0x7f110070;
        public static final int baggage_security = 0x7f110071;
        public static final int banner_adapter_null_error = 0x7f110072;
        public static final int banner_adapter_use_error = 0x7f110073;
        public static final int bask_in_single = 0x7f110074;
        public static final int big_screen = 0x7f110075;
        public static final int ble_use_connect = 0x7f110076;
        public static final int ble_use_remind = 0x7f110077;
        public static final int book = 0x7f110078;
        public static final int book_ticket = 0x7f110079;
        public static final int bottom_name = 0x7f11007a;
        public static final int bottom_name_desc = 0x7f11007b;
        public static final int bottom_sheet_behavior = 0x7f11007c;
        public static final int brvah_load_complete = 0x7f11007d;
        public static final int brvah_load_end = 0x7f11007e;
        public static final int brvah_load_failed = 0x7f11007f;
        public static final int brvah_loading = 0x7f110080;
        public static final int buy_desc = 0x7f110081;
        public static final int buy_return = 0x7f110082;
        public static final int camera_temp_file_error_easy_photos = 0x7f110085;
        public static final int cancel = 0x7f110087;
        public static final int cancel_easy_photos = 0x7f110088;
        public static final int cancel_log_des_tips = 0x7f110089;
        public static final int cancel_log_out = 0x7f11008a;
        public static final int cancel_service_fee = 0x7f11008b;
        public static final int cancel_the_application = 0x7f11008c;
        public static final int cancellation_of_order = 0x7f11008d;
        public static final int cash_out_info = 0x7f11009c;
        public static final int change = 0x7f11009d;
        public static final int change_1 = 0x7f11009e;
        public static final int change_all_passenger = 0x7f11009f;
        public static final int change_des = 0x7f1100a0;
        public static final int change_desc = 0x7f1100a1;
        public static final int change_information_change = 0x7f1100a2;
        public static final int change_information_time_table = 0x7f1100a3;
        public static final int change_passenger = 0x7f1100a4;
        public static final int change_sure = 0x7f1100a5;
        public static final int change_ticket_ = 0x7f1100a6;
        public static final int character_counter_content_description = 0x7f1100a7;
        public static final int character_counter_overflowed_content_description = 0x7f1100a8;
        public static final int character_counter_pattern = 0x7f1100a9;
        public static final int check_the_logistics = 0x7f1100aa;
        public static final int child_desc = 0x7f1100ab;
        public static final int chip_text = 0x7f1100ac;
        public static final int choose_date = 0x7f1100ad;
        public static final int city_selection = 0x7f1100ae;
        public static final int clear_success = 0x7f1100af;
        public static final int clear_text_end_icon_content_description = 0x7f1100b0;
        public static final int common_google_play_services_enable_button = 0x7f1100b1;
        public static final int common_google_play_services_enable_text = 0x7f1100b2;
        public static final int common_google_play_services_enable_title = 0x7f1100b3;
        public static final int common_google_play_services_install_button = 0x7f1100b4;
        public static final int common_google_play_services_install_text = 0x7f1100b5;
        public static final int common_google_play_services_install_title = 0x7f1100b6;
        public static final int common_google_play_services_notification_channel_name = 0x7f1100b7;
        public static final int common_google_play_services_notification_ticker = 0x7f1100b8;
        public static final int common_google_play_services_unknown_issue = 0x7f1100b9;
        public static final int common_google_play_services_unsupported_text = 0x7f1100ba;
        public static final int common_google_play_services_update_button = 0x7f1100bb;
        public static final int common_google_play_services_update_text = 0x7f1100bc;
        public static final int common_google_play_services_update_title = 0x7f1100bd;
        public static final int common_google_play_services_updating_text = 0x7f1100be;
        public static final int common_google_play_services_wear_update_text = 0x7f1100bf;
        public static final int common_open_on_phone = 0x7f1100c0;
        public static final int common_signin_button_text = 0x7f1100c1;
        public static final int common_signin_button_text_long = 0x7f1100c2;
        public static final int compressing_picture = 0x7f1100c3;
        public static final int confirm = 0x7f1100c4;
        public static final int confirm_change = 0x7f1100c5;
        public static final int confirm_close = 0x7f1100c6;
        public static final int confirm_close_msg = 0x7f1100c7;
        public static final int confirm_deletion_evaluation = 0x7f1100c8;
        public static final int copy_success = 0x7f1100c9;
        public static final int cost_detail = 0x7f1100ca;
        public static final int coupon = 0x7f1100cb;
        public static final int coupon_block_discount = 0x7f1100cc;
        public static final int coupon_check = 0x7f1100cd;
        public static final int coupon_check_one = 0x7f1100ce;
        public static final int coupon_check_zero = 0x7f1100cf;
        public static final int coupon_check_zero_price = 0x7f1100d0;
        public static final int coupon_confirm = 0x7f1100d1;
        public static final int coupon_confirm_use = 0x7f1100d2;
        public static final int coupon_decline = 0x7f1100d3;
        public static final int coupon_direct_discount = 0x7f1100d4;
        public static final int coupon_discount = 0x7f1100d5;
        public static final int coupon_invalid = 0x7f1100d6;
        public static final int coupon_not_used = 0x7f1100d7;
        public static final int coupon_ticket_grabbing_des = 0x7f1100d8;
        public static final int coupon_used = 0x7f1100d9;
        public static final int cp_cancel = 0x7f1100da;
        public static final int cp_locate_failed = 0x7f1100db;
        public static final int cp_locating = 0x7f1100dc;
        public static final int cp_no_result = 0x7f1100dd;
        public static final int cp_search_hint_text = 0x7f1100de;
        public static final int create_lost_info_res_what = 0x7f1100df;
        public static final int customactivityoncrash_error_activity_close_app = 0x7f1100e0;
        public static final int customactivityoncrash_error_activity_error_details = 0x7f1100e1;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f1100e2;
        public static final int customactivityoncrash_error_activity_error_details_close = 0x7f1100e3;
        public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f1100e4;
        public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f1100e5;
        public static final int customactivityoncrash_error_activity_error_details_title = 0x7f1100e6;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f1100e7;
        public static final int customactivityoncrash_error_activity_restart_app = 0x7f1100e8;
        public static final int cv_app_name = 0x7f1100e9;
        public static final int date_not_empty = 0x7f1100ea;
        public static final int defult_comments_des = 0x7f1100eb;
        public static final int del = 0x7f1100ec;
        public static final int del_address = 0x7f1100ed;
        public static final int del_order = 0x7f1100ee;
        public static final int delete_evaluation = 0x7f1100ef;
        public static final int delete_the_order = 0x7f1100f0;
        public static final int departure_time = 0x7f1100f1;
        public static final int detailed_address = 0x7f1100f2;
        public static final int determined_to_withdraw = 0x7f1100f3;
        public static final int dialog_back = 0x7f1100f4;
        public static final int dialog_cancel_not_resume = 0x7f1100f5;
        public static final int dialog_choose_area = 0x7f1100f6;
        public static final int dialog_choose_cancel_reason = 0x7f1100f7;
        public static final int dialog_choose_car_model = 0x7f1100f8;
        public static final int dialog_choose_more_date_info = 0x7f1100f9;
        public static final int dialog_choose_one_date = 0x7f1100fa;
        public static final int dialog_choose_one_seat = 0x7f1100fb;
        public static final int dialog_choose_seat_info_down_msg = 0x7f1100fc;
        public static final int dialog_choose_seat_info_msg = 0x7f1100fd;
        public static final int dialog_choose_seat_number = 0x7f1100fe;
        public static final int dialog_confirm_cancel = 0x7f1100ff;
        public static final int dialog_confirm_delete = 0x7f110100;
        public static final int dialog_confirm_miss_location = 0x7f110101;
        public static final int dialog_enjoy_high_grab = 0x7f110102;
        public static final int dialog_fast_grab_service = 0x7f110103;
        public static final int dialog_grab_cancel_back = 0x7f110104;
        public static final int dialog_horizontal_line = 0x7f110105;
        public static final int dialog_more_thread_grab = 0x7f110106;
        public static final int dialog_multi_ticketing_probability = 0x7f110107;
        public static final int dialog_not_cancel = 0x7f110108;
        public static final int dialog_passenger_info_msg = 0x7f110109;
        public static final int dialog_please_choose_reason = 0x7f11010a;
        public static final int dialog_please_choose_your_sex = 0x7f11010b;
        public static final int dialog_please_input_your_name = 0x7f11010c;
        public static final int dialog_program_logic_abnormal = 0x7f11010d;
        public static final int dialog_reset = 0x7f11010e;
        public static final int dialog_select_from_album = 0x7f11010f;
        public static final int dialog_start_fast_ticket_grabbing = 0x7f110110;
        public static final int dialog_tack_pictures = 0x7f110111;
        public static final int dialog_think_again = 0x7f110112;
        public static final int dialog_train_path_table_tips = 0x7f110113;
        public static final int dialog_used_new_coupon = 0x7f110114;
        public static final int dialog_vip_rob_service_msg = 0x7f110115;
        public static final int dialog_vip_rob_title = 0x7f110116;
        public static final int distance_first = 0x7f110117;
        public static final int docked_at_the_station = 0x7f110118;
        public static final int done = 0x7f110119;
        public static final int done_easy_photos = 0x7f11011a;
        public static final int edit_address = 0x7f11011b;
        public static final int edit_easy_photos = 0x7f11011c;
        public static final int empty_easy_photos = 0x7f11011d;
        public static final int encounter_problems = 0x7f11011e;
        public static final int endorsed_to_illustrate = 0x7f11011f;
        public static final int enter_your_name = 0x7f110120;
        public static final int error_icon_content_description = 0x7f110121;
        public static final int error_over_count = 0x7f110122;
        public static final int estimated_time_of_delivery = 0x7f110123;
        public static final int et_lost_info_name_hint = 0x7f110124;
        public static final int evaluation_details = 0x7f110125;
        public static final int exit = 0x7f110126;
        public static final int exit_account = 0x7f110127;
        public static final int exposed_dropdown_menu_content_description = 0x7f110128;
        public static final int fab_transformation_scrim_behavior = 0x7f110129;
        public static final int fab_transformation_sheet_behavior = 0x7f11012a;
        public static final int fill_confirm_num = 0x7f11012d;
        public static final int fill_num = 0x7f11012e;
        public static final int filter = 0x7f11012f;
        public static final int find_lost = 0x7f110130;
        public static final int find_the_lost = 0x7f110131;
        public static final int five_ticket = 0x7f110132;
        public static final int format_num = 0x7f110133;
        public static final int format_other_train_num = 0x7f110134;
        public static final int found_add_address_info = 0x7f110135;
        public static final int found_add_new_address = 0x7f110136;
        public static final int found_apply_resume = 0x7f110137;
        public static final int found_choose = 0x7f110138;
        public static final int found_choose_accompanying = 0x7f110139;
        public static final int found_click_hide = 0x7f11013a;
        public static final int found_click_show_more = 0x7f11013b;
        public static final int found_complete_edit_info = 0x7f11013c;
        public static final int found_confirm_register = 0x7f11013d;
        public static final int found_courier_company = 0x7f11013e;
        public static final int found_create_new_address = 0x7f11013f;
        public static final int found_define_delete_lost_info = 0x7f110140;
        public static final int found_delete_not_resume = 0x7f110141;
        public static final int found_edit = 0x7f110142;
        public static final int found_edit_lost_info = 0x7f110143;
        public static final int found_finding_un_bg_bottom = 0x7f110144;
        public static final int found_finding_un_bg_top = 0x7f110145;
        public static final int found_input_logistics_information = 0x7f110146;
        public static final int found_input_real_name = 0x7f110147;
        public static final int found_input_train = 0x7f110148;
        public static final int found_input_train_number = 0x7f110149;
        public static final int found_lost = 0x7f11014a;
        public static final int found_lost_area_label = 0x7f11014b;
        public static final int found_lost_fail = 0x7f11014c;
        public static final int found_lost_find_no_delete = 0x7f11014d;
        public static final int found_lost_info = 0x7f11014e;
        public static final int found_lost_maybe_area_label = 0x7f11014f;
        public static final int found_lost_name = 0x7f110150;
        public static final int found_lost_no_find_dialog_msg = 0x7f110151;
        public static final int found_lost_no_find_dialog_title = 0x7f110152;
        public static final int found_lost_payed_posting = 0x7f110153;
        public static final int found_lost_start_post = 0x7f110154;
        public static final int found_lost_time_area_label = 0x7f110155;
        public static final int found_lost_time_label = 0x7f110156;
        public static final int found_lost_train = 0x7f110157;
        public static final int found_lost_train_number = 0x7f110158;
        public static final int found_lost_type = 0x7f110159;
        public static final int found_lost_unfind_info_bottom = 0x7f11015a;
        public static final int found_lost_unfind_info_top = 0x7f11015b;
        public static final int found_maybe_lost_place = 0x7f11015c;
        public static final int found_net_slow = 0x7f11015d;
        public static final int found_new_version = 0x7f11015e;
        public static final int found_pay_x = 0x7f11015f;
        public static final int found_perfect_address_pay_post = 0x7f110160;
        public static final int found_please_choose = 0x7f110161;
        public static final int found_post_lost_cost = 0x7f110162;
        public static final int found_postal_code_label = 0x7f110163;
        public static final int found_query_post_price = 0x7f110164;
        public static final int found_remake = 0x7f110165;
        public static final int found_see_logistics_information = 0x7f110166;
        public static final int found_shipping_address = 0x7f110167;
        public static final int found_submit_info = 0x7f110168;
        public static final int found_submit_lost_info = 0x7f110169;
        public static final int found_tip_label = 0x7f11016a;
        public static final int found_use = 0x7f11016b;
        public static final int found_use_remake_msg = 0x7f11016c;
        public static final int found_your_name_what = 0x7f11016d;
        public static final int fragment_add_passenger = 0x7f11016e;
        public static final int fragment_china = 0x7f11016f;
        public static final int fragment_choose_birthday = 0x7f110170;
        public static final int fragment_choose_city_area = 0x7f110171;
        public static final int fragment_choose_code_type = 0x7f110172;
        public static final int fragment_choose_country = 0x7f110173;
        public static final int fragment_choose_sex = 0x7f110174;
        public static final int fragment_edit_passenger = 0x7f110175;
        public static final int fragment_input_code_id = 0x7f110176;
        public static final int fragment_input_correct_phone = 0x7f110177;
        public static final int fragment_retreat_info = 0x7f110178;
        public static final int fragment_ticket_change_confim = 0x7f110179;
        public static final int fragmnet_choose_date = 0x7f11017a;
        public static final int fri = 0x7f11017b;
        public static final int fxcg = 0x7f11017d;
        public static final int fxqx = 0x7f11017e;
        public static final int fxsb = 0x7f11017f;
        public static final int gao_lv = 0x7f110180;
        public static final int gif_easy_photos = 0x7f110181;
        public static final int good_brand_goods = 0x7f110184;
        public static final int guide_carefully_store = 0x7f1101b2;
        public static final int guide_carefully_store_msg = 0x7f1101b3;
        public static final int guide_fast_buy_ticket = 0x7f1101b4;
        public static final int guide_fast_buy_ticket_msg = 0x7f1101b5;
        public static final int guide_last_msg = 0x7f1101b6;
        public static final int guide_lost_find = 0x7f1101b7;
        public static final int guide_lost_info_msg = 0x7f1101b8;
        public static final int has_been_found = 0x7f1101b9;
        public static final int has_been_submitted = 0x7f1101ba;
        public static final int has_been_used = 0x7f1101bb;
        public static final int has_the_failure = 0x7f1101bc;
        public static final int has_ticket = 0x7f1101bd;
        public static final int have_discount = 0x7f1101be;
        public static final int hello = 0x7f1101bf;
        public static final int hello_blank_fragment = 0x7f1101c0;
        public static final int hhmm = 0x7f1101c1;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1101c2;
        public static final int high_speed_train = 0x7f1101c3;
        public static final int hms_abort = 0x7f1101c4;
        public static final int hms_abort_message = 0x7f1101c5;
        public static final int hms_base_google = 0x7f1101c6;
        public static final int hms_base_vmall = 0x7f1101c7;
        public static final int hms_bindfaildlg_message = 0x7f1101c8;
        public static final int hms_bindfaildlg_title = 0x7f1101c9;
        public static final int hms_cancel = 0x7f1101ca;
        public static final int hms_check_failure = 0x7f1101cb;
        public static final int hms_check_no_update = 0x7f1101cc;
        public static final int hms_checking = 0x7f1101cd;
        public static final int hms_confirm = 0x7f1101ce;
        public static final int hms_download_failure = 0x7f1101cf;
        public static final int hms_download_no_space = 0x7f1101d0;
        public static final int hms_download_retry = 0x7f1101d1;
        public static final int hms_downloading = 0x7f1101d2;
        public static final int hms_downloading_loading = 0x7f1101d3;
        public static final int hms_downloading_new = 0x7f1101d4;
        public static final int hms_gamebox_name = 0x7f1101d5;
        public static final int hms_install = 0x7f1101d6;
        public static final int hms_install_message = 0x7f1101d7;
        public static final int hms_push_channel = 0x7f1101d8;
        public static final int hms_push_google = 0x7f1101d9;
        public static final int hms_push_vmall = 0x7f1101da;
        public static final int hms_retry = 0x7f1101db;
        public static final int hms_update = 0x7f1101dc;
        public static final int hms_update_continue = 0x7f1101dd;
        public static final int hms_update_message = 0x7f1101de;
        public static final int hms_update_message_new = 0x7f1101df;
        public static final int hms_update_nettype = 0x7f1101e0;
        public static final int hms_update_title = 0x7f1101e1;
        public static final int hold = 0x7f1101e2;
        public static final int home = 0x7f1101e3;
        public static final int home_know = 0x7f1101f7;
        public static final int home_page = 0x7f110200;
        public static final int home_service = 0x7f110205;
        public static final int html_passenger = 0x7f11021f;
        public static final int hyfkgp = 0x7f110220;
        public static final int i_know = 0x7f110221;
        public static final int icon_content_description = 0x7f110222;
        public static final int image_view_description = 0x7f110223;
        public static final int immediately_to = 0x7f110224;
        public static final int indicator_color_error = 0x7f110225;
        public static final int indicator_null_error = 0x7f110226;
        public static final int info_24 = 0x7f110227;
        public static final int input_again = 0x7f110228;
        public static final int input_consignee_name = 0x7f110229;
        public static final int input_id = 0x7f11022a;
        public static final int input_name = 0x7f11022b;
        public static final int input_phone = 0x7f11022c;
        public static final int invoice_amount_description = 0x7f11022d;
        public static final int invoice_amount_description_msg = 0x7f11022e;
        public static final int is_late = 0x7f11022f;
        public static final int item_main_address = 0x7f110230;
        public static final int item_main_coupon = 0x7f110231;
        public static final int item_main_customer = 0x7f110232;
        public static final int item_main_goods = 0x7f110233;
        public static final int item_main_lost = 0x7f110234;
        public static final int item_main_question = 0x7f110235;
        public static final int item_main_ticket = 0x7f110236;
        public static final int item_mine_money_bag = 0x7f110237;
        public static final int item_view_role_description = 0x7f110238;
        public static final int jn = 0x7f110239;
        public static final int k_train_order = 0x7f11023a;
        public static final int keep_adding = 0x7f11023b;
        public static final int kind_desc_info = 0x7f11023c;
        public static final int know = 0x7f11023d;
        public static final int l_add_address_information_first = 0x7f11023e;
        public static final int l_add_success = 0x7f11023f;
        public static final int l_address = 0x7f110240;
        public static final int l_aking_pictures = 0x7f110241;
        public static final int l_arranging_mailing = 0x7f110242;
        public static final int l_bus_station = 0x7f110243;
        public static final int l_cancel_lost = 0x7f110244;
        public static final int l_cancel_success = 0x7f110245;
        public static final int l_cannot_be_retrieved_after_deletion = 0x7f110246;
        public static final int l_check = 0x7f110247;
        public static final int l_click_on_the_fold = 0x7f110248;
        public static final int l_confirm_del = 0x7f110249;
        public static final int l_confirm_lost = 0x7f11024a;
        public static final int l_continue_to_add = 0x7f11024b;
        public static final int l_del_msg = 0x7f11024c;
        public static final int l_express_fee = 0x7f11024d;
        public static final int l_find_luggage = 0x7f11024e;
        public static final int l_hope_you_can_wait = 0x7f11024f;
        public static final int l_in_the_monitoring = 0x7f110250;
        public static final int l_know = 0x7f110251;
        public static final int l_llease_try_again_later = 0x7f110252;
        public static final int l_logistics_details = 0x7f110253;
        public static final int l_loss_of_success = 0x7f110254;
        public static final int l_lost_cancel = 0x7f110255;
        public static final int l_lost_msg = 0x7f110256;
        public static final int l_luggage_card = 0x7f110257;
        public static final int l_luggage_has_begun_mailed = 0x7f110258;
        public static final int l_month_running = 0x7f110259;
        public static final int l_msg = 0x7f11025a;
        public static final int l_name = 0x7f11025b;
        public static final int l_no_longer_available = 0x7f11025c;
        public static final int l_no_name = 0x7f11025d;
        public static final int l_not_been_found = 0x7f11025e;
        public static final int l_off = 0x7f11025f;
        public static final int l_on = 0x7f110260;
        public static final int l_perform_trains = 0x7f110261;
        public static final int l_photo_album = 0x7f110262;
        public static final int l_precise_timetable = 0x7f110263;
        public static final int l_protect_your_luggage = 0x7f110264;
        public static final int l_select_the_express_company = 0x7f110265;
        public static final int l_station = 0x7f110266;
        public static final int l_station_station = 0x7f110267;
        public static final int l_train = 0x7f110268;
        public static final int l_trains = 0x7f110269;
        public static final int l_you_the_first_time = 0x7f11026a;
        public static final int less_than_1_5_meters = 0x7f11026b;
        public static final int log_out = 0x7f11026e;
        public static final int login_agree = 0x7f110286;
        public static final int login_agree_login = 0x7f110287;
        public static final int login_agree_pact_message = 0x7f110288;
        public static final int login_and = 0x7f110289;
        public static final int login_app_name = 0x7f11028a;
        public static final int login_btn_code = 0x7f11028b;
        public static final int login_des = 0x7f11028d;
        public static final int login_et_hint = 0x7f11028e;
        public static final int login_input_verification_code = 0x7f110290;
        public static final int login_login = 0x7f110291;
        public static final int login_no_agree = 0x7f110292;
        public static final int login_privacy_pacy = 0x7f110293;
        public static final int login_re_get = 0x7f110296;
        public static final int login_read_agree_pact = 0x7f110297;
        public static final int login_welcome_gl = 0x7f110298;
        public static final int logistics_address = 0x7f11029b;
        public static final int logistics_routing_dispatching = 0x7f11029c;
        public static final int logistics_routing_pended = 0x7f11029d;
        public static final int logistics_routing_pending = 0x7f11029e;
        public static final int logistics_routing_running = 0x7f11029f;
        public static final int logistics_routing_signed = 0x7f1102a0;
        public static final int long_press_camera = 0x7f1102a1;
        public static final int lost_and_found_fee = 0x7f1102a2;
        public static final int lost_archive_title_message = 0x7f1102a3;
        public static final int lost_find = 0x7f1102a4;
        public static final int lost_res_type_label = 0x7f1102a5;
        public static final int lower_prices = 0x7f1102a6;
        public static final int luck = 0x7f1102a7;
        public static final int luggage_add = 0x7f1102a8;
        public static final int luggage_confirm_delete = 0x7f1102a9;
        public static final int luggage_delete_info_msg = 0x7f1102aa;
        public static final int mail_home = 0x7f1102ab;
        public static final int material_slider_range_end = 0x7f1102ac;
        public static final int material_slider_range_start = 0x7f1102ad;
        public static final int merchandise_address = 0x7f1102ae;
        public static final int message_center = 0x7f1102af;
        public static final int message_notification = 0x7f1102b0;
        public static final int message_permission_rationale = 0x7f1102b1;
        public static final int message_permission_sms = 0x7f1102b2;
        public static final int message_permissions = 0x7f1102b3;
        public static final int mine_trip = 0x7f1102ba;
        public static final int missing_audio_permission = 0x7f1102bd;
        public static final int mm_dd = 0x7f1102be;
        public static final int mmdd = 0x7f1102bf;
        public static final int mo_data = 0x7f1102c0;
        public static final int mon = 0x7f1102c1;
        public static final int money_ = 0x7f1102c2;
        public static final int msg_no_camera_easy_photos = 0x7f1102c4;
        public static final int msg_no_file_easy_photos = 0x7f1102c5;
        public static final int msg_verification = 0x7f1102c6;
        public static final int mtrl_badge_numberless_content_description = 0x7f1102c7;
        public static final int mtrl_chip_close_icon_content_description = 0x7f1102c8;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1102c9;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1102ca;
        public static final int mtrl_picker_a11y_next_month = 0x7f1102cb;
        public static final int mtrl_picker_a11y_prev_month = 0x7f1102cc;
        public static final int mtrl_picker_announce_current_selection = 0x7f1102cd;
        public static final int mtrl_picker_cancel = 0x7f1102ce;
        public static final int mtrl_picker_confirm = 0x7f1102cf;
        public static final int mtrl_picker_date_header_selected = 0x7f1102d0;
        public static final int mtrl_picker_date_header_title = 0x7f1102d1;
        public static final int mtrl_picker_date_header_unselected = 0x7f1102d2;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f1102d3;
        public static final int mtrl_picker_invalid_format = 0x7f1102d4;
        public static final int mtrl_picker_invalid_format_example = 0x7f1102d5;
        public static final int mtrl_picker_invalid_format_use = 0x7f1102d6;
        public static final int mtrl_picker_invalid_range = 0x7f1102d7;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1102d8;
        public static final int mtrl_picker_out_of_range = 0x7f1102d9;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1102da;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1102db;
        public static final int mtrl_picker_range_header_selected = 0x7f1102dc;
        public static final int mtrl_picker_range_header_title = 0x7f1102dd;
        public static final int mtrl_picker_range_header_unselected = 0x7f1102de;
        public static final int mtrl_picker_save = 0x7f1102df;
        public static final int mtrl_picker_text_input_date_hint = 0x7f1102e0;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1102e1;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1102e2;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1102e3;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1102e4;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1102e5;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1102e6;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1102e7;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1102e8;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1102e9;
        public static final int my_home_new_comer_gift = 0x7f1102ea;
        public static final int name = 0x7f1102eb;
        public static final int nav_app_bar_navigate_up_description = 0x7f1102ec;
        public static final int nav_app_bar_open_drawer_description = 0x7f1102ed;
        public static final int need = 0x7f1102ee;
        public static final int new_ticket = 0x7f1102ef;
        public static final int no_buy = 0x7f1102f0;
        public static final int no_child_card = 0x7f1102f1;
        public static final int no_coupon = 0x7f1102f2;
        public static final int no_found = 0x7f1102f3;
        public static final int no_photos_easy_photos = 0x7f1102f4;
        public static final int no_ticket = 0x7f1102f5;
        public static final int no_train_ticket = 0x7f1102f6;
        public static final int no_wx = 0x7f1102f7;
        public static final int not_cancel = 0x7f1102f8;
        public static final int not_to_sell = 0x7f1102f9;
        public static final int num_ = 0x7f1102fa;
        public static final int of_departure = 0x7f1102fb;
        public static final int old_ticket = 0x7f1102fc;
        public static final int one_thing_yard = 0x7f1102fd;
        public static final int only = 0x7f1102fe;
        public static final int order_detail = 0x7f1102ff;
        public static final int order_fail_status_back = 0x7f110300;
        public static final int order_fail_status_fail = 0x7f110301;
        public static final int original_easy_photos = 0x7f110306;
        public static final int other_reasons = 0x7f110307;
        public static final int out_immediately = 0x7f110308;
        public static final int p_all_train_type = 0x7f110309;
        public static final int p_bullet_train = 0x7f11030a;
        public static final int p_c = 0x7f11030b;
        public static final int p_cannot_be_after = 0x7f11030c;
        public static final int p_cj = 0x7f11030d;
        public static final int p_high_speed = 0x7f11030e;
        public static final int p_input_null = 0x7f11030f;
        public static final int p_input_sure_num = 0x7f110310;
        public static final int p_k = 0x7f110311;
        public static final int p_not_fund_train = 0x7f110312;
        public static final int p_o = 0x7f110313;
        public static final int p_payment_details = 0x7f110314;
        public static final int p_selected_city = 0x7f110315;
        public static final int p_t = 0x7f110316;
        public static final int p_z = 0x7f110317;
        public static final int passenger_choose = 0x7f110319;
        public static final int passenger_choose_first = 0x7f11031a;
        public static final int passenger_choose_no_exceed_five = 0x7f11031b;
        public static final int password_toggle_content_description = 0x7f110340;
        public static final int path_password_eye = 0x7f110341;
        public static final int path_password_eye_mask_strike_through = 0x7f110342;
        public static final int path_password_eye_mask_visible = 0x7f110343;
        public static final int path_password_strike_through = 0x7f110344;
        public static final int pay_cancel = 0x7f110345;
        public static final int pay_fail = 0x7f110346;
        public static final int pay_success = 0x7f11034e;
        public static final int payment_account = 0x7f110356;
        public static final int permission_name_calendar = 0x7f110357;
        public static final int permission_name_camera = 0x7f110358;
        public static final int permission_name_contacts = 0x7f110359;
        public static final int permission_name_location = 0x7f11035a;
        public static final int permission_name_microphone = 0x7f11035b;
        public static final int permission_name_phone = 0x7f11035c;
        public static final int permission_name_sensors = 0x7f11035d;
        public static final int permission_name_sms = 0x7f11035e;
        public static final int permission_name_storage = 0x7f11035f;
        public static final int permissions_again_easy_photos = 0x7f110360;
        public static final int permissions_die_easy_photos = 0x7f110361;
        public static final int photo_album = 0x7f110363;
        public static final int pickerview_cancel = 0x7f110365;
        public static final int pickerview_day = 0x7f110366;
        public static final int pickerview_hours = 0x7f110367;
        public static final int pickerview_minutes = 0x7f110368;
        public static final int pickerview_month = 0x7f110369;
        public static final int pickerview_seconds = 0x7f11036a;
        public static final int pickerview_submit = 0x7f11036b;
        public static final int pickerview_year = 0x7f11036c;
        public static final int picture_selection_easy_photos = 0x7f11036d;
        public static final int please_select_location = 0x7f11036e;
        public static final int point_wrong = 0x7f11036f;
        public static final int points = 0x7f110370;
        public static final int preview_current_number_easy_photos = 0x7f110372;
        public static final int private_pact = 0x7f110373;
        public static final int public_app_name = 0x7f110374;
        public static final int public_url = 0x7f110375;
        public static final int push_cat_body = 0x7f110376;
        public static final int push_cat_head = 0x7f110377;
        public static final int put_in_storage = 0x7f110378;
        public static final int puzzle_easy_photos = 0x7f110379;
        public static final int qhysjh = 0x7f11037a;
        public static final int ql = 0x7f11037b;
        public static final int quickly_find = 0x7f11037c;
        public static final int r_above = 0x7f11037d;
        public static final int r_add_children = 0x7f11037e;
        public static final int r_add_edit_passengers = 0x7f11037f;
        public static final int r_add_passengers = 0x7f110380;
        public static final int r_add_ticket_grabbing = 0x7f110381;
        public static final int r_advance_payment = 0x7f110382;
        public static final int r_alipay = 0x7f110383;
        public static final int r_alternate = 0x7f110384;
        public static final int r_back_home = 0x7f110385;
        public static final int r_cancel_ticket_grabbing = 0x7f110386;
        public static final int r_cancel_ticket_success = 0x7f110387;
        public static final int r_cancelled = 0x7f110388;
        public static final int r_checkbox = 0x7f110389;
        public static final int r_choose_payment_method = 0x7f11038a;
        public static final int r_city_choice = 0x7f11038b;
        public static final int r_date = 0x7f11038c;
        public static final int r_define = 0x7f11038d;
        public static final int r_delete = 0x7f11038e;
        public static final int r_departure_date = 0x7f11038f;
        public static final int r_destination = 0x7f110390;
        public static final int r_double = 0x7f110391;
        public static final int r_estimated_success_rate = 0x7f110392;
        public static final int r_expense_details = 0x7f110393;
        public static final int r_express_ticket_grabbing = 0x7f110394;
        public static final int r_global_roaming = 0x7f110395;
        public static final int r_grabbing_ticket_cancel_msg = 0x7f110396;
        public static final int r_higer_success_rate = 0x7f110397;
        public static final int r_highest_success_rate = 0x7f110398;
        public static final int r_initial = 0x7f110399;
        public static final int r_jinan = 0x7f11039a;
        public static final int r_know = 0x7f11039b;
        public static final int r_minutes_before = 0x7f11039c;
        public static final int r_modify_information = 0x7f11039d;
        public static final int r_more_five_ticket = 0x7f11039e;
        public static final int r_more_ticket = 0x7f11039f;
        public static final int r_multi_channel_ticket_grabbing = 0x7f1103a0;
        public static final int r_multiple_choice = 0x7f1103a1;
        public static final int r_no_installed_wechat = 0x7f1103a2;
        public static final int r_on = 0x7f1103a3;
        public static final int r_one_hour_before = 0x7f1103a4;
        public static final int r_only_look_high_speed = 0x7f1103a5;
        public static final int r_open = 0x7f1103a6;
        public static final int r_passenger = 0x7f1103a7;
        public static final int r_paying = 0x7f1103a8;
        public static final int r_payment = 0x7f1103a9;
        public static final int r_payment_cancel = 0x7f1103aa;
        public static final int r_payment_details = 0x7f1103ab;
        public static final int r_payment_fail = 0x7f1103ac;
        public static final int r_payment_success = 0x7f1103ad;
        public static final int r_phone_number = 0x7f1103ae;
        public static final int r_please_input_phone = 0x7f1103af;
        public static final int r_please_select_one = 0x7f1103b0;
        public static final int r_please_select_passenger = 0x7f1103b1;
        public static final int r_please_select_ticket = 0x7f1103b2;
        public static final int r_please_select_ticket_date = 0x7f1103b3;
        public static final int r_please_select_ticket_seat = 0x7f1103b4;
        public static final int r_please_wait = 0x7f1103b5;
        public static final int r_please_wait_patiently = 0x7f1103b6;
        public static final int r_pleast__select_adult_certificate = 0x7f1103b7;
        public static final int r_prediction_success_rate = 0x7f1103b8;
        public static final int r_price = 0x7f1103b9;
        public static final int r_put_away = 0x7f1103ba;
        public static final int r_rate = 0x7f1103bb;
        public static final int r_read_agree = 0x7f1103bc;
        public static final int r_receive_sms = 0x7f1103bd;
        public static final int r_refund_details = 0x7f1103be;
        public static final int r_refund_msg = 0x7f1103bf;
        public static final int r_reminder = 0x7f1103c0;
        public static final int r_ricket_grabbing_success = 0x7f1103c1;
        public static final int r_rob_ticket_msg = 0x7f1103c2;
        public static final int r_rob_train_number_select_msg = 0x7f1103c3;
        public static final int r_rush_ticket = 0x7f1103c4;
        public static final int r_rushing_ticket = 0x7f1103c5;
        public static final int r_shanghai = 0x7f1103c6;
        public static final int r_start = 0x7f1103c7;
        public static final int r_start_place = 0x7f1103c8;
        public static final int r_stub_cancel_order = 0x7f1103c9;
        public static final int r_suggest_multiple = 0x7f1103ca;
        public static final int r_ticekt_detail_msg = 0x7f1103cb;
        public static final int r_ticket_advance_payment = 0x7f1103cc;
        public static final int r_ticket_grabbing = 0x7f1103cd;
        public static final int r_ticket_grabbing_deadline = 0x7f1103ce;
        public static final int r_ticket_grabbing_details = 0x7f1103cf;
        public static final int r_ticket_grabbing_instructions = 0x7f1103d0;
        public static final int r_ticket_grabbing_number = 0x7f1103d1;
        public static final int r_ticket_grabbing_order = 0x7f1103d2;
        public static final int r_ticket_grabbing_seats = 0x7f1103d3;
        public static final int r_time_consuming = 0x7f1103d4;
        public static final int r_train_number = 0x7f1103d5;
        public static final int r_train_ticket_agreement = 0x7f1103d6;
        public static final int r_trip = 0x7f1103d7;
        public static final int r_two_hour_before = 0x7f1103d8;
        public static final int r_view_order = 0x7f1103d9;
        public static final int r_view_order_details = 0x7f1103da;
        public static final int r_wechat = 0x7f1103db;
        public static final int r_zero_person = 0x7f1103dc;
        public static final int re_evaluate = 0x7f1103dd;
        public static final int receive = 0x7f1103de;
        public static final int receive_the_goods = 0x7f1103df;
        public static final int recording_too_short = 0x7f1103e1;
        public static final int refund_cause = 0x7f1103e2;
        public static final int refund_confirmation = 0x7f1103e3;
        public static final int refund_detail = 0x7f1103e4;
        public static final int refund_detail_agent_agree = 0x7f1103e5;
        public static final int refund_detail_bottom_message = 0x7f1103e6;
        public static final int refund_detail_confirm = 0x7f1103e7;
        public static final int refund_detail_confirm_info = 0x7f1103e8;
        public static final int refund_detail_confirm_success = 0x7f1103e9;
        public static final int refund_detail_doing = 0x7f1103ea;
        public static final int refund_detail_doing_wait = 0x7f1103eb;
        public static final int refund_detail_fail = 0x7f1103ec;
        public static final int refund_detail_lump_sum = 0x7f1103ed;
        public static final int refund_detail_refund_progress = 0x7f1103ee;
        public static final int refund_detail_review = 0x7f1103ef;
        public static final int refund_detail_reviewing = 0x7f1103f0;
        public static final int refund_detail_submit_success = 0x7f1103f1;
        public static final int refund_detail_success = 0x7f1103f2;
        public static final int refund_detail_success_message = 0x7f1103f3;
        public static final int refund_detail_thank_use = 0x7f1103f4;
        public static final int refund_detail_title = 0x7f1103f5;
        public static final int refund_fail = 0x7f1103f6;
        public static final int refund_in_process = 0x7f1103f7;
        public static final int refund_money = 0x7f1103f8;
        public static final int refund_num = 0x7f1103f9;
        public static final int refund_progress = 0x7f1103fa;
        public static final int refund_success = 0x7f1103fb;
        public static final int refund_t = 0x7f1103fc;
        public static final int refunding = 0x7f1103fd;
        public static final int reload = 0x7f110400;
        public static final int repeat_order = 0x7f110401;
        public static final int retry_book = 0x7f110402;
        public static final int return_amount = 0x7f110403;
        public static final int rmb = 0x7f110404;
        public static final int rob_cebf = 0x7f110405;
        public static final int rob_cglbz = 0x7f110406;
        public static final int rob_ckddxq = 0x7f110407;
        public static final int rob_cpcg = 0x7f110408;
        public static final int rob_cpyfk = 0x7f110409;
        public static final int rob_ddxq = 0x7f11040a;
        public static final int rob_dsy = 0x7f11040b;
        public static final int rob_etp = 0x7f11040c;
        public static final int rob_fcrq = 0x7f11040d;
        public static final int rob_hcpfwxy = 0x7f11040e;
        public static final int rob_info_tip_2 = 0x7f11040f;
        public static final int rob_jsqp = 0x7f110410;
        public static final int rob_jsqpfw = 0x7f110411;
        public static final int rob_jsqprw = 0x7f110412;
        public static final int rob_jydx = 0x7f110413;
        public static final int rob_mmdd = 0x7f110414;
        public static final int rob_now = 0x7f110415;
        public static final int rob_ny = 0x7f110416;
        public static final int rob_pwxy = 0x7f110417;
        public static final int rob_qd = 0x7f110418;
        public static final int rob_qpcc = 0x7f110419;
        public static final int rob_qpgl = 0x7f11041a;
        public static final int rob_qpkdsy = 0x7f11041b;
        public static final int rob_qprw = 0x7f11041c;
        public static final int rob_qpsm = 0x7f11041d;
        public static final int rob_qpzc = 0x7f11041e;
        public static final int rob_qsczqsjh = 0x7f11041f;
        public static final int rob_qtxsjhm = 0x7f110420;
        public static final int rob_qxfwf = 0x7f110421;
        public static final int rob_sq = 0x7f110422;
        public static final int rob_sy = 0x7f110423;
        public static final int rob_thcebf = 0x7f110424;
        public static final int rob_ticket = 0x7f110425;
        public static final int rob_tkdsc = 0x7f110426;
        public static final int rob_wxts = 0x7f110427;
        public static final int rob_wzdl = 0x7f110428;
        public static final int rob_xsp = 0x7f110429;
        public static final int rob_xzccr = 0x7f11042a;
        public static final int rob_xzygcc = 0x7f11042b;
        public static final int rob_ycgm = 0x7f11042c;
        public static final int rob_ydsx = 0x7f11042d;
        public static final int rob_ydty = 0x7f11042e;
        public static final int rob_ygcc = 0x7f11042f;
        public static final int rob_ysxglgg = 0x7f110430;
        public static final int rob_yyyymmdd = 0x7f110431;
        public static final int rob_yzcrp = 0x7f110432;
        public static final int rob_zfsysj = 0x7f110433;
        public static final int rob_zk = 0x7f110434;
        public static final int rob_zsfcrq = 0x7f110435;
        public static final int sale_rejected = 0x7f110436;
        public static final int sat = 0x7f110437;
        public static final int scan = 0x7f110438;
        public static final int search_menu_title = 0x7f110441;
        public static final int select_puzzle_photos = 0x7f110442;
        public static final int select_sorting_method = 0x7f110443;
        public static final int select_the_passengers = 0x7f110444;
        public static final int selector_action_done_easy_photos = 0x7f110445;
        public static final int selector_easy_photos = 0x7f110446;
        public static final int selector_folder_all_easy_photos = 0x7f110447;
        public static final int selector_folder_all_video_photo_easy_photos = 0x7f110448;
        public static final int selector_folder_video_easy_photos = 0x7f110449;
        public static final int selector_image_size_error_easy_photos = 0x7f11044a;
        public static final int selector_image_type_error_easy_photos = 0x7f11044b;
        public static final int selector_mutual_exclusion_easy_photos = 0x7f11044c;
        public static final int selector_permission_error_easy_photos = 0x7f11044d;
        public static final int selector_preview_easy_photos = 0x7f11044e;
        public static final int selector_reach_max_hint_easy_photos = 0x7f11044f;
        public static final int selector_reach_max_image_hint_easy_photos = 0x7f110450;
        public static final int selector_reach_max_video_hint_easy_photos = 0x7f110451;
        public static final int send = 0x7f110452;
        public static final int service = 0x7f110453;
        public static final int service_supreme = 0x7f110454;
        public static final int set_out = 0x7f110456;
        public static final int setting = 0x7f110457;
        public static final int sh = 0x7f110469;
        public static final int shipped = 0x7f11046a;
        public static final int shot_num = 0x7f11046b;
        public static final int speed_first = 0x7f11046c;
        public static final int speed_the_ticket = 0x7f11046d;
        public static final int splash_bottom_message = 0x7f11046e;
        public static final int splash_sure = 0x7f11046f;
        public static final int srl_component_falsify = 0x7f110470;
        public static final int srl_content_empty = 0x7f110471;
        public static final int srl_footer_failed = 0x7f110472;
        public static final int srl_footer_finish = 0x7f110473;
        public static final int srl_footer_loading = 0x7f110474;
        public static final int srl_footer_nothing = 0x7f110475;
        public static final int srl_footer_pulling = 0x7f110476;
        public static final int srl_footer_refreshing = 0x7f110477;
        public static final int srl_footer_release = 0x7f110478;
        public static final int star_symbol = 0x7f110479;
        public static final int start = 0x7f11047a;
        public static final int status_bar_notification_info_overflow = 0x7f11047b;
        public static final int stay = 0x7f11047c;
        public static final int strNetworkTipsCancelBtn = 0x7f11047d;
        public static final int strNetworkTipsConfirmBtn = 0x7f11047e;
        public static final int strNetworkTipsMessage = 0x7f11047f;
        public static final int strNetworkTipsTitle = 0x7f110480;
        public static final int strNotificationClickToContinue = 0x7f110481;
        public static final int strNotificationClickToInstall = 0x7f110482;
        public static final int strNotificationClickToRetry = 0x7f110483;
        public static final int strNotificationClickToView = 0x7f110484;
        public static final int strNotificationDownloadError = 0x7f110485;
        public static final int strNotificationDownloadSucc = 0x7f110486;
        public static final int strNotificationDownloading = 0x7f110487;
        public static final int strNotificationHaveNewVersion = 0x7f110488;
        public static final int strToastCheckUpgradeError = 0x7f110489;
        public static final int strToastCheckingUpgrade = 0x7f11048a;
        public static final int strToastYourAreTheLatestVersion = 0x7f11048b;
        public static final int strUpgradeDialogCancelBtn = 0x7f11048c;
        public static final int strUpgradeDialogContinueBtn = 0x7f11048d;
        public static final int strUpgradeDialogFeatureLabel = 0x7f11048e;
        public static final int strUpgradeDialogFileSizeLabel = 0x7f11048f;
        public static final int strUpgradeDialogInstallBtn = 0x7f110490;
        public static final int strUpgradeDialogRetryBtn = 0x7f110491;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f110492;
        public static final int strUpgradeDialogUpgradeBtn = 0x7f110493;
        public static final int strUpgradeDialogVersionLabel = 0x7f110494;
        public static final int str_money = 0x7f110495;
        public static final int stratified_change_reminder = 0x7f110496;
        public static final int strictly_selected_items = 0x7f110497;
        public static final int string_bjhmyjdl = 0x7f110498;
        public static final int student_desc = 0x7f110499;
        public static final int sub_success = 0x7f11049a;
        public static final int submit = 0x7f11049b;
        public static final int successful_report_baggage = 0x7f11049c;
        public static final int successful_report_baggage_message = 0x7f11049d;
        public static final int sun = 0x7f1104a2;
        public static final int sure_cancel = 0x7f1104a3;
        public static final int sure_cancel_order = 0x7f1104a4;
        public static final int sure_del = 0x7f1104a5;
        public static final int sure_del_l = 0x7f1104a6;
        public static final int sure_refund = 0x7f1104a7;
        public static final int sure_to_delete = 0x7f1104a8;
        public static final int system_default_channel = 0x7f1104aa;
        public static final int t_copy = 0x7f1104ab;
        public static final int t_multiple_select_bottom_nsg = 0x7f1104ac;
        public static final int t_no_check_ticket = 0x7f1104ad;
        public static final int t_phone_verification = 0x7f1104ae;
        public static final int t_phone_verification_msg = 0x7f1104af;
        public static final int t_please_leaset_one = 0x7f1104b0;
        public static final int t_refresh_now = 0x7f1104b1;
        public static final int t_send_sms = 0x7f1104b2;
        public static final int t_send_verification = 0x7f1104b3;
        public static final int t_ticket_grabbing = 0x7f1104b4;
        public static final int t_ticket_price = 0x7f1104b5;
        public static final int t_toast_verification_success = 0x7f1104b6;
        public static final int t_train = 0x7f1104b7;
        public static final int t_train_agreement = 0x7f1104b8;
        public static final int t_upper_limit = 0x7f1104b9;
        public static final int t_use_phone = 0x7f1104ba;
        public static final int t_user_phone_verification = 0x7f1104bb;
        public static final int t_verification_code = 0x7f1104bc;
        public static final int t_verification_instructions = 0x7f1104bd;
        public static final int tab_found_msg = 0x7f1104be;
        public static final int tab_home_msg = 0x7f1104bf;
        public static final int tab_main_found = 0x7f1104c0;
        public static final int tab_main_home = 0x7f1104c1;
        public static final int tab_main_mine = 0x7f1104c2;
        public static final int tab_mine_msg = 0x7f1104c3;
        public static final int tap_take_photo = 0x7f1104c4;
        public static final int tap_take_photo_long_press_camera_split = 0x7f1104c5;
        public static final int template_easy_photos = 0x7f1104c6;
        public static final int text_sticker_date_easy_photos = 0x7f1104c7;
        public static final int text_sticker_easy_photos = 0x7f1104c8;
        public static final int text_sticker_hint_easy_photos = 0x7f1104c9;
        public static final int text_sticker_hint_name_easy_photos = 0x7f1104ca;
        public static final int thank_gaolv = 0x7f1104cb;
        public static final int the_entire = 0x7f1104cc;
        public static final int the_invoice = 0x7f1104cd;
        public static final int the_remaining = 0x7f1104ce;
        public static final int the_terminal = 0x7f1104cf;
        public static final int the_ticket_info = 0x7f1104d0;
        public static final int think_again = 0x7f1104d1;
        public static final int thu = 0x7f1104d2;
        public static final int thur = 0x7f1104d3;
        public static final int ticket = 0x7f1104d4;
        public static final int ticket_amount = 0x7f1104da;
        public static final int ticket_information = 0x7f1104fa;
        public static final int ticket_open = 0x7f110508;
        public static final int ticket_pay_detail_dialog_msg = 0x7f110514;
        public static final int ticket_student = 0x7f110529;
        public static final int ticket_time_table_being_late = 0x7f11052c;
        public static final int ticket_time_table_docked = 0x7f11052d;
        public static final int ticket_time_table_go = 0x7f11052e;
        public static final int ticket_time_table_stop = 0x7f11052f;
        public static final int ticket_time_table_to_now = 0x7f110530;
        public static final int time_of_delivery = 0x7f110558;
        public static final int tips = 0x7f110565;
        public static final int to_apply_for_refund = 0x7f110566;
        public static final int to_deal_with_refund = 0x7f110567;
        public static final int to_pay = 0x7f110568;
        public static final int to_refund_fail = 0x7f110569;
        public static final int to_resubmit = 0x7f11056a;
        public static final int to_this_site = 0x7f11056b;
        public static final int to_travel = 0x7f11056c;
        public static final int to_update = 0x7f11056d;
        public static final int today = 0x7f11056e;
        public static final int today_ = 0x7f11056f;
        public static final int tomorrow = 0x7f110570;
        public static final int tracking_number = 0x7f110571;
        public static final int train_is_out = 0x7f110572;
        public static final int trip_sync = 0x7f11058e;
        public static final int trip_text_hint_g9 = 0x7f11058f;
        public static final int try_again_later = 0x7f110590;
        public static final int tue = 0x7f110591;
        public static final int tues = 0x7f110592;
        public static final int turntable = 0x7f110593;
        public static final int tv_start_h5 = 0x7f110594;
        public static final int ucrop_activity_title = 0x7f110595;
        public static final int ucrop_crop = 0x7f110596;
        public static final int ucrop_error_input_data_is_absent = 0x7f110597;
        public static final int ucrop_label_edit_photo = 0x7f110598;
        public static final int ucrop_label_original = 0x7f110599;
        public static final int ucrop_menu_crop = 0x7f11059a;
        public static final int ucrop_mutate_exception_hint = 0x7f11059b;
        public static final int ucrop_rotate = 0x7f11059c;
        public static final int ucrop_scale = 0x7f11059d;
        public static final int unable_to_restore = 0x7f11060a;
        public static final int update_now = 0x7f11060b;
        public static final int upsdk_app_dl_installing = 0x7f11060c;
        public static final int upsdk_app_download_info_new = 0x7f11060d;
        public static final int upsdk_app_size = 0x7f11060e;
        public static final int upsdk_app_version = 0x7f11060f;
        public static final int upsdk_cancel = 0x7f110610;
        public static final int upsdk_checking_update_prompt = 0x7f110611;
        public static final int upsdk_choice_update = 0x7f110612;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f110613;
        public static final int upsdk_detail = 0x7f110614;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f110615;
        public static final int upsdk_install = 0x7f110616;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f110617;
        public static final int upsdk_ota_app_name = 0x7f110618;
        public static final int upsdk_ota_cancel = 0x7f110619;
        public static final int upsdk_ota_force_cancel_new = 0x7f11061a;
        public static final int upsdk_ota_notify_updatebtn = 0x7f11061b;
        public static final int upsdk_ota_title = 0x7f11061c;
        public static final int upsdk_storage_utils = 0x7f11061d;
        public static final int upsdk_store_url = 0x7f11061e;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f11061f;
        public static final int upsdk_third_app_dl_install_failed = 0x7f110620;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f110621;
        public static final int upsdk_update_check_no_new_version = 0x7f110622;
        public static final int upsdk_updating = 0x7f110623;
        public static final int user_agreement = 0x7f110624;
        public static final int user_agreement_info = 0x7f110625;
        public static final int user_agreement_one = 0x7f110626;
        public static final int user_agreement_two = 0x7f110627;
        public static final int user_pact_title = 0x7f110628;
        public static final int video_easy_photos = 0x7f11062a;
        public static final int video_selection_easy_photos = 0x7f11062b;
        public static final int view_luggage = 0x7f11062c;
        public static final int vip = 0x7f11062d;
        public static final int wait_for_result = 0x7f11062e;
        public static final int wait_patiently = 0x7f11062f;
        public static final int waiting = 0x7f110631;
        public static final int waiting_room = 0x7f110632;
        public static final int wed = 0x7f110649;
        public static final int welcome = 0x7f11064a;
        public static final int with = 0x7f11064b;
        public static final int write_wrong = 0x7f11064c;
        public static final int wx = 0x7f11064d;
        public static final int x_recycler_click_load_more = 0x7f11064e;
        public static final int x_recycler_data_empty = 0x7f11064f;
        public static final int x_recycler_load_error = 0x7f110650;
        public static final int x_recycler_load_more_message = 0x7f110651;
        public static final int x_recycler_more_not = 0x7f110652;
        public static final int xpopup_cancel = 0x7f110653;
        public static final int xpopup_image_not_exist = 0x7f110654;
        public static final int xpopup_ok = 0x7f110655;
        public static final int xpopup_save = 0x7f110656;
        public static final int xpopup_saved_to_gallery = 0x7f110657;
        public static final int you_mail_it = 0x7f110658;
        public static final int your_message = 0x7f110659;
        public static final int yyyy_mm_dd = 0x7f11065b;
        public static final int yyyymm = 0x7f11065c;
        public static final int yyyymmdd = 0x7f11065d;
        public static final int zero = 0x7f11065e;
        public static final int zero_one = 0x7f11065f;
        public static final int zfb = 0x7f110660;

        private string() {
        }
    }

/**
 * Holds one int id per color resource, read by Android through Resources or ContextCompat.getColor
 * and getColorStateList. Every field here shares the high 16 bits 0x7f06 and only the low 16 bits
 * differ. So 0x7f060000 and 0x7f060201 mark the bounds of this table. The class is final and its
 * constructor is private, so it is only a namespace for constants.
 */
public static final class color {
  /**
   * Each value is an id, not an ARGB color, so passing it straight to setColor or
   * setTextColor(int) paints whatever bits the id happens to hold. Resolve it through Resources
   * first. Because the field is static final with a constant initializer, Java inlines the number
   * into every class that reads it. Editing the number here does not change callers that were
   * compiled against the old value.
   */
  public static final int AFFFFFF = 0x7f060000;

  public static final int C3C3C3C = 0x7f060001;

  public static final int C49BB7B = 0x7f060002;

  public static final int C5C5C5 = 0x7f060003;

  public static final int EF3434 = 0x7f060004;

  public static final int F171717 = 0x7f060005;

  public static final int F19623 = 0x7f060006;

  public static final int F9713A = 0x7f060007;

  public static final int FF007AFF = 0x7f060008;

  public static final int FF3C3C3C = 0x7f060009;

  public static final int FF868F95 = 0x7f06000a;

  /**
   * A Java identifier cannot start with a digit, so names like this one carry a leading underscore
   * or letter. Keep that prefix when adding similar entries or the file stops compiling.
   */
  public static final int _007AFF = 0x7f06000b;

  /**
   * Java identifiers are case sensitive, so this field and _007AFF are two separate constants with
   * different ids (0x7f06000c versus 0x7f06000b). Swapping one for the other in code or XML
   * compiles cleanly but reads the other resource.
   */
  public static final int _007aff = 0x7f06000c;

  public static final int _171717 = 0x7f06000d;

  public static final int _3C3C3C = 0x7f06000e;

  /**
   * Another case-only pair with _3C3C3C, ids 0x7f06000f and 0x7f06000e. The same rule applies:
   * they are not interchangeable.
   */
  public static final int _3c3c3c = 0x7f06000f;

  public static final int _60C4FC = 0x7f060010;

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

  public static final int accent_material_light = 0x7f060032;

  /**
   * Ids in this class are not contiguous. This one follows 0x7f060032 with a step of 3, not 1.
   * Code that walks the table by adding 1 to an id, or that derives an index as id minus
   * 0x7f060000, lands on ids with no field here.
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
   * Another gap: the previous field is 0x7f06005a and this one is 0x7f06005c, a step of 2.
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

  public static final int coupon_no_check_text = 0x7f060070;

  public static final int coupon_text = 0x7f060071;

  public static final int coupon_un_text = 0x7f060072;

  public static final int cp_color_gray = 0x7f060073;

  public static final int cp_color_gray_dark = 0x7f060074;

  public static final int cp_color_gray_deep = 0x7f060075;

  public static final int cp_color_gray_light = 0x7f060076;

  public static final int cp_color_grid_item_bg = 0x7f060077;

  public static final int cp_color_section_bg = 0x7f060078;

  /**
   * The step from the previous field, 0x7f060078, is 2, so range checks built on the count of
   * fields undercount the span of ids.
   */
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

  public static final int device_line = 0x7f0600a3;

  /**
   * The step from 0x7f0600a3 to 0x7f0600a5 is 2. Fields stay in name order while the ids ascend
   * with gaps.
   */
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

  /**
   * The lower-case names here are distinct identifiers from FF3C3C3C and FF868F95 above. Each pair
   * resolves through separate ids: 0x7f0600b8 versus 0x7f060009, and 0x7f0600b9 versus 0x7f06000a.
   */
  public static final int ff3c3c3c = 0x7f0600b8;

  public static final int ff868f95 = 0x7f0600b9;

  public static final int ffc5c5c5 = 0x7f0600ba;

  public static final int fff9713a = 0x7f0600bb;

  public static final int filter_press = 0x7f0600bc;

  public static final int filter_un_press = 0x7f0600bd;

  public static final int foreground_material_dark = 0x7f0600be;

  public static final int foreground_material_light = 0x7f0600bf;

  /**
   * The step from 0x7f0600bf to 0x7f0600c4 is 5, the widest gap in the first half of this table.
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
   * The rob_ fields are ordinary members of the same 0x7f06 range. Like every other field, they
   * resolve only through Resources.
   */
  public static final int rob_007AFF = 0x7f060155;

  public static final int rob_15B88E = 0x7f060156;

  public static final int rob_303133 = 0x7f060157;

  public static final int rob_3C3C3C = 0x7f060158;

  public static final int rob_528ECE = 0x7f060159;

  public static final int rob_C5C5C5 = 0x7f06015a;

  public static final int rob_F9713A = 0x7f06015b;

  public static final int rob_FA5740 = 0x7f06015c;

  public static final int rob_selector_radio_deadline_color = 0x7f06015d;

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
   * The step from 0x7f06018b to 0x7f060198 is 13.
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
   * The largest gap in the table: 0x7f0601b8 to 0x7f0601fb is a step of 67. Any lookup that
   * assumes dense ids fails badly across this boundary.
   */
  public static final int upsdk_blue_text_007dff = 0x7f0601fb;

  public static final int upsdk_category_button_select_pressed = 0x7f0601fc;

  public static final int upsdk_white = 0x7f0601fd;

  public static final int verify_n = 0x7f0601fe;

  public static final int verify_y = 0x7f0601ff;

  /**
   * Compile-time constants like this one can be used as case labels in a switch. Such a switch
   * still compares ids, not color values.
   */
  public static final int white = 0x7f060200;

  public static final int white_easy_photos = 0x7f060201;

  public static final int x_recycler_color_loading_color1 = 0x7f060202;

  public static final int x_recycler_color_loading_color2 = 0x7f060203;

  public static final int x_recycler_color_loading_color3 = 0x7f060204;

  public static final int x_recycler_color_text_gray = 0x7f060205;

  /**
   * The private constructor blocks instantiation. Every member is static, so an instance would
   * carry no state.
   */
  private color() {}
}

/**
 * Holds the compile-time integer IDs of the drawable resources that code in this package refers to
 * as R$drawable.NAME. Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the
 * package byte (0x7f), TT the type byte (0x08 for every entry here) and EEEE the entry index. The
 * class is final and has only static constants, so it serves purely as a namespace and is never
 * subclassed.
 */
public static final class drawable {
  /**
   * Worked example of the ID layout: 0x7f080006 splits into package 0x7f, type 0x08 and entry
   * 0x0006, which is entry index 6. Because the field is static final and initialised with a
   * constant, javac copies the number into every class that reads it. Code compiled against an
   * older value keeps that old number until it is recompiled.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Pass these constants to Resources or view APIs instead of hard-coding the numbers, because
   * they only mean something inside the build that produced them. As compile-time constants they
   * can also serve as switch case labels.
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
   * The entry index jumps from 0x005c to 0x006e here, from 92 to 110, so the IDs are not
   * contiguous. Never derive one drawable's ID by adding an offset to another.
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
   * This is another gap, from entry 0x0090 to 0x00b3. Lists or arrays indexed by the entry part
   * would have holes, so look entries up by field name.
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
   * The entry index skips from 0x00c5 to 0x00d9.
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

  /**
   * The entry index skips from 0x00e8 to 0x00fa.
   */
  public static final int googleg_disabled_color_18 = 0x7f0800fa;

  public static final int googleg_standard_color_18 = 0x7f0800fb;

  public static final int grid_item_background = 0x7f0800fc;

  /**
   * The entry index skips from 0x00fc to 0x0105.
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

  /**
   * The entry index skips from 0x0165 to 0x0169.
   */
  public static final int loading_bg = 0x7f080169;

  public static final int location_open = 0x7f08016a;

  public static final int location_refresh = 0x7f08016b;

  /**
   * The entry index skips from 0x016b to 0x018e.
   */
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
   * The entry index skips from 0x019a to 0x01a7.
   */
  public static final int mine_default_head = 0x7f0801a7;

  /**
   * The entry index skips from 0x01a7 to 0x01c0.
   */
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
   * The entry index skips from 0x01d6 to 0x0207.
   */
  public static final int phone_ver_share = 0x7f080207;

  /**
   * The entry index skips from 0x0207 to 0x0209, so even neighbouring names are not guaranteed
   * consecutive numbers.
   */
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

  /**
   * The entry index skips from 0x025d to 0x0268.
   */
  public static final int selected_can_book = 0x7f080268;

  public static final int selected_no_ticket = 0x7f080269;

  public static final int selection_band_overlay = 0x7f08026a;

  public static final int selector_car_model = 0x7f08026b;

  public static final int selector_pickerview_btn = 0x7f08026c;

  public static final int selector_radio_text_color = 0x7f08026d;

  public static final int selector_text_color = 0x7f08026e;

  public static final int selector_ticket_details_tv = 0x7f08026f;

  /**
   * The entry index skips from 0x026f to 0x0280.
   */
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

  /**
   * The entry index skips from 0x028e to 0x0291.
   */
  public static final int shape_dialog_bg = 0x7f080291;

  public static final int shape_dialog_ticket_bg = 0x7f080292;

  public static final int shape_dialog_verify_bg = 0x7f080293;

  public static final int shape_dialog_verify_blue_bg = 0x7f080294;

  public static final int shape_edit_text = 0x7f080295;

  public static final int shape_et_bg_radio18_white = 0x7f080296;

  public static final int shape_hotel_room_dialog = 0x7f080297;

  public static final int shape_line_stroke = 0x7f080298;

  public static final int shape_loading_radius_16 = 0x7f080299;

  /**
   * The entry index skips from 0x0299 to 0x029b.
   */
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
   * The entry index skips from 0x02a6 to 0x02b2.
   */
  public static final int ticket_ic_down_press = 0x7f0802b2;

  public static final int ticket_ic_down_un_press = 0x7f0802b3;

  /**
   * The entry index skips from 0x02b3 to 0x02cb.
   */
  public static final int ticket_ic_up_press = 0x7f0802cb;

  public static final int ticket_ic_up_press_un = 0x7f0802cc;

  /**
   * The entry index skips from 0x02cc to 0x02d5.
   */
  public static final int ticket_passenger_footer = 0x7f0802d5;

  public static final int ticket_passenger_header = 0x7f0802d6;

  public static final int ticket_selected_open = 0x7f0802d9;

  /**
   * The entry index skips from 0x02d9 to 0x0300.
   */
  public static final int tooltip_frame_dark = 0x7f080300;

  public static final int tooltip_frame_light = 0x7f080301;

  /**
   * The entry index skips from 0x0301 to 0x032a.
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
   * The entry index skips from 0x033c to 0x03cc.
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

  /**
   * The entry index skips from 0x03d7 to 0x03d9.
   */
  public static final int up_open = 0x7f0803d9;

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f0803db;

  public static final int upsdk_cancel_bg = 0x7f0803dc;

  public static final int upsdk_cancel_normal = 0x7f0803dd;

  public static final int upsdk_cancel_pressed_bg = 0x7f0803de;

  public static final int upsdk_third_download_bg = 0x7f0803df;

  public static final int upsdk_update_all_button = 0x7f0803e0;

  public static final int utils_toast_bg = 0x7f0803e1;

  /**
   * This is the highest ID in the class, entry 0x03e2, which is 994. Throughout this listing the
   * names appear in ascending order and the IDs also rise strictly, with no two fields sharing a
   * value. Any hand edit that breaks that uniqueness would make two names resolve to the same
   * resource.
   */
  public static final int verify_1 = 0x7f0803e2;

  /**
   * The private constructor stops instances from being created, since every member is a static
   * constant and an instance would carry no state.
   */
  private drawable() {
  }
}

/**
 * Holds the view ID constants for this package. Every value keeps the same top 16 bits, 0x7F09. In
 * Android's 0xPPTTEEEE resource ID layout that is package byte 0x7F and type byte 0x09, and the
 * low 16 bits are the entry index. Across this class the entries run from 0x0001 (BOTTOM_END) to
 * 0x0A56 (zero_corner_chip = 2131298902, entry 2646). Because the top byte is 0x7F, below 0x80,
 * every value is a positive int. Each number must match the resource table packaged with the app.
 * If a value is not in that table, findViewById returns null and Resources lookups by that ID
 * throw Resources.NotFoundException.
 */
public static final class id {

  /**
   * Worked example of the layout: 2131296257 = 0x7F090001, which is package 0x7F, type 0x09, entry
   * 0x0001. Writing the hex literal 0x7F090001 gives the same int.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * Entry indexes are not contiguous. 2131296263 and 2131296264 (entries 0x0007 and 0x0008) come
   * between BaseQuickAdapter_viewholder_support and this field, and neither number is declared
   * here. Never derive one ID from another by adding an offset.
   */
  public static final int FixedBehind = 2131296265;

  public static final int FixedFront = 2131296266;

  public static final int MatchLayout = 2131296268;

  public static final int NO_DEBUG = 2131296269;

  public static final int SHOW_ALL = 2131296272;

  public static final int SHOW_PATH = 2131296273;

  public static final int SHOW_PROGRESS = 2131296274;

  /**
   * Java names are case-sensitive, so Scale and scale (2131297560) are separate fields with
   * separate values, and likewise Translate. Renaming either one to match the other's case would
   * be a duplicate field declaration.
   */
  public static final int Scale = 2131296276;

  public static final int TOP_END = 2131296277;

  public static final int TOP_START = 2131296278;

  public static final int Translate = 2131296279;

  public static final int _ll_temp = 2131296280;

  public static final int accelerate = 2131296283;

  public static final int accelerateDecelerate = 2131296284;

  public static final int accessibility_action_clickable_span = 2131296285;

  public static final int accessibility_custom_action_0 = 2131296286;

  public static final int accessibility_custom_action_1 = 2131296287;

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

  public static final int action0 = 2131296319;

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

  /**
   * Declaration order does not follow value order. add_baby_passenger is entry 0x63 (2131296355),
   * yet it is declared before ad_frame_easy_photos, entry 0x5C (2131296348), and add, entry 0x62
   * (2131296354). Do not infer a value from its neighbours or from its position in the file.
   */
  public static final int add_baby_passenger = 2131296355;

  public static final int ad_frame_easy_photos = 2131296348;

  public static final int add = 2131296354;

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

  public static final int btn_add_rob_task_submit = 2131296436;

  public static final int btn_dialog_left = 2131296452;

  public static final int btn_dialog_right = 2131296453;

  public static final int btn_dialog_seats_confirm = 2131296454;

  public static final int btn_dialog_single = 2131296455;

  public static final int btn_dialog_single_done = 2131296456;

  public static final int btn_stratified_cancel = 2131296481;

  public static final int btn_sure = 2131296482;

  public static final int btn_user_agreement = 2131296486;

  public static final int btn_user_agreement_exit = 2131296487;

  public static final int btn_vsd_service_thick = 2131296488;

  public static final int buttonPanel = 2131296489;

  public static final int cancel_action = 2131296494;

  public static final int cancel_bg = 2131296495;

  public static final int cancel_button = 2131296496;

  public static final int cancel_imageview = 2131296497;

  public static final int capture_layout = 2131296500;

  /**
   * Another place where value order and declaration order part. calendar_view is entry 0xEC
   * (2131296492), yet it comes after capture_layout, entry 0xF4 (2131296500).
   */
  public static final int calendar_view = 2131296492;

  public static final int cb_rd_check = 2131296511;

  public static final int cb_ri_charge_details = 2131296512;

  public static final int cb_rsd_rights_interests_un = 2131296514;

  public static final int cb_rvt_charge_details = 2131296515;

  public static final int cb_rvt_check = 2131296516;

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

  public static final int cl_commend_seat = 2131296554;

  public static final int cl_create_task_bottom = 2131296560;

  public static final int cl_filter = 2131296563;

  public static final int cl_price = 2131296584;

  public static final int cl_rd_content = 2131296586;

  public static final int cl_ri_bottom_content = 2131296592;

  public static final int cl_rob_commend_item = 2131296593;

  public static final int cl_rob_filter = 2131296594;

  public static final int cl_rob_recommend_bottom = 2131296597;

  public static final int cl_rob_start = 2131296598;

  public static final int cl_rob_time = 2131296599;

  public static final int cl_rsd_rights_interests = 2131296600;

  public static final int cl_rsd_rights_interests_un = 2131296601;

  public static final int cl_rvt_bottom = 2131296602;

  public static final int cl_rvt_content = 2131296603;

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

  public static final int et_create_task_phone = 2131296756;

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

  public static final int item_rob_ticket_date = 2131296943;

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

  public static final int iv_create_task_train_change = 2131296984;

  public static final int iv_ctg_bg_top = 2131296985;

  public static final int iv_cyan = 2131296986;

  public static final int iv_delete = 2131296990;

  public static final int iv_dialog_icon = 2131296992;

  public static final int iv_dialog_seats_cancel = 2131296994;

  public static final int iv_down = 2131296997;

  public static final int iv_flip = 2131297000;

  public static final int iv_gray = 2131297001;

  public static final int iv_green = 2131297002;

  public static final int iv_icon_tip = 2131297007;

  public static final int iv_image = 2131297008;

  public static final int iv_item_seat_icon = 2131297015;

  public static final int iv_mirror = 2131297021;

  public static final int iv_orange = 2131297024;

  public static final int iv_padding = 2131297025;

  public static final int iv_photo = 2131297028;

  public static final int iv_play = 2131297031;

  public static final int iv_purple = 2131297035;

  public static final int iv_red = 2131297037;

  public static final int iv_replace = 2131297039;

  public static final int iv_rob_recommend_cancel = 2131297046;

  public static final int iv_rob_train_sel_arrow = 2131297048;

  public static final int iv_rob_train_sel_icon = 2131297049;

  public static final int iv_rotate = 2131297050;

  public static final int iv_rsd_rights_interests_un = 2131297051;

  public static final int iv_rt_arrow = 2131297052;

  public static final int iv_rt_checked = 2131297053;

  public static final int iv_rto_dotted_line = 2131297054;

  public static final int iv_rto_full_time_img = 2131297055;

  public static final int iv_rvt_img = 2131297056;

  public static final int iv_search = 2131297057;

  public static final int iv_second_menu = 2131297058;

  public static final int iv_selected = 2131297060;

  public static final int iv_selector = 2131297061;

  public static final int iv_share_wechat = 2131297063;

  public static final int iv_share_wechat_circle = 2131297064;

  public static final int iv_up = 2131297072;

  public static final int iv_vsd_cancel = 2131297075;

  public static final int iv_vsd_title_bg = 2131297076;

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

  public static final int line_rd = 2131297129;

  public static final int line_time = 2131297130;

  public static final int linear = 2131297137;

  public static final int linearOutSlowIn = 2131297139;

  public static final int listMode = 2131297140;

  public static final int list_item = 2131297141;

  public static final int ll = 2131297142;

  public static final int ll_captcha_parent = 2131297156;

  public static final int ll_color = 2131297161;

  public static final int ll_create_task_bottom_submit = 2131297164;

  public static final int ll_create_task_phone = 2131297165;

  public static final int ll_dialog_title = 2131297166;

  public static final int ll_empty = 2131297167;

  public static final int ll_error = 2131297168;

  public static final int ll_filter = 2131297169;

  public static final int ll_menu = 2131297174;

  public static final int ll_passenger = 2131297179;

  public static final int ll_passenger_footer = 2131297180;

  public static final int ll_passenger_header = 2131297181;

  public static final int ll_rob_recommend_bottom_submit = 2131297183;

  public static final int ll_tid_msg = 2131297186;

  public static final int ll_vsd_start = 2131297193;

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

  /**
   * Declared among the m_ names, before masked (entry 0x3D0, 2131297232). Its value, entry 0x3FA,
   * actually falls between mtrl_child_content_container (2131297273) and mtrl_motion_snapshot_view
   * (2131297275). Look the number up here rather than by position.
   */
  public static final int mtrl_internal_children_alpha_tag = 2131297274;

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

  public static final int motion_rob_create_task_train = 2131297262;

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

  public static final int rb_create_task_one = 2131297420;

  public static final int rb_create_task_three = 2131297421;

  public static final int rb_create_task_two = 2131297422;

  public static final int rectangles = 2131297429;

  public static final int recyclerView = 2131297430;

  public static final int refresh_rob_list = 2131297435;

  public static final int restart = 2131297440;

  public static final int reverse = 2131297441;

  public static final int reverseSawtooth = 2131297442;

  public static final int rg_create_task_limit = 2131297444;

  public static final int right = 2131297445;

  public static final int right_icon = 2131297446;

  public static final int right_side = 2131297447;

  public static final int ripple = 2131297448;

  public static final int rl_cover_view = 2131297457;

  public static final int rl_date = 2131297460;

  public static final int rl_log_back_sdk = 2131297461;

  public static final int rl_permissions_view = 2131297463;

  public static final int rl_rdr_title = 2131297465;

  public static final int rob_iv_child_gl_point = 2131297469;

  public static final int rob_tv_child_gl_date = 2131297470;

  public static final int rob_tv_child_gl_description = 2131297471;

  public static final int rob_tv_child_gl_end_station = 2131297472;

  public static final int rob_tv_child_gl_start_station = 2131297473;

  public static final int rob_tv_child_gl_state = 2131297474;

  public static final int rob_tv_child_gl_train_number = 2131297475;

  public static final int root_view_album_items = 2131297476;

  public static final int rotate_scroll_wheel = 2131297477;

  public static final int rounded = 2131297478;

  public static final int row = 2131297479;

  public static final int row_index_key = 2131297480;

  public static final int row_reverse = 2131297481;

  public static final int rv_album_items = 2131297486;

  public static final int rv_create_task_add_passenger_list = 2131297500;

  public static final int rv_dialog_seats = 2131297506;

  public static final int rv_dialog_seats_msg = 2131297507;

  public static final int rv_photos = 2131297517;

  public static final int rv_preview_selected_photos = 2131297519;

  public static final int rv_puzzle_template = 2131297524;

  public static final int rv_rcd_content = 2131297525;

  public static final int rv_rcd_msg = 2131297526;

  public static final int rv_ri_content = 2131297530;

  public static final int rv_rob_recommend_seat_num = 2131297533;

  public static final int rv_rob_recommend_train_num = 2131297534;

  public static final int rv_rob_ticket_list = 2131297535;

  public static final int rv_rob_train_sel_list = 2131297536;

  public static final int rv_rvt_msg = 2131297537;

  public static final int rv_stratified_list = 2131297541;

  public static final int rv_topbar = 2131297543;

  public static final int rv_vsd_info = 2131297546;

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

  public static final int scrollView = 2131297568;

  public static final int scroll_layout = 2131297569;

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

  public static final int sv_rob_recommend_content = 2131297709;

  public static final int swipe_content = 2131297712;

  public static final int swipe_left = 2131297713;

  public static final int swipe_right = 2131297714;

  public static final int tabMode = 2131297717;

  /**
   * IDs with this layout can serve as keys for View.setTag(int, Object). That method rejects keys
   * whose top byte is below 0x02, and the 0x7F top byte here satisfies it. Using one of these IDs
   * as a tag key and also as a view ID elsewhere means both uses share the same number.
   */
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

  public static final int tv_create_task_date_label = 2131298014;

  public static final int tv_create_task_date_sel = 2131298015;

  public static final int tv_create_task_date_sel_label = 2131298016;

  public static final int tv_create_task_end_label = 2131298017;

  public static final int tv_create_task_interests = 2131298020;

  public static final int tv_create_task_message = 2131298021;

  public static final int tv_create_task_rate = 2131298022;

  public static final int tv_create_task_rate_label = 2131298023;

  public static final int tv_create_task_seat_label = 2131298024;

  public static final int tv_create_task_seat_sel = 2131298025;

  public static final int tv_create_task_seat_sel_label = 2131298026;

  public static final int tv_create_task_service = 2131298027;

  public static final int tv_create_task_start_label = 2131298028;

  public static final int tv_create_task_train_label = 2131298031;

  public static final int tv_create_task_train_sel = 2131298032;

  public static final int tv_create_task_train_sel_label = 2131298033;

  public static final int tv_ctg_cancel = 2131298034;

  public static final int tv_ctg_keep = 2131298035;

  public static final int tv_ctg_msg = 2131298036;

  public static final int tv_current_date = 2131298037;

  public static final int tv_destination_location_title = 2131298043;

  public static final int tv_dialog_info = 2131298049;

  public static final int tv_dialog_message = 2131298050;

  public static final int tv_dialog_pi_message = 2131298051;

  public static final int tv_dialog_tip_info = 2131298055;

  public static final int tv_dialog_title = 2131298056;

  public static final int tv_done = 2131298057;

  public static final int tv_edit = 2131298058;

  public static final int tv_end_date = 2131298062;

  public static final int tv_item_seat_price = 2131298135;

  public static final int tv_item_seat_seat = 2131298136;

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

  public static final int tv_rcd_content_amount = 2131298305;

  public static final int tv_rcd_content_label = 2131298306;

  public static final int tv_rcd_content_price = 2131298307;

  public static final int tv_rcd_content_type = 2131298308;

  public static final int tv_rcd_description = 2131298309;

  public static final int tv_rcd_msg_content = 2131298310;

  public static final int tv_rcd_title = 2131298311;

  public static final int tv_rd_date = 2131298312;

  public static final int tv_rd_date_label = 2131298313;

  public static final int tv_rd_passenger = 2131298314;

  public static final int tv_rd_passenger_label = 2131298315;

  public static final int tv_rd_stroke = 2131298316;

  public static final int tv_rd_stroke_label = 2131298317;

  public static final int tv_rd_train = 2131298318;

  public static final int tv_rd_train_label = 2131298319;

  public static final int tv_refresh = 2131298320;

  public static final int tv_retry = 2131298340;

  public static final int tv_ri_2_pay = 2131298341;

  public static final int tv_ri_agreement = 2131298342;

  public static final int tv_ri_bottom_price = 2131298343;

  public static final int tv_ri_coupons = 2131298344;

  public static final int tv_ri_end_str = 2131298345;

  public static final int tv_ri_message = 2131298346;

  public static final int tv_ri_status = 2131298349;

  public static final int tv_rob_cancel = 2131298351;

  public static final int tv_rob_create_task_end_train = 2131298352;

  public static final int tv_rob_create_task_start_train = 2131298353;

  public static final int tv_rob_grab_text = 2131298354;

  public static final int tv_rob_recommend_rate = 2131298365;

  public static final int tv_rob_recommend_rate_label = 2131298366;

  public static final int tv_rob_recommend_seat_num = 2131298367;

  public static final int tv_rob_recommend_service = 2131298368;

  public static final int tv_rob_recommend_train_num = 2131298369;

  public static final int tv_rob_refund_detail = 2131298370;

  public static final int tv_rob_train_more_time = 2131298371;

  public static final int tv_rob_train_sel_all_time = 2131298372;

  public static final int tv_rob_train_sel_end_station = 2131298373;

  public static final int tv_rob_train_sel_end_time = 2131298374;

  public static final int tv_rob_train_sel_message = 2131298375;

  public static final int tv_rob_train_sel_start_label = 2131298376;

  public static final int tv_rob_train_sel_start_station = 2131298377;

  public static final int tv_rob_train_sel_start_time = 2131298378;

  public static final int tv_rob_train_sel_train_no = 2131298379;

  public static final int tv_rsd_rights_interests_function = 2131298383;

  public static final int tv_rsd_rights_interests_select = 2131298384;

  public static final int tv_rsd_rights_interests_un = 2131298385;

  public static final int tv_rt_end_station = 2131298386;

  public static final int tv_rt_end_time = 2131298387;

  public static final int tv_rt_full_time = 2131298388;

  public static final int tv_rt_label = 2131298389;

  public static final int tv_rt_more_time = 2131298390;

  public static final int tv_rt_start_station = 2131298391;

  public static final int tv_rt_start_time = 2131298392;

  public static final int tv_rt_train_number = 2131298393;

  public static final int tv_rto_end_date = 2131298394;

  public static final int tv_rto_end_station = 2131298395;

  public static final int tv_rto_end_time = 2131298396;

  public static final int tv_rto_full_time = 2131298397;

  public static final int tv_rto_passenger = 2131298398;

  public static final int tv_rto_start_date = 2131298399;

  public static final int tv_rto_start_station = 2131298400;

  public static final int tv_rto_start_time = 2131298401;

  public static final int tv_rto_take_num = 2131298402;

  public static final int tv_rto_ticket_gate = 2131298403;

  public static final int tv_rto_train_num = 2131298404;

  public static final int tv_rtop_car_num = 2131298405;

  public static final int tv_rtop_name = 2131298406;

  public static final int tv_rtop_number = 2131298407;

  public static final int tv_rtop_seat_num = 2131298408;

  public static final int tv_rtop_status = 2131298409;

  public static final int tv_rtop_ticket_type = 2131298410;

  public static final int tv_rvt_2_pay = 2131298411;

  public static final int tv_rvt_bottom_price = 2131298412;

  public static final int tv_rvt_check_coupons = 2131298413;

  public static final int tv_rvt_check_coupons_message = 2131298414;

  public static final int tv_rvt_current_price = 2131298415;

  public static final int tv_rvt_date = 2131298416;

  public static final int tv_rvt_date_label = 2131298417;

  public static final int tv_rvt_old_price = 2131298418;

  public static final int tv_rvt_passenger = 2131298419;

  public static final int tv_rvt_passenger_label = 2131298420;

  public static final int tv_rvt_rate = 2131298421;

  public static final int tv_rvt_rate_label = 2131298422;

  public static final int tv_rvt_service_info = 2131298423;

  public static final int tv_rvt_stroke = 2131298424;

  public static final int tv_rvt_stroke_label = 2131298425;

  public static final int tv_rvt_title = 2131298426;

  public static final int tv_rvt_train = 2131298427;

  public static final int tv_rvt_train_label = 2131298428;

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

  public static final int tv_tittle = 2131298494;

  public static final int tv_total_nights = 2131298506;

  public static final int tv_train_tips = 2131298516;

  public static final int tv_type = 2131298540;

  public static final int tv_update_passenger = 2131298546;

  public static final int tv_user_agreement = 2131298551;

  public static final int tv_vip_rob_info_left = 2131298556;

  public static final int tv_vsd_info_top = 2131298557;

  public static final int tv_vsd_old_people_price = 2131298558;

  public static final int tv_vsd_people_price = 2131298559;

  public static final int tv_vsd_title = 2131298560;

  public static final int tv_vsd_used = 2131298561;

  public static final int tv_week_info_end = 2131298566;

  public static final int tv_week_info_start = 2131298567;

  public static final int ucrop = 2131298568;

  public static final int ucrop_frame = 2131298569;

  public static final int ucrop_photobox = 2131298570;

  /**
   * A wide gap: ucrop_photobox above is entry 0x90A (2314), and this one is entry 0x9E5 (2533).
   * None of the 218 indexes between them is declared in this class.
   */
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

  public static final int view_item_seat_line = 2131298833;

  public static final int view_offset_helper = 2131298844;

  public static final int view_overlay = 2131298845;

  public static final int view_rcd_msg_circle = 2131298847;

  public static final int view_rob_recommend_line = 2131298852;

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

  /**
   * Entry 0xA55 (2131298901). Every entry index in this class is far below the 16-bit limit of
   * 0xFFFF, so no value spills into the type byte.
   */
  public static final int year = 2131298901;

  public static final int zero_corner_chip = 2131298902;

  /**
   * Private and empty, so the class cannot be instantiated. It holds no instance state and is only
   * a namespace for the constants above.
   */
  private id() {}
}

    public static final class layout {
        public static final int calendar_month_title = 0x7f0c005b;
        public static final int rob_activity_rob_create_task = 0x7f0c018c;
        public static final int rob_activity_rob_information = 0x7f0c018d;
        public static final int rob_activity_rob_train_select = 0x7f0c018e;
        public static final int rob_activity_rob_verify_task = 0x7f0c018f;
        public static final int rob_activity_ticket = 0x7f0c0190;
        public static final int rob_bottom_sheet_multiple_date_select = 0x7f0c0191;
        public static final int rob_commend_seat_sel = 0x7f0c0192;
        public static final int rob_commend_train_sel = 0x7f0c0193;
        public static final int rob_dialog_cancel_ticket_grabbing = 0x7f0c0194;
        public static final int rob_dialog_center_passenger_info = 0x7f0c0195;
        public static final int rob_dialog_recommend = 0x7f0c0196;
        public static final int rob_dialog_rob_charge_detail = 0x7f0c0197;
        public static final int rob_dialog_seats = 0x7f0c0198;
        public static final int rob_diaolg_rob_vip_service = 0x7f0c0199;
        public static final int rob_item_rcd_content = 0x7f0c019a;
        public static final int rob_item_rcd_msg = 0x7f0c019b;
        public static final int rob_item_rob_agreement = 0x7f0c019c;
        public static final int rob_item_rob_cancel = 0x7f0c019d;
        public static final int rob_item_rob_coupon = 0x7f0c019e;
        public static final int rob_item_rob_detail = 0x7f0c019f;
        public static final int rob_item_rob_grab_info = 0x7f0c01a0;
        public static final int rob_item_rob_refund_details = 0x7f0c01a1;
        public static final int rob_item_rob_service = 0x7f0c01a2;
        public static final int rob_item_rob_ticket_order = 0x7f0c01a3;
        public static final int rob_item_rob_train = 0x7f0c01a4;
        public static final int rob_item_rob_train_foot = 0x7f0c01a5;
        public static final int rob_item_rob_vip_service_info = 0x7f0c01a6;
        public static final int rob_item_rto_passenger = 0x7f0c01a7;
        public static final int rob_item_seat_sel = 0x7f0c01a8;
        public static final int rob_layout_rob_bottom_filter = 0x7f0c01a9;
        public static final int rob_ticket_list_child = 0x7f0c01aa;
        public static final int rob_ticket_list_date = 0x7f0c01ab;
    }

    public static final class attr {
        public static final int count = 0x7f010800;
        public static final int last_view_str = 0x7f010801;
    }

    public static final class styleable {
        public static final int[] BottomLayout = { 0x7f010800, 0x7f010801 };
        public static final int BottomLayout_count = 0;
        public static final int BottomLayout_last_view_str = 1;
    }
}
