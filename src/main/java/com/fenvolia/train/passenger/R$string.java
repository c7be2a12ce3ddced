package com.fenvolia.train.passenger;

/**
 * String resource ids for this package, one int per name, all with fields static and final. Each
 * value follows the 0xPPTTEEEE layout: package 0x7f, type 0x12, then a 16-bit entry index. For
 * example, 0x7f120001 is entry 1 of type 0x12. A value must match the matching entry in the
 * compiled resource table, because Resources.getString and the getText family look strings up by
 * these ids. Changing a number here does not move or rename the string it points to.
 */
public final class R$string {

    /**
     * Names sort in plain character order, so capitalised names come before all lower-case ones,
     * and ids rise with that order. This first name gets entry 0x0000.
     */
    public static final int Determined_withdraw = 0x7f120000;

    /**
     * Incorrect_phone_number and any lower-case name with similar words are separate entries. Java
     * names are case-sensitive, so no two names here refer to the same field.
     */
    public static final int Incorrect_phone_number = 0x7f120001;

    public static final int abc_action_bar_home_description = 0x7f120002;

    public static final int abc_action_bar_up_description = 0x7f120003;

    public static final int abc_action_menu_overflow_description = 0x7f120004;

    public static final int abc_action_mode_done = 0x7f120005;

    public static final int abc_activity_chooser_view_see_all = 0x7f120006;

    public static final int abc_activitychooserview_choose_application = 0x7f120007;

    public static final int abc_capital_off = 0x7f120008;

    public static final int abc_capital_on = 0x7f120009;

    public static final int abc_menu_alt_shortcut_label = 0x7f12000a;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000b;

    public static final int abc_menu_delete_shortcut_label = 0x7f12000c;

    public static final int abc_menu_enter_shortcut_label = 0x7f12000d;

    public static final int abc_menu_function_shortcut_label = 0x7f12000e;

    public static final int abc_menu_meta_shortcut_label = 0x7f12000f;

    public static final int abc_menu_shift_shortcut_label = 0x7f120010;

    public static final int abc_menu_space_shortcut_label = 0x7f120011;

    public static final int abc_menu_sym_shortcut_label = 0x7f120012;

    public static final int abc_prepend_shortcut_label = 0x7f120013;

    public static final int abc_search_hint = 0x7f120014;

    public static final int abc_searchview_description_clear = 0x7f120015;

    public static final int abc_searchview_description_query = 0x7f120016;

    public static final int abc_searchview_description_search = 0x7f120017;

    public static final int abc_searchview_description_submit = 0x7f120018;

    public static final int abc_searchview_description_voice = 0x7f120019;

    public static final int abc_shareactionprovider_share_with = 0x7f12001a;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12001b;

    public static final int abc_toolbar_collapse_description = 0x7f12001c;

    public static final int about_app_name = 0x7f12001d;

    public static final int activity_ban = 0x7f12001e;

    public static final int add_address = 0x7f12001f;

    /**
     * Ids are not contiguous: 0x7f120021 is skipped between this field and add_child_desc. Never
     * work out a neighbour's id by adding or subtracting 1; always refer to the named field.
     */
    public static final int add_an_adult_ticket = 0x7f120020;

    /**
     * Entry 0x22 follows entry 0x20 above. The missing entry has no field in this class.
     */
    public static final int add_child_desc = 0x7f120022;

    public static final int add_luggage = 0x7f120023;

    public static final int add_luggage_msg = 0x7f120024;

    public static final int add_passenger_address_top_msg = 0x7f120025;

    public static final int add_passenger_adult_ticket = 0x7f120026;

    public static final int add_passenger_birthday = 0x7f120027;

    public static final int add_passenger_child_ticket = 0x7f120028;

    public static final int add_passenger_code_number = 0x7f120029;

    public static final int add_passenger_code_same = 0x7f12002a;

    public static final int add_passenger_code_two = 0x7f12002b;

    public static final int add_passenger_code_type = 0x7f12002c;

    public static final int add_passenger_input_real_code_num = 0x7f12002d;

    public static final int add_passenger_nationality = 0x7f12002e;

    public static final int add_passenger_no_child_code = 0x7f12002f;

    public static final int add_passenger_no_self_no_ticket = 0x7f120030;

    public static final int add_passenger_phone_num = 0x7f120031;

    public static final int add_passenger_sex = 0x7f120032;

    public static final int add_passenger_sex_man = 0x7f120033;

    public static final int add_passenger_sex_women = 0x7f120034;

    public static final int add_passenger_student_ticket = 0x7f120035;

    public static final int add_passenger_type_label = 0x7f120036;

    public static final int add_passenger_valid_period = 0x7f120037;

    public static final int address_management = 0x7f120038;

    /**
     * The range jumps from 0x38 to 0x43 here, so eleven entries in between have no name in this
     * class. Name order still holds across the gap.
     */
    public static final int after_closing = 0x7f120043;

    public static final int after_sales = 0x7f120044;

    public static final int after_salesing = 0x7f120045;

    public static final int after_tom = 0x7f120046;

    public static final int android_animations_lib_name = 0x7f120061;

    public static final int androidx_camera_default_config_provider = 0x7f120062;

    public static final int any_change = 0x7f120063;

    public static final int app_name = 0x7f120064;

    public static final int app_update = 0x7f120065;

    public static final int appbar_scrolling_view_behavior = 0x7f120066;

    public static final int application_failed = 0x7f120067;

    public static final int apply_time = 0x7f120068;

    public static final int are_you_cancel_log_out = 0x7f120069;

    public static final int arrival_time = 0x7f12006a;

    public static final int at_the_table = 0x7f12006b;

    /**
     * Entry 0x6c is skipped between at_the_table and back. A gap is normal and does not mean an id
     * was freed for reuse.
     */
    public static final int back = 0x7f12006d;

    public static final int baggage_card_fee = 0x7f12006e;

    public static final int baggage_info = 0x7f12006f;

    public static final int baggage_name = 0x7f120070;

    public static final int baggage_security = 0x7f120071;

    public static final int banner_adapter_null_error = 0x7f120072;

    public static final int banner_adapter_use_error = 0x7f120073;

    public static final int bask_in_single = 0x7f120074;

    public static final int big_screen = 0x7f120075;

    public static final int ble_use_connect = 0x7f120076;

    public static final int ble_use_remind = 0x7f120077;

    public static final int book = 0x7f120078;

    public static final int book_ticket = 0x7f120079;

    public static final int bottom_name = 0x7f12007a;

    public static final int bottom_name_desc = 0x7f12007b;

    public static final int bottom_sheet_behavior = 0x7f12007c;

    public static final int brvah_load_complete = 0x7f12007d;

    public static final int brvah_load_end = 0x7f12007e;

    public static final int brvah_load_failed = 0x7f12007f;

    public static final int brvah_loading = 0x7f120080;

    public static final int buy_desc = 0x7f120081;

    public static final int buy_return = 0x7f120082;

    public static final int camera_temp_file_error_easy_photos = 0x7f120085;

    public static final int cancel = 0x7f120087;

    public static final int cancel_easy_photos = 0x7f120088;

    public static final int cancel_log_des_tips = 0x7f120089;

    public static final int cancel_log_out = 0x7f12008a;

    public static final int cancel_service_fee = 0x7f12008b;

    public static final int cancel_the_application = 0x7f12008c;

    public static final int cancellation_of_order = 0x7f12008d;

    public static final int cash_out_info = 0x7f12009c;

    public static final int change = 0x7f12009d;

    public static final int change_1 = 0x7f12009e;

    public static final int change_all_passenger = 0x7f12009f;

    public static final int change_des = 0x7f1200a0;

    public static final int change_desc = 0x7f1200a1;

    public static final int change_information_change = 0x7f1200a2;

    public static final int change_information_time_table = 0x7f1200a3;

    public static final int change_passenger = 0x7f1200a4;

    public static final int change_sure = 0x7f1200a5;

    public static final int change_ticket_ = 0x7f1200a6;

    public static final int character_counter_content_description = 0x7f1200a7;

    public static final int character_counter_overflowed_content_description = 0x7f1200a8;

    public static final int character_counter_pattern = 0x7f1200a9;

    public static final int check_the_logistics = 0x7f1200aa;

    /**
     * This field is a blank final, so it is not a compile-time constant. Its value is assigned
     * once in the static initializer below, and readers fetch it at run time instead of having it
     * copied into their own code. For the same reason it cannot appear as a switch case label or
     * in an annotation element. Its value, 0x7f1200ab (entry 171), fits between
     * check_the_logistics (0xaa) and chip_text (0xac).
     */
    public static final int child_desc;

    /**
     * Fields written with a literal initializer, like this one, are constant expressions. A class
     * that reads them keeps its own copy of the number, so a changed value only reaches that class
     * after it is recompiled.
     */
    public static final int chip_text = 0x7f1200ac;

    public static final int choose_date = 0x7f1200ad;

    public static final int city_selection = 0x7f1200ae;

    public static final int clear_success = 0x7f1200af;

    public static final int clear_text_end_icon_content_description = 0x7f1200b0;

    public static final int common_google_play_services_enable_button = 0x7f1200b1;

    public static final int common_google_play_services_enable_text = 0x7f1200b2;

    public static final int common_google_play_services_enable_title = 0x7f1200b3;

    public static final int common_google_play_services_install_button = 0x7f1200b4;

    public static final int common_google_play_services_install_text = 0x7f1200b5;

    public static final int common_google_play_services_install_title = 0x7f1200b6;

    public static final int common_google_play_services_notification_channel_name = 0x7f1200b7;

    public static final int common_google_play_services_notification_ticker = 0x7f1200b8;

    public static final int common_google_play_services_unknown_issue = 0x7f1200b9;

    public static final int common_google_play_services_unsupported_text = 0x7f1200ba;

    public static final int common_google_play_services_update_button = 0x7f1200bb;

    public static final int common_google_play_services_update_text = 0x7f1200bc;

    public static final int common_google_play_services_update_title = 0x7f1200bd;

    public static final int common_google_play_services_updating_text = 0x7f1200be;

    public static final int common_google_play_services_wear_update_text = 0x7f1200bf;

    public static final int common_open_on_phone = 0x7f1200c0;

    public static final int common_signin_button_text = 0x7f1200c1;

    public static final int common_signin_button_text_long = 0x7f1200c2;

    public static final int compressing_picture = 0x7f1200c3;

    public static final int confirm = 0x7f1200c4;

    public static final int confirm_change = 0x7f1200c5;

    public static final int confirm_close = 0x7f1200c6;

    public static final int confirm_close_msg = 0x7f1200c7;

    public static final int confirm_deletion_evaluation = 0x7f1200c8;

    public static final int copy_success = 0x7f1200c9;

    public static final int cost_detail = 0x7f1200ca;

    public static final int coupon = 0x7f1200cb;

    public static final int coupon_block_discount = 0x7f1200cc;

    public static final int coupon_check = 0x7f1200cd;

    public static final int coupon_check_one = 0x7f1200ce;

    public static final int coupon_check_zero = 0x7f1200cf;

    public static final int coupon_check_zero_price = 0x7f1200d0;

    public static final int coupon_confirm = 0x7f1200d1;

    public static final int coupon_confirm_use = 0x7f1200d2;

    public static final int coupon_decline = 0x7f1200d3;

    public static final int coupon_direct_discount = 0x7f1200d4;

    public static final int coupon_discount = 0x7f1200d5;

    public static final int coupon_invalid = 0x7f1200d6;

    public static final int coupon_not_used = 0x7f1200d7;

    public static final int coupon_ticket_grabbing_des = 0x7f1200d8;

    public static final int coupon_used = 0x7f1200d9;

    public static final int cp_cancel = 0x7f1200da;

    public static final int cp_locate_failed = 0x7f1200db;

    public static final int cp_locating = 0x7f1200dc;

    public static final int cp_no_result = 0x7f1200dd;

    public static final int cp_search_hint_text = 0x7f1200de;

    public static final int create_lost_info_res_what = 0x7f1200df;

    public static final int customactivityoncrash_error_activity_close_app = 0x7f1200e0;

    public static final int customactivityoncrash_error_activity_error_details = 0x7f1200e1;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f1200e2;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f1200e3;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f1200e4;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f1200e5;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f1200e6;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f1200e7;

    public static final int customactivityoncrash_error_activity_restart_app = 0x7f1200e8;

    public static final int cv_app_name = 0x7f1200e9;

    public static final int date_not_empty = 0x7f1200ea;

    public static final int defult_comments_des = 0x7f1200eb;

    public static final int del = 0x7f1200ec;

    public static final int del_address = 0x7f1200ed;

    public static final int del_order = 0x7f1200ee;

    public static final int delete_evaluation = 0x7f1200ef;

    public static final int delete_the_order = 0x7f1200f0;

    public static final int departure_time = 0x7f1200f1;

    public static final int detailed_address = 0x7f1200f2;

    /**
     * This is a separate entry from Determined_withdraw near the top. The two names differ in case
     * and in wording and carry different ids, so they are not interchangeable.
     */
    public static final int determined_to_withdraw = 0x7f1200f3;

    public static final int dialog_back = 0x7f1200f4;

    public static final int dialog_cancel_not_resume = 0x7f1200f5;

    public static final int dialog_choose_area = 0x7f1200f6;

    public static final int dialog_choose_cancel_reason = 0x7f1200f7;

    public static final int dialog_choose_car_model = 0x7f1200f8;

    public static final int dialog_choose_more_date_info = 0x7f1200f9;

    public static final int dialog_choose_one_date = 0x7f1200fa;

    public static final int dialog_choose_one_seat = 0x7f1200fb;

    public static final int dialog_choose_seat_info_down_msg = 0x7f1200fc;

    public static final int dialog_choose_seat_info_msg = 0x7f1200fd;

    public static final int dialog_choose_seat_number = 0x7f1200fe;

    public static final int dialog_confirm_cancel = 0x7f1200ff;

    public static final int dialog_confirm_delete = 0x7f120100;

    public static final int dialog_confirm_miss_location = 0x7f120101;

    public static final int dialog_enjoy_high_grab = 0x7f120102;

    public static final int dialog_fast_grab_service = 0x7f120103;

    public static final int dialog_grab_cancel_back = 0x7f120104;

    public static final int dialog_horizontal_line = 0x7f120105;

    public static final int dialog_more_thread_grab = 0x7f120106;

    public static final int dialog_multi_ticketing_probability = 0x7f120107;

    public static final int dialog_not_cancel = 0x7f120108;

    public static final int dialog_passenger_info_msg = 0x7f120109;

    public static final int dialog_please_choose_reason = 0x7f12010a;

    public static final int dialog_please_choose_your_sex = 0x7f12010b;

    public static final int dialog_please_input_your_name = 0x7f12010c;

    public static final int dialog_program_logic_abnormal = 0x7f12010d;

    public static final int dialog_reset = 0x7f12010e;

    public static final int dialog_select_from_album = 0x7f12010f;

    public static final int dialog_start_fast_ticket_grabbing = 0x7f120110;

    public static final int dialog_tack_pictures = 0x7f120111;

    public static final int dialog_think_again = 0x7f120112;

    public static final int dialog_train_path_table_tips = 0x7f120113;

    public static final int dialog_used_new_coupon = 0x7f120114;

    public static final int dialog_vip_rob_service_msg = 0x7f120115;

    public static final int dialog_vip_rob_title = 0x7f120116;

    public static final int distance_first = 0x7f120117;

    public static final int docked_at_the_station = 0x7f120118;

    public static final int done = 0x7f120119;

    public static final int done_easy_photos = 0x7f12011a;

    public static final int edit_address = 0x7f12011b;

    public static final int edit_easy_photos = 0x7f12011c;

    public static final int empty_easy_photos = 0x7f12011d;

    public static final int encounter_problems = 0x7f12011e;

    public static final int endorsed_to_illustrate = 0x7f12011f;

    public static final int enter_your_name = 0x7f120120;

    public static final int error_icon_content_description = 0x7f120121;

    public static final int error_over_count = 0x7f120122;

    public static final int estimated_time_of_delivery = 0x7f120123;

    public static final int et_lost_info_name_hint = 0x7f120124;

    public static final int evaluation_details = 0x7f120125;

    public static final int exit = 0x7f120126;

    public static final int exit_account = 0x7f120127;

    public static final int exposed_dropdown_menu_content_description = 0x7f120128;

    public static final int fab_transformation_scrim_behavior = 0x7f120129;

    public static final int fab_transformation_sheet_behavior = 0x7f12012a;

    public static final int fill_confirm_num = 0x7f12012d;

    public static final int fill_num = 0x7f12012e;

    public static final int filter = 0x7f12012f;

    public static final int find_lost = 0x7f120130;

    public static final int find_the_lost = 0x7f120131;

    public static final int five_ticket = 0x7f120132;

    public static final int format_num = 0x7f120133;

    public static final int format_other_train_num = 0x7f120134;

    public static final int found_add_address_info = 0x7f120135;

    public static final int found_add_new_address = 0x7f120136;

    public static final int found_apply_resume = 0x7f120137;

    public static final int found_choose = 0x7f120138;

    public static final int found_choose_accompanying = 0x7f120139;

    public static final int found_click_hide = 0x7f12013a;

    public static final int found_click_show_more = 0x7f12013b;

    public static final int found_complete_edit_info = 0x7f12013c;

    public static final int found_confirm_register = 0x7f12013d;

    public static final int found_courier_company = 0x7f12013e;

    public static final int found_create_new_address = 0x7f12013f;

    public static final int found_define_delete_lost_info = 0x7f120140;

    public static final int found_delete_not_resume = 0x7f120141;

    public static final int found_edit = 0x7f120142;

    public static final int found_edit_lost_info = 0x7f120143;

    public static final int found_finding_un_bg_bottom = 0x7f120144;

    public static final int found_finding_un_bg_top = 0x7f120145;

    public static final int found_input_logistics_information = 0x7f120146;

    public static final int found_input_real_name = 0x7f120147;

    public static final int found_input_train = 0x7f120148;

    public static final int found_input_train_number = 0x7f120149;

    public static final int found_lost = 0x7f12014a;

    public static final int found_lost_area_label = 0x7f12014b;

    public static final int found_lost_fail = 0x7f12014c;

    public static final int found_lost_find_no_delete = 0x7f12014d;

    public static final int found_lost_info = 0x7f12014e;

    public static final int found_lost_maybe_area_label = 0x7f12014f;

    public static final int found_lost_name = 0x7f120150;

    public static final int found_lost_no_find_dialog_msg = 0x7f120151;

    public static final int found_lost_no_find_dialog_title = 0x7f120152;

    public static final int found_lost_payed_posting = 0x7f120153;

    public static final int found_lost_start_post = 0x7f120154;

    public static final int found_lost_time_area_label = 0x7f120155;

    public static final int found_lost_time_label = 0x7f120156;

    public static final int found_lost_train = 0x7f120157;

    public static final int found_lost_train_number = 0x7f120158;

    public static final int found_lost_type = 0x7f120159;

    public static final int found_lost_unfind_info_bottom = 0x7f12015a;

    public static final int found_lost_unfind_info_top = 0x7f12015b;

    public static final int found_maybe_lost_place = 0x7f12015c;

    public static final int found_net_slow = 0x7f12015d;

    public static final int found_new_version = 0x7f12015e;

    public static final int found_pay_x = 0x7f12015f;

    public static final int found_perfect_address_pay_post = 0x7f120160;

    public static final int found_please_choose = 0x7f120161;

    public static final int found_post_lost_cost = 0x7f120162;

    public static final int found_postal_code_label = 0x7f120163;

    public static final int found_query_post_price = 0x7f120164;

    public static final int found_remake = 0x7f120165;

    public static final int found_see_logistics_information = 0x7f120166;

    public static final int found_shipping_address = 0x7f120167;

    public static final int found_submit_info = 0x7f120168;

    public static final int found_submit_lost_info = 0x7f120169;

    public static final int found_tip_label = 0x7f12016a;

    public static final int found_use = 0x7f12016b;

    public static final int found_use_remake_msg = 0x7f12016c;

    public static final int found_your_name_what = 0x7f12016d;

    public static final int fragment_add_passenger = 0x7f12016e;

    public static final int fragment_china = 0x7f12016f;

    public static final int fragment_choose_birthday = 0x7f120170;

    public static final int fragment_choose_city_area = 0x7f120171;

    public static final int fragment_choose_code_type = 0x7f120172;

    public static final int fragment_choose_country = 0x7f120173;

    public static final int fragment_choose_sex = 0x7f120174;

    public static final int fragment_edit_passenger = 0x7f120175;

    public static final int fragment_input_code_id = 0x7f120176;

    public static final int fragment_input_correct_phone = 0x7f120177;

    public static final int fragment_retreat_info = 0x7f120178;

    public static final int fragment_ticket_change_confim = 0x7f120179;

    public static final int fragmnet_choose_date = 0x7f12017a;

    public static final int fri = 0x7f12017b;

    public static final int fxcg = 0x7f12017d;

    public static final int fxqx = 0x7f12017e;

    public static final int fxsb = 0x7f12017f;

    public static final int gao_lv = 0x7f120180;

    public static final int gif_easy_photos = 0x7f120181;

    public static final int good_brand_goods = 0x7f120184;

    public static final int guide_carefully_store = 0x7f1201b2;

    public static final int guide_carefully_store_msg = 0x7f1201b3;

    public static final int guide_fast_buy_ticket = 0x7f1201b4;

    public static final int guide_fast_buy_ticket_msg = 0x7f1201b5;

    public static final int guide_last_msg = 0x7f1201b6;

    public static final int guide_lost_find = 0x7f1201b7;

    public static final int guide_lost_info_msg = 0x7f1201b8;

    public static final int has_been_found = 0x7f1201b9;

    public static final int has_been_submitted = 0x7f1201ba;

    public static final int has_been_used = 0x7f1201bb;

    public static final int has_the_failure = 0x7f1201bc;

    public static final int has_ticket = 0x7f1201bd;

    public static final int have_discount = 0x7f1201be;

    public static final int hello = 0x7f1201bf;

    public static final int hello_blank_fragment = 0x7f1201c0;

    /**
     * The name looks like a time pattern, but the field only holds an id. The text it points to
     * has to be fetched with getString before it can be used as a format.
     */
    public static final int hhmm = 0x7f1201c1;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1201c2;

    public static final int high_speed_train = 0x7f1201c3;

    public static final int hms_abort = 0x7f1201c4;

    public static final int hms_abort_message = 0x7f1201c5;

    public static final int hms_base_google = 0x7f1201c6;

    public static final int hms_base_vmall = 0x7f1201c7;

    public static final int hms_bindfaildlg_message = 0x7f1201c8;

    public static final int hms_bindfaildlg_title = 0x7f1201c9;

    public static final int hms_cancel = 0x7f1201ca;

    public static final int hms_check_failure = 0x7f1201cb;

    public static final int hms_check_no_update = 0x7f1201cc;

    public static final int hms_checking = 0x7f1201cd;

    public static final int hms_confirm = 0x7f1201ce;

    public static final int hms_download_failure = 0x7f1201cf;

    public static final int hms_download_no_space = 0x7f1201d0;

    public static final int hms_download_retry = 0x7f1201d1;

    public static final int hms_downloading = 0x7f1201d2;

    public static final int hms_downloading_loading = 0x7f1201d3;

    public static final int hms_downloading_new = 0x7f1201d4;

    public static final int hms_gamebox_name = 0x7f1201d5;

    public static final int hms_install = 0x7f1201d6;

    public static final int hms_install_message = 0x7f1201d7;

    public static final int hms_push_channel = 0x7f1201d8;

    public static final int hms_push_google = 0x7f1201d9;

    public static final int hms_push_vmall = 0x7f1201da;

    public static final int hms_retry = 0x7f1201db;

    public static final int hms_update = 0x7f1201dc;

    public static final int hms_update_continue = 0x7f1201dd;

    public static final int hms_update_message = 0x7f1201de;

    public static final int hms_update_message_new = 0x7f1201df;

    public static final int hms_update_nettype = 0x7f1201e0;

    public static final int hms_update_title = 0x7f1201e1;

    public static final int hold = 0x7f1201e2;

    public static final int home = 0x7f1201e3;

    public static final int home_know = 0x7f1201f7;

    public static final int home_page = 0x7f120200;

    public static final int home_service = 0x7f120205;

    public static final int html_passenger = 0x7f12021f;

    public static final int hyfkgp = 0x7f120220;

    /**
     * i_know is a blank final, set in the static initializer to 0x7f120221. That value sits
     * between hyfkgp (0x220) and icon_content_description (0x222). Like child_desc, it cannot
     * serve as a switch case label.
     */
    public static final int i_know;

    public static final int icon_content_description = 0x7f120222;

    public static final int image_view_description = 0x7f120223;

    public static final int immediately_to = 0x7f120224;

    public static final int indicator_color_error = 0x7f120225;

    public static final int indicator_null_error = 0x7f120226;

    public static final int info_24 = 0x7f120227;

    public static final int input_again = 0x7f120228;

    public static final int input_consignee_name = 0x7f120229;

    public static final int input_id = 0x7f12022a;

    public static final int input_name = 0x7f12022b;

    public static final int input_phone = 0x7f12022c;

    public static final int invoice_amount_description = 0x7f12022d;

    public static final int invoice_amount_description_msg = 0x7f12022e;

    public static final int is_late = 0x7f12022f;

    public static final int item_main_address = 0x7f120230;

    public static final int item_main_coupon = 0x7f120231;

    public static final int item_main_customer = 0x7f120232;

    public static final int item_main_goods = 0x7f120233;

    public static final int item_main_lost = 0x7f120234;

    public static final int item_main_question = 0x7f120235;

    public static final int item_main_ticket = 0x7f120236;

    public static final int item_mine_money_bag = 0x7f120237;

    public static final int item_view_role_description = 0x7f120238;

    public static final int jn = 0x7f120239;

    public static final int k_train_order = 0x7f12023a;

    public static final int keep_adding = 0x7f12023b;

    public static final int kind_desc_info = 0x7f12023c;

    public static final int know = 0x7f12023d;

    public static final int l_add_address_information_first = 0x7f12023e;

    public static final int l_add_success = 0x7f12023f;

    public static final int l_address = 0x7f120240;

    public static final int l_aking_pictures = 0x7f120241;

    public static final int l_arranging_mailing = 0x7f120242;

    public static final int l_bus_station = 0x7f120243;

    public static final int l_cancel_lost = 0x7f120244;

    public static final int l_cancel_success = 0x7f120245;

    public static final int l_cannot_be_retrieved_after_deletion = 0x7f120246;

    public static final int l_check = 0x7f120247;

    public static final int l_click_on_the_fold = 0x7f120248;

    public static final int l_confirm_del = 0x7f120249;

    public static final int l_confirm_lost = 0x7f12024a;

    public static final int l_continue_to_add = 0x7f12024b;

    public static final int l_del_msg = 0x7f12024c;

    public static final int l_express_fee = 0x7f12024d;

    public static final int l_find_luggage = 0x7f12024e;

    public static final int l_hope_you_can_wait = 0x7f12024f;

    public static final int l_in_the_monitoring = 0x7f120250;

    public static final int l_know = 0x7f120251;

    public static final int l_llease_try_again_later = 0x7f120252;

    public static final int l_logistics_details = 0x7f120253;

    public static final int l_loss_of_success = 0x7f120254;

    public static final int l_lost_cancel = 0x7f120255;

    public static final int l_lost_msg = 0x7f120256;

    public static final int l_luggage_card = 0x7f120257;

    public static final int l_luggage_has_begun_mailed = 0x7f120258;

    public static final int l_month_running = 0x7f120259;

    public static final int l_msg = 0x7f12025a;

    public static final int l_name = 0x7f12025b;

    public static final int l_no_longer_available = 0x7f12025c;

    public static final int l_no_name = 0x7f12025d;

    public static final int l_not_been_found = 0x7f12025e;

    public static final int l_off = 0x7f12025f;

    public static final int l_on = 0x7f120260;

    public static final int l_perform_trains = 0x7f120261;

    public static final int l_photo_album = 0x7f120262;

    public static final int l_precise_timetable = 0x7f120263;

    public static final int l_protect_your_luggage = 0x7f120264;

    public static final int l_select_the_express_company = 0x7f120265;

    public static final int l_station = 0x7f120266;

    public static final int l_station_station = 0x7f120267;

    public static final int l_train = 0x7f120268;

    public static final int l_trains = 0x7f120269;

    public static final int l_you_the_first_time = 0x7f12026a;

    public static final int less_than_1_5_meters = 0x7f12026b;

    public static final int log_out = 0x7f12026e;

    public static final int login_agree = 0x7f120286;

    public static final int login_agree_login = 0x7f120287;

    public static final int login_agree_pact_message = 0x7f120288;

    public static final int login_and = 0x7f120289;

    public static final int login_app_name = 0x7f12028a;

    public static final int login_btn_code = 0x7f12028b;

    public static final int login_des = 0x7f12028d;

    public static final int login_et_hint = 0x7f12028e;

    public static final int login_input_verification_code = 0x7f120290;

    public static final int login_login = 0x7f120291;

    public static final int login_no_agree = 0x7f120292;

    public static final int login_privacy_pacy = 0x7f120293;

    public static final int login_re_get = 0x7f120296;

    public static final int login_read_agree_pact = 0x7f120297;

    public static final int login_welcome_gl = 0x7f120298;

    public static final int logistics_address = 0x7f12029b;

    public static final int logistics_routing_dispatching = 0x7f12029c;

    public static final int logistics_routing_pended = 0x7f12029d;

    public static final int logistics_routing_pending = 0x7f12029e;

    public static final int logistics_routing_running = 0x7f12029f;

    public static final int logistics_routing_signed = 0x7f1202a0;

    public static final int long_press_camera = 0x7f1202a1;

    public static final int lost_and_found_fee = 0x7f1202a2;

    public static final int lost_archive_title_message = 0x7f1202a3;

    public static final int lost_find = 0x7f1202a4;

    public static final int lost_res_type_label = 0x7f1202a5;

    public static final int lower_prices = 0x7f1202a6;

    public static final int luck = 0x7f1202a7;

    public static final int luggage_add = 0x7f1202a8;

    public static final int luggage_confirm_delete = 0x7f1202a9;

    public static final int luggage_delete_info_msg = 0x7f1202aa;

    public static final int mail_home = 0x7f1202ab;

    public static final int material_slider_range_end = 0x7f1202ac;

    public static final int material_slider_range_start = 0x7f1202ad;

    public static final int merchandise_address = 0x7f1202ae;

    public static final int message_center = 0x7f1202af;

    public static final int message_notification = 0x7f1202b0;

    public static final int message_permission_rationale = 0x7f1202b1;

    public static final int message_permission_sms = 0x7f1202b2;

    public static final int message_permissions = 0x7f1202b3;

    public static final int mine_trip = 0x7f1202ba;

    public static final int missing_audio_permission = 0x7f1202bd;

    /**
     * mm_dd and mmdd, the next field, are distinct entries (0x2be and 0x2bf). Neither field holds
     * a pattern string, only an id.
     */
    public static final int mm_dd = 0x7f1202be;

    public static final int mmdd = 0x7f1202bf;

    public static final int mo_data = 0x7f1202c0;

    public static final int mon = 0x7f1202c1;

    public static final int money_ = 0x7f1202c2;

    public static final int msg_no_camera_easy_photos = 0x7f1202c4;

    public static final int msg_no_file_easy_photos = 0x7f1202c5;

    public static final int msg_verification = 0x7f1202c6;

    public static final int mtrl_badge_numberless_content_description = 0x7f1202c7;

    public static final int mtrl_chip_close_icon_content_description = 0x7f1202c8;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1202c9;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1202ca;

    public static final int mtrl_picker_a11y_next_month = 0x7f1202cb;

    public static final int mtrl_picker_a11y_prev_month = 0x7f1202cc;

    public static final int mtrl_picker_announce_current_selection = 0x7f1202cd;

    public static final int mtrl_picker_cancel = 0x7f1202ce;

    public static final int mtrl_picker_confirm = 0x7f1202cf;

    public static final int mtrl_picker_date_header_selected = 0x7f1202d0;

    public static final int mtrl_picker_date_header_title = 0x7f1202d1;

    public static final int mtrl_picker_date_header_unselected = 0x7f1202d2;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f1202d3;

    public static final int mtrl_picker_invalid_format = 0x7f1202d4;

    public static final int mtrl_picker_invalid_format_example = 0x7f1202d5;

    public static final int mtrl_picker_invalid_format_use = 0x7f1202d6;

    public static final int mtrl_picker_invalid_range = 0x7f1202d7;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f1202d8;

    public static final int mtrl_picker_out_of_range = 0x7f1202d9;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1202da;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1202db;

    public static final int mtrl_picker_range_header_selected = 0x7f1202dc;

    public static final int mtrl_picker_range_header_title = 0x7f1202dd;

    public static final int mtrl_picker_range_header_unselected = 0x7f1202de;

    public static final int mtrl_picker_save = 0x7f1202df;

    public static final int mtrl_picker_text_input_date_hint = 0x7f1202e0;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1202e1;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1202e2;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f1202e3;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f1202e4;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f1202e5;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1202e6;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1202e7;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1202e8;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1202e9;

    public static final int my_home_new_comer_gift = 0x7f1202ea;

    public static final int name = 0x7f1202eb;

    public static final int nav_app_bar_navigate_up_description = 0x7f1202ec;

    public static final int nav_app_bar_open_drawer_description = 0x7f1202ed;

    public static final int need = 0x7f1202ee;

    public static final int new_ticket = 0x7f1202ef;

    public static final int no_buy = 0x7f1202f0;

    public static final int no_child_card = 0x7f1202f1;

    public static final int no_coupon = 0x7f1202f2;

    public static final int no_found = 0x7f1202f3;

    public static final int no_photos_easy_photos = 0x7f1202f4;

    public static final int no_ticket = 0x7f1202f5;

    public static final int no_train_ticket = 0x7f1202f6;

    public static final int no_wx = 0x7f1202f7;

    public static final int not_cancel = 0x7f1202f8;

    public static final int not_to_sell = 0x7f1202f9;

    public static final int num_ = 0x7f1202fa;

    public static final int of_departure = 0x7f1202fb;

    public static final int old_ticket = 0x7f1202fc;

    public static final int one_thing_yard = 0x7f1202fd;

    public static final int only = 0x7f1202fe;

    public static final int order_detail = 0x7f1202ff;

    public static final int order_fail_status_back = 0x7f120300;

    public static final int order_fail_status_fail = 0x7f120301;

    public static final int original_easy_photos = 0x7f120306;

    public static final int other_reasons = 0x7f120307;

    public static final int out_immediately = 0x7f120308;

    public static final int p_all_train_type = 0x7f120309;

    public static final int p_bullet_train = 0x7f12030a;

    public static final int p_c = 0x7f12030b;

    public static final int p_cannot_be_after = 0x7f12030c;

    public static final int p_cj = 0x7f12030d;

    public static final int p_high_speed = 0x7f12030e;

    public static final int p_input_null = 0x7f12030f;

    public static final int p_input_sure_num = 0x7f120310;

    public static final int p_k = 0x7f120311;

    public static final int p_not_fund_train = 0x7f120312;

    public static final int p_o = 0x7f120313;

    public static final int p_payment_details = 0x7f120314;

    public static final int p_selected_city = 0x7f120315;

    public static final int p_t = 0x7f120316;

    public static final int p_z = 0x7f120317;

    /**
     * Starts a run of blank-final passenger_ fields whose values come from the static initializer.
     * A few fields in the run, passenger_choose through passenger_choose_no_exceed_five, still use
     * literal initializers. All of them keep one rising sequence from 0x318 to 0x33f.
     */
    public static final int passenger_bjck;

    /**
     * Literal fields sit among the blank finals and take the entries between passenger_bjck
     * (0x318) and passenger_cklx (0x31c). Adding a name to this run means placing it by name order
     * and giving it the matching entry.
     */
    public static final int passenger_choose = 0x7f120319;

    public static final int passenger_choose_first = 0x7f12031a;

    public static final int passenger_choose_no_exceed_five = 0x7f12031b;

    /**
     * Blank final, assigned 0x7f12031c in the static initializer. From here to passenger_zqdzjhm
     * every entry follows the previous one by exactly 1.
     */
    public static final int passenger_cklx;

    public static final int passenger_cpgk;

    public static final int passenger_crp;

    public static final int passenger_csrq;

    public static final int passenger_etp;

    public static final int passenger_gjdq;

    public static final int passenger_myetzj;

    public static final int passenger_qd;

    public static final int passenger_qsrsjh;

    public static final int passenger_qsrxm;

    public static final int passenger_qsrzjhm;

    public static final int passenger_qsrzqdsjhm;

    public static final int passenger_qx;

    public static final int passenger_qxzcsrq;

    public static final int passenger_qxzgj;

    public static final int passenger_qxzxb;

    public static final int passenger_qxzyxrq;

    public static final int passenger_rm;

    public static final int passenger_scgck;

    public static final int passenger_sjhm;

    public static final int passenger_sjwfcp;

    public static final int passenger_tljgd;

    public static final int passenger_wmck;

    public static final int passenger_wxts;

    public static final int passenger_wzdl;

    public static final int passenger_xb;

    public static final int passenger_xm;

    public static final int passenger_xmbcyz;

    public static final int passenger_xsp;

    public static final int passenger_xzck;

    public static final int passenger_xzcsrq;

    public static final int passenger_yxqz;

    public static final int passenger_zjhm;

    public static final int passenger_zjlx;

    public static final int passenger_zjyxrq;

    /**
     * Last blank final of the passenger_ run, at 0x33f. The next field,
     * password_toggle_content_description, continues at 0x340 with a literal.
     */
    public static final int passenger_zqdzjhm;

    public static final int password_toggle_content_description = 0x7f120340;

    public static final int path_password_eye = 0x7f120341;

    public static final int path_password_eye_mask_strike_through = 0x7f120342;

    public static final int path_password_eye_mask_visible = 0x7f120343;

    public static final int path_password_strike_through = 0x7f120344;

    public static final int pay_cancel = 0x7f120345;

    public static final int pay_fail = 0x7f120346;

    public static final int pay_success = 0x7f12034e;

    public static final int payment_account = 0x7f120356;

    public static final int permission_name_calendar = 0x7f120357;

    public static final int permission_name_camera = 0x7f120358;

    public static final int permission_name_contacts = 0x7f120359;

    public static final int permission_name_location = 0x7f12035a;

    public static final int permission_name_microphone = 0x7f12035b;

    public static final int permission_name_phone = 0x7f12035c;

    public static final int permission_name_sensors = 0x7f12035d;

    public static final int permission_name_sms = 0x7f12035e;

    public static final int permission_name_storage = 0x7f12035f;

    public static final int permissions_again_easy_photos = 0x7f120360;

    public static final int permissions_die_easy_photos = 0x7f120361;

    public static final int photo_album = 0x7f120363;

    public static final int pickerview_cancel = 0x7f120365;

    public static final int pickerview_day = 0x7f120366;

    public static final int pickerview_hours = 0x7f120367;

    public static final int pickerview_minutes = 0x7f120368;

    public static final int pickerview_month = 0x7f120369;

    public static final int pickerview_seconds = 0x7f12036a;

    public static final int pickerview_submit = 0x7f12036b;

    public static final int pickerview_year = 0x7f12036c;

    public static final int picture_selection_easy_photos = 0x7f12036d;

    public static final int please_select_location = 0x7f12036e;

    public static final int point_wrong = 0x7f12036f;

    public static final int points = 0x7f120370;

    public static final int preview_current_number_easy_photos = 0x7f120372;

    public static final int private_pact = 0x7f120373;

    public static final int public_app_name = 0x7f120374;

    /**
     * This is the id of a string resource, not the string. Code that needs the text must resolve
     * it through Resources.
     */
    public static final int public_url = 0x7f120375;

    public static final int push_cat_body = 0x7f120376;

    public static final int push_cat_head = 0x7f120377;

    public static final int put_in_storage = 0x7f120378;

    public static final int puzzle_easy_photos = 0x7f120379;

    public static final int qhysjh = 0x7f12037a;

    public static final int ql = 0x7f12037b;

    public static final int quickly_find = 0x7f12037c;

    public static final int r_above = 0x7f12037d;

    public static final int r_add_children = 0x7f12037e;

    public static final int r_add_edit_passengers = 0x7f12037f;

    public static final int r_add_passengers = 0x7f120380;

    public static final int r_add_ticket_grabbing = 0x7f120381;

    public static final int r_advance_payment = 0x7f120382;

    public static final int r_alipay = 0x7f120383;

    public static final int r_alternate = 0x7f120384;

    public static final int r_back_home = 0x7f120385;

    public static final int r_cancel_ticket_grabbing = 0x7f120386;

    public static final int r_cancel_ticket_success = 0x7f120387;

    public static final int r_cancelled = 0x7f120388;

    public static final int r_checkbox = 0x7f120389;

    public static final int r_choose_payment_method = 0x7f12038a;

    public static final int r_city_choice = 0x7f12038b;

    public static final int r_date = 0x7f12038c;

    public static final int r_define = 0x7f12038d;

    public static final int r_delete = 0x7f12038e;

    public static final int r_departure_date = 0x7f12038f;

    public static final int r_destination = 0x7f120390;

    public static final int r_double = 0x7f120391;

    public static final int r_estimated_success_rate = 0x7f120392;

    public static final int r_expense_details = 0x7f120393;

    public static final int r_express_ticket_grabbing = 0x7f120394;

    public static final int r_global_roaming = 0x7f120395;

    public static final int r_grabbing_ticket_cancel_msg = 0x7f120396;

    public static final int r_higer_success_rate = 0x7f120397;

    public static final int r_highest_success_rate = 0x7f120398;

    public static final int r_initial = 0x7f120399;

    public static final int r_jinan = 0x7f12039a;

    public static final int r_know = 0x7f12039b;

    public static final int r_minutes_before = 0x7f12039c;

    public static final int r_modify_information = 0x7f12039d;

    public static final int r_more_five_ticket = 0x7f12039e;

    public static final int r_more_ticket = 0x7f12039f;

    public static final int r_multi_channel_ticket_grabbing = 0x7f1203a0;

    public static final int r_multiple_choice = 0x7f1203a1;

    public static final int r_no_installed_wechat = 0x7f1203a2;

    public static final int r_on = 0x7f1203a3;

    public static final int r_one_hour_before = 0x7f1203a4;

    public static final int r_only_look_high_speed = 0x7f1203a5;

    public static final int r_open = 0x7f1203a6;

    public static final int r_passenger = 0x7f1203a7;

    public static final int r_paying = 0x7f1203a8;

    public static final int r_payment = 0x7f1203a9;

    public static final int r_payment_cancel = 0x7f1203aa;

    public static final int r_payment_details = 0x7f1203ab;

    public static final int r_payment_fail = 0x7f1203ac;

    public static final int r_payment_success = 0x7f1203ad;

    public static final int r_phone_number = 0x7f1203ae;

    public static final int r_please_input_phone = 0x7f1203af;

    public static final int r_please_select_one = 0x7f1203b0;

    public static final int r_please_select_passenger = 0x7f1203b1;

    public static final int r_please_select_ticket = 0x7f1203b2;

    public static final int r_please_select_ticket_date = 0x7f1203b3;

    public static final int r_please_select_ticket_seat = 0x7f1203b4;

    public static final int r_please_wait = 0x7f1203b5;

    public static final int r_please_wait_patiently = 0x7f1203b6;

    public static final int r_pleast__select_adult_certificate = 0x7f1203b7;

    public static final int r_prediction_success_rate = 0x7f1203b8;

    public static final int r_price = 0x7f1203b9;

    public static final int r_put_away = 0x7f1203ba;

    public static final int r_rate = 0x7f1203bb;

    public static final int r_read_agree = 0x7f1203bc;

    public static final int r_receive_sms = 0x7f1203bd;

    public static final int r_refund_details = 0x7f1203be;

    public static final int r_refund_msg = 0x7f1203bf;

    public static final int r_reminder = 0x7f1203c0;

    public static final int r_ricket_grabbing_success = 0x7f1203c1;

    public static final int r_rob_ticket_msg = 0x7f1203c2;

    public static final int r_rob_train_number_select_msg = 0x7f1203c3;

    public static final int r_rush_ticket = 0x7f1203c4;

    public static final int r_rushing_ticket = 0x7f1203c5;

    public static final int r_shanghai = 0x7f1203c6;

    public static final int r_start = 0x7f1203c7;

    public static final int r_start_place = 0x7f1203c8;

    public static final int r_stub_cancel_order = 0x7f1203c9;

    public static final int r_suggest_multiple = 0x7f1203ca;

    public static final int r_ticekt_detail_msg = 0x7f1203cb;

    public static final int r_ticket_advance_payment = 0x7f1203cc;

    public static final int r_ticket_grabbing = 0x7f1203cd;

    public static final int r_ticket_grabbing_deadline = 0x7f1203ce;

    public static final int r_ticket_grabbing_details = 0x7f1203cf;

    public static final int r_ticket_grabbing_instructions = 0x7f1203d0;

    public static final int r_ticket_grabbing_number = 0x7f1203d1;

    public static final int r_ticket_grabbing_order = 0x7f1203d2;

    public static final int r_ticket_grabbing_seats = 0x7f1203d3;

    public static final int r_time_consuming = 0x7f1203d4;

    public static final int r_train_number = 0x7f1203d5;

    public static final int r_train_ticket_agreement = 0x7f1203d6;

    public static final int r_trip = 0x7f1203d7;

    public static final int r_two_hour_before = 0x7f1203d8;

    public static final int r_view_order = 0x7f1203d9;

    public static final int r_view_order_details = 0x7f1203da;

    public static final int r_wechat = 0x7f1203db;

    public static final int r_zero_person = 0x7f1203dc;

    public static final int re_evaluate = 0x7f1203dd;

    public static final int receive = 0x7f1203de;

    public static final int receive_the_goods = 0x7f1203df;

    public static final int recording_too_short = 0x7f1203e1;

    public static final int refund_cause = 0x7f1203e2;

    public static final int refund_confirmation = 0x7f1203e3;

    public static final int refund_detail = 0x7f1203e4;

    public static final int refund_detail_agent_agree = 0x7f1203e5;

    public static final int refund_detail_bottom_message = 0x7f1203e6;

    public static final int refund_detail_confirm = 0x7f1203e7;

    public static final int refund_detail_confirm_info = 0x7f1203e8;

    public static final int refund_detail_confirm_success = 0x7f1203e9;

    public static final int refund_detail_doing = 0x7f1203ea;

    public static final int refund_detail_doing_wait = 0x7f1203eb;

    public static final int refund_detail_fail = 0x7f1203ec;

    public static final int refund_detail_lump_sum = 0x7f1203ed;

    public static final int refund_detail_refund_progress = 0x7f1203ee;

    public static final int refund_detail_review = 0x7f1203ef;

    public static final int refund_detail_reviewing = 0x7f1203f0;

    public static final int refund_detail_submit_success = 0x7f1203f1;

    public static final int refund_detail_success = 0x7f1203f2;

    public static final int refund_detail_success_message = 0x7f1203f3;

    public static final int refund_detail_thank_use = 0x7f1203f4;

    public static final int refund_detail_title = 0x7f1203f5;

    public static final int refund_fail = 0x7f1203f6;

    public static final int refund_in_process = 0x7f1203f7;

    public static final int refund_money = 0x7f1203f8;

    public static final int refund_num = 0x7f1203f9;

    public static final int refund_progress = 0x7f1203fa;

    public static final int refund_success = 0x7f1203fb;

    public static final int refund_t = 0x7f1203fc;

    public static final int refunding = 0x7f1203fd;

    public static final int reload = 0x7f120400;

    public static final int repeat_order = 0x7f120401;

    public static final int retry_book = 0x7f120402;

    public static final int return_amount = 0x7f120403;

    /**
     * Entries 0x405 to 0x40e have no field here, so rob_info_tip_2 continues at 0x40f.
     */
    public static final int rmb = 0x7f120404;

    public static final int rob_info_tip_2 = 0x7f12040f;

    public static final int rob_now = 0x7f120415;

    public static final int rob_ticket = 0x7f120425;

    public static final int sale_rejected = 0x7f120436;

    public static final int sat = 0x7f120437;

    public static final int scan = 0x7f120438;

    public static final int search_menu_title = 0x7f120441;

    public static final int select_puzzle_photos = 0x7f120442;

    public static final int select_sorting_method = 0x7f120443;

    public static final int select_the_passengers = 0x7f120444;

    public static final int selector_action_done_easy_photos = 0x7f120445;

    public static final int selector_easy_photos = 0x7f120446;

    public static final int selector_folder_all_easy_photos = 0x7f120447;

    public static final int selector_folder_all_video_photo_easy_photos = 0x7f120448;

    public static final int selector_folder_video_easy_photos = 0x7f120449;

    public static final int selector_image_size_error_easy_photos = 0x7f12044a;

    public static final int selector_image_type_error_easy_photos = 0x7f12044b;

    public static final int selector_mutual_exclusion_easy_photos = 0x7f12044c;

    public static final int selector_permission_error_easy_photos = 0x7f12044d;

    public static final int selector_preview_easy_photos = 0x7f12044e;

    public static final int selector_reach_max_hint_easy_photos = 0x7f12044f;

    public static final int selector_reach_max_image_hint_easy_photos = 0x7f120450;

    public static final int selector_reach_max_video_hint_easy_photos = 0x7f120451;

    public static final int send = 0x7f120452;

    public static final int service = 0x7f120453;

    public static final int service_supreme = 0x7f120454;

    public static final int set_out = 0x7f120456;

    public static final int setting = 0x7f120457;

    public static final int sh = 0x7f120469;

    public static final int shipped = 0x7f12046a;

    public static final int shot_num = 0x7f12046b;

    public static final int speed_first = 0x7f12046c;

    public static final int speed_the_ticket = 0x7f12046d;

    public static final int splash_bottom_message = 0x7f12046e;

    public static final int splash_sure = 0x7f12046f;

    public static final int srl_component_falsify = 0x7f120470;

    public static final int srl_content_empty = 0x7f120471;

    public static final int srl_footer_failed = 0x7f120472;

    public static final int srl_footer_finish = 0x7f120473;

    public static final int srl_footer_loading = 0x7f120474;

    public static final int srl_footer_nothing = 0x7f120475;

    public static final int srl_footer_pulling = 0x7f120476;

    public static final int srl_footer_refreshing = 0x7f120477;

    public static final int srl_footer_release = 0x7f120478;

    public static final int star_symbol = 0x7f120479;

    public static final int start = 0x7f12047a;

    public static final int status_bar_notification_info_overflow = 0x7f12047b;

    public static final int stay = 0x7f12047c;

    public static final int strNetworkTipsCancelBtn = 0x7f12047d;

    public static final int strNetworkTipsConfirmBtn = 0x7f12047e;

    public static final int strNetworkTipsMessage = 0x7f12047f;

    public static final int strNetworkTipsTitle = 0x7f120480;

    public static final int strNotificationClickToContinue = 0x7f120481;

    public static final int strNotificationClickToInstall = 0x7f120482;

    public static final int strNotificationClickToRetry = 0x7f120483;

    public static final int strNotificationClickToView = 0x7f120484;

    public static final int strNotificationDownloadError = 0x7f120485;

    public static final int strNotificationDownloadSucc = 0x7f120486;

    public static final int strNotificationDownloading = 0x7f120487;

    public static final int strNotificationHaveNewVersion = 0x7f120488;

    public static final int strToastCheckUpgradeError = 0x7f120489;

    public static final int strToastCheckingUpgrade = 0x7f12048a;

    public static final int strToastYourAreTheLatestVersion = 0x7f12048b;

    public static final int strUpgradeDialogCancelBtn = 0x7f12048c;

    public static final int strUpgradeDialogContinueBtn = 0x7f12048d;

    public static final int strUpgradeDialogFeatureLabel = 0x7f12048e;

    public static final int strUpgradeDialogFileSizeLabel = 0x7f12048f;

    public static final int strUpgradeDialogInstallBtn = 0x7f120490;

    public static final int strUpgradeDialogRetryBtn = 0x7f120491;

    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f120492;

    public static final int strUpgradeDialogUpgradeBtn = 0x7f120493;

    public static final int strUpgradeDialogVersionLabel = 0x7f120494;

    public static final int str_money = 0x7f120495;

    public static final int stratified_change_reminder = 0x7f120496;

    public static final int strictly_selected_items = 0x7f120497;

    public static final int string_bjhmyjdl = 0x7f120498;

    /**
     * Blank final, assigned 0x7f120499 in the static initializer, between string_bjhmyjdl (0x498)
     * and sub_success (0x49a). Being non-constant, it cannot be a switch case label.
     */
    public static final int student_desc;

    public static final int sub_success = 0x7f12049a;

    public static final int submit = 0x7f12049b;

    public static final int successful_report_baggage = 0x7f12049c;

    public static final int successful_report_baggage_message = 0x7f12049d;

    public static final int sun = 0x7f1204a2;

    public static final int sure_cancel = 0x7f1204a3;

    public static final int sure_cancel_order = 0x7f1204a4;

    public static final int sure_del = 0x7f1204a5;

    public static final int sure_del_l = 0x7f1204a6;

    public static final int sure_refund = 0x7f1204a7;

    public static final int sure_to_delete = 0x7f1204a8;

    public static final int system_default_channel = 0x7f1204aa;

    public static final int t_copy = 0x7f1204ab;

    public static final int t_multiple_select_bottom_nsg = 0x7f1204ac;

    public static final int t_no_check_ticket = 0x7f1204ad;

    public static final int t_phone_verification = 0x7f1204ae;

    public static final int t_phone_verification_msg = 0x7f1204af;

    public static final int t_please_leaset_one = 0x7f1204b0;

    public static final int t_refresh_now = 0x7f1204b1;

    public static final int t_send_sms = 0x7f1204b2;

    public static final int t_send_verification = 0x7f1204b3;

    public static final int t_ticket_grabbing = 0x7f1204b4;

    public static final int t_ticket_price = 0x7f1204b5;

    public static final int t_toast_verification_success = 0x7f1204b6;

    public static final int t_train = 0x7f1204b7;

    public static final int t_train_agreement = 0x7f1204b8;

    public static final int t_upper_limit = 0x7f1204b9;

    public static final int t_use_phone = 0x7f1204ba;

    public static final int t_user_phone_verification = 0x7f1204bb;

    public static final int t_verification_code = 0x7f1204bc;

    public static final int t_verification_instructions = 0x7f1204bd;

    public static final int tab_found_msg = 0x7f1204be;

    public static final int tab_home_msg = 0x7f1204bf;

    public static final int tab_main_found = 0x7f1204c0;

    public static final int tab_main_home = 0x7f1204c1;

    public static final int tab_main_mine = 0x7f1204c2;

    public static final int tab_mine_msg = 0x7f1204c3;

    public static final int tap_take_photo = 0x7f1204c4;

    public static final int tap_take_photo_long_press_camera_split = 0x7f1204c5;

    public static final int template_easy_photos = 0x7f1204c6;

    public static final int text_sticker_date_easy_photos = 0x7f1204c7;

    public static final int text_sticker_easy_photos = 0x7f1204c8;

    public static final int text_sticker_hint_easy_photos = 0x7f1204c9;

    public static final int text_sticker_hint_name_easy_photos = 0x7f1204ca;

    public static final int thank_gaolv = 0x7f1204cb;

    public static final int the_entire = 0x7f1204cc;

    public static final int the_invoice = 0x7f1204cd;

    public static final int the_remaining = 0x7f1204ce;

    public static final int the_terminal = 0x7f1204cf;

    public static final int the_ticket_info = 0x7f1204d0;

    public static final int think_again = 0x7f1204d1;

    /**
     * thu and thur, the next field, are two entries (0x4d2 and 0x4d3). Pick the one whose text the
     * screen needs; they are not aliases.
     */
    public static final int thu = 0x7f1204d2;

    public static final int thur = 0x7f1204d3;

    /**
     * Large gaps follow, for example from 0x4d4 to 0x4da and from 0x4da to 0x4fa. Only the named
     * entries are reachable through this class.
     */
    public static final int ticket = 0x7f1204d4;

    public static final int ticket_amount = 0x7f1204da;

    public static final int ticket_information = 0x7f1204fa;

    public static final int ticket_open = 0x7f120508;

    public static final int ticket_pay_detail_dialog_msg = 0x7f120514;

    public static final int ticket_student = 0x7f120529;

    public static final int ticket_time_table_being_late = 0x7f12052a;

    public static final int ticket_time_table_docked = 0x7f12052b;

    public static final int ticket_time_table_go = 0x7f12052c;

    public static final int ticket_time_table_stop = 0x7f12052d;

    public static final int ticket_time_table_to_now = 0x7f12052e;

    public static final int time_of_delivery = 0x7f120558;

    public static final int tips = 0x7f120565;

    public static final int to_apply_for_refund = 0x7f120566;

    public static final int to_deal_with_refund = 0x7f120567;

    public static final int to_pay = 0x7f120568;

    public static final int to_refund_fail = 0x7f120569;

    public static final int to_resubmit = 0x7f12056a;

    public static final int to_this_site = 0x7f12056b;

    public static final int to_travel = 0x7f12056c;

    public static final int to_update = 0x7f12056d;

    /**
     * today and today_ are different fields with different ids (0x56e and 0x56f). A trailing
     * underscore is part of the name.
     */
    public static final int today = 0x7f12056e;

    public static final int today_ = 0x7f12056f;

    public static final int tomorrow = 0x7f120570;

    public static final int tracking_number = 0x7f120571;

    public static final int train_is_out = 0x7f120572;

    public static final int trip_sync = 0x7f12058e;

    public static final int trip_text_hint_g9 = 0x7f12058f;

    public static final int try_again_later = 0x7f120590;

    /**
     * tue and tues, the next field, are separate entries, matching the thu and thur pair above.
     */
    public static final int tue = 0x7f120591;

    public static final int tues = 0x7f120592;

    public static final int turntable = 0x7f120593;

    public static final int tv_start_h5 = 0x7f120594;

    public static final int ucrop_activity_title = 0x7f120595;

    public static final int ucrop_crop = 0x7f120596;

    public static final int ucrop_error_input_data_is_absent = 0x7f120597;

    public static final int ucrop_label_edit_photo = 0x7f120598;

    public static final int ucrop_label_original = 0x7f120599;

    public static final int ucrop_menu_crop = 0x7f12059a;

    public static final int ucrop_mutate_exception_hint = 0x7f12059b;

    public static final int ucrop_rotate = 0x7f12059c;

    public static final int ucrop_scale = 0x7f12059d;

    /**
     * The range jumps from 0x59d to 0x60a here. Name order still governs placement.
     */
    public static final int unable_to_restore = 0x7f12060a;

    public static final int update_now = 0x7f12060b;

    public static final int upsdk_app_dl_installing = 0x7f12060c;

    public static final int upsdk_app_download_info_new = 0x7f12060d;

    public static final int upsdk_app_size = 0x7f12060e;

    public static final int upsdk_app_version = 0x7f12060f;

    public static final int upsdk_cancel = 0x7f120610;

    public static final int upsdk_checking_update_prompt = 0x7f120611;

    public static final int upsdk_choice_update = 0x7f120612;

    public static final int upsdk_connect_server_fail_prompt_toast = 0x7f120613;

    public static final int upsdk_detail = 0x7f120614;

    public static final int upsdk_getting_message_fail_prompt_toast = 0x7f120615;

    public static final int upsdk_install = 0x7f120616;

    public static final int upsdk_no_available_network_prompt_toast = 0x7f120617;

    public static final int upsdk_ota_app_name = 0x7f120618;

    public static final int upsdk_ota_cancel = 0x7f120619;

    public static final int upsdk_ota_force_cancel_new = 0x7f12061a;

    public static final int upsdk_ota_notify_updatebtn = 0x7f12061b;

    public static final int upsdk_ota_title = 0x7f12061c;

    public static final int upsdk_storage_utils = 0x7f12061d;

    public static final int upsdk_store_url = 0x7f12061e;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f12061f;

    public static final int upsdk_third_app_dl_install_failed = 0x7f120620;

    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f120621;

    public static final int upsdk_update_check_no_new_version = 0x7f120622;

    public static final int upsdk_updating = 0x7f120623;

    public static final int user_agreement = 0x7f120624;

    public static final int user_agreement_info = 0x7f120625;

    public static final int user_agreement_one = 0x7f120626;

    public static final int user_agreement_two = 0x7f120627;

    public static final int user_pact_title = 0x7f120628;

    public static final int video_easy_photos = 0x7f12062a;

    public static final int video_selection_easy_photos = 0x7f12062b;

    public static final int view_luggage = 0x7f12062c;

    public static final int vip = 0x7f12062d;

    public static final int wait_for_result = 0x7f12062e;

    public static final int wait_patiently = 0x7f12062f;

    public static final int waiting = 0x7f120631;

    public static final int waiting_room = 0x7f120632;

    public static final int wed = 0x7f120649;

    public static final int welcome = 0x7f12064a;

    public static final int with = 0x7f12064b;

    public static final int write_wrong = 0x7f12064c;

    public static final int wx = 0x7f12064d;

    public static final int x_recycler_click_load_more = 0x7f12064e;

    public static final int x_recycler_data_empty = 0x7f12064f;

    public static final int x_recycler_load_error = 0x7f120650;

    public static final int x_recycler_load_more_message = 0x7f120651;

    public static final int x_recycler_more_not = 0x7f120652;

    public static final int xpopup_cancel = 0x7f120653;

    public static final int xpopup_image_not_exist = 0x7f120654;

    public static final int xpopup_ok = 0x7f120655;

    public static final int xpopup_save = 0x7f120656;

    public static final int xpopup_saved_to_gallery = 0x7f120657;

    public static final int you_mail_it = 0x7f120658;

    public static final int your_message = 0x7f120659;

    /**
     * The yyyy_mm_dd, yyyymm and yyyymmdd fields name date patterns but hold only ids. The pattern
     * text comes from getString.
     */
    public static final int yyyy_mm_dd = 0x7f12065b;

    public static final int yyyymm = 0x7f12065c;

    public static final int yyyymmdd = 0x7f12065d;

    /**
     * Despite the name, this id is not 0. Its value is 0x7f12065e, entry 1630. A resource id of 0
     * means no resource, and no field here takes it.
     */
    public static final int zero = 0x7f12065e;

    public static final int zero_one = 0x7f12065f;

    /**
     * Highest id in the class, entry 0x660. Names later in sort order would need larger entries.
     */
    public static final int zfb = 0x7f120660;

    static {
        // Assigns the blank finals declared above. Each must be assigned exactly once, here, or
        // the class fails to compile. Outside code that reads one of them first triggers class
        // initialization, so it always sees these values and never the default 0. Each value must
        // keep the name-order sequence of its neighbours.
        child_desc = 0x7f1200ab;
        i_know = 0x7f120221;
        passenger_bjck = 0x7f120318;
        passenger_cklx = 0x7f12031c;
        passenger_cpgk = 0x7f12031d;
        passenger_crp = 0x7f12031e;
        passenger_csrq = 0x7f12031f;
        passenger_etp = 0x7f120320;
        passenger_gjdq = 0x7f120321;
        passenger_myetzj = 0x7f120322;
        passenger_qd = 0x7f120323;
        passenger_qsrsjh = 0x7f120324;
        passenger_qsrxm = 0x7f120325;
        passenger_qsrzjhm = 0x7f120326;
        passenger_qsrzqdsjhm = 0x7f120327;
        passenger_qx = 0x7f120328;
        passenger_qxzcsrq = 0x7f120329;
        passenger_qxzgj = 0x7f12032a;
        passenger_qxzxb = 0x7f12032b;
        passenger_qxzyxrq = 0x7f12032c;
        passenger_rm = 0x7f12032d;
        passenger_scgck = 0x7f12032e;
        passenger_sjhm = 0x7f12032f;
        passenger_sjwfcp = 0x7f120330;
        passenger_tljgd = 0x7f120331;
        passenger_wmck = 0x7f120332;
        passenger_wxts = 0x7f120333;
        passenger_wzdl = 0x7f120334;
        passenger_xb = 0x7f120335;
        passenger_xm = 0x7f120336;
        passenger_xmbcyz = 0x7f120337;
        passenger_xsp = 0x7f120338;
        passenger_xzck = 0x7f120339;
        passenger_xzcsrq = 0x7f12033a;
        passenger_yxqz = 0x7f12033b;
        passenger_zjhm = 0x7f12033c;
        passenger_zjlx = 0x7f12033d;
        passenger_zjyxrq = 0x7f12033e;
        passenger_zqdzjhm = 0x7f12033f;
        // Last assignment in the initializer. Declaration order above, not the order of these
        // lines, sets where each name sits in the sequence.
        student_desc = 0x7f120499;
    }

    /**
     * Private and empty so the class cannot be instantiated; it only carries static ids.
     */
    private R$string() {
    }
}
