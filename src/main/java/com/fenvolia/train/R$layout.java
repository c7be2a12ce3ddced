package com.fenvolia.train;

/**
 * Holds one int constant per layout name and nothing else. Every value here shares the upper half
 * 0x7f0c; only the lower 16 bits change. The lower half counts up by exactly one per entry, in the
 * order the names appear, from 0x0000 to 0x0279. That gives 0x279 + 1 = 633 + 1 = 634 entries,
 * with no gaps and no repeated value. Because the numbering follows the name order, a new name
 * inserted in the middle would move every later entry up by one. Code that compares or stores
 * these numbers must then be rebuilt against the new values.
 */
public final class R$layout {
    /**
     * The list starts at the bottom of the range, 0x7f0c0000. The names are in ascending character
     * order, and '_' sorts before every lowercase letter. That is why the names with a leading
     * underscore come ahead of the "abc_" group. Each field is static final with a constant
     * initializer, so Java copies the literal number into any class that names it when that class
     * is compiled. A class built against an older copy of this list keeps its old numbers until it
     * is recompiled. For the same reason, these fields can be used directly as case labels in a
     * switch.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * The values are hexadecimal, so the entry after 0x7f0c0009 is 0x7f0c000a, not 0x7f0c0010.
     * Counting from 0x7f0c0000, this is the eleventh entry (index 10).
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_position_popup_view = 0x7f0c000f;
    /**
     * This is the first name without the leading underscore. It takes the next number, 0x7f0c0010,
     * directly after the 0x7f0c000f of the last underscore entry. The numbering runs across name
     * groups without restarting or skipping.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The "activity_" names follow "abc_" because 'c' sorts before 'c' followed by 't' only at the
     * third character. The two prefixes first differ at 'b' against 'c', and 'b' comes first.
     */
    public static final int activity_about = 0x7f0c002c;
    public static final int activity_beta_active_alert = 0x7f0c002d;
    public static final int activity_camera = 0x7f0c002e;
    public static final int activity_easy_photos = 0x7f0c002f;
    public static final int activity_endisable_service = 0x7f0c0030;
    public static final int activity_error = 0x7f0c0031;
    public static final int activity_forced_upgrade = 0x7f0c0032;
    public static final int activity_launcher = 0x7f0c0033;
    public static final int activity_message = 0x7f0c0034;
    public static final int activity_message_notification = 0x7f0c0035;
    public static final int activity_preview_easy_photos = 0x7f0c0036;
    public static final int activity_protocol = 0x7f0c0037;
    public static final int activity_puzzle_easy_photos = 0x7f0c0038;
    public static final int activity_puzzle_selector_easy_photos = 0x7f0c0039;
    /**
     * A name that is a prefix of another sorts first. For example, "activity_register12306"
     * (0x7f0c003a) comes before "activity_register12306_verify" (0x7f0c003b).
     */
    public static final int activity_register12306 = 0x7f0c003a;
    public static final int activity_register12306_verify = 0x7f0c003b;
    public static final int activity_self_info = 0x7f0c003c;
    public static final int activity_test = 0x7f0c003d;
    public static final int activity_ticket_order = 0x7f0c003e;
    public static final int activity_update_password12306_success = 0x7f0c003f;
    public static final int activity_update_password12306_verify = 0x7f0c0040;
    public static final int activity_update_phone_num = 0x7f0c0041;
    public static final int activity_upgrade = 0x7f0c0042;
    public static final int activity_web_open = 0x7f0c0043;
    public static final int activity_x_push_click = 0x7f0c0044;
    /**
     * "address_" sorts after "activity_" because the third characters are 't' and 'd'. Wait, the
     * order is decided at the second character: 'c' in "activity" against 'd' in "address", and
     * 'c' is lower. The numbering simply continues at 0x7f0c0045.
     */
    public static final int address_activity_amanager = 0x7f0c0045;
    public static final int address_activity_update = 0x7f0c0046;
    public static final int address_dialog_select_city = 0x7f0c0047;
    public static final int address_item_city_select = 0x7f0c0048;
    public static final int address_item_list = 0x7f0c0049;
    public static final int advert_activity = 0x7f0c004a;
    public static final int advert_activity_guide = 0x7f0c004b;
    public static final int advert_banner_image = 0x7f0c004c;
    public static final int advert_item_guide_one = 0x7f0c004d;
    public static final int bb_bottom_bar_item_container = 0x7f0c004e;
    public static final int bb_bottom_bar_item_container_tablet = 0x7f0c004f;
    public static final int bb_bottom_bar_item_fixed = 0x7f0c0050;
    public static final int bb_bottom_bar_item_fixed_tablet = 0x7f0c0051;
    public static final int bb_bottom_bar_item_shifting = 0x7f0c0052;
    public static final int bb_bottom_bar_item_titleless = 0x7f0c0053;
    public static final int bottom_change_train_price_detail_popup = 0x7f0c0054;
    public static final int bottom_fee_price_detail_popup = 0x7f0c0055;
    public static final int bottom_kind_desc = 0x7f0c0056;
    public static final int bottom_popup_child = 0x7f0c0057;
    public static final int bottom_refund_ticket_dialog = 0x7f0c0058;
    public static final int bottom_verify_desc = 0x7f0c0059;
    public static final int brvah_quick_view_load_more = 0x7f0c005a;
    public static final int calendar_month_title = 0x7f0c005b;
    public static final int camera_view = 0x7f0c005c;
    public static final int captcha = 0x7f0c005d;
    public static final int captcha_fail = 0x7f0c005e;
    public static final int card_activity_ble_device_options = 0x7f0c005f;
    public static final int card_activity_ble_lost_history_list = 0x7f0c0060;
    public static final int card_activity_ble_map = 0x7f0c0061;
    public static final int card_activity_ble_settings = 0x7f0c0062;
    public static final int card_activity_phone_tone = 0x7f0c0063;
    public static final int card_ble_device_fragment = 0x7f0c0064;
    public static final int card_ble_loc_history = 0x7f0c0065;
    public static final int card_ble_phone_alarm_activity = 0x7f0c0066;
    public static final int card_ble_prep_fragment = 0x7f0c0067;
    public static final int card_ble_search_device_fragment = 0x7f0c0068;
    public static final int card_ble_search_fragment = 0x7f0c0069;
    public static final int card_ble_search_main_activity = 0x7f0c006a;
    public static final int card_dialog_baggage_hide = 0x7f0c006b;
    public static final int card_dialog_baggage_submit_success = 0x7f0c006c;
    public static final int card_dialog_ble_disconnect_confirm = 0x7f0c006d;
    public static final int card_dialog_ble_rename = 0x7f0c006e;
    public static final int card_footer_ble_empty = 0x7f0c006f;
    public static final int card_fragment_self_baggage = 0x7f0c0070;
    public static final int card_item_ble_device = 0x7f0c0071;
    public static final int card_item_ble_setting_child = 0x7f0c0072;
    public static final int card_item_ble_type = 0x7f0c0073;
    public static final int card_item_search_device = 0x7f0c0074;
    public static final int card_luggage_activity = 0x7f0c0075;
    public static final int card_map_info_window = 0x7f0c0076;
    public static final int card_map_info_window_un = 0x7f0c0077;
    public static final int card_pop_ble_connect_fail = 0x7f0c0078;
    public static final int card_vp_ble_option_child = 0x7f0c0079;
    public static final int city_bottom_pop_view = 0x7f0c007a;
    public static final int city_list_fragment = 0x7f0c007b;
    public static final int city_search_fragment = 0x7f0c007c;
    public static final int coupon_activity_check = 0x7f0c007d;
    public static final int coupon_activity_exchange = 0x7f0c007e;
    public static final int coupon_activity_manager = 0x7f0c007f;
    public static final int coupon_expired_fragment = 0x7f0c0080;
    public static final int coupon_no_used_fragment = 0x7f0c0081;
    public static final int coupon_used_fragment = 0x7f0c0082;
    public static final int coupons_available_fragment = 0x7f0c0083;
    public static final int coupons_available_no_fragment = 0x7f0c0084;
    public static final int cp_dialog_city_picker = 0x7f0c0085;
    public static final int cp_dialog_country_picker = 0x7f0c0086;
    public static final int cp_empty_view = 0x7f0c0087;
    public static final int cp_grid_item_layout = 0x7f0c0088;
    public static final int cp_list_item_default_layout = 0x7f0c0089;
    public static final int cp_list_item_history_layout = 0x7f0c008a;
    public static final int cp_list_item_hot_layout = 0x7f0c008b;
    public static final int cp_list_item_location_layout = 0x7f0c008c;
    public static final int cp_search_view = 0x7f0c008d;
    public static final int custom_dialog = 0x7f0c008e;
    public static final int customactivityoncrash_default_error_activity = 0x7f0c008f;
    public static final int cv_layout_calendar_view = 0x7f0c0090;
    public static final int cv_week_bar = 0x7f0c0091;
    public static final int design_bottom_navigation_item = 0x7f0c0092;
    public static final int design_bottom_sheet_dialog = 0x7f0c0093;
    public static final int design_layout_snackbar = 0x7f0c0094;
    public static final int design_layout_snackbar_include = 0x7f0c0095;
    public static final int design_layout_tab_icon = 0x7f0c0096;
    public static final int design_layout_tab_text = 0x7f0c0097;
    public static final int design_menu_item_action_area = 0x7f0c0098;
    public static final int design_navigation_item = 0x7f0c0099;
    public static final int design_navigation_item_header = 0x7f0c009a;
    public static final int design_navigation_item_separator = 0x7f0c009b;
    public static final int design_navigation_item_subheader = 0x7f0c009c;
    public static final int design_navigation_menu = 0x7f0c009d;
    public static final int design_navigation_menu_item = 0x7f0c009e;
    public static final int design_text_input_end_icon = 0x7f0c009f;
    public static final int design_text_input_start_icon = 0x7f0c00a0;
    public static final int dialog_about_12306_user = 0x7f0c00a1;
    public static final int dialog_add_user_12306 = 0x7f0c00a2;
    public static final int dialog_big_picture_preview = 0x7f0c00a3;
    public static final int dialog_center_input = 0x7f0c00a4;
    public static final int dialog_center_title_two_button_outsize_false = 0x7f0c00a5;
    public static final int dialog_center_user_agreement = 0x7f0c00a6;
    public static final int dialog_choise_sex = 0x7f0c00a7;
    public static final int dialog_information_verification = 0x7f0c00a8;
    public static final int dialog_notices = 0x7f0c00a9;
    public static final int dialog_notification = 0x7f0c00aa;
    public static final int dialog_share = 0x7f0c00ab;
    public static final int dialog_single_button = 0x7f0c00ac;
    public static final int dialog_stratified = 0x7f0c00ad;
    public static final int dialog_success_or_fail = 0x7f0c00ae;
    public static final int dialog_ticket_success_activity = 0x7f0c00af;
    public static final int footer_passenger = 0x7f0c00b0;
    public static final int fragment_all_ticket_order = 0x7f0c00b1;
    public static final int fragment_preview_easy_photos = 0x7f0c00b2;
    public static final int fragment_refund_ticket_order = 0x7f0c00b3;
    public static final int fragment_text_sticker_easy_photos = 0x7f0c00b4;
    public static final int good_activity = 0x7f0c00b5;
    public static final int good_activity_comment = 0x7f0c00b6;
    public static final int good_activity_comment_details = 0x7f0c00b7;
    public static final int good_activity_invoice = 0x7f0c00b8;
    public static final int good_activity_logistics = 0x7f0c00b9;
    public static final int good_activity_order_details = 0x7f0c00ba;
    public static final int good_activity_post_comments = 0x7f0c00bb;
    public static final int good_activity_refund_details = 0x7f0c00bc;
    public static final int good_activity_request_refund = 0x7f0c00bd;
    public static final int good_activity_write_logistics = 0x7f0c00be;
    public static final int good_all_order_fragment = 0x7f0c00bf;
    public static final int good_all_refund_sales_fragment = 0x7f0c00c0;
    public static final int good_detail_address = 0x7f0c00c1;
    public static final int good_detail_bottom_button = 0x7f0c00c2;
    public static final int good_detail_good = 0x7f0c00c3;
    public static final int good_detail_price_time = 0x7f0c00c4;
    public static final int good_detail_title = 0x7f0c00c5;
    public static final int good_dialog_bottom_selecter = 0x7f0c00c6;
    public static final int good_dialog_cancel_order_reason = 0x7f0c00c7;
    public static final int good_dialog_request_invoice_info = 0x7f0c00c8;
    public static final int good_item_all_order = 0x7f0c00c9;
    public static final int good_item_all_refund_sales = 0x7f0c00ca;
    public static final int good_item_apparise_order = 0x7f0c00cb;
    public static final int good_item_cancel_reason = 0x7f0c00cc;
    public static final int good_item_comments_details_img = 0x7f0c00cd;
    public static final int good_item_logistics_sign_routing = 0x7f0c00ce;
    public static final int good_luggage_image = 0x7f0c00cf;
    public static final int goods_order_message = 0x7f0c00d0;
    public static final int hms_download_progress = 0x7f0c00d1;
    public static final int home_activity = 0x7f0c00d2;
    public static final int home_activity_city_choice = 0x7f0c00d3;
    public static final int home_banner_item = 0x7f0c00d4;
    public static final int home_card_item = 0x7f0c00d5;
    public static final int home_footer_view = 0x7f0c00d6;
    public static final int home_king_item = 0x7f0c00d7;
    public static final int home_msg_ad_item = 0x7f0c00d8;
    public static final int home_operate_item = 0x7f0c00d9;
    public static final int home_page_fragment = 0x7f0c00da;
    public static final int home_recommend_item = 0x7f0c00db;
    public static final int home_ticket_item = 0x7f0c00dc;
    /**
     * Names that hold digits keep the same character ordering, and digits sort before lowercase
     * letters. So "include_12306_account_used_list" comes ahead of "include_about12306".
     */
    public static final int include_12306_account_used_list = 0x7f0c00dd;
    public static final int include_about12306 = 0x7f0c00de;
    public static final int include_bottom_to_pay = 0x7f0c00df;
    public static final int include_change_order_detail_content = 0x7f0c00e0;
    public static final int include_order_detail = 0x7f0c00e1;
    public static final int include_order_detail_common_problem = 0x7f0c00e2;
    public static final int include_order_detail_content = 0x7f0c00e3;
    public static final int include_pickerview_topbar = 0x7f0c00e4;
    public static final int include_student = 0x7f0c00e5;
    public static final int include_title_home_page = 0x7f0c00e6;
    public static final int inflater_order_detail_content = 0x7f0c00e7;
    /**
     * As with the "include_" group, "item_12306_used_number" sorts before "item_ad_easy_photos"
     * because '1' is lower than 'a'.
     */
    public static final int item_12306_used_number = 0x7f0c00e8;
    public static final int item_ad_easy_photos = 0x7f0c00e9;
    public static final int item_add_user_12306 = 0x7f0c00ea;
    public static final int item_additional = 0x7f0c00eb;
    public static final int item_camera_easy_photos = 0x7f0c00ec;
    public static final int item_change_passenger = 0x7f0c00ed;
    public static final int item_change_ticket = 0x7f0c00ee;
    public static final int item_child_paaenger = 0x7f0c00ef;
    public static final int item_child_refund_form = 0x7f0c00f0;
    public static final int item_child_search_station = 0x7f0c00f1;
    public static final int item_child_tko = 0x7f0c00f2;
    public static final int item_coupon_check = 0x7f0c00f3;
    public static final int item_coupon_no_used = 0x7f0c00f4;
    public static final int item_coupon_used = 0x7f0c00f5;
    public static final int item_date_tko = 0x7f0c00f6;
    public static final int item_dialog_album_items_easy_photos = 0x7f0c00f7;
    public static final int item_fee_detail_dialog = 0x7f0c00f8;
    public static final int item_flow_history_layout = 0x7f0c00f9;
    public static final int item_flow_station_car = 0x7f0c00fa;
    public static final int item_home_king_item = 0x7f0c00fb;
    public static final int item_home_operate_item = 0x7f0c00fc;
    public static final int item_home_recommend_item = 0x7f0c00fd;
    public static final int item_kind_layout = 0x7f0c00fe;
    /**
     * This entry, 0x7f0c00ff, is the last one whose lower half fits in one byte. The next entry
     * carries into the third hex digit and becomes 0x7f0c0100. Any code that keeps only the low
     * byte of these values would see that entry and this first one as the same number.
     */
    public static final int item_month_view = 0x7f0c00ff;
    /**
     * This is the first entry past 0xff in the lower half: index 256 counting from zero.
     */
    public static final int item_order_detail_passenger = 0x7f0c0100;
    public static final int item_order_fee = 0x7f0c0101;
    public static final int item_preview_photo_easy_photos = 0x7f0c0102;
    public static final int item_preview_selected_photos_easy_photos = 0x7f0c0103;
    public static final int item_puzzle_easy_photos = 0x7f0c0104;
    public static final int item_puzzle_selector_easy_photos = 0x7f0c0105;
    public static final int item_puzzle_selector_preview_easy_photos = 0x7f0c0106;
    public static final int item_real_city_decoration = 0x7f0c0107;
    public static final int item_real_city_search = 0x7f0c0108;
    public static final int item_refund_cost_list = 0x7f0c0109;
    public static final int item_rv_photos_easy_photos = 0x7f0c010a;
    public static final int item_search_station = 0x7f0c010b;
    public static final int item_seat_choose_list_parent = 0x7f0c010c;
    public static final int item_stratified_dialog = 0x7f0c010d;
    public static final int item_text_sticker_easy_photos = 0x7f0c010e;
    public static final int item_ticket_refund_desc = 0x7f0c010f;
    public static final int item_ticket_service = 0x7f0c0110;
    public static final int item_ticket_service_child = 0x7f0c0111;
    public static final int item_train_order_confirm_passenger = 0x7f0c0112;
    public static final int item_user_name12306 = 0x7f0c0113;
    public static final int item_verifiy_phone = 0x7f0c0114;
    /**
     * The "layout_" group sorts after "item_" because 'l' follows 'i'. The count carries on
     * unbroken from 0x7f0c0114 to 0x7f0c0115.
     */
    public static final int layout_basepickerview = 0x7f0c0115;
    public static final int layout_bottom_filter = 0x7f0c0116;
    public static final int layout_empty = 0x7f0c0117;
    public static final int layout_error = 0x7f0c0118;
    public static final int layout_loading = 0x7f0c0119;
    public static final int layout_shanyan_dialog_privacy = 0x7f0c011a;
    public static final int layout_shanyan_dialog_privacy_land = 0x7f0c011b;
    public static final int layout_shanyan_loading_item = 0x7f0c011c;
    public static final int layout_shanyan_login = 0x7f0c011d;
    public static final int layout_shanyan_navigationbar_item = 0x7f0c011e;
    public static final int layout_shanyan_privacy = 0x7f0c011f;
    public static final int layout_shanyan_privacy_item = 0x7f0c0120;
    public static final int layout_train_list = 0x7f0c0121;
    public static final int loading_view = 0x7f0c0122;
    public static final int login12306_activity = 0x7f0c0123;
    public static final int login12306_activity_account_manager12306 = 0x7f0c0124;
    public static final int login_activity = 0x7f0c0125;
    public static final int login_check_dialog_center = 0x7f0c0126;
    public static final int message_item = 0x7f0c0127;
    public static final int mine_activity_customer_service = 0x7f0c0128;
    public static final int mine_activity_feed_back = 0x7f0c0129;
    public static final int mine_activity_help = 0x7f0c012a;
    public static final int mine_config_item = 0x7f0c012b;
    public static final int mine_page_fragment = 0x7f0c012c;
    /**
     * "mtrl_" follows "mine_" because 't' sorts after 'i' at the second character. The group
     * continues the same count, with no change to the upper half.
     */
    public static final int mtrl_alert_dialog = 0x7f0c012d;
    public static final int mtrl_alert_dialog_actions = 0x7f0c012e;
    public static final int mtrl_alert_dialog_title = 0x7f0c012f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0130;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0131;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0132;
    public static final int mtrl_calendar_day = 0x7f0c0133;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0134;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0135;
    public static final int mtrl_calendar_horizontal = 0x7f0c0136;
    public static final int mtrl_calendar_month = 0x7f0c0137;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0138;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0139;
    public static final int mtrl_calendar_months = 0x7f0c013a;
    public static final int mtrl_calendar_vertical = 0x7f0c013b;
    public static final int mtrl_calendar_year = 0x7f0c013c;
    public static final int mtrl_layout_snackbar = 0x7f0c013d;
    public static final int mtrl_layout_snackbar_include = 0x7f0c013e;
    public static final int mtrl_picker_actions = 0x7f0c013f;
    public static final int mtrl_picker_dialog = 0x7f0c0140;
    public static final int mtrl_picker_fullscreen = 0x7f0c0141;
    public static final int mtrl_picker_header_dialog = 0x7f0c0142;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0143;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0144;
    public static final int mtrl_picker_header_title_text = 0x7f0c0145;
    public static final int mtrl_picker_header_toggle = 0x7f0c0146;
    public static final int mtrl_picker_text_input_date = 0x7f0c0147;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0148;
    public static final int notification_action = 0x7f0c0149;
    public static final int notification_action_tombstone = 0x7f0c014a;
    public static final int notification_media_action = 0x7f0c014b;
    public static final int notification_media_cancel_action = 0x7f0c014c;
    public static final int notification_template_big_media = 0x7f0c014d;
    public static final int notification_template_big_media_custom = 0x7f0c014e;
    public static final int notification_template_big_media_narrow = 0x7f0c014f;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0150;
    public static final int notification_template_custom_big = 0x7f0c0151;
    public static final int notification_template_icon_group = 0x7f0c0152;
    public static final int notification_template_lines_media = 0x7f0c0153;
    public static final int notification_template_media = 0x7f0c0154;
    public static final int notification_template_media_custom = 0x7f0c0155;
    public static final int notification_template_part_chronometer = 0x7f0c0156;
    public static final int notification_template_part_time = 0x7f0c0157;
    public static final int order_banner_item = 0x7f0c0158;
    public static final int order_item_foot = 0x7f0c0159;
    public static final int order_item_head = 0x7f0c015a;
    public static final int order_page_fragment = 0x7f0c015b;
    public static final int order_top_layout = 0x7f0c015c;
    public static final int order_travel_layout = 0x7f0c015d;
    public static final int pager_navigator_layout = 0x7f0c015e;
    public static final int pager_navigator_layout_no_scroll = 0x7f0c015f;
    public static final int passenger_activity_edit = 0x7f0c0160;
    public static final int passenger_bottom_popup_name_desc = 0x7f0c0161;
    public static final int passenger_cp_item_city_search = 0x7f0c0162;
    public static final int passenger_dialog_country_opt = 0x7f0c0163;
    public static final int passenger_fragment_add12306_ps = 0x7f0c0164;
    public static final int passenger_fragment_add_gao_lv_ps = 0x7f0c0165;
    public static final int passenger_include_12306_login = 0x7f0c0166;
    public static final int passenger_item_list = 0x7f0c0167;
    public static final int passenger_item_ps_city_decoration = 0x7f0c0168;
    public static final int passenger_item_ps_edit_cell_choose = 0x7f0c0169;
    public static final int passenger_item_ps_edit_cell_input = 0x7f0c016a;
    public static final int passenger_item_ps_edit_cell_label = 0x7f0c016b;
    public static final int passenger_item_ps_edit_cell_radio = 0x7f0c016c;
    public static final int passenger_item_ps_edit_choose_radio = 0x7f0c016d;
    public static final int passenger_item_ps_info = 0x7f0c016e;
    public static final int passenger_list_activity = 0x7f0c016f;
    public static final int passenger_pickerview_ps_card = 0x7f0c0170;
    public static final int passenger_pickerview_ps_time = 0x7f0c0171;
    public static final int passenger_ps_cp_grid_item_layout = 0x7f0c0172;
    public static final int passenger_verify_view = 0x7f0c0173;
    public static final int pay_activity_ordering_details = 0x7f0c0174;
    public static final int pay_activity_result = 0x7f0c0175;
    public static final int pay_activity_rob = 0x7f0c0176;
    public static final int pay_activity_rob_result = 0x7f0c0177;
    public static final int pay_activity_selected = 0x7f0c0178;
    public static final int pay_dialog_rob_confirm = 0x7f0c0179;
    public static final int pay_item_rob = 0x7f0c017a;
    public static final int pay_item_type = 0x7f0c017b;
    public static final int permission_pop_view = 0x7f0c017c;
    public static final int phone_num_verify_center_dialog = 0x7f0c017d;
    public static final int photo_image_switch = 0x7f0c017e;
    public static final int pickerview_custom_options = 0x7f0c017f;
    public static final int pickerview_options = 0x7f0c0180;
    public static final int pickerview_time = 0x7f0c0181;
    public static final int public_bottom_sheet_single_date_select = 0x7f0c0182;
    public static final int public_customer_single_or_two_popview = 0x7f0c0183;
    public static final int public_dialog_center = 0x7f0c0184;
    public static final int public_empty_footer = 0x7f0c0185;
    public static final int public_shanyan_demo_dialog_layout = 0x7f0c0186;
    public static final int public_shanyan_demo_head = 0x7f0c0187;
    public static final int public_shanyan_demo_other_login_item = 0x7f0c0188;
    public static final int public_toolbar = 0x7f0c0189;
    public static final int refund_status = 0x7f0c018a;
    public static final int register12306_verify = 0x7f0c018b;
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
    public static final int round_msg_view = 0x7f0c01ac;
    public static final int scan_activity = 0x7f0c01ad;
    public static final int screen_activity_big_screen = 0x7f0c01ae;
    public static final int screen_activity_table = 0x7f0c01af;
    public static final int screen_include_station = 0x7f0c01b0;
    /**
     * "select_dialog_" sorts after "screen_" because 'e' follows 'c' at the second character. The
     * three select-dialog entries take 0x7f0c01b1 to 0x7f0c01b3 in order.
     */
    public static final int select_dialog_item_material = 0x7f0c01b1;
    public static final int select_dialog_multichoice_material = 0x7f0c01b2;
    public static final int select_dialog_singlechoice_material = 0x7f0c01b3;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c01b4;
    public static final int service_bottom_popview = 0x7f0c01b5;
    public static final int setting_activity = 0x7f0c01b6;
    public static final int simple_pager_title_layout = 0x7f0c01b7;
    public static final int srl_classics_footer = 0x7f0c01b8;
    public static final int srl_classics_header = 0x7f0c01b9;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01ba;
    /**
     * Every "test_" name sits between "support_" and "text_" purely by spelling. Their values are
     * ordinary consecutive entries, like all the others.
     */
    public static final int test_action_chip = 0x7f0c01bb;
    public static final int test_chip_zero_corner_radius = 0x7f0c01bc;
    public static final int test_design_checkbox = 0x7f0c01bd;
    public static final int test_design_radiobutton = 0x7f0c01be;
    public static final int test_reflow_chipgroup = 0x7f0c01bf;
    public static final int test_toolbar = 0x7f0c01c0;
    public static final int test_toolbar_custom_background = 0x7f0c01c1;
    public static final int test_toolbar_elevation = 0x7f0c01c2;
    public static final int test_toolbar_surface = 0x7f0c01c3;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c01c4;
    public static final int text_view_with_line_height_from_layout = 0x7f0c01c5;
    public static final int text_view_with_line_height_from_style = 0x7f0c01c6;
    public static final int text_view_with_theme_line_height = 0x7f0c01c7;
    public static final int text_view_without_line_height = 0x7f0c01c8;
    public static final int ticket_activity_change_info = 0x7f0c01c9;
    public static final int ticket_activity_change_selected = 0x7f0c01ca;
    public static final int ticket_activity_gao_lv_service = 0x7f0c01cb;
    public static final int ticket_activity_information = 0x7f0c01cc;
    public static final int ticket_activity_order_detail = 0x7f0c01cd;
    public static final int ticket_activity_order_fail_status = 0x7f0c01ce;
    public static final int ticket_activity_phone_check = 0x7f0c01cf;
    public static final int ticket_activity_refund_detail = 0x7f0c01d0;
    public static final int ticket_activity_train_detail = 0x7f0c01d1;
    public static final int ticket_activity_train_list = 0x7f0c01d2;
    public static final int ticket_bottom_desc = 0x7f0c01d3;
    public static final int ticket_bottom_filter_popup = 0x7f0c01d4;
    public static final int ticket_def_section_head = 0x7f0c01d5;
    public static final int ticket_details_header = 0x7f0c01d6;
    public static final int ticket_dialog_center_change = 0x7f0c01d7;
    public static final int ticket_filter_footer = 0x7f0c01d8;
    public static final int ticket_footer_item_list = 0x7f0c01d9;
    public static final int ticket_footer_list = 0x7f0c01da;
    public static final int ticket_include_12306_login = 0x7f0c01db;
    public static final int ticket_include_item_date = 0x7f0c01dc;
    public static final int ticket_item_change_detail_dialog = 0x7f0c01dd;
    public static final int ticket_item_item_train_list = 0x7f0c01de;
    public static final int ticket_item_seat_book = 0x7f0c01df;
    public static final int ticket_item_seat_child = 0x7f0c01e0;
    public static final int ticket_item_seat_choose_list_sub = 0x7f0c01e1;
    public static final int ticket_item_seat_details = 0x7f0c01e2;
    public static final int ticket_item_section_content = 0x7f0c01e3;
    public static final int ticket_layout_train_list = 0x7f0c01e4;
    public static final int ticket_order_share = 0x7f0c01e5;
    public static final int ticket_passenger_footer = 0x7f0c01e6;
    public static final int ticket_passenger_header = 0x7f0c01e7;
    public static final int ticket_seat_order_item = 0x7f0c01e8;
    public static final int ticket_seat_order_item_adapter = 0x7f0c01e9;
    public static final int time_activity_car_num_info = 0x7f0c01ea;
    public static final int time_activity_station_select = 0x7f0c01eb;
    public static final int time_activity_table = 0x7f0c01ec;
    public static final int time_activity_train_list = 0x7f0c01ed;
    public static final int time_dialog_car_model_select = 0x7f0c01ee;
    public static final int time_dialog_direction_select = 0x7f0c01ef;
    public static final int time_dialog_train_path_table = 0x7f0c01f0;
    public static final int time_fragment_station = 0x7f0c01f1;
    public static final int time_fragment_station2_station = 0x7f0c01f2;
    public static final int time_fragment_train_number = 0x7f0c01f3;
    public static final int time_include_week_title = 0x7f0c01f4;
    public static final int time_item_station_select = 0x7f0c01f5;
    public static final int time_item_train_list = 0x7f0c01f6;
    public static final int time_item_train_list_station = 0x7f0c01f7;
    public static final int time_item_train_time_list = 0x7f0c01f8;
    public static final int train_ticket_header = 0x7f0c01f9;
    public static final int travel_activity_add = 0x7f0c01fa;
    public static final int travel_activity_details = 0x7f0c01fb;
    public static final int travel_footer_view = 0x7f0c01fc;
    public static final int travel_fragment_station = 0x7f0c01fd;
    public static final int travel_fragment_train = 0x7f0c01fe;
    public static final int travel_item = 0x7f0c01ff;
    public static final int travel_item_details = 0x7f0c0200;
    public static final int travel_item_my_user = 0x7f0c0201;
    public static final int travel_item_selecter = 0x7f0c0202;
    public static final int travel_item_trip_head = 0x7f0c0203;
    public static final int travel_layout_trip_end = 0x7f0c0204;
    public static final int travel_layout_trip_show = 0x7f0c0205;
    public static final int travel_layout_up_hidden = 0x7f0c0206;
    public static final int travel_layout_up_hidden_end = 0x7f0c0207;
    public static final int travel_page_activity = 0x7f0c0208;
    public static final int travel_page_fragment = 0x7f0c0209;
    /**
     * The "ucrop_" group starts at 0x7f0c020a. The jump in the third hex digit, from 0x01ff to
     * 0x0200, happens ten entries earlier at "travel_item_details". It is still a step of one, not
     * a gap.
     */
    public static final int ucrop_activity_photobox = 0x7f0c020a;
    public static final int ucrop_aspect_ratio = 0x7f0c020b;
    public static final int ucrop_controls = 0x7f0c020c;
    public static final int ucrop_fragment_photobox = 0x7f0c020d;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c020e;
    public static final int ucrop_layout_scale_wheel = 0x7f0c020f;
    public static final int ucrop_view = 0x7f0c0210;
    /**
     * From here, the "udesk_" names run consecutively up to 0x7f0c0265 in character order. Inside
     * the group, names are ordered by their later characters, so "udesk_item_..." comes after
     * "udesk_include_...".
     */
    public static final int udesk_activity_base = 0x7f0c0211;
    public static final int udesk_activity_im = 0x7f0c0212;
    public static final int udesk_activity_picture_videoplay = 0x7f0c0213;
    public static final int udesk_activity_preview = 0x7f0c0214;
    public static final int udesk_activity_select = 0x7f0c0215;
    public static final int udesk_activity_small_camera = 0x7f0c0216;
    public static final int udesk_articleactivity_view = 0x7f0c0217;
    public static final int udesk_base_webview = 0x7f0c0218;
    public static final int udesk_camera_view = 0x7f0c0219;
    public static final int udesk_confirm_pop_dialog = 0x7f0c021a;
    public static final int udesk_default_progressbar = 0x7f0c021b;
    public static final int udesk_dialog = 0x7f0c021c;
    public static final int udesk_dialog_audio_record_button = 0x7f0c021d;
    public static final int udesk_dialog_retry = 0x7f0c021e;
    public static final int udesk_emotion_layout = 0x7f0c021f;
    public static final int udesk_emotion_tab = 0x7f0c0220;
    public static final int udesk_expandlayout_xml = 0x7f0c0221;
    public static final int udesk_folder_item_view = 0x7f0c0222;
    public static final int udesk_fragment_agent = 0x7f0c0223;
    public static final int udesk_fragment_preview = 0x7f0c0224;
    public static final int udesk_fragment_robot = 0x7f0c0225;
    public static final int udesk_im_commodity_item = 0x7f0c0226;
    public static final int udesk_im_footview = 0x7f0c0227;
    public static final int udesk_img_itemview = 0x7f0c0228;
    public static final int udesk_include_func_layout = 0x7f0c0229;
    public static final int udesk_item_audio_left = 0x7f0c022a;
    public static final int udesk_item_audio_right = 0x7f0c022b;
    public static final int udesk_item_event = 0x7f0c022c;
    public static final int udesk_item_file_left = 0x7f0c022d;
    public static final int udesk_item_file_right = 0x7f0c022e;
    public static final int udesk_item_flow = 0x7f0c022f;
    public static final int udesk_item_img = 0x7f0c0230;
    public static final int udesk_item_img_txt_left = 0x7f0c0231;
    public static final int udesk_item_leave_txt_left = 0x7f0c0232;
    public static final int udesk_item_leave_txt_right = 0x7f0c0233;
    public static final int udesk_item_left = 0x7f0c0234;
    public static final int udesk_item_link = 0x7f0c0235;
    public static final int udesk_item_location = 0x7f0c0236;
    public static final int udesk_item_preview_photo = 0x7f0c0237;
    public static final int udesk_item_product = 0x7f0c0238;
    public static final int udesk_item_product_left = 0x7f0c0239;
    public static final int udesk_item_queue = 0x7f0c023a;
    public static final int udesk_item_redirect = 0x7f0c023b;
    public static final int udesk_item_reply_product = 0x7f0c023c;
    public static final int udesk_item_rich = 0x7f0c023d;
    public static final int udesk_item_right = 0x7f0c023e;
    public static final int udesk_item_smallvideo = 0x7f0c023f;
    public static final int udesk_item_struct = 0x7f0c0240;
    public static final int udesk_item_struct_table = 0x7f0c0241;
    public static final int udesk_item_template_message = 0x7f0c0242;
    public static final int udesk_item_txt_right = 0x7f0c0243;
    public static final int udesk_item_video_left = 0x7f0c0244;
    public static final int udesk_item_video_right = 0x7f0c0245;
    public static final int udesk_layout_emoji_item = 0x7f0c0246;
    public static final int udesk_layout_get_more = 0x7f0c0247;
    public static final int udesk_layout_helper_item = 0x7f0c0248;
    public static final int udesk_layout_optionagentgroup_item = 0x7f0c0249;
    public static final int udesk_line_horizontal = 0x7f0c024a;
    public static final int udesk_line_vertical = 0x7f0c024b;
    public static final int udesk_loading_view = 0x7f0c024c;
    public static final int udesk_multi_horizontal_menu_item = 0x7f0c024d;
    public static final int udesk_multi_horizontal_popmenu = 0x7f0c024e;
    public static final int udesk_options_agentgroup_view = 0x7f0c024f;
    public static final int udesk_photo_select_grid = 0x7f0c0250;
    public static final int udesk_picture_item = 0x7f0c0251;
    public static final int udesk_privew_selected_item = 0x7f0c0252;
    public static final int udesk_robot_item_question_classify = 0x7f0c0253;
    public static final int udesk_robot_item_struc_brand = 0x7f0c0254;
    public static final int udesk_robot_item_txt = 0x7f0c0255;
    public static final int udesk_robot_view_struc_brand = 0x7f0c0256;
    public static final int udesk_robot_view_tip = 0x7f0c0257;
    public static final int udesk_survy_type_express_item = 0x7f0c0258;
    public static final int udesk_survy_type_star_item = 0x7f0c0259;
    public static final int udesk_survy_type_text_item = 0x7f0c025a;
    public static final int udesk_survy_view = 0x7f0c025b;
    public static final int udesk_tag_view = 0x7f0c025c;
    public static final int udesk_text_view = 0x7f0c025d;
    public static final int udesk_title_bar = 0x7f0c025e;
    public static final int udesk_title_bar_new = 0x7f0c025f;
    public static final int udesk_view_que_classify_child = 0x7f0c0260;
    public static final int udesk_view_que_classify_group = 0x7f0c0261;
    public static final int udesk_view_struc_list = 0x7f0c0262;
    public static final int udesk_view_struc_table = 0x7f0c0263;
    public static final int udesk_view_useful = 0x7f0c0264;
    public static final int udesk_zoom_imageview = 0x7f0c0265;
    /**
     * '_' (0x5f) is lower than 'n' (0x6e). So "udesk_zoom_imageview" comes before this name, even
     * though this one has a shorter "udesk" prefix. The name is used here exactly as spelled.
     */
    public static final int udesknavigatiion_fragment = 0x7f0c0266;
    /**
     * "upsdk_" follows "udesk..." because 'p' sorts after 'd' at the second character.
     */
    public static final int upsdk_app_dl_progress_dialog = 0x7f0c0267;
    public static final int upsdk_ota_update_view = 0x7f0c0268;
    public static final int utils_toast_view = 0x7f0c0269;
    public static final int view_city_exchange = 0x7f0c026a;
    public static final int view_stub_btn = 0x7f0c026b;
    public static final int view_stub_cancel = 0x7f0c026c;
    public static final int view_stub_coupons = 0x7f0c026d;
    public static final int view_stub_list = 0x7f0c026e;
    public static final int view_trip_main = 0x7f0c026f;
    public static final int wallet_activity_cash_out = 0x7f0c0270;
    public static final int wallet_activity_wallet = 0x7f0c0271;
    public static final int wallet_item_cash_out = 0x7f0c0272;
    public static final int wallet_item_cash_out_input = 0x7f0c0273;
    public static final int wallet_item_cash_out_null = 0x7f0c0274;
    public static final int wallet_item_money_bag = 0x7f0c0275;
    public static final int web_activity_web = 0x7f0c0276;
    public static final int web_activity_web_procotol = 0x7f0c0277;
    /**
     * "x_" is the last prefix in character order, so its two entries close the list.
     */
    public static final int x_recycler_view_item = 0x7f0c0278;
    /**
     * This is the highest value in the list, 0x7f0c0279, which is index 633 counting from zero. A
     * name sorting after it would take 0x7f0c027a without moving any earlier entry. A name sorting
     * earlier would push this entry and every entry between up by one.
     */
    public static final int x_recycler_view_load_more = 0x7f0c0279;

    /**
     * The private constructor, together with the final modifier, means no instance or subclass can
     * exist. The class is used only through its static constants.
     */
    private R$layout() {
    }
}
