package com.fenvolia.train;

/** Application-specific resources. */
public final class R$id {
  /**
   * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * index. For ALT, 0x7f090000 splits into package 0x7f, type 0x09 and entry 0. Every constant in
   * this class shares the 0x7f09 prefix. Entries run from 0 with no gaps, one per field in
   * declaration order. Because the top byte is 0x7f, below 0x80, every value is a positive int and
   * none is 0. Each field is a static final int set from a constant, so Java copies the number
   * into any class that reads it when that class is built. Changing a value here therefore does
   * not reach classes built earlier until they are rebuilt, and the same rule is what lets these
   * fields serve as switch case labels. Lookups go by the number, not the name, so the values must
   * match the resource table shipped with this code; a hand-edited value names a different view or
   * none.
   */
  public static final int ALT = 0x7f090000;

  /**
   * Fields are ordered by the character codes of their names, so all names starting with an
   * upper-case letter come first. "BOTTOM_END" sorts before "BaseQuickAdapter_databinding_support"
   * because 'O' (0x4F) is below 'a' (0x61).
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  /**
   * These four names start with "Ba", which puts them after every "BO" name and before "CTRL". The
   * first of them takes entry 0x03.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  public static final int CTRL = 0x7f090007;

  public static final int FUNCTION = 0x7f090008;

  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int META = 0x7f09000b;

  public static final int MatchLayout = 0x7f09000c;

  public static final int NO_DEBUG = 0x7f09000d;

  public static final int NestedScrollView = 0x7f09000e;

  public static final int SHIFT = 0x7f09000f;

  public static final int SHOW_ALL = 0x7f090010;

  public static final int SHOW_PATH = 0x7f090011;

  public static final int SHOW_PROGRESS = 0x7f090012;

  public static final int SYM = 0x7f090013;

  public static final int Scale = 0x7f090014;

  public static final int TOP_END = 0x7f090015;

  public static final int TOP_START = 0x7f090016;

  public static final int Translate = 0x7f090017;

  /**
   * The underscore (0x5F) falls between the upper-case and lower-case letters. So _ll_temp follows
   * the last upper-case name, Translate, and comes before the first lower-case one,
   * about_private_pact. It takes entry 0x18 = 24.
   */
  public static final int _ll_temp = 0x7f090018;

  public static final int about_private_pact = 0x7f090019;

  public static final int about_user_agreement = 0x7f09001a;

  public static final int accelerate = 0x7f09001b;

  public static final int accelerateDecelerate = 0x7f09001c;

  public static final int accessibility_action_clickable_span = 0x7f09001d;

  public static final int accessibility_custom_action_0 = 0x7f09001e;

  public static final int accessibility_custom_action_1 = 0x7f09001f;

  /**
   * Numeric suffixes sort as text, not as numbers, so "_10" through "_19" come directly after "_1"
   * and before "_2". Here accessibility_custom_action_10 is entry 0x20 = 32, one above _1 at 0x1f.
   */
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

  /**
   * Because the ten two-digit names beginning with 1 sit ahead of it,
   * accessibility_custom_action_2 lands at entry 0x2a = 42 rather than next to _1.
   */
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

  /**
   * The same text ordering places _3 after _29 and before _30, at entry 0x35 = 53.
   */
  public static final int accessibility_custom_action_3 = 0x7f090035;

  public static final int accessibility_custom_action_30 = 0x7f090036;

  public static final int accessibility_custom_action_31 = 0x7f090037;

  public static final int accessibility_custom_action_4 = 0x7f090038;

  public static final int accessibility_custom_action_5 = 0x7f090039;

  public static final int accessibility_custom_action_6 = 0x7f09003a;

  public static final int accessibility_custom_action_7 = 0x7f09003b;

  public static final int accessibility_custom_action_8 = 0x7f09003c;

  public static final int accessibility_custom_action_9 = 0x7f09003d;

  public static final int action = 0x7f09003e;

  public static final int action0 = 0x7f09003f;

  public static final int action_bar = 0x7f090040;

  public static final int action_bar_activity_content = 0x7f090041;

  public static final int action_bar_container = 0x7f090042;

  public static final int action_bar_root = 0x7f090043;

  public static final int action_bar_spinner = 0x7f090044;

  public static final int action_bar_subtitle = 0x7f090045;

  public static final int action_bar_title = 0x7f090046;

  public static final int action_city_list = 0x7f090047;

  public static final int action_city_search = 0x7f090048;

  public static final int action_container = 0x7f090049;

  public static final int action_context_bar = 0x7f09004a;

  public static final int action_device_to_search = 0x7f09004b;

  public static final int action_device_to_search_device = 0x7f09004c;

  public static final int action_divider = 0x7f09004d;

  public static final int action_image = 0x7f09004e;

  public static final int action_menu_divider = 0x7f09004f;

  public static final int action_menu_presenter = 0x7f090050;

  public static final int action_mode_bar = 0x7f090051;

  public static final int action_mode_bar_stub = 0x7f090052;

  public static final int action_mode_close_button = 0x7f090053;

  public static final int action_prep_to_search = 0x7f090054;

  public static final int action_search_device_to_device = 0x7f090055;

  public static final int action_search_to_device = 0x7f090056;

  public static final int action_search_to_search_device = 0x7f090057;

  public static final int action_text = 0x7f090058;

  public static final int actions = 0x7f090059;

  public static final int activity_chooser_view_content = 0x7f09005a;

  public static final int ad_cl_bottom = 0x7f09005b;

  public static final int ad_frame_easy_photos = 0x7f09005c;

  public static final int ad_img_bg = 0x7f09005d;

  public static final int ad_img_logo = 0x7f09005e;

  public static final int ad_start_home = 0x7f09005f;

  public static final int ad_tv_name = 0x7f090060;

  public static final int ad_tv_name_des = 0x7f090061;

  public static final int add = 0x7f090062;

  public static final int add_baby_passenger = 0x7f090063;

  public static final int add_trip_btn = 0x7f090064;

  public static final int add_trip_rl = 0x7f090065;

  public static final int add_trip_rv = 0x7f090066;

  public static final int add_trip_start_time = 0x7f090067;

  public static final int additionalRecycleView = 0x7f090068;

  public static final int address_list = 0x7f090069;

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

  public static final int arrow_right = 0x7f090077;

  public static final int asConfigured = 0x7f090078;

  public static final int async = 0x7f090079;

  public static final int attachPopupContainer = 0x7f09007a;

  public static final int auto = 0x7f09007b;

  public static final int autoComplete = 0x7f09007c;

  public static final int autoCompleteToEnd = 0x7f09007d;

  public static final int autoCompleteToStart = 0x7f09007e;

  public static final int automatic = 0x7f09007f;

  public static final int back = 0x7f090080;

  public static final int banner_dialog_ticket_success_activity_ad = 0x7f090081;

  public static final int banner_home_item = 0x7f090082;

  public static final int banner_mine = 0x7f090083;

  public static final int barrier = 0x7f090084;

  public static final int baseline = 0x7f090085;

  public static final int bb_bottom_bar_appearance_id = 0x7f090086;

  public static final int bb_bottom_bar_background_overlay = 0x7f090087;

  public static final int bb_bottom_bar_color_id = 0x7f090088;

  public static final int bb_bottom_bar_icon = 0x7f090089;

  public static final int bb_bottom_bar_item_container = 0x7f09008a;

  public static final int bb_bottom_bar_outer_container = 0x7f09008b;

  public static final int bb_bottom_bar_shadow = 0x7f09008c;

  public static final int bb_bottom_bar_title = 0x7f09008d;

  public static final int beginOnFirstDraw = 0x7f09008e;

  public static final int beginning = 0x7f09008f;

  public static final int ble_device_fragment = 0x7f090090;

  public static final int ble_prep_fragment = 0x7f090091;

  public static final int ble_search_device_fragment = 0x7f090092;

  public static final int ble_search_fragment = 0x7f090093;

  public static final int blocking = 0x7f090094;

  public static final int bold = 0x7f090095;

  public static final int both_month_week_view = 0x7f090096;

  public static final int bottom = 0x7f090097;

  public static final int bottomPopupContainer = 0x7f090098;

  public static final int bottom_group = 0x7f090099;

  public static final int bounce = 0x7f09009a;

  public static final int bridge_web_view = 0x7f09009b;

  public static final int btAccountDelete = 0x7f09009c;

  public static final int btAccountLogout = 0x7f09009d;

  public static final int btAddDone = 0x7f09009e;

  public static final int btDone = 0x7f09009f;

  public static final int btJumpToSendMessage = 0x7f0900a0;

  public static final int btLogin12306 = 0x7f0900a1;

  public static final int btLoginOneKey = 0x7f0900a2;

  public static final int btRegister12306 = 0x7f0900a3;

  public static final int btRegisterDone = 0x7f0900a4;

  public static final int btUpdatePasswordCommit = 0x7f0900a5;

  public static final int bt_add_address = 0x7f0900a6;

  public static final int bt_cancel = 0x7f0900a7;

  public static final int bt_cash_out_done = 0x7f0900a8;

  public static final int bt_done = 0x7f0900a9;

  public static final int bt_feed_commit = 0x7f0900aa;

  public static final int bt_find_to_list = 0x7f0900ab;

  public static final int bt_search_train = 0x7f0900ac;

  public static final int bt_start_notification = 0x7f0900ad;

  public static final int bt_station_search = 0x7f0900ae;

  public static final int bt_to_new_phone = 0x7f0900af;

  public static final int btnCancel = 0x7f0900b0;

  public static final int btnSubmit = 0x7f0900b1;

  public static final int btn_add = 0x7f0900b2;

  public static final int btn_add_address = 0x7f0900b3;

  public static final int btn_add_rob_task_submit = 0x7f0900b4;

  public static final int btn_baggage_hide_cancel = 0x7f0900b5;

  public static final int btn_baggage_hide_still = 0x7f0900b6;

  public static final int btn_baggage_ss_know = 0x7f0900b7;

  public static final int btn_baggage_submit = 0x7f0900b8;

  public static final int btn_book = 0x7f0900b9;

  public static final int btn_buy = 0x7f0900ba;

  public static final int btn_change = 0x7f0900bb;

  public static final int btn_check_coupon = 0x7f0900bc;

  public static final int btn_confir_change = 0x7f0900bd;

  public static final int btn_confirm = 0x7f0900be;

  public static final int btn_coupon_exchange = 0x7f0900bf;

  public static final int btn_dialog_cancel = 0x7f0900c0;

  public static final int btn_dialog_cancel_order_confirm_cancel = 0x7f0900c1;

  public static final int btn_dialog_cancel_order_no_cancel = 0x7f0900c2;

  public static final int btn_dialog_done = 0x7f0900c3;

  public static final int btn_dialog_left = 0x7f0900c4;

  public static final int btn_dialog_right = 0x7f0900c5;

  public static final int btn_dialog_seats_confirm = 0x7f0900c6;

  public static final int btn_dialog_single = 0x7f0900c7;

  public static final int btn_dialog_single_done = 0x7f0900c8;

  public static final int btn_dialog_sure = 0x7f0900c9;

  public static final int btn_edit_logistics_info_submit = 0x7f0900ca;

  public static final int btn_end_left = 0x7f0900cb;

  public static final int btn_good_detail_bottom_button_blue = 0x7f0900cc;

  public static final int btn_good_detail_bottom_button_first = 0x7f0900cd;

  public static final int btn_good_detail_bottom_button_four = 0x7f0900ce;

  public static final int btn_good_detail_bottom_button_three = 0x7f0900cf;

  public static final int btn_good_detail_bottom_button_two = 0x7f0900d0;

  public static final int btn_good_detail_bottom_button_zero = 0x7f0900d1;

  public static final int btn_item_all_order_end = 0x7f0900d2;

  public static final int btn_item_all_order_start = 0x7f0900d3;

  public static final int btn_item_refund_form_details = 0x7f0900d4;

  public static final int btn_item_tko_child_left = 0x7f0900d5;

  public static final int btn_item_tko_child_right = 0x7f0900d6;

  public static final int btn_login = 0x7f0900d7;

  public static final int btn_p_confirm = 0x7f0900d8;

  public static final int btn_pay_details_pay = 0x7f0900d9;

  public static final int btn_pay_details_pay_ordering = 0x7f0900da;

  public static final int btn_pay_result_pop_main = 0x7f0900db;

  public static final int btn_pay_result_see_order = 0x7f0900dc;

  public static final int btn_request_refund_submit_form = 0x7f0900dd;

  public static final int btn_request_refund_success_cancel_request = 0x7f0900de;

  public static final int btn_request_refund_success_edit_number = 0x7f0900df;

  public static final int btn_right = 0x7f0900e0;

  public static final int btn_stratified_cancel = 0x7f0900e1;

  public static final int btn_sure = 0x7f0900e2;

  public static final int btn_ticket_share = 0x7f0900e3;

  public static final int btn_to_ticket = 0x7f0900e4;

  public static final int btn_user_12306_login2 = 0x7f0900e5;

  public static final int btn_user_agreement = 0x7f0900e6;

  public static final int btn_user_agreement_exit = 0x7f0900e7;

  public static final int btn_vsd_service_thick = 0x7f0900e8;

  public static final int buttonPanel = 0x7f0900e9;

  public static final int buy_return = 0x7f0900ea;

  public static final int cache_measures = 0x7f0900eb;

  public static final int calendar_view = 0x7f0900ec;

  public static final int cancel = 0x7f0900ed;

  public static final int cancel_action = 0x7f0900ee;

  public static final int cancel_bg = 0x7f0900ef;

  public static final int cancel_button = 0x7f0900f0;

  public static final int cancel_imageview = 0x7f0900f1;

  public static final int cancel_log_free_payment = 0x7f0900f2;

  public static final int cancel_log_out = 0x7f0900f3;

  public static final int capture_layout = 0x7f0900f4;

  public static final int car_arrived = 0x7f0900f5;

  public static final int car_history = 0x7f0900f6;

  public static final int car_model = 0x7f0900f7;

  public static final int car_start = 0x7f0900f8;

  public static final int cbIsShow = 0x7f0900f9;

  public static final int cbIsSureShow = 0x7f0900fa;

  public static final int cbName = 0x7f0900fb;

  public static final int cbUsed = 0x7f0900fc;

  public static final int cb_calendar = 0x7f0900fd;

  public static final int cb_item_train_num_select_icon = 0x7f0900fe;

  public static final int cb_rd_check = 0x7f0900ff;

  /**
   * The entry index passes 0xff here, and cb_ri_charge_details holds entry 0x100 = 256. The entry
   * field is 16 bits wide, so it can hold 65536 ids; this class uses 2648 of them.
   */
  public static final int cb_ri_charge_details = 0x7f090100;

  public static final int cb_rob_paid_check = 0x7f090101;

  public static final int cb_rsd_rights_interests_un = 0x7f090102;

  public static final int cb_rvt_charge_details = 0x7f090103;

  public static final int cb_rvt_check = 0x7f090104;

  public static final int cb_speed_train = 0x7f090105;

  public static final int cb_student = 0x7f090106;

  public static final int cb_trip_user_check = 0x7f090107;

  public static final int center = 0x7f090108;

  public static final int centerPopupContainer = 0x7f090109;

  public static final int center_horizontal = 0x7f09010a;

  public static final int center_vertical = 0x7f09010b;

  public static final int chain = 0x7f09010c;

  public static final int chains = 0x7f09010d;

  public static final int change = 0x7f09010e;

  public static final int changeIconView = 0x7f09010f;

  public static final int changeRoot = 0x7f090110;

  public static final int changeView = 0x7f090111;

  /**
   * checkBox, check_view and checkbox are three distinct ids because the names are case-sensitive.
   * They sort as 'B' (0x42) < '_' (0x5F) < 'b' (0x62), giving 0x7f090112, 0x7f090113 and
   * 0x7f090114. Using one in place of another still compiles but reaches a different view.
   */
  public static final int checkBox = 0x7f090112;

  public static final int check_view = 0x7f090113;

  public static final int checkbox = 0x7f090114;

  public static final int checked = 0x7f090115;

  public static final int child_bg = 0x7f090116;

  public static final int child_book = 0x7f090117;

  public static final int chip = 0x7f090118;

  public static final int chip1 = 0x7f090119;

  public static final int chip2 = 0x7f09011a;

  public static final int chip3 = 0x7f09011b;

  public static final int chip_group = 0x7f09011c;

  public static final int chronometer = 0x7f09011d;

  public static final int cityDecoration = 0x7f09011e;

  public static final int city_group = 0x7f09011f;

  public static final int city_line = 0x7f090120;

  public static final int city_list_fragment = 0x7f090121;

  public static final int city_search_fragment = 0x7f090122;

  public static final int clHeader = 0x7f090123;

  public static final int cl_12306_content = 0x7f090124;

  public static final int cl_bg = 0x7f090125;

  public static final int cl_bottom = 0x7f090126;

  public static final int cl_bottom_view = 0x7f090127;

  public static final int cl_bs_middle_content = 0x7f090128;

  public static final int cl_bs_top_content = 0x7f090129;

  public static final int cl_commend_seat = 0x7f09012a;

  public static final int cl_content = 0x7f09012b;

  public static final int cl_coupon_check_item = 0x7f09012c;

  public static final int cl_coupon_check_item_right = 0x7f09012d;

  public static final int cl_coupon_exchange = 0x7f09012e;

  public static final int cl_coupon_top = 0x7f09012f;

  public static final int cl_create_task_bottom = 0x7f090130;

  public static final int cl_dco_search_list_content = 0x7f090131;

  public static final int cl_exchange_success = 0x7f090132;

  public static final int cl_filter = 0x7f090133;

  public static final int cl_head = 0x7f090134;

  public static final int cl_header = 0x7f090135;

  public static final int cl_home_trip_item = 0x7f090136;

  public static final int cl_item_check = 0x7f090137;

  public static final int cl_item_king_item = 0x7f090138;

  public static final int cl_item_message_center = 0x7f090139;

  public static final int cl_item_trip_child = 0x7f09013a;

  public static final int cl_item_trip_child_end = 0x7f09013b;

  public static final int cl_item_trip_train = 0x7f09013c;

  public static final int cl_item_trip_train_end = 0x7f09013d;

  public static final int cl_item_view = 0x7f09013e;

  public static final int cl_itme_trip = 0x7f09013f;

  public static final int cl_logistics_info_phone = 0x7f090140;

  public static final int cl_logistics_info_route = 0x7f090141;

  public static final int cl_no_used_coupon_item = 0x7f090142;

  public static final int cl_no_used_coupon_item_right = 0x7f090143;

  public static final int cl_order_detail = 0x7f090144;

  public static final int cl_p_12306_content = 0x7f090145;

  public static final int cl_pay_result_content = 0x7f090146;

  public static final int cl_pay_result_paying = 0x7f090147;

  public static final int cl_price = 0x7f090148;

  public static final int cl_ps_12306_verification_status = 0x7f090149;

  public static final int cl_rd_content = 0x7f09014a;

  public static final int cl_refund_detail_info = 0x7f09014b;

  public static final int cl_request_refund_price_description = 0x7f09014c;

  public static final int cl_request_refund_reason = 0x7f09014d;

  public static final int cl_request_refund_select_image = 0x7f09014e;

  public static final int cl_request_refund_success_info = 0x7f09014f;

  public static final int cl_ri_bottom_content = 0x7f090150;

  public static final int cl_rob_commend_item = 0x7f090151;

  public static final int cl_rob_filter = 0x7f090152;

  public static final int cl_rob_pr_pay_result = 0x7f090153;

  public static final int cl_rob_pr_paying = 0x7f090154;

  public static final int cl_rob_recommend_bottom = 0x7f090155;

  public static final int cl_rob_start = 0x7f090156;

  public static final int cl_rob_time = 0x7f090157;

  public static final int cl_rsd_rights_interests = 0x7f090158;

  public static final int cl_rsd_rights_interests_un = 0x7f090159;

  public static final int cl_rvt_bottom = 0x7f09015a;

  public static final int cl_rvt_content = 0x7f09015b;

  public static final int cl_seach = 0x7f09015c;

  public static final int cl_start = 0x7f09015d;

  public static final int cl_start_add_trip = 0x7f09015e;

  public static final int cl_student_ticket = 0x7f09015f;

  public static final int cl_time = 0x7f090160;

  public static final int cl_time_add_trip = 0x7f090161;

  public static final int cl_title_l = 0x7f090162;

  public static final int cl_tko_count = 0x7f090163;

  public static final int cl_top = 0x7f090164;

  public static final int cl_transaction_complete_logistics = 0x7f090165;

  public static final int cl_trip_child = 0x7f090166;

  public static final int cl_trip_details_rv = 0x7f090167;

  public static final int cl_trip_details_weather = 0x7f090168;

  public static final int cl_used_coupon_item = 0x7f090169;

  public static final int cl_used_coupon_item_right = 0x7f09016a;

  public static final int clear_local_save = 0x7f09016b;

  public static final int clear_text = 0x7f09016c;

  public static final int clip_horizontal = 0x7f09016d;

  public static final int clip_vertical = 0x7f09016e;

  public static final int collapseActionView = 0x7f09016f;

  public static final int column = 0x7f090170;

  public static final int column_reverse = 0x7f090171;

  public static final int commodity_detail_bottom_button = 0x7f090172;

  public static final int commodity_detail_price_time = 0x7f090173;

  public static final int commodity_detail_state_click = 0x7f090174;

  public static final int commodity_detail_state_message = 0x7f090175;

  public static final int commodity_detail_state_prompt = 0x7f090176;

  public static final int commodity_detail_title = 0x7f090177;

  public static final int commodity_detail_user_address = 0x7f090178;

  public static final int commodity_detail_user_name = 0x7f090179;

  public static final int commodity_detail_user_phone = 0x7f09017a;

  public static final int commodity_message = 0x7f09017b;

  public static final int commodity_rl = 0x7f09017c;

  public static final int compatible = 0x7f09017d;

  public static final int confirm = 0x7f09017e;

  public static final int confirm_button = 0x7f09017f;

  public static final int container = 0x7f090180;

  public static final int containerNoScrollViewPager = 0x7f090181;

  public static final int content = 0x7f090182;

  public static final int contentPanel = 0x7f090183;

  public static final int content_container = 0x7f090184;

  public static final int content_layout = 0x7f090185;

  public static final int content_textview = 0x7f090186;

  public static final int controls_shadow = 0x7f090187;

  public static final int controls_wrapper = 0x7f090188;

  public static final int coordinator = 0x7f090189;

  public static final int cos = 0x7f09018a;

  public static final int country_group = 0x7f09018b;

  public static final int country_line = 0x7f09018c;

  public static final int coupon_ticket_grabbing_des = 0x7f09018d;

  public static final int cpCityRecyclerview = 0x7f09018e;

  public static final int cpSideIndexBar = 0x7f09018f;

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

  public static final int day_list = 0x7f0901af;

  public static final int decelerate = 0x7f0901b0;

  public static final int decelerateAndComplete = 0x7f0901b1;

  public static final int decor_content_parent = 0x7f0901b2;

  public static final int default_activity_button = 0x7f0901b3;

  public static final int default_mode = 0x7f0901b4;

  public static final int degree_seek_bar = 0x7f0901b5;

  public static final int deltaRelative = 0x7f0901b6;

  public static final int dependency_ordering = 0x7f0901b7;

  public static final int design_bottom_sheet = 0x7f0901b8;

  public static final int design_menu_item_action_area = 0x7f0901b9;

  public static final int design_menu_item_action_area_stub = 0x7f0901ba;

  public static final int design_menu_item_text = 0x7f0901bb;

  public static final int design_navigation_view = 0x7f0901bc;

  public static final int detail_recyclerView = 0x7f0901bd;

  public static final int device_line = 0x7f0901be;

  public static final int device_line1 = 0x7f0901bf;

  public static final int device_line4 = 0x7f0901c0;

  public static final int dialog_button = 0x7f0901c1;

  public static final int dimensions = 0x7f0901c2;

  public static final int direct = 0x7f0901c3;

  public static final int disableHome = 0x7f0901c4;

  public static final int disablePostScroll = 0x7f0901c5;

  public static final int disableScroll = 0x7f0901c6;

  public static final int disabled = 0x7f0901c7;

  public static final int divider = 0x7f0901c8;

  public static final int dot_light = 0x7f0901c9;

  public static final int dot_un_light = 0x7f0901ca;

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

  public static final int edit_ble_rename_name = 0x7f0901d8;

  public static final int edit_logistics_info_number = 0x7f0901d9;

  public static final int edit_query = 0x7f0901da;

  public static final int edt_comments_details = 0x7f0901db;

  public static final int edt_post_comments = 0x7f0901dc;

  public static final int emptyTips = 0x7f0901dd;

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

  public static final int etNewPassWord = 0x7f0901ea;

  public static final int etNewSurePassWord = 0x7f0901eb;

  public static final int etPassWord = 0x7f0901ec;

  public static final int etUserIDCard = 0x7f0901ed;

  public static final int etUserName12306 = 0x7f0901ee;

  public static final int etUserPhone = 0x7f0901ef;

  public static final int etUserVerifyCode = 0x7f0901f0;

  public static final int etVerifyCode = 0x7f0901f1;

  public static final int et_clear = 0x7f0901f2;

  public static final int et_coupon_exchange = 0x7f0901f3;

  public static final int et_create_task_phone = 0x7f0901f4;

  public static final int et_dco_search_input = 0x7f0901f5;

  public static final int et_detail_address = 0x7f0901f6;

  public static final int et_dialog_input_message = 0x7f0901f7;

  public static final int et_dialog_sex = 0x7f0901f8;

  public static final int et_feed_back_info = 0x7f0901f9;

  public static final int et_find_car_num = 0x7f0901fa;

  public static final int et_input = 0x7f0901fb;

  public static final int et_input_info = 0x7f0901fc;

  public static final int et_input_layout = 0x7f0901fd;

  public static final int et_input_money = 0x7f0901fe;

  public static final int et_input_name = 0x7f0901ff;

  public static final int et_input_num = 0x7f090200;

  public static final int et_input_old_phone = 0x7f090201;

  public static final int et_input_phone = 0x7f090202;

  public static final int et_input_verify_code = 0x7f090203;

  public static final int et_location = 0x7f090204;

  public static final int et_logistics_info_phone = 0x7f090205;

  public static final int et_phone = 0x7f090206;

  public static final int et_ps_eci_input = 0x7f090207;

  public static final int et_receiver = 0x7f090208;

  public static final int et_request_refund_description = 0x7f090209;

  public static final int et_ri_name_input = 0x7f09020a;

  public static final int et_ui_name_input = 0x7f09020b;

  public static final int excel_title_bac = 0x7f09020c;

  public static final int exitUntilCollapsed = 0x7f09020d;

  public static final int expand = 0x7f09020e;

  public static final int expand_activities_button = 0x7f09020f;

  public static final int expand_value = 0x7f090210;

  public static final int expanded_menu = 0x7f090211;

  public static final int fab = 0x7f090212;

  public static final int fab_camera = 0x7f090213;

  public static final int fade = 0x7f090214;

  public static final int fastOutLinearIn = 0x7f090215;

  public static final int fastOutSlowIn = 0x7f090216;

  public static final int feed_group = 0x7f090217;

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

  public static final int fitToContents = 0x7f090223;

  public static final int fixed = 0x7f090224;

  public static final int fl_camera = 0x7f090225;

  public static final int fl_fragment = 0x7f090226;

  public static final int fl_top = 0x7f090227;

  public static final int fl_travel = 0x7f090228;

  public static final int fl_travel_content = 0x7f090229;

  public static final int fl_travel_fragment = 0x7f09022a;

  public static final int flex_end = 0x7f09022b;

  public static final int flex_start = 0x7f09022c;

  public static final int flip = 0x7f09022d;

  public static final int floating = 0x7f09022e;

  public static final int flow_commodity_detail_good_format = 0x7f09022f;

  public static final int flow_item_appraise_order_format = 0x7f090230;

  public static final int flow_item_refund_sales_format = 0x7f090231;

  public static final int forever = 0x7f090232;

  public static final int fouce_view = 0x7f090233;

  public static final int fragment_ble_search_main = 0x7f090234;

  public static final int fragment_container = 0x7f090235;

  public static final int fragment_container_view_tag = 0x7f090236;

  public static final int fragment_luggage_info_main = 0x7f090237;

  public static final int fragment_preview = 0x7f090238;

  public static final int fragment_ps_edit_main = 0x7f090239;

  public static final int fragment_view = 0x7f09023a;

  public static final int frameContent = 0x7f09023b;

  public static final int frame_progress = 0x7f09023c;

  public static final int front = 0x7f09023d;

  public static final int fullPopupContainer = 0x7f09023e;

  public static final int function_gridview = 0x7f09023f;

  public static final int ghost_view = 0x7f090240;

  public static final int ghost_view_holder = 0x7f090241;

  public static final int glide_custom_view_target_tag = 0x7f090242;

  public static final int gone = 0x7f090243;

  public static final int goods_order_message = 0x7f090244;

  public static final int gp_direction = 0x7f090245;

  public static final int graph = 0x7f090246;

  public static final int graph_wrap = 0x7f090247;

  public static final int group = 0x7f090248;

  public static final int groupButton = 0x7f090249;

  public static final int group_divider = 0x7f09024a;

  public static final int grouping = 0x7f09024b;

  public static final int groups = 0x7f09024c;

  public static final int gudit_title = 0x7f09024d;

  public static final int guide_img_five = 0x7f09024e;

  public static final int guide_img_four = 0x7f09024f;

  public static final int guide_img_one = 0x7f090250;

  public static final int guide_img_select_one = 0x7f090251;

  public static final int guide_img_select_two = 0x7f090252;

  public static final int guide_img_three = 0x7f090253;

  public static final int guide_img_two = 0x7f090254;

  public static final int guide_line = 0x7f090255;

  public static final int guide_msg = 0x7f090256;

  public static final int guide_viewpager = 0x7f090257;

  public static final int guideline = 0x7f090258;

  public static final int guideline2 = 0x7f090259;

  public static final int guideline3 = 0x7f09025a;

  public static final int hardware = 0x7f09025b;

  public static final int head_bg = 0x7f09025c;

  public static final int help_has = 0x7f09025d;

  public static final int help_none = 0x7f09025e;

  public static final int hideable = 0x7f09025f;

  public static final int hms_message_text = 0x7f090260;

  public static final int hms_progress_bar = 0x7f090261;

  public static final int hms_progress_text = 0x7f090262;

  public static final int home = 0x7f090263;

  public static final int homeAsUp = 0x7f090264;

  public static final int home_footer_img = 0x7f090265;

  public static final int home_recycle_view = 0x7f090266;

  public static final int home_tv_des1 = 0x7f090267;

  public static final int home_tv_des2 = 0x7f090268;

  public static final int home_tv_des3 = 0x7f090269;

  public static final int honorRequest = 0x7f09026a;

  public static final int horizontal = 0x7f09026b;

  public static final int hour = 0x7f09026c;

  public static final int ic_back = 0x7f09026d;

  public static final int icon = 0x7f09026e;

  public static final int icon_delete_comment = 0x7f09026f;

  public static final int icon_group = 0x7f090270;

  public static final int icon_head = 0x7f090271;

  public static final int icon_only = 0x7f090272;

  public static final int iconsOnly = 0x7f090273;

  public static final int ifRoom = 0x7f090274;

  public static final int ignore = 0x7f090275;

  public static final int ignoreRequest = 0x7f090276;

  public static final int image = 0x7f090277;

  public static final int imageView = 0x7f090278;

  public static final int imageView3 = 0x7f090279;

  public static final int image_flash = 0x7f09027a;

  public static final int image_line = 0x7f09027b;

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

  public static final int img_comment_details_item = 0x7f090286;

  public static final int img_coupon_use_item = 0x7f090287;

  public static final int img_home_operate = 0x7f090288;

  public static final int img_icon_item_coupon = 0x7f090289;

  public static final int img_item_coupon = 0x7f09028a;

  public static final int img_item_operate_item = 0x7f09028b;

  public static final int img_item_recommend_item = 0x7f09028c;

  public static final int img_item_trip_hide = 0x7f09028d;

  public static final int img_item_trip_icon = 0x7f09028e;

  public static final int img_item_trip_icon_end = 0x7f09028f;

  public static final int img_item_trip_icon_time = 0x7f090290;

  public static final int img_item_trip_user = 0x7f090291;

  public static final int img_ll_item_trip_del = 0x7f090292;

  public static final int img_new_user = 0x7f090293;

  public static final int img_top_icon_verfic = 0x7f090294;

  public static final int img_trip_details_bg = 0x7f090295;

  public static final int img_trip_station_icon = 0x7f090296;

  public static final int img_weather_icon = 0x7f090297;

  public static final int immersion_fits_layout_overlap = 0x7f090298;

  public static final int immersion_navigation_bar_view = 0x7f090299;

  public static final int immersion_status_bar_view = 0x7f09029a;

  public static final int inc_layout = 0x7f09029b;

  public static final int inc_layout_change = 0x7f09029c;

  public static final int include_coupons = 0x7f09029d;

  public static final int indicator_container = 0x7f09029e;

  public static final int info = 0x7f09029f;

  public static final int input_code = 0x7f0902a0;

  public static final int input_search_box = 0x7f0902a1;

  public static final int invisible = 0x7f0902a2;

  public static final int is_image_show = 0x7f0902a3;

  public static final int italic = 0x7f0902a4;

  public static final int item_coupon_check_time = 0x7f0902a5;

  public static final int item_img_check = 0x7f0902a6;

  public static final int item_img_msg_icon = 0x7f0902a7;

  public static final int item_king_img = 0x7f0902a8;

  public static final int item_king_tv_flag = 0x7f0902a9;

  public static final int item_message_center_text = 0x7f0902aa;

  public static final int item_month_view = 0x7f0902ab;

  public static final int item_msg_time = 0x7f0902ac;

  public static final int item_msg_title = 0x7f0902ad;

  public static final int item_name = 0x7f0902ae;

  public static final int item_rob_ticket_date = 0x7f0902af;

  public static final int item_ticket_pause = 0x7f0902b0;

  public static final int item_tko_date = 0x7f0902b1;

  public static final int item_touch_helper_previous_elevation = 0x7f0902b2;

  public static final int itme_king_tv = 0x7f0902b3;

  /**
   * The shortest name sorts first and is followed by digits, then capitals, then the underscore.
   * That yields iv (0x7f0902b4), iv1 (0x7f0902b5), ivCleanInput (0x7f0902b6) and later iv_1
   * (0x7f0902c0). iv1 and iv_1 are separate ids even though they differ only by the underscore.
   */
  public static final int iv = 0x7f0902b4;

  public static final int iv1 = 0x7f0902b5;

  public static final int ivCleanInput = 0x7f0902b6;

  public static final int ivCleanInputIDCard = 0x7f0902b7;

  public static final int ivCleanInputName = 0x7f0902b8;

  public static final int ivCleanInputPhone = 0x7f0902b9;

  public static final int ivCleanInputVerifyCode = 0x7f0902ba;

  public static final int ivIcon = 0x7f0902bb;

  public static final int ivRemove = 0x7f0902bc;

  public static final int ivRing = 0x7f0902bd;

  public static final int ivTicketTips = 0x7f0902be;

  public static final int ivTips = 0x7f0902bf;

  public static final int iv_1 = 0x7f0902c0;

  public static final int iv_album_cover = 0x7f0902c1;

  public static final int iv_album_items = 0x7f0902c2;

  public static final int iv_back = 0x7f0902c3;

  public static final int iv_big_photo = 0x7f0902c4;

  public static final int iv_black = 0x7f0902c5;

  public static final int iv_ble_device_battery = 0x7f0902c6;

  public static final int iv_ble_device_icon = 0x7f0902c7;

  public static final int iv_ble_loc_history_icon = 0x7f0902c8;

  public static final int iv_ble_location_icon = 0x7f0902c9;

  public static final int iv_ble_sd_img = 0x7f0902ca;

  public static final int iv_blue = 0x7f0902cb;

  public static final int iv_bs_card_ring_point = 0x7f0902cc;

  public static final int iv_cancel = 0x7f0902cd;

  public static final int iv_card_bg = 0x7f0902ce;

  public static final int iv_change = 0x7f0902cf;

  public static final int iv_changeIconView = 0x7f0902d0;

  public static final int iv_clear = 0x7f0902d1;

  public static final int iv_clear_input = 0x7f0902d2;

  public static final int iv_close = 0x7f0902d3;

  public static final int iv_commodity_detail_good_img = 0x7f0902d4;

  public static final int iv_commodity_msg_img = 0x7f0902d5;

  public static final int iv_commodity_msg_price_label = 0x7f0902d6;

  public static final int iv_corner = 0x7f0902d7;

  public static final int iv_create_task_train_change = 0x7f0902d8;

  public static final int iv_ctg_bg_top = 0x7f0902d9;

  public static final int iv_cyan = 0x7f0902da;

  public static final int iv_dco_close = 0x7f0902db;

  public static final int iv_dco_search_clear = 0x7f0902dc;

  public static final int iv_dco_search_icon = 0x7f0902dd;

  public static final int iv_delete = 0x7f0902de;

  public static final int iv_dialog_cancel_order_cancel = 0x7f0902df;

  public static final int iv_dialog_icon = 0x7f0902e0;

  public static final int iv_dialog_request_invoice_cancel = 0x7f0902e1;

  public static final int iv_dialog_seats_cancel = 0x7f0902e2;

  public static final int iv_dialog_ticket_success_activity_cancel = 0x7f0902e3;

  public static final int iv_dot = 0x7f0902e4;

  public static final int iv_down = 0x7f0902e5;

  public static final int iv_exchange_success_icon = 0x7f0902e6;

  public static final int iv_fail = 0x7f0902e7;

  public static final int iv_flip = 0x7f0902e8;

  public static final int iv_gray = 0x7f0902e9;

  public static final int iv_green = 0x7f0902ea;

  public static final int iv_head = 0x7f0902eb;

  public static final int iv_home_static_ad = 0x7f0902ec;

  public static final int iv_hot = 0x7f0902ed;

  public static final int iv_ibt_beep = 0x7f0902ee;

  public static final int iv_icon_tip = 0x7f0902ef;

  public static final int iv_image = 0x7f0902f0;

  public static final int iv_item_cancel_reason_icon = 0x7f0902f1;

  public static final int iv_item_pay_type = 0x7f0902f2;

  public static final int iv_item_pay_type_select = 0x7f0902f3;

  public static final int iv_item_refund_form_arrow = 0x7f0902f4;

  public static final int iv_item_refund_sales_img = 0x7f0902f5;

  public static final int iv_item_routing_state = 0x7f0902f6;

  public static final int iv_item_seat_icon = 0x7f0902f7;

  public static final int iv_item_tko_child_date = 0x7f0902f8;

  public static final int iv_item_train_num_select_arrow = 0x7f0902f9;

  public static final int iv_luggage_image = 0x7f0902fa;

  public static final int iv_main_luggage = 0x7f0902fb;

  public static final int iv_maybe_ask = 0x7f0902fc;

  public static final int iv_mirror = 0x7f0902fd;

  public static final int iv_money_bag_bac = 0x7f0902fe;

  public static final int iv_name = 0x7f0902ff;

  public static final int iv_orange = 0x7f090300;

  public static final int iv_padding = 0x7f090301;

  public static final int iv_pay_result_icon = 0x7f090302;

  public static final int iv_pay_result_message = 0x7f090303;

  public static final int iv_photo = 0x7f090304;

  public static final int iv_pl_check_selector = 0x7f090305;

  public static final int iv_pl_edit = 0x7f090306;

  public static final int iv_play = 0x7f090307;

  public static final int iv_ps_eci_info = 0x7f090308;

  public static final int iv_ps_ecl_info = 0x7f090309;

  public static final int iv_ps_info_dots = 0x7f09030a;

  public static final int iv_purple = 0x7f09030b;

  public static final int iv_record = 0x7f09030c;

  public static final int iv_red = 0x7f09030d;

  public static final int iv_refund = 0x7f09030e;

  public static final int iv_replace = 0x7f09030f;

  public static final int iv_request_invoice_bottom_message = 0x7f090310;

  public static final int iv_request_invoice_description = 0x7f090311;

  public static final int iv_request_invoice_logo = 0x7f090312;

  public static final int iv_rob_pay_result_icon = 0x7f090313;

  public static final int iv_rob_pay_type = 0x7f090314;

  public static final int iv_rob_pay_type_select = 0x7f090315;

  public static final int iv_rob_recommend_cancel = 0x7f090316;

  public static final int iv_rob_ticket = 0x7f090317;

  public static final int iv_rob_train_sel_arrow = 0x7f090318;

  public static final int iv_rob_train_sel_icon = 0x7f090319;

  public static final int iv_rotate = 0x7f09031a;

  public static final int iv_rsd_rights_interests_un = 0x7f09031b;

  public static final int iv_rt_arrow = 0x7f09031c;

  public static final int iv_rt_checked = 0x7f09031d;

  public static final int iv_rto_dotted_line = 0x7f09031e;

  public static final int iv_rto_full_time_img = 0x7f09031f;

  public static final int iv_rvt_img = 0x7f090320;

  public static final int iv_search = 0x7f090321;

  public static final int iv_second_menu = 0x7f090322;

  public static final int iv_select_city_close = 0x7f090323;

  public static final int iv_selected = 0x7f090324;

  public static final int iv_selector = 0x7f090325;

  public static final int iv_setting = 0x7f090326;

  public static final int iv_share_wechat = 0x7f090327;

  public static final int iv_share_wechat_circle = 0x7f090328;

  public static final int iv_student = 0x7f090329;

  public static final int iv_ticket_list = 0x7f09032a;

  public static final int iv_tko_point = 0x7f09032b;

  public static final int iv_to_right = 0x7f09032c;

  public static final int iv_trainTime = 0x7f09032d;

  public static final int iv_trainTime_change = 0x7f09032e;

  public static final int iv_ui_phone_go = 0x7f09032f;

  public static final int iv_up = 0x7f090330;

  public static final int iv_verity_gif = 0x7f090331;

  public static final int iv_voice_level = 0x7f090332;

  public static final int iv_vsd_cancel = 0x7f090333;

  public static final int iv_vsd_title_bg = 0x7f090334;

  public static final int iv_white = 0x7f090335;

  public static final int iv_yellow = 0x7f090336;

  public static final int jCameraView = 0x7f090337;

  public static final int jumpToEnd = 0x7f090338;

  public static final int jumpToStart = 0x7f090339;

  public static final int king_recycle_view = 0x7f09033a;

  public static final int label = 0x7f09033b;

  public static final int label_money = 0x7f09033c;

  public static final int label_num = 0x7f09033d;

  public static final int labeled = 0x7f09033e;

  public static final int largeLabel = 0x7f09033f;

  public static final int last_select_day = 0x7f090340;

  public static final int last_select_day_ignore_current = 0x7f090341;

  public static final int layout = 0x7f090342;

  public static final int layoutAccountUsed = 0x7f090343;

  public static final int layoutCon = 0x7f090344;

  public static final int layoutFreeBuyTicket = 0x7f090345;

  public static final int layoutOut = 0x7f090346;

  public static final int layoutSpace1 = 0x7f090347;

  public static final int layoutSpace2 = 0x7f090348;

  public static final int layoutUserList = 0x7f090349;

  public static final int layout_aspect_ratio = 0x7f09034a;

  public static final int layout_cash_out = 0x7f09034b;

  public static final int layout_comment_details = 0x7f09034c;

  public static final int layout_commodity_detail_address = 0x7f09034d;

  public static final int layout_commodity_detail_title = 0x7f09034e;

  public static final int layout_item_appraise = 0x7f09034f;

  public static final int layout_rotate_wheel = 0x7f090350;

  public static final int layout_scale_wheel = 0x7f090351;

  public static final int left = 0x7f090352;

  public static final int light = 0x7f090353;

  public static final int line = 0x7f090354;

  public static final int line1 = 0x7f090355;

  public static final int line2 = 0x7f090356;

  public static final int line3 = 0x7f090357;

  public static final int line4 = 0x7f090358;

  public static final int line5 = 0x7f090359;

  public static final int line6 = 0x7f09035a;

  public static final int lineBottom = 0x7f09035b;

  public static final int lineTop = 0x7f09035c;

  public static final int line_1 = 0x7f09035d;

  public static final int line_bottom = 0x7f09035e;

  public static final int line_change = 0x7f09035f;

  public static final int line_customer = 0x7f090360;

  public static final int line_dialog_delete_bottom = 0x7f090361;

  public static final int line_dialog_delete_top = 0x7f090362;

  public static final int line_down = 0x7f090363;

  public static final int line_down1 = 0x7f090364;

  public static final int line_h = 0x7f090365;

  public static final int line_ho = 0x7f090366;

  public static final int line_name = 0x7f090367;

  public static final int line_price = 0x7f090368;

  public static final int line_rd = 0x7f090369;

  public static final int line_time = 0x7f09036a;

  public static final int line_top = 0x7f09036b;

  public static final int line_up = 0x7f09036c;

  public static final int line_up1 = 0x7f09036d;

  public static final int line_v = 0x7f09036e;

  public static final int line_v_1 = 0x7f09036f;

  public static final int line_v_2 = 0x7f090370;

  public static final int linear = 0x7f090371;

  public static final int linearLayout = 0x7f090372;

  public static final int linearOutSlowIn = 0x7f090373;

  public static final int listMode = 0x7f090374;

  public static final int list_item = 0x7f090375;

  public static final int ll = 0x7f090376;

  public static final int llNumberOf12306UsedLayout = 0x7f090377;

  public static final int llPageNumber = 0x7f090378;

  public static final int llTabContainer = 0x7f090379;

  public static final int ll_add_trip = 0x7f09037a;

  public static final int ll_add_trip_des = 0x7f09037b;

  public static final int ll_add_trip_hide = 0x7f09037c;

  public static final int ll_add_trip_hide_end = 0x7f09037d;

  public static final int ll_app_version = 0x7f09037e;

  public static final int ll_ble_device_add = 0x7f09037f;

  public static final int ll_ble_device_location = 0x7f090380;

  public static final int ll_bottom = 0x7f090381;

  public static final int ll_bottom_share = 0x7f090382;

  public static final int ll_bs_card_ring_end = 0x7f090383;

  public static final int ll_captcha_parent = 0x7f090384;

  public static final int ll_card_bg = 0x7f090385;

  public static final int ll_check = 0x7f090386;

  public static final int ll_city = 0x7f090387;

  public static final int ll_code = 0x7f090388;

  public static final int ll_color = 0x7f090389;

  public static final int ll_content = 0x7f09038a;

  public static final int ll_coupon = 0x7f09038b;

  public static final int ll_create_task_bottom_submit = 0x7f09038c;

  public static final int ll_create_task_phone = 0x7f09038d;

  public static final int ll_dialog_title = 0x7f09038e;

  public static final int ll_empty = 0x7f09038f;

  public static final int ll_error = 0x7f090390;

  public static final int ll_filter = 0x7f090391;

  public static final int ll_input = 0x7f090392;

  public static final int ll_item_refund_sales_state = 0x7f090393;

  public static final int ll_item_trip = 0x7f090394;

  public static final int ll_item_trip_user = 0x7f090395;

  public static final int ll_menu = 0x7f090396;

  public static final int ll_num = 0x7f090397;

  public static final int ll_online_choose_seat = 0x7f090398;

  public static final int ll_only_high_speed = 0x7f090399;

  public static final int ll_p_add = 0x7f09039a;

  public static final int ll_passenger = 0x7f09039b;

  public static final int ll_passenger_footer = 0x7f09039c;

  public static final int ll_passenger_header = 0x7f09039d;

  public static final int ll_recycle = 0x7f09039e;

  public static final int ll_rob_recommend_bottom_submit = 0x7f09039f;

  public static final int ll_select_date = 0x7f0903a0;

  public static final int ll_start_time = 0x7f0903a1;

  public static final int ll_tid_msg = 0x7f0903a2;

  public static final int ll_tip = 0x7f0903a3;

  public static final int ll_tips = 0x7f0903a4;

  public static final int ll_tips_shad = 0x7f0903a5;

  public static final int ll_trip_des = 0x7f0903a6;

  public static final int ll_trip_details = 0x7f0903a7;

  public static final int ll_user_verfic = 0x7f0903a8;

  public static final int ll_vsd_start = 0x7f0903a9;

  public static final int ll_week = 0x7f0903aa;

  public static final int load_more_load_complete_view = 0x7f0903ab;

  public static final int load_more_load_end_view = 0x7f0903ac;

  public static final int load_more_load_fail_view = 0x7f0903ad;

  public static final int load_more_loading_view = 0x7f0903ae;

  public static final int loading_progress = 0x7f0903af;

  public static final int loading_text = 0x7f0903b0;

  public static final int loadview = 0x7f0903b1;

  public static final int log_other_sdk = 0x7f0903b2;

  public static final int lottie_ble_device_alarm = 0x7f0903b3;

  public static final int lottie_ble_prep = 0x7f0903b4;

  public static final int lottie_ble_search = 0x7f0903b5;

  public static final int lottie_layer_name = 0x7f0903b6;

  public static final int lottie_main_luggage = 0x7f0903b7;

  public static final int lottie_view = 0x7f0903b8;

  public static final int luggage_other_fragment = 0x7f0903b9;

  public static final int luggage_self_fragment = 0x7f0903ba;

  public static final int mShadowLayout = 0x7f0903bb;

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

  public static final int magic_ble_option = 0x7f0903c9;

  public static final int magic_coupon_check = 0x7f0903ca;

  public static final int magic_coupon_list_notice = 0x7f0903cb;

  public static final int magic_good_list_notice = 0x7f0903cc;

  public static final int magic_indicator = 0x7f0903cd;

  public static final int magic_ticket_order = 0x7f0903ce;

  public static final int mapView = 0x7f0903cf;

  public static final int masked = 0x7f0903d0;

  public static final int maybe_question_layout = 0x7f0903d1;

  public static final int media_actions = 0x7f0903d2;

  public static final int menu_crop = 0x7f0903d3;

  public static final int menu_loader = 0x7f0903d4;

  public static final int message = 0x7f0903d5;

  public static final int message_push_setting = 0x7f0903d6;

  public static final int message_title_push = 0x7f0903d7;

  public static final int message_tv_des = 0x7f0903d8;

  public static final int middle = 0x7f0903d9;

  public static final int min = 0x7f0903da;

  public static final int mine_img = 0x7f0903db;

  public static final int mini = 0x7f0903dc;

  public static final int mixed = 0x7f0903dd;

  public static final int ml_city = 0x7f0903de;

  public static final int mode_all = 0x7f0903df;

  public static final int mode_fix = 0x7f0903e0;

  public static final int mode_only_current = 0x7f0903e1;

  public static final int mon = 0x7f0903e2;

  public static final int money_list = 0x7f0903e3;

  public static final int month = 0x7f0903e4;

  public static final int month_grid = 0x7f0903e5;

  public static final int month_group = 0x7f0903e6;

  public static final int month_navigation_bar = 0x7f0903e7;

  public static final int month_navigation_fragment_toggle = 0x7f0903e8;

  public static final int month_navigation_next = 0x7f0903e9;

  public static final int month_navigation_previous = 0x7f0903ea;

  public static final int month_title = 0x7f0903eb;

  public static final int motion_base = 0x7f0903ec;

  public static final int motion_create_task_train = 0x7f0903ed;

  public static final int motion_rob_create_task_train = 0x7f0903ee;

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

  public static final int my_trip_banner = 0x7f090407;

  public static final int my_trip_rv = 0x7f090408;

  public static final int name_layout = 0x7f090409;

  public static final int name_textview = 0x7f09040a;

  public static final int nav_ble_search_main_graph = 0x7f09040b;

  public static final int nav_controller_view_tag = 0x7f09040c;

  public static final int nav_host_fragment_container = 0x7f09040d;

  public static final int nav_luggage_main_graph = 0x7f09040e;

  public static final int nav_ps_edit_main_graph = 0x7f09040f;

  public static final int navigation_header_container = 0x7f090410;

  public static final int navigation_root_view = 0x7f090411;

  public static final int navigation_survy = 0x7f090412;

  public static final int never = 0x7f090413;

  public static final int noScroll = 0x7f090414;

  public static final int none = 0x7f090415;

  public static final int normal = 0x7f090416;

  public static final int notification_background = 0x7f090417;

  public static final int notification_main_column = 0x7f090418;

  public static final int notification_main_column_container = 0x7f090419;

  public static final int nowrap = 0x7f09041a;

  public static final int nsl_trip_details = 0x7f09041b;

  public static final int nsv_add_trip = 0x7f09041c;

  public static final int nsv_lost_routing = 0x7f09041d;

  public static final int nsv_post_comments = 0x7f09041e;

  public static final int num_label = 0x7f09041f;

  public static final int num_label2 = 0x7f090420;

  public static final int off = 0x7f090421;

  public static final int on = 0x7f090422;

  public static final int onAttachStateChangeListener = 0x7f090423;

  public static final int onDateChanged = 0x7f090424;

  public static final int only_month_view = 0x7f090425;

  public static final int only_week_view = 0x7f090426;

  public static final int open_log = 0x7f090427;

  public static final int operate_recycle_view = 0x7f090428;

  public static final int options1 = 0x7f090429;

  public static final int options2 = 0x7f09042a;

  public static final int options3 = 0x7f09042b;

  public static final int optionspicker = 0x7f09042c;

  public static final int order_banner = 0x7f09042d;

  public static final int order_banner_cl = 0x7f09042e;

  public static final int order_cl_no_travel = 0x7f09042f;

  public static final int order_cl_travel = 0x7f090430;

  public static final int order_des = 0x7f090431;

  public static final int order_img_statue = 0x7f090432;

  public static final int order_ll_banner = 0x7f090433;

  public static final int order_ll_center = 0x7f090434;

  public static final int order_ll_left = 0x7f090435;

  public static final int order_ll_right = 0x7f090436;

  public static final int order_ll_view = 0x7f090437;

  public static final int order_ry = 0x7f090438;

  public static final int order_ticket_des = 0x7f090439;

  public static final int order_ticket_name = 0x7f09043a;

  public static final int order_ticket_station = 0x7f09043b;

  public static final int order_ticket_time = 0x7f09043c;

  public static final int order_ticket_train = 0x7f09043d;

  public static final int order_total_fee = 0x7f09043e;

  public static final int order_travel_all_time = 0x7f09043f;

  public static final int order_travel_day = 0x7f090440;

  public static final int order_travel_end_station = 0x7f090441;

  public static final int order_travel_end_time = 0x7f090442;

  public static final int order_travel_line_img = 0x7f090443;

  public static final int order_travel_minute_delete = 0x7f090444;

  public static final int order_travel_seat = 0x7f090445;

  public static final int order_travel_start_station = 0x7f090446;

  public static final int order_travel_start_time = 0x7f090447;

  public static final int order_travel_station = 0x7f090448;

  public static final int order_travel_statue = 0x7f090449;

  public static final int order_travel_top_des = 0x7f09044a;

  public static final int order_travel_top_des_top = 0x7f09044b;

  public static final int order_travel_train = 0x7f09044c;

  public static final int order_travel_wicket = 0x7f09044d;

  public static final int order_tv_add = 0x7f09044e;

  public static final int order_tv_good = 0x7f09044f;

  public static final int order_tv_ordering = 0x7f090450;

  public static final int order_tv_rob = 0x7f090451;

  public static final int order_tv_ticket = 0x7f090452;

  public static final int original_select_view = 0x7f090453;

  public static final int outline = 0x7f090454;

  public static final int outmost_container = 0x7f090455;

  public static final int oval = 0x7f090456;

  public static final int overshoot = 0x7f090457;

  public static final int packed = 0x7f090458;

  public static final int page = 0x7f090459;

  public static final int pager = 0x7f09045a;

  public static final int parallax = 0x7f09045b;

  public static final int parent = 0x7f09045c;

  public static final int parentPanel = 0x7f09045d;

  public static final int parentRelative = 0x7f09045e;

  public static final int parent_matrix = 0x7f09045f;

  public static final int passenger_include_12306_login = 0x7f090460;

  public static final int password_toggle = 0x7f090461;

  public static final int path = 0x7f090462;

  public static final int pathRelative = 0x7f090463;

  public static final int pb_progress = 0x7f090464;

  public static final int peekHeight = 0x7f090465;

  public static final int percent = 0x7f090466;

  public static final int performance = 0x7f090467;

  public static final int permissionContent = 0x7f090468;

  public static final int permissionTitle = 0x7f090469;

  public static final int photoViewContainer = 0x7f09046a;

  public static final int picture_holder_name = 0x7f09046b;

  public static final int picture_left_back = 0x7f09046c;

  public static final int pin = 0x7f09046d;

  public static final int pl_main = 0x7f09046e;

  public static final int placeholder = 0x7f09046f;

  public static final int placeholderView = 0x7f090470;

  public static final int placeholderView_item_routing = 0x7f090471;

  public static final int position = 0x7f090472;

  public static final int positionPopupContainer = 0x7f090473;

  public static final int postLayout = 0x7f090474;

  public static final int postion_value = 0x7f090475;

  public static final int pressed = 0x7f090476;

  public static final int product_name = 0x7f090477;

  public static final int progress = 0x7f090478;

  public static final int progress_bar = 0x7f090479;

  public static final int progress_bar_web = 0x7f09047a;

  public static final int progress_circular = 0x7f09047b;

  public static final int progress_frame = 0x7f09047c;

  public static final int progress_horizontal = 0x7f09047d;

  public static final int progress_web = 0x7f09047e;

  public static final int ps_edit_12306_fragment = 0x7f09047f;

  public static final int ps_edit_gaolv_fragment = 0x7f090480;

  public static final int psib_dco_search_data = 0x7f090481;

  public static final int public_toolbar = 0x7f090482;

  public static final int public_toolbar_left = 0x7f090483;

  public static final int public_toolbar_right = 0x7f090484;

  public static final int public_toolbar_title = 0x7f090485;

  public static final int puzzle = 0x7f090486;

  public static final int puzzle_view = 0x7f090487;

  public static final int radio = 0x7f090488;

  public static final int range_mode = 0x7f090489;

  public static final int ratio = 0x7f09048a;

  public static final int rb_all = 0x7f09048b;

  public static final int rb_create_task_one = 0x7f09048c;

  public static final int rb_create_task_three = 0x7f09048d;

  public static final int rb_create_task_two = 0x7f09048e;

  public static final int rb_down = 0x7f09048f;

  public static final int rb_sex_man = 0x7f090490;

  public static final int rb_sex_woman = 0x7f090491;

  public static final int rb_terminal = 0x7f090492;

  public static final int rb_up = 0x7f090493;

  public static final int recommend_recycle_view = 0x7f090494;

  public static final int rectangles = 0x7f090495;

  public static final int recyclerView = 0x7f090496;

  public static final int refresh = 0x7f090497;

  public static final int refreshLayout = 0x7f090498;

  public static final int refresh_all_tko = 0x7f090499;

  public static final int refresh_p_list = 0x7f09049a;

  public static final int refresh_rob_list = 0x7f09049b;

  public static final int refund_fail = 0x7f09049c;

  public static final int refund_fail_shad = 0x7f09049d;

  public static final int registerTips = 0x7f09049e;

  public static final int registerTipsInfo = 0x7f09049f;

  public static final int restart = 0x7f0904a0;

  public static final int reverse = 0x7f0904a1;

  public static final int reverseSawtooth = 0x7f0904a2;

  public static final int rg_car_state = 0x7f0904a3;

  public static final int rg_create_task_limit = 0x7f0904a4;

  public static final int right = 0x7f0904a5;

  public static final int right_icon = 0x7f0904a6;

  public static final int right_side = 0x7f0904a7;

  public static final int ripple = 0x7f0904a8;

  public static final int rlEmotionAdd = 0x7f0904a9;

  public static final int rl_add_trip = 0x7f0904aa;

  public static final int rl_all_order = 0x7f0904ab;

  public static final int rl_all_refund_sales = 0x7f0904ac;

  public static final int rl_content = 0x7f0904ad;

  public static final int rl_coupon_expired = 0x7f0904ae;

  public static final int rl_coupon_no_used = 0x7f0904af;

  public static final int rl_coupon_used = 0x7f0904b0;

  public static final int rl_cover_view = 0x7f0904b1;

  public static final int rl_cp_available = 0x7f0904b2;

  public static final int rl_cp_no_used = 0x7f0904b3;

  public static final int rl_date = 0x7f0904b4;

  public static final int rl_log_back_sdk = 0x7f0904b5;

  public static final int rl_message_center = 0x7f0904b6;

  public static final int rl_permissions_view = 0x7f0904b7;

  public static final int rl_post_coments = 0x7f0904b8;

  public static final int rl_rdr_title = 0x7f0904b9;

  public static final int rl_service = 0x7f0904ba;

  public static final int rl_ticket = 0x7f0904bb;

  public static final int rl_ticket_add_trip = 0x7f0904bc;

  public static final int rob_iv_child_gl_point = 0x7f0904bd;

  public static final int rob_tv_child_gl_date = 0x7f0904be;

  public static final int rob_tv_child_gl_description = 0x7f0904bf;

  public static final int rob_tv_child_gl_end_station = 0x7f0904c0;

  public static final int rob_tv_child_gl_start_station = 0x7f0904c1;

  public static final int rob_tv_child_gl_state = 0x7f0904c2;

  public static final int rob_tv_child_gl_train_number = 0x7f0904c3;

  public static final int root_view_album_items = 0x7f0904c4;

  public static final int rotate_scroll_wheel = 0x7f0904c5;

  public static final int rounded = 0x7f0904c6;

  public static final int row = 0x7f0904c7;

  public static final int row_index_key = 0x7f0904c8;

  public static final int row_reverse = 0x7f0904c9;

  /**
   * The rv names with an upper-case third character come before rv_Passenger, because 'N' and 'U'
   * are below '_'. rv_Passenger in turn comes before rv_album_items because 'P' (0x50) is below
   * 'a' (0x61).
   */
  public static final int rvNumberOf12306Used = 0x7f0904ca;

  public static final int rvStationList = 0x7f0904cb;

  public static final int rvUserInfoList = 0x7f0904cc;

  public static final int rv_Passenger = 0x7f0904cd;

  public static final int rv_album_items = 0x7f0904ce;

  public static final int rv_all_tko = 0x7f0904cf;

  public static final int rv_appraise_order = 0x7f0904d0;

  public static final int rv_ble_device = 0x7f0904d1;

  public static final int rv_ble_loc_history_list = 0x7f0904d2;

  public static final int rv_ble_phone_tone = 0x7f0904d3;

  public static final int rv_bs_card_ring_list = 0x7f0904d4;

  public static final int rv_car_time_list = 0x7f0904d5;

  public static final int rv_cash_out_list = 0x7f0904d6;

  public static final int rv_choose_seat = 0x7f0904d7;

  public static final int rv_choose_seat_parent = 0x7f0904d8;

  public static final int rv_coments_details = 0x7f0904d9;

  public static final int rv_commodity_logistics_routing = 0x7f0904da;

  public static final int rv_config = 0x7f0904db;

  public static final int rv_create_task_add_passenger_list = 0x7f0904dc;

  public static final int rv_customer = 0x7f0904dd;

  public static final int rv_dco_search_list = 0x7f0904de;

  public static final int rv_dco_search_list_new = 0x7f0904df;

  public static final int rv_dialog_cancel_order_list = 0x7f0904e0;

  public static final int rv_dialog_list = 0x7f0904e1;

  public static final int rv_dialog_seats = 0x7f0904e2;

  public static final int rv_dialog_seats_msg = 0x7f0904e3;

  public static final int rv_flow_commodity_msg_format = 0x7f0904e4;

  public static final int rv_good_msg = 0x7f0904e5;

  public static final int rv_local_question = 0x7f0904e6;

  public static final int rv_navigation_list = 0x7f0904e7;

  public static final int rv_options_tags = 0x7f0904e8;

  public static final int rv_p_list = 0x7f0904e9;

  public static final int rv_passenger_list = 0x7f0904ea;

  public static final int rv_pay_type = 0x7f0904eb;

  public static final int rv_pay_type_ordering = 0x7f0904ec;

  public static final int rv_photos = 0x7f0904ed;

  public static final int rv_post_coments = 0x7f0904ee;

  public static final int rv_preview_selected_photos = 0x7f0904ef;

  public static final int rv_ps_12306_cell = 0x7f0904f0;

  public static final int rv_ps_cell = 0x7f0904f1;

  public static final int rv_ps_ec_single = 0x7f0904f2;

  public static final int rv_ps_edit_top_info = 0x7f0904f3;

  public static final int rv_puzzle_template = 0x7f0904f4;

  public static final int rv_rcd_content = 0x7f0904f5;

  public static final int rv_rcd_msg = 0x7f0904f6;

  public static final int rv_refund_detail_image = 0x7f0904f7;

  public static final int rv_refund_detail_price = 0x7f0904f8;

  public static final int rv_request_refund_select_image = 0x7f0904f9;

  public static final int rv_ri_content = 0x7f0904fa;

  public static final int rv_ri_photo = 0x7f0904fb;

  public static final int rv_rob_pay_way = 0x7f0904fc;

  public static final int rv_rob_recommend_seat_num = 0x7f0904fd;

  public static final int rv_rob_recommend_train_num = 0x7f0904fe;

  public static final int rv_rob_ticket_list = 0x7f0904ff;

  public static final int rv_rob_train_sel_list = 0x7f090500;

  public static final int rv_rvt_msg = 0x7f090501;

  public static final int rv_screen_list = 0x7f090502;

  public static final int rv_screen_time_list = 0x7f090503;

  public static final int rv_search_device = 0x7f090504;

  public static final int rv_stratified_list = 0x7f090505;

  public static final int rv_text_list = 0x7f090506;

  public static final int rv_topbar = 0x7f090507;

  public static final int rv_trip_details = 0x7f090508;

  public static final int rv_vp_boc_list = 0x7f090509;

  public static final int rv_vsd_info = 0x7f09050a;

  public static final int rv_wait_payment_detail = 0x7f09050b;

  public static final int ry_coupon_exchange = 0x7f09050c;

  public static final int ry_trip_user = 0x7f09050d;

  public static final int ry_trip_user_bottom = 0x7f09050e;

  public static final int sales_promotion_cl = 0x7f09050f;

  public static final int sales_promotion_title = 0x7f090510;

  public static final int sat = 0x7f090511;

  public static final int save_non_transition_alpha = 0x7f090512;

  public static final int save_overlay_view = 0x7f090513;

  public static final int sawtooth = 0x7f090514;

  public static final int sb_bs_message_setting = 0x7f090515;

  public static final int sb_bs_no_disturb = 0x7f090516;

  public static final int sb_sales_promotion_setting = 0x7f090517;

  public static final int scale = 0x7f090518;

  public static final int scale_scroll_wheel = 0x7f090519;

  public static final int scan_cameraPreview = 0x7f09051a;

  public static final int scan_line = 0x7f09051b;

  public static final int screen = 0x7f09051c;

  public static final int scroll = 0x7f09051d;

  public static final int scrollIndicatorDown = 0x7f09051e;

  public static final int scrollIndicatorUp = 0x7f09051f;

  public static final int scrollView = 0x7f090520;

  public static final int scroll_layout = 0x7f090521;

  public static final int scroll_view = 0x7f090522;

  public static final int scrollable = 0x7f090523;

  public static final int searchCancel = 0x7f090524;

  public static final int search_badge = 0x7f090525;

  public static final int search_bar = 0x7f090526;

  public static final int search_button = 0x7f090527;

  public static final int search_close_btn = 0x7f090528;

  public static final int search_edit_frame = 0x7f090529;

  public static final int search_go_btn = 0x7f09052a;

  public static final int search_mag_icon = 0x7f09052b;

  public static final int search_plate = 0x7f09052c;

  public static final int search_recycle_view = 0x7f09052d;

  public static final int search_src_text = 0x7f09052e;

  public static final int search_voice_btn = 0x7f09052f;

  public static final int seatRecycleView = 0x7f090530;

  public static final int seatRecycleView_change = 0x7f090531;

  public static final int seat_footer = 0x7f090532;

  public static final int seat_name = 0x7f090533;

  public static final int seat_order_recyclerView = 0x7f090534;

  public static final int seat_price = 0x7f090535;

  public static final int second = 0x7f090536;

  public static final int selectLayout = 0x7f090537;

  public static final int select_dialog_listview = 0x7f090538;

  public static final int selected = 0x7f090539;

  public static final int selector_select_view = 0x7f09053a;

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

  public static final int service_recyclerview = 0x7f09054a;

  public static final int service_rv = 0x7f09054b;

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

  public static final int skipCollapsed = 0x7f09056f;

  public static final int sl_cl_12306_content = 0x7f090570;

  public static final int slide = 0x7f090571;

  public static final int sm_captcha = 0x7f090572;

  public static final int smallLabel = 0x7f090573;

  public static final int snackbar_action = 0x7f090574;

  public static final int snackbar_text = 0x7f090575;

  public static final int snap = 0x7f090576;

  public static final int snapMargins = 0x7f090577;

  public static final int software = 0x7f090578;

  public static final int space = 0x7f090579;

  public static final int space_around = 0x7f09057a;

  public static final int space_between = 0x7f09057b;

  public static final int space_evenly = 0x7f09057c;

  public static final int spacer = 0x7f09057d;

  public static final int spline = 0x7f09057e;

  public static final int split_action_bar = 0x7f09057f;

  public static final int spread = 0x7f090580;

  public static final int spread_inside = 0x7f090581;

  public static final int square = 0x7f090582;

  public static final int sr_refresh = 0x7f090583;

  public static final int src_atop = 0x7f090584;

  public static final int src_in = 0x7f090585;

  public static final int src_over = 0x7f090586;

  public static final int srl_all_coupon_expired = 0x7f090587;

  public static final int srl_all_coupon_used = 0x7f090588;

  public static final int srl_all_order = 0x7f090589;

  public static final int srl_all_refund_sales = 0x7f09058a;

  public static final int srl_classics_arrow = 0x7f09058b;

  public static final int srl_classics_progress = 0x7f09058c;

  public static final int srl_classics_title = 0x7f09058d;

  public static final int srl_no_used = 0x7f09058e;

  public static final int srl_order_page = 0x7f09058f;

  public static final int srl_tag = 0x7f090590;

  public static final int standard = 0x7f090591;

  public static final int star_des = 0x7f090592;

  public static final int star_root = 0x7f090593;

  public static final int start = 0x7f090594;

  public static final int startCityButton = 0x7f090595;

  public static final int startCityView = 0x7f090596;

  public static final int startHorizontal = 0x7f090597;

  public static final int startVertical = 0x7f090598;

  public static final int start_date = 0x7f090599;

  public static final int start_skip = 0x7f09059a;

  public static final int start_skip_open = 0x7f09059b;

  public static final int state_aspect_ratio = 0x7f09059c;

  public static final int state_rotate = 0x7f09059d;

  public static final int state_scale = 0x7f09059e;

  public static final int staticLayout = 0x7f09059f;

  public static final int staticPostLayout = 0x7f0905a0;

  public static final int stationName = 0x7f0905a1;

  public static final int station_list = 0x7f0905a2;

  public static final int station_where = 0x7f0905a3;

  public static final int status_barView = 0x7f0905a4;

  public static final int status_bar_latest_event_content = 0x7f0905a5;

  public static final int stop = 0x7f0905a6;

  public static final int stretch = 0x7f0905a7;

  public static final int submenuarrow = 0x7f0905a8;

  public static final int submit_area = 0x7f0905a9;

  public static final int submit_survy_tv = 0x7f0905aa;

  public static final int sun = 0x7f0905ab;

  public static final int survy_content = 0x7f0905ac;

  public static final int sv_rob_recommend_content = 0x7f0905ad;

  public static final int sv_starview = 0x7f0905ae;

  public static final int sv_starview_detail = 0x7f0905af;

  public static final int swipe_content = 0x7f0905b0;

  public static final int swipe_left = 0x7f0905b1;

  public static final int swipe_right = 0x7f0905b2;

  public static final int switch_default = 0x7f0905b3;

  public static final int t_recycleView = 0x7f0905b4;

  public static final int tabMode = 0x7f0905b5;

  public static final int tab_trip = 0x7f0905b6;

  public static final int table = 0x7f0905b7;

  public static final int table_excel_group = 0x7f0905b8;

  public static final int table_train_list = 0x7f0905b9;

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

  public static final int textEnd = 0x7f0905c8;

  public static final int textSpacerNoButtons = 0x7f0905c9;

  public static final int textSpacerNoTitle = 0x7f0905ca;

  public static final int textStart = 0x7f0905cb;

  public static final int textWatcher = 0x7f0905cc;

  public static final int text_context = 0x7f0905cd;

  public static final int text_des_line = 0x7f0905ce;

  public static final int text_input_end_icon = 0x7f0905cf;

  public static final int text_input_start_icon = 0x7f0905d0;

  public static final int text_title = 0x7f0905d1;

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

  public static final int ticketSelectedView = 0x7f0905de;

  public static final int ticket_p_recyclerView = 0x7f0905df;

  public static final int time = 0x7f0905e0;

  public static final int timepicker = 0x7f0905e1;

  public static final int tip_tv = 0x7f0905e2;

  public static final int tips_12306 = 0x7f0905e3;

  public static final int tips_login = 0x7f0905e4;

  public static final int title = 0x7f0905e5;

  public static final int titleBar = 0x7f0905e6;

  public static final int titleDividerNoCustom = 0x7f0905e7;

  public static final int title_bac = 0x7f0905e8;

  public static final int title_container = 0x7f0905e9;

  public static final int title_group = 0x7f0905ea;

  public static final int title_img = 0x7f0905eb;

  public static final int title_select_car_model = 0x7f0905ec;

  public static final int title_template = 0x7f0905ed;

  public static final int title_text = 0x7f0905ee;

  public static final int title_tv = 0x7f0905ef;

  public static final int toUse = 0x7f0905f0;

  public static final int toggle = 0x7f0905f1;

  public static final int toolbar = 0x7f0905f2;

  public static final int toolbar_title = 0x7f0905f3;

  public static final int top = 0x7f0905f4;

  public static final int topPanel = 0x7f0905f5;

  public static final int top_rl = 0x7f0905f6;

  public static final int touch_outside = 0x7f0905f7;

  public static final int train_by_ticket = 0x7f0905f8;

  public static final int train_dong_che = 0x7f0905f9;

  public static final int train_gao_su = 0x7f0905fa;

  public static final int train_k_su = 0x7f0905fb;

  public static final int train_layout = 0x7f0905fc;

  public static final int train_num_train_list_adapter = 0x7f0905fd;

  public static final int train_number = 0x7f0905fe;

  public static final int train_number_input = 0x7f0905ff;

  public static final int train_pke = 0x7f090600;

  public static final int train_pu_k = 0x7f090601;

  public static final int train_qt = 0x7f090602;

  public static final int train_state = 0x7f090603;

  public static final int train_station = 0x7f090604;

  public static final int train_station_input = 0x7f090605;

  public static final int train_tk = 0x7f090606;

  public static final int train_zhi_k = 0x7f090607;

  public static final int transitionToEnd = 0x7f090608;

  public static final int transitionToStart = 0x7f090609;

  public static final int transition_current_scene = 0x7f09060a;

  public static final int transition_layout_save = 0x7f09060b;

  public static final int transition_position = 0x7f09060c;

  public static final int transition_scene_layoutid_cache = 0x7f09060d;

  public static final int transition_transform = 0x7f09060e;

  public static final int travel_fragment = 0x7f09060f;

  public static final int triangle = 0x7f090610;

  public static final int trip_details_title = 0x7f090611;

  /**
   * The same rule orders tv, tv1, tv12306Tips and tv2 at entries 0x612 to 0x615. "tv1" precedes
   * "tv12306Tips" because a name that is a prefix of another sorts first. Both precede "tv2"
   * because '1' is below '2'.
   */
  public static final int tv = 0x7f090612;

  public static final int tv1 = 0x7f090613;

  public static final int tv12306Tips = 0x7f090614;

  public static final int tv2 = 0x7f090615;

  public static final int tvAccountManagerTips = 0x7f090616;

  public static final int tvAccountState = 0x7f090617;

  public static final int tvAccountTips = 0x7f090618;

  public static final int tvAdditionalNumber = 0x7f090619;

  public static final int tvCancel = 0x7f09061a;

  public static final int tvChooseUser = 0x7f09061b;

  public static final int tvForgetPassword = 0x7f09061c;

  public static final int tvGet12306SmsCode = 0x7f09061d;

  public static final int tvGetCode = 0x7f09061e;

  public static final int tvGoBuyTicket = 0x7f09061f;

  public static final int tvInfo = 0x7f090620;

  public static final int tvJumpTipsInfo = 0x7f090621;

  public static final int tvLabel = 0x7f090622;

  public static final int tvLabel2 = 0x7f090623;

  public static final int tvLogin = 0x7f090624;

  public static final int tvName = 0x7f090625;

  public static final int tvNewSureTips = 0x7f090626;

  public static final int tvNewTips = 0x7f090627;

  public static final int tvNickName = 0x7f090628;

  public static final int tvNickTips = 0x7f090629;

  public static final int tvNoLoginTips = 0x7f09062a;

  public static final int tvNoNumberTips = 0x7f09062b;

  public static final int tvPassengerNum = 0x7f09062c;

  public static final int tvRealCityName = 0x7f09062d;

  public static final int tvRegister12306 = 0x7f09062e;

  public static final int tvSearchView = 0x7f09062f;

  public static final int tvSendInfo_layoutSpace1 = 0x7f090630;

  public static final int tvSendInfo_layoutSpace2 = 0x7f090631;

  public static final int tvServiceName = 0x7f090632;

  public static final int tvServicePrice = 0x7f090633;

  public static final int tvStateTips = 0x7f090634;

  public static final int tvStates = 0x7f090635;

  public static final int tvStationName = 0x7f090636;

  public static final int tvStatus = 0x7f090637;

  public static final int tvSubTitle = 0x7f090638;

  public static final int tvTag = 0x7f090639;

  public static final int tvTickerOrderTips = 0x7f09063a;

  public static final int tvTicketInfo = 0x7f09063b;

  public static final int tvTime = 0x7f09063c;

  public static final int tvTipsInfo = 0x7f09063d;

  public static final int tvTitle = 0x7f09063e;

  public static final int tvTrainNo = 0x7f09063f;

  public static final int tvUpdateTips = 0x7f090640;

  public static final int tvUserIDCardTips = 0x7f090641;

  public static final int tvUserInfoTips = 0x7f090642;

  public static final int tvUserName = 0x7f090643;

  public static final int tvUserNameTips = 0x7f090644;

  public static final int tvUserPhoneTips = 0x7f090645;

  public static final int tvUserVerifyCodeTips = 0x7f090646;

  /**
   * tv_1 follows every tv name that has an upper-case third character, since '_' sorts above all
   * capitals. It takes entry 0x647, far from tv1 at 0x613.
   */
  public static final int tv_1 = 0x7f090647;

  public static final int tv_12306_check = 0x7f090648;

  public static final int tv_2 = 0x7f090649;

  public static final int tv_3 = 0x7f09064a;

  public static final int tv_about = 0x7f09064b;

  public static final int tv_about_app_name = 0x7f09064c;

  public static final int tv_about_app_version = 0x7f09064d;

  public static final int tv_add_path = 0x7f09064e;

  public static final int tv_add_trip_des = 0x7f09064f;

  public static final int tv_add_trip_des_end = 0x7f090650;

  public static final int tv_add_trip_durtion = 0x7f090651;

  public static final int tv_add_trip_hide = 0x7f090652;

  public static final int tv_add_trip_hide_end = 0x7f090653;

  public static final int tv_add_trip_line_end = 0x7f090654;

  public static final int tv_add_trip_show_end = 0x7f090655;

  public static final int tv_add_trip_show_hidden = 0x7f090656;

  public static final int tv_address = 0x7f090657;

  public static final int tv_after_day = 0x7f090658;

  public static final int tv_ahead_day = 0x7f090659;

  public static final int tv_album_items = 0x7f09065a;

  public static final int tv_album_name = 0x7f09065b;

  public static final int tv_album_photos_count = 0x7f09065c;

  public static final int tv_all = 0x7f09065d;

  public static final int tv_all_time = 0x7f09065e;

  public static final int tv_already_ship_logistics_info = 0x7f09065f;

  public static final int tv_app_version = 0x7f090660;

  public static final int tv_arriveDay = 0x7f090661;

  public static final int tv_back = 0x7f090662;

  public static final int tv_bag = 0x7f090663;

  public static final int tv_baggage_hide_msg = 0x7f090664;

  public static final int tv_baggage_hide_title = 0x7f090665;

  public static final int tv_baggage_pact = 0x7f090666;

  public static final int tv_baggage_ss_msg = 0x7f090667;

  public static final int tv_baggage_ss_title = 0x7f090668;

  public static final int tv_bdc_cancel = 0x7f090669;

  public static final int tv_bdc_confirm = 0x7f09066a;

  public static final int tv_bdc_title = 0x7f09066b;

  public static final int tv_ble_connect_content = 0x7f09066c;

  public static final int tv_ble_connect_know = 0x7f09066d;

  public static final int tv_ble_connect_title = 0x7f09066e;

  public static final int tv_ble_device_alarm = 0x7f09066f;

  public static final int tv_ble_device_battery = 0x7f090670;

  public static final int tv_ble_device_disconnect = 0x7f090671;

  public static final int tv_ble_device_name = 0x7f090672;

  public static final int tv_ble_device_reset = 0x7f090673;

  public static final int tv_ble_device_status = 0x7f090674;

  public static final int tv_ble_device_version = 0x7f090675;

  public static final int tv_ble_loc_history_address = 0x7f090676;

  public static final int tv_ble_loc_history_date = 0x7f090677;

  public static final int tv_ble_loc_history_name = 0x7f090678;

  public static final int tv_ble_map_lost_history = 0x7f090679;

  public static final int tv_ble_option_info = 0x7f09067a;

  public static final int tv_ble_phone_alarm_stop = 0x7f09067b;

  public static final int tv_ble_prep_bottom_skip = 0x7f09067c;

  public static final int tv_ble_prep_step_two = 0x7f09067d;

  public static final int tv_ble_rename_name = 0x7f09067e;

  public static final int tv_ble_rename_sure = 0x7f09067f;

  public static final int tv_ble_rename_title = 0x7f090680;

  public static final int tv_ble_sd_connect = 0x7f090681;

  public static final int tv_ble_sd_name = 0x7f090682;

  public static final int tv_bs_card_ring_info = 0x7f090683;

  public static final int tv_bs_card_ring_label = 0x7f090684;

  public static final int tv_bs_mode = 0x7f090685;

  public static final int tv_bs_mode_info = 0x7f090686;

  public static final int tv_bs_mode_no_disturb = 0x7f090687;

  public static final int tv_bs_nm_info_msg = 0x7f090688;

  public static final int tv_bs_ring_default = 0x7f090689;

  public static final int tv_bs_ring_label = 0x7f09068a;

  public static final int tv_business_seat = 0x7f09068b;

  public static final int tv_cancel = 0x7f09068c;

  public static final int tv_captcha_fail_cancel = 0x7f09068d;

  public static final int tv_car_model = 0x7f09068e;

  public static final int tv_car_model_info = 0x7f09068f;

  public static final int tv_card = 0x7f090690;

  public static final int tv_cardType = 0x7f090691;

  public static final int tv_card_bg = 0x7f090692;

  public static final int tv_carriage_num = 0x7f090693;

  public static final int tv_cash_out_list_tip = 0x7f090694;

  public static final int tv_change = 0x7f090695;

  public static final int tv_changeCount = 0x7f090696;

  public static final int tv_changeStatus = 0x7f090697;

  public static final int tv_change_text = 0x7f090698;

  public static final int tv_charge_details = 0x7f090699;

  public static final int tv_check_baggage = 0x7f09069a;

  public static final int tv_check_coupons = 0x7f09069b;

  public static final int tv_check_coupons_message = 0x7f09069c;

  public static final int tv_child_dialog_info = 0x7f09069d;

  public static final int tv_child_passenger_Name = 0x7f09069e;

  public static final int tv_city = 0x7f09069f;

  public static final int tv_city_choice = 0x7f0906a0;

  public static final int tv_city_decoration = 0x7f0906a1;

  public static final int tv_city_name = 0x7f0906a2;

  public static final int tv_clear = 0x7f0906a3;

  public static final int tv_clock_item_trip = 0x7f0906a4;

  public static final int tv_code = 0x7f0906a5;

  public static final int tv_comment_message = 0x7f0906a6;

  public static final int tv_comment_reply = 0x7f0906a7;

  public static final int tv_commets_details_time = 0x7f0906a8;

  public static final int tv_commodity_detail_good_button = 0x7f0906a9;

  public static final int tv_commodity_detail_good_content = 0x7f0906aa;

  public static final int tv_commodity_detail_good_price = 0x7f0906ab;

  public static final int tv_commodity_detail_order_number = 0x7f0906ac;

  public static final int tv_commodity_detail_order_number_label = 0x7f0906ad;

  public static final int tv_commodity_detail_price_coupon = 0x7f0906ae;

  public static final int tv_commodity_detail_price_coupon_label = 0x7f0906af;

  public static final int tv_commodity_detail_price_delivery = 0x7f0906b0;

  public static final int tv_commodity_detail_price_delivery_label = 0x7f0906b1;

  public static final int tv_commodity_detail_price_good = 0x7f0906b2;

  public static final int tv_commodity_detail_price_good_label = 0x7f0906b3;

  public static final int tv_commodity_detail_price_payable = 0x7f0906b4;

  public static final int tv_commodity_detail_price_payable_label = 0x7f0906b5;

  public static final int tv_commodity_detail_price_time_copy = 0x7f0906b6;

  public static final int tv_commodity_detail_time_create = 0x7f0906b7;

  public static final int tv_commodity_detail_time_create_label = 0x7f0906b8;

  public static final int tv_commodity_detail_time_done = 0x7f0906b9;

  public static final int tv_commodity_detail_time_done_label = 0x7f0906ba;

  public static final int tv_commodity_detail_time_pay = 0x7f0906bb;

  public static final int tv_commodity_detail_time_pay_label = 0x7f0906bc;

  public static final int tv_commodity_detail_time_send = 0x7f0906bd;

  public static final int tv_commodity_detail_time_send_label = 0x7f0906be;

  public static final int tv_commodity_logistics_copy = 0x7f0906bf;

  public static final int tv_commodity_logistics_name = 0x7f0906c0;

  public static final int tv_commodity_logistics_name_label = 0x7f0906c1;

  public static final int tv_commodity_logistics_number = 0x7f0906c2;

  public static final int tv_commodity_logistics_number_label = 0x7f0906c3;

  public static final int tv_commodity_msg_content = 0x7f0906c4;

  public static final int tv_commodity_msg_price = 0x7f0906c5;

  public static final int tv_commodity_msg_refund_state = 0x7f0906c6;

  public static final int tv_commonProblem = 0x7f0906c7;

  public static final int tv_confirm = 0x7f0906c8;

  public static final int tv_content = 0x7f0906c9;

  public static final int tv_content_ans = 0x7f0906ca;

  public static final int tv_copy = 0x7f0906cb;

  public static final int tv_country = 0x7f0906cc;

  public static final int tv_coupon_check_msg = 0x7f0906cd;

  public static final int tv_coupon_check_pattern = 0x7f0906ce;

  public static final int tv_coupon_check_price = 0x7f0906cf;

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

  public static final int tv_coupon_text = 0x7f0906da;

  public static final int tv_coupon_time = 0x7f0906db;

  public static final int tv_coupon_time_used = 0x7f0906dc;

  public static final int tv_coupon_title = 0x7f0906dd;

  public static final int tv_create_task_date_label = 0x7f0906de;

  public static final int tv_create_task_date_sel = 0x7f0906df;

  public static final int tv_create_task_date_sel_label = 0x7f0906e0;

  public static final int tv_create_task_end_label = 0x7f0906e1;

  public static final int tv_create_task_end_train = 0x7f0906e2;

  public static final int tv_create_task_end_train_1 = 0x7f0906e3;

  public static final int tv_create_task_interests = 0x7f0906e4;

  public static final int tv_create_task_message = 0x7f0906e5;

  public static final int tv_create_task_rate = 0x7f0906e6;

  public static final int tv_create_task_rate_label = 0x7f0906e7;

  public static final int tv_create_task_seat_label = 0x7f0906e8;

  public static final int tv_create_task_seat_sel = 0x7f0906e9;

  public static final int tv_create_task_seat_sel_label = 0x7f0906ea;

  public static final int tv_create_task_service = 0x7f0906eb;

  public static final int tv_create_task_start_label = 0x7f0906ec;

  public static final int tv_create_task_start_train = 0x7f0906ed;

  public static final int tv_create_task_start_train_1 = 0x7f0906ee;

  public static final int tv_create_task_train_label = 0x7f0906ef;

  public static final int tv_create_task_train_sel = 0x7f0906f0;

  public static final int tv_create_task_train_sel_label = 0x7f0906f1;

  public static final int tv_ctg_cancel = 0x7f0906f2;

  public static final int tv_ctg_keep = 0x7f0906f3;

  public static final int tv_ctg_msg = 0x7f0906f4;

  public static final int tv_current_date = 0x7f0906f5;

  public static final int tv_date = 0x7f0906f6;

  public static final int tv_default = 0x7f0906f7;

  public static final int tv_default_date_time = 0x7f0906f8;

  public static final int tv_des = 0x7f0906f9;

  public static final int tv_desc = 0x7f0906fa;

  public static final int tv_destination_location_title = 0x7f0906fb;

  public static final int tv_detail = 0x7f0906fc;

  public static final int tv_dialog_ad_time = 0x7f0906fd;

  public static final int tv_dialog_cancel = 0x7f0906fe;

  public static final int tv_dialog_cancel_order_message = 0x7f0906ff;

  public static final int tv_dialog_cancel_order_title = 0x7f090700;

  public static final int tv_dialog_info = 0x7f090701;

  public static final int tv_dialog_message = 0x7f090702;

  public static final int tv_dialog_pi_message = 0x7f090703;

  public static final int tv_dialog_select_cancel = 0x7f090704;

  public static final int tv_dialog_select_sure = 0x7f090705;

  public static final int tv_dialog_tip = 0x7f090706;

  public static final int tv_dialog_tip_info = 0x7f090707;

  public static final int tv_dialog_title = 0x7f090708;

  public static final int tv_done = 0x7f090709;

  public static final int tv_edit = 0x7f09070a;

  public static final int tv_electronic_luggage = 0x7f09070b;

  public static final int tv_empty_message = 0x7f09070c;

  public static final int tv_end = 0x7f09070d;

  public static final int tv_end_date = 0x7f09070e;

  public static final int tv_end_hours = 0x7f09070f;

  public static final int tv_end_month = 0x7f090710;

  public static final int tv_end_station = 0x7f090711;

  public static final int tv_end_station_train_list_adapter = 0x7f090712;

  public static final int tv_end_time = 0x7f090713;

  public static final int tv_end_time_train_list_adapter = 0x7f090714;

  public static final int tv_exchange_fail = 0x7f090715;

  public static final int tv_exchange_success = 0x7f090716;

  public static final int tv_exchange_success_des = 0x7f090717;

  public static final int tv_feature = 0x7f090718;

  public static final int tv_fee_price = 0x7f090719;

  public static final int tv_filter = 0x7f09071a;

  public static final int tv_finish = 0x7f09071b;

  public static final int tv_first = 0x7f09071c;

  public static final int tv_first_seat = 0x7f09071d;

  public static final int tv_formDate = 0x7f09071e;

  public static final int tv_formDate_change = 0x7f09071f;

  public static final int tv_formStation = 0x7f090720;

  public static final int tv_formStation_change = 0x7f090721;

  public static final int tv_formTime = 0x7f090722;

  public static final int tv_formTime_change = 0x7f090723;

  public static final int tv_formWeek = 0x7f090724;

  public static final int tv_form_time = 0x7f090725;

  public static final int tv_get_code = 0x7f090726;

  public static final int tv_get_coupon = 0x7f090727;

  public static final int tv_get_ticket = 0x7f090728;

  public static final int tv_go_cash_out = 0x7f090729;

  public static final int tv_good_msg_real_price = 0x7f09072a;

  public static final int tv_good_real_price_type = 0x7f09072b;

  public static final int tv_head = 0x7f09072c;

  public static final int tv_header = 0x7f09072d;

  public static final int tv_ibsc_name = 0x7f09072e;

  public static final int tv_ibsc_ring = 0x7f09072f;

  public static final int tv_ibt_beep = 0x7f090730;

  public static final int tv_ibt_beep_info = 0x7f090731;

  public static final int tv_inc_end_station = 0x7f090732;

  public static final int tv_inc_start_time = 0x7f090733;

  public static final int tv_inc_ticket_check = 0x7f090734;

  public static final int tv_inc_train_num = 0x7f090735;

  public static final int tv_inc_train_state = 0x7f090736;

  public static final int tv_info = 0x7f090737;

  public static final int tv_item_all_order_state = 0x7f090738;

  public static final int tv_item_all_order_title = 0x7f090739;

  public static final int tv_item_cancel_reason_content = 0x7f09073a;

  public static final int tv_item_city_name = 0x7f09073b;

  public static final int tv_item_home_ticket = 0x7f09073c;

  public static final int tv_item_line_head = 0x7f09073d;

  public static final int tv_item_pay_type = 0x7f09073e;

  public static final int tv_item_recommend = 0x7f09073f;

  public static final int tv_item_refund_cost_list_price = 0x7f090740;

  public static final int tv_item_refund_cost_list_price_label = 0x7f090741;

  public static final int tv_item_refund_form_end_station = 0x7f090742;

  public static final int tv_item_refund_form_price = 0x7f090743;

  public static final int tv_item_refund_form_reason = 0x7f090744;

  public static final int tv_item_refund_form_start_station = 0x7f090745;

  public static final int tv_item_refund_form_state = 0x7f090746;

  public static final int tv_item_refund_form_state_label = 0x7f090747;

  public static final int tv_item_refund_form_time = 0x7f090748;

  public static final int tv_item_refund_form_trip = 0x7f090749;

  public static final int tv_item_refund_sales_content = 0x7f09074a;

  public static final int tv_item_refund_sales_end = 0x7f09074b;

  public static final int tv_item_refund_sales_price = 0x7f09074c;

  public static final int tv_item_refund_sales_price_label = 0x7f09074d;

  public static final int tv_item_refund_sales_reason = 0x7f09074e;

  public static final int tv_item_refund_sales_start = 0x7f09074f;

  public static final int tv_item_refund_sales_state = 0x7f090750;

  public static final int tv_item_refund_sales_title = 0x7f090751;

  public static final int tv_item_routing_date = 0x7f090752;

  public static final int tv_item_routing_message = 0x7f090753;

  public static final int tv_item_routing_state = 0x7f090754;

  public static final int tv_item_routing_time = 0x7f090755;

  public static final int tv_item_routing_title = 0x7f090756;

  public static final int tv_item_seat_price = 0x7f090757;

  public static final int tv_item_seat_seat = 0x7f090758;

  public static final int tv_item_see_appraise = 0x7f090759;

  public static final int tv_item_tko_child_all_time = 0x7f09075a;

  public static final int tv_item_tko_child_arrive_day = 0x7f09075b;

  public static final int tv_item_tko_child_date = 0x7f09075c;

  public static final int tv_item_tko_child_end_station = 0x7f09075d;

  public static final int tv_item_tko_child_end_time = 0x7f09075e;

  public static final int tv_item_tko_child_number = 0x7f09075f;

  public static final int tv_item_tko_child_price = 0x7f090760;

  public static final int tv_item_tko_child_price_logo = 0x7f090761;

  public static final int tv_item_tko_child_start_station = 0x7f090762;

  public static final int tv_item_tko_child_start_time = 0x7f090763;

  public static final int tv_item_tko_child_state = 0x7f090764;

  public static final int tv_item_to_appraise = 0x7f090765;

  public static final int tv_item_train_num = 0x7f090766;

  public static final int tv_item_train_num_select_all_time = 0x7f090767;

  public static final int tv_item_train_num_select_end_station = 0x7f090768;

  public static final int tv_item_train_num_select_end_time = 0x7f090769;

  public static final int tv_item_train_num_select_more_time = 0x7f09076a;

  public static final int tv_item_train_num_select_start_station = 0x7f09076b;

  public static final int tv_item_train_num_select_start_time = 0x7f09076c;

  public static final int tv_item_train_num_select_state_label = 0x7f09076d;

  public static final int tv_item_trip_bottom = 0x7f09076e;

  public static final int tv_item_trip_bottom_line = 0x7f09076f;

  public static final int tv_item_trip_deatils_des = 0x7f090770;

  public static final int tv_item_trip_details_line_long = 0x7f090771;

  public static final int tv_item_trip_details_line_short = 0x7f090772;

  public static final int tv_item_trip_end_des = 0x7f090773;

  public static final int tv_item_trip_end_station = 0x7f090774;

  public static final int tv_item_trip_end_station_end = 0x7f090775;

  public static final int tv_item_trip_end_time = 0x7f090776;

  public static final int tv_item_trip_end_time_end = 0x7f090777;

  public static final int tv_item_trip_head = 0x7f090778;

  public static final int tv_item_trip_minute_delete = 0x7f090779;

  public static final int tv_item_trip_minute_delete_ll_hidden = 0x7f09077a;

  public static final int tv_item_trip_seat = 0x7f09077b;

  public static final int tv_item_trip_seat_left = 0x7f09077c;

  public static final int tv_item_trip_seat_right = 0x7f09077d;

  public static final int tv_item_trip_start_end = 0x7f09077e;

  public static final int tv_item_trip_start_station = 0x7f09077f;

  public static final int tv_item_trip_start_station_end = 0x7f090780;

  public static final int tv_item_trip_start_time = 0x7f090781;

  public static final int tv_item_trip_start_time_end = 0x7f090782;

  public static final int tv_item_trip_start_time_head = 0x7f090783;

  public static final int tv_item_trip_top_line = 0x7f090784;

  public static final int tv_item_trip_trainno = 0x7f090785;

  public static final int tv_item_trip_trainno_end = 0x7f090786;

  public static final int tv_item_trip_travelday = 0x7f090787;

  public static final int tv_item_trip_travelday_end = 0x7f090788;

  public static final int tv_item_trip_type = 0x7f090789;

  public static final int tv_item_trip_user_name = 0x7f09078a;

  public static final int tv_item_trip_user_seat = 0x7f09078b;

  public static final int tv_item_trip_waitflags = 0x7f09078c;

  public static final int tv_item_trip_wicket = 0x7f09078d;

  public static final int tv_item_trip_year = 0x7f09078e;

  public static final int tv_ju_space_train_list_adapter = 0x7f09078f;

  public static final int tv_know = 0x7f090790;

  public static final int tv_last_month = 0x7f090791;

  public static final int tv_left_money = 0x7f090792;

  public static final int tv_left_money_check = 0x7f090793;

  public static final int tv_list_title = 0x7f090794;

  public static final int tv_ll_main_page_clock = 0x7f090795;

  public static final int tv_ll_main_page_order = 0x7f090796;

  public static final int tv_ll_main_page_trip = 0x7f090797;

  public static final int tv_ll_main_sync_trip = 0x7f090798;

  public static final int tv_load_more_message = 0x7f090799;

  public static final int tv_logistics_info_company = 0x7f09079a;

  public static final int tv_logistics_info_number_label = 0x7f09079b;

  public static final int tv_logistics_info_phone = 0x7f09079c;

  public static final int tv_logout = 0x7f09079d;

  public static final int tv_luggage_message = 0x7f09079e;

  public static final int tv_main_page_des = 0x7f09079f;

  public static final int tv_main_page_minute_delete = 0x7f0907a0;

  public static final int tv_main_trip_close = 0x7f0907a1;

  public static final int tv_main_trip_time = 0x7f0907a2;

  public static final int tv_message = 0x7f0907a3;

  public static final int tv_message_open_state = 0x7f0907a4;

  public static final int tv_mine_service = 0x7f0907a5;

  public static final int tv_mine_test = 0x7f0907a6;

  public static final int tv_monet_tip = 0x7f0907a7;

  public static final int tv_money = 0x7f0907a8;

  public static final int tv_money_label = 0x7f0907a9;

  public static final int tv_money_num = 0x7f0907aa;

  public static final int tv_money_state = 0x7f0907ab;

  public static final int tv_month_title = 0x7f0907ac;

  public static final int tv_more = 0x7f0907ad;

  public static final int tv_n = 0x7f0907ae;

  public static final int tv_name = 0x7f0907af;

  public static final int tv_name_12306 = 0x7f0907b0;

  public static final int tv_name_tip = 0x7f0907b1;

  public static final int tv_new_version = 0x7f0907b2;

  public static final int tv_next_month = 0x7f0907b3;

  public static final int tv_nick_name = 0x7f0907b4;

  public static final int tv_null_tip = 0x7f0907b5;

  public static final int tv_num = 0x7f0907b6;

  public static final int tv_num_edt = 0x7f0907b7;

  public static final int tv_num_tip = 0x7f0907b8;

  public static final int tv_number = 0x7f0907b9;

  public static final int tv_offline_text = 0x7f0907ba;

  public static final int tv_open_share = 0x7f0907bb;

  public static final int tv_open_sms = 0x7f0907bc;

  public static final int tv_operation_left = 0x7f0907bd;

  public static final int tv_operation_right = 0x7f0907be;

  public static final int tv_orderType = 0x7f0907bf;

  public static final int tv_order_business = 0x7f0907c0;

  public static final int tv_original = 0x7f0907c1;

  public static final int tv_p = 0x7f0907c2;

  public static final int tv_p_12306_check = 0x7f0907c3;

  public static final int tv_p_add_passenger = 0x7f0907c4;

  public static final int tv_p_name_12306 = 0x7f0907c5;

  public static final int tv_pager_indicator = 0x7f0907c6;

  public static final int tv_passengerName = 0x7f0907c7;

  public static final int tv_passengerPassportNum = 0x7f0907c8;

  public static final int tv_passenger_card_info = 0x7f0907c9;

  public static final int tv_passenger_name = 0x7f0907ca;

  public static final int tv_passenger_seat_info = 0x7f0907cb;

  public static final int tv_passenger_ticket_type = 0x7f0907cc;

  public static final int tv_pay_details_amount = 0x7f0907cd;

  public static final int tv_pay_details_amount_ordering = 0x7f0907ce;

  public static final int tv_pay_details_discount_amount = 0x7f0907cf;

  public static final int tv_pay_details_discount_amount_ordering = 0x7f0907d0;

  public static final int tv_pay_details_finally_amount = 0x7f0907d1;

  public static final int tv_pay_details_finally_amount_ordering = 0x7f0907d2;

  public static final int tv_pay_details_icon = 0x7f0907d3;

  public static final int tv_pay_details_icon_bottom = 0x7f0907d4;

  public static final int tv_pay_details_icon_bottom_ordering = 0x7f0907d5;

  public static final int tv_pay_details_icon_ordering = 0x7f0907d6;

  public static final int tv_pay_details_lave_time = 0x7f0907d7;

  public static final int tv_pay_details_lave_time_ordering = 0x7f0907d8;

  public static final int tv_pay_details_name = 0x7f0907d9;

  public static final int tv_pay_details_name_ordering = 0x7f0907da;

  public static final int tv_permission = 0x7f0907db;

  public static final int tv_phone = 0x7f0907dc;

  public static final int tv_phone_pwd = 0x7f0907dd;

  public static final int tv_phone_tip = 0x7f0907de;

  public static final int tv_pl_card_or_status = 0x7f0907df;

  public static final int tv_pl_local = 0x7f0907e0;

  public static final int tv_pl_name = 0x7f0907e1;

  public static final int tv_pl_status = 0x7f0907e2;

  public static final int tv_pl_type = 0x7f0907e3;

  public static final int tv_post_comments_starview = 0x7f0907e4;

  public static final int tv_preview = 0x7f0907e5;

  public static final int tv_price = 0x7f0907e6;

  public static final int tv_progress_message = 0x7f0907e7;

  public static final int tv_prompt = 0x7f0907e8;

  public static final int tv_protocol = 0x7f0907e9;

  public static final int tv_province = 0x7f0907ea;

  public static final int tv_ps_12306_edit_define = 0x7f0907eb;

  public static final int tv_ps_12306_edit_description = 0x7f0907ec;

  public static final int tv_ps_12306_verification_description = 0x7f0907ed;

  public static final int tv_ps_12306_verification_go = 0x7f0907ee;

  public static final int tv_ps_12306_verification_status = 0x7f0907ef;

  public static final int tv_ps_12306_verification_status_label = 0x7f0907f0;

  public static final int tv_ps_ec_str = 0x7f0907f1;

  public static final int tv_ps_eci_choose = 0x7f0907f2;

  public static final int tv_ps_eci_no_child_id = 0x7f0907f3;

  public static final int tv_ps_eci_str = 0x7f0907f4;

  public static final int tv_ps_ecl_no_child_id = 0x7f0907f5;

  public static final int tv_ps_ecl_str = 0x7f0907f6;

  public static final int tv_ps_ecl_un_focus = 0x7f0907f7;

  public static final int tv_ps_edit_define = 0x7f0907f8;

  public static final int tv_ps_edit_description = 0x7f0907f9;

  public static final int tv_ps_edit_radio_str = 0x7f0907fa;

  public static final int tv_ps_info_text = 0x7f0907fb;

  public static final int tv_ps_pick_cancel = 0x7f0907fc;

  public static final int tv_ps_pick_finish = 0x7f0907fd;

  public static final int tv_puzzle = 0x7f0907fe;

  public static final int tv_que = 0x7f0907ff;

  public static final int tv_rain = 0x7f090800;

  public static final int tv_rcd_content_amount = 0x7f090801;

  public static final int tv_rcd_content_label = 0x7f090802;

  public static final int tv_rcd_content_price = 0x7f090803;

  public static final int tv_rcd_content_type = 0x7f090804;

  public static final int tv_rcd_description = 0x7f090805;

  public static final int tv_rcd_msg_content = 0x7f090806;

  public static final int tv_rcd_title = 0x7f090807;

  public static final int tv_rd_date = 0x7f090808;

  public static final int tv_rd_date_label = 0x7f090809;

  public static final int tv_rd_passenger = 0x7f09080a;

  public static final int tv_rd_passenger_label = 0x7f09080b;

  public static final int tv_rd_stroke = 0x7f09080c;

  public static final int tv_rd_stroke_label = 0x7f09080d;

  public static final int tv_rd_train = 0x7f09080e;

  public static final int tv_rd_train_label = 0x7f09080f;

  public static final int tv_refresh = 0x7f090810;

  public static final int tv_refund = 0x7f090811;

  public static final int tv_refund_detail = 0x7f090812;

  public static final int tv_refund_detail_message = 0x7f090813;

  public static final int tv_refund_detail_number = 0x7f090814;

  public static final int tv_refund_detail_price = 0x7f090815;

  public static final int tv_refund_detail_reason = 0x7f090816;

  public static final int tv_refund_detail_time = 0x7f090817;

  public static final int tv_refund_details_state_depict = 0x7f090818;

  public static final int tv_refund_details_state_info = 0x7f090819;

  public static final int tv_refund_title = 0x7f09081a;

  public static final int tv_reject_reason = 0x7f09081b;

  public static final int tv_request_invoice_copy = 0x7f09081c;

  public static final int tv_request_invoice_number = 0x7f09081d;

  public static final int tv_request_invoice_number_label = 0x7f09081e;

  public static final int tv_request_invoice_price = 0x7f09081f;

  public static final int tv_request_invoice_price_label = 0x7f090820;

  public static final int tv_request_refund_amount = 0x7f090821;

  public static final int tv_request_refund_reason = 0x7f090822;

  public static final int tv_request_refund_success_info = 0x7f090823;

  public static final int tv_retry = 0x7f090824;

  public static final int tv_ri_2_pay = 0x7f090825;

  public static final int tv_ri_agreement = 0x7f090826;

  public static final int tv_ri_bottom_price = 0x7f090827;

  public static final int tv_ri_coupons = 0x7f090828;

  public static final int tv_ri_end_str = 0x7f090829;

  public static final int tv_ri_message = 0x7f09082a;

  public static final int tv_ri_name_label = 0x7f09082b;

  public static final int tv_ri_photo_label = 0x7f09082c;

  public static final int tv_ri_status = 0x7f09082d;

  public static final int tv_ri_title_label = 0x7f09082e;

  public static final int tv_rob_cancel = 0x7f09082f;

  public static final int tv_rob_create_task_end_train = 0x7f090830;

  public static final int tv_rob_create_task_start_train = 0x7f090831;

  public static final int tv_rob_grab_text = 0x7f090832;

  public static final int tv_rob_pay_b_price = 0x7f090833;

  public static final int tv_rob_pay_go = 0x7f090834;

  public static final int tv_rob_pay_home = 0x7f090835;

  public static final int tv_rob_pay_order = 0x7f090836;

  public static final int tv_rob_pay_price = 0x7f090837;

  public static final int tv_rob_pay_result_message = 0x7f090838;

  public static final int tv_rob_pay_result_paying_label = 0x7f090839;

  public static final int tv_rob_pay_title_info = 0x7f09083a;

  public static final int tv_rob_pay_type = 0x7f09083b;

  public static final int tv_rob_pay_way = 0x7f09083c;

  public static final int tv_rob_recommend_rate = 0x7f09083d;

  public static final int tv_rob_recommend_rate_label = 0x7f09083e;

  public static final int tv_rob_recommend_seat_num = 0x7f09083f;

  public static final int tv_rob_recommend_service = 0x7f090840;

  public static final int tv_rob_recommend_train_num = 0x7f090841;

  public static final int tv_rob_refund_detail = 0x7f090842;

  public static final int tv_rob_train_more_time = 0x7f090843;

  public static final int tv_rob_train_sel_all_time = 0x7f090844;

  public static final int tv_rob_train_sel_end_station = 0x7f090845;

  public static final int tv_rob_train_sel_end_time = 0x7f090846;

  public static final int tv_rob_train_sel_message = 0x7f090847;

  public static final int tv_rob_train_sel_start_label = 0x7f090848;

  public static final int tv_rob_train_sel_start_station = 0x7f090849;

  public static final int tv_rob_train_sel_start_time = 0x7f09084a;

  public static final int tv_rob_train_sel_train_no = 0x7f09084b;

  public static final int tv_rpc_cancel = 0x7f09084c;

  public static final int tv_rpc_confirm = 0x7f09084d;

  public static final int tv_rpc_title = 0x7f09084e;

  public static final int tv_rsd_rights_interests_function = 0x7f09084f;

  public static final int tv_rsd_rights_interests_select = 0x7f090850;

  public static final int tv_rsd_rights_interests_un = 0x7f090851;

  public static final int tv_rt_end_station = 0x7f090852;

  public static final int tv_rt_end_time = 0x7f090853;

  public static final int tv_rt_full_time = 0x7f090854;

  public static final int tv_rt_label = 0x7f090855;

  public static final int tv_rt_more_time = 0x7f090856;

  public static final int tv_rt_start_station = 0x7f090857;

  public static final int tv_rt_start_time = 0x7f090858;

  public static final int tv_rt_train_number = 0x7f090859;

  public static final int tv_rto_end_date = 0x7f09085a;

  public static final int tv_rto_end_station = 0x7f09085b;

  public static final int tv_rto_end_time = 0x7f09085c;

  public static final int tv_rto_full_time = 0x7f09085d;

  public static final int tv_rto_passenger = 0x7f09085e;

  public static final int tv_rto_start_date = 0x7f09085f;

  public static final int tv_rto_start_station = 0x7f090860;

  public static final int tv_rto_start_time = 0x7f090861;

  public static final int tv_rto_take_num = 0x7f090862;

  public static final int tv_rto_ticket_gate = 0x7f090863;

  public static final int tv_rto_train_num = 0x7f090864;

  public static final int tv_rtop_car_num = 0x7f090865;

  public static final int tv_rtop_name = 0x7f090866;

  public static final int tv_rtop_number = 0x7f090867;

  public static final int tv_rtop_seat_num = 0x7f090868;

  public static final int tv_rtop_status = 0x7f090869;

  public static final int tv_rtop_ticket_type = 0x7f09086a;

  public static final int tv_rvt_2_pay = 0x7f09086b;

  public static final int tv_rvt_bottom_price = 0x7f09086c;

  public static final int tv_rvt_check_coupons = 0x7f09086d;

  public static final int tv_rvt_check_coupons_message = 0x7f09086e;

  public static final int tv_rvt_current_price = 0x7f09086f;

  public static final int tv_rvt_date = 0x7f090870;

  public static final int tv_rvt_date_label = 0x7f090871;

  public static final int tv_rvt_old_price = 0x7f090872;

  public static final int tv_rvt_passenger = 0x7f090873;

  public static final int tv_rvt_passenger_label = 0x7f090874;

  public static final int tv_rvt_rate = 0x7f090875;

  public static final int tv_rvt_rate_label = 0x7f090876;

  public static final int tv_rvt_service_info = 0x7f090877;

  public static final int tv_rvt_stroke = 0x7f090878;

  public static final int tv_rvt_stroke_label = 0x7f090879;

  public static final int tv_rvt_title = 0x7f09087a;

  public static final int tv_rvt_train = 0x7f09087b;

  public static final int tv_rvt_train_label = 0x7f09087c;

  public static final int tv_s = 0x7f09087d;

  public static final int tv_sample = 0x7f09087e;

  public static final int tv_save = 0x7f09087f;

  public static final int tv_seat = 0x7f090880;

  public static final int tv_seatPrice = 0x7f090881;

  public static final int tv_seatTitle = 0x7f090882;

  public static final int tv_seat_choose_num = 0x7f090883;

  public static final int tv_seat_name = 0x7f090884;

  public static final int tv_seat_num = 0x7f090885;

  public static final int tv_seat_price = 0x7f090886;

  public static final int tv_seat_type = 0x7f090887;

  public static final int tv_secend_seat = 0x7f090888;

  public static final int tv_select_station = 0x7f090889;

  public static final int tv_selector = 0x7f09088a;

  public static final int tv_send_msg = 0x7f09088b;

  public static final int tv_sex = 0x7f09088c;

  public static final int tv_share_cancel = 0x7f09088d;

  public static final int tv_sort = 0x7f09088e;

  public static final int tv_start = 0x7f09088f;

  public static final int tv_start_date = 0x7f090890;

  public static final int tv_start_date_desc = 0x7f090891;

  public static final int tv_start_hours = 0x7f090892;

  public static final int tv_start_location_title = 0x7f090893;

  public static final int tv_start_month = 0x7f090894;

  public static final int tv_start_or_end = 0x7f090895;

  public static final int tv_start_station = 0x7f090896;

  public static final int tv_start_station_train_list_adapter = 0x7f090897;

  public static final int tv_start_time = 0x7f090898;

  public static final int tv_start_time_train_list_adapter = 0x7f090899;

  public static final int tv_starview_num = 0x7f09089a;

  public static final int tv_station = 0x7f09089b;

  public static final int tv_station_child = 0x7f09089c;

  public static final int tv_station_name = 0x7f09089d;

  public static final int tv_status = 0x7f09089e;

  public static final int tv_status_change = 0x7f09089f;

  public static final int tv_stop = 0x7f0908a0;

  public static final int tv_stratified_item_str = 0x7f0908a1;

  public static final int tv_stratified_message = 0x7f0908a2;

  public static final int tv_subTitle = 0x7f0908a3;

  public static final int tv_syn_item_trip = 0x7f0908a4;

  public static final int tv_tag = 0x7f0908a5;

  public static final int tv_tag1 = 0x7f0908a6;

  public static final int tv_template = 0x7f0908a7;

  public static final int tv_test_header = 0x7f0908a8;

  public static final int tv_text = 0x7f0908a9;

  public static final int tv_text_sticker = 0x7f0908aa;

  public static final int tv_three = 0x7f0908ab;

  public static final int tv_ticketNum = 0x7f0908ac;

  public static final int tv_ticket_coupon = 0x7f0908ad;

  public static final int tv_ticket_coupon_price = 0x7f0908ae;

  public static final int tv_ticket_num = 0x7f0908af;

  public static final int tv_ticket_price = 0x7f0908b0;

  public static final int tv_ticket_title_home = 0x7f0908b1;

  public static final int tv_ticket_type = 0x7f0908b2;

  public static final int tv_time_table = 0x7f0908b3;

  public static final int tv_time_transaction_complete = 0x7f0908b4;

  public static final int tv_time_trip_day = 0x7f0908b5;

  public static final int tv_tip = 0x7f0908b6;

  public static final int tv_tips = 0x7f0908b7;

  public static final int tv_title = 0x7f0908b8;

  public static final int tv_title_layoutSpace2 = 0x7f0908b9;

  public static final int tv_title_month = 0x7f0908ba;

  public static final int tv_title_name = 0x7f0908bb;

  public static final int tv_title_second = 0x7f0908bc;

  public static final int tv_title_select = 0x7f0908bd;

  public static final int tv_tittle = 0x7f0908be;

  public static final int tv_tko_rob_count = 0x7f0908bf;

  public static final int tv_toDate = 0x7f0908c0;

  public static final int tv_toDate_change = 0x7f0908c1;

  public static final int tv_toStation = 0x7f0908c2;

  public static final int tv_toStation_change = 0x7f0908c3;

  public static final int tv_toTime = 0x7f0908c4;

  public static final int tv_toTime_change = 0x7f0908c5;

  public static final int tv_to_time = 0x7f0908c6;

  public static final int tv_today = 0x7f0908c7;

  public static final int tv_total = 0x7f0908c8;

  public static final int tv_total_amount = 0x7f0908c9;

  public static final int tv_total_nights = 0x7f0908ca;

  public static final int tv_total_price = 0x7f0908cb;

  public static final int tv_trainNo = 0x7f0908cc;

  public static final int tv_trainNoTitle = 0x7f0908cd;

  public static final int tv_trainNo_change = 0x7f0908ce;

  public static final int tv_train_num = 0x7f0908cf;

  public static final int tv_train_number = 0x7f0908d0;

  public static final int tv_train_path_table = 0x7f0908d1;

  public static final int tv_train_ticket = 0x7f0908d2;

  public static final int tv_train_time = 0x7f0908d3;

  public static final int tv_train_tips = 0x7f0908d4;

  public static final int tv_trip_arrive_time = 0x7f0908d5;

  public static final int tv_trip_des = 0x7f0908d6;

  public static final int tv_trip_details_bottom_des = 0x7f0908d7;

  public static final int tv_trip_details_day = 0x7f0908d8;

  public static final int tv_trip_details_end_station = 0x7f0908d9;

  public static final int tv_trip_details_end_time = 0x7f0908da;

  public static final int tv_trip_details_exit = 0x7f0908db;

  public static final int tv_trip_details_latedesc = 0x7f0908dc;

  public static final int tv_trip_details_start_station = 0x7f0908dd;

  public static final int tv_trip_details_start_time = 0x7f0908de;

  public static final int tv_trip_details_title_rv = 0x7f0908df;

  public static final int tv_trip_details_trainno = 0x7f0908e0;

  public static final int tv_trip_details_waitflags = 0x7f0908e1;

  public static final int tv_trip_details_wicket = 0x7f0908e2;

  public static final int tv_trip_end_station = 0x7f0908e3;

  public static final int tv_trip_end_time = 0x7f0908e4;

  public static final int tv_trip_seat = 0x7f0908e5;

  public static final int tv_trip_start_station = 0x7f0908e6;

  public static final int tv_trip_start_time = 0x7f0908e7;

  public static final int tv_trip_station = 0x7f0908e8;

  public static final int tv_trip_trainno = 0x7f0908e9;

  public static final int tv_trip_travelday = 0x7f0908ea;

  public static final int tv_trip_wicket = 0x7f0908eb;

  public static final int tv_type = 0x7f0908ec;

  public static final int tv_ui_name_label = 0x7f0908ed;

  public static final int tv_ui_phone_input = 0x7f0908ee;

  public static final int tv_ui_phone_label = 0x7f0908ef;

  public static final int tv_ui_title_label = 0x7f0908f0;

  public static final int tv_update = 0x7f0908f1;

  public static final int tv_update_passenger = 0x7f0908f2;

  public static final int tv_useTime = 0x7f0908f3;

  public static final int tv_usedTime = 0x7f0908f4;

  public static final int tv_usedTime_change = 0x7f0908f5;

  public static final int tv_used_time = 0x7f0908f6;

  public static final int tv_user_agreement = 0x7f0908f7;

  public static final int tv_user_go_login = 0x7f0908f8;

  public static final int tv_user_name = 0x7f0908f9;

  public static final int tv_verfic_title = 0x7f0908fa;

  public static final int tv_verify_code = 0x7f0908fb;

  public static final int tv_vip_rob_info_left = 0x7f0908fc;

  public static final int tv_vsd_info_top = 0x7f0908fd;

  public static final int tv_vsd_old_people_price = 0x7f0908fe;

  public static final int tv_vsd_people_price = 0x7f0908ff;

  public static final int tv_vsd_title = 0x7f090900;

  public static final int tv_vsd_used = 0x7f090901;

  public static final int tv_weather_end_station = 0x7f090902;

  public static final int tv_weather_station = 0x7f090903;

  public static final int tv_weather_temperature = 0x7f090904;

  public static final int tv_weather_type = 0x7f090905;

  public static final int tv_week_info_end = 0x7f090906;

  public static final int tv_week_info_start = 0x7f090907;

  public static final int ucrop = 0x7f090908;

  public static final int ucrop_frame = 0x7f090909;

  public static final int ucrop_photobox = 0x7f09090a;

  public static final int udesg_product_title = 0x7f09090b;

  public static final int udesgk_im_no = 0x7f09090c;

  public static final int udesgk_im_ok = 0x7f09090d;

  public static final int udesk_album_items = 0x7f09090e;

  public static final int udesk_audio_btn = 0x7f09090f;

  public static final int udesk_audio_top = 0x7f090910;

  public static final int udesk_back_img = 0x7f090911;

  public static final int udesk_back_linear = 0x7f090912;

  public static final int udesk_bottom_frame = 0x7f090913;

  public static final int udesk_bottom_input = 0x7f090914;

  public static final int udesk_bottom_send = 0x7f090915;

  public static final int udesk_cameraview = 0x7f090916;

  public static final int udesk_cancel = 0x7f090917;

  public static final int udesk_change_status_info = 0x7f090918;

  public static final int udesk_check = 0x7f090919;

  public static final int udesk_check_box = 0x7f09091a;

  public static final int udesk_checkbox = 0x7f09091b;

  public static final int udesk_commit_root = 0x7f09091c;

  public static final int udesk_confirm_pop_content = 0x7f09091d;

  public static final int udesk_confirm_pop_negative = 0x7f09091e;

  public static final int udesk_confirm_pop_panel = 0x7f09091f;

  public static final int udesk_confirm_pop_positive = 0x7f090920;

  public static final int udesk_container_audio = 0x7f090921;

  public static final int udesk_container_classify = 0x7f090922;

  public static final int udesk_container_file = 0x7f090923;

  public static final int udesk_container_flow = 0x7f090924;

  public static final int udesk_container_img = 0x7f090925;

  public static final int udesk_container_img_txt = 0x7f090926;

  public static final int udesk_container_leaveMsg = 0x7f090927;

  public static final int udesk_container_link = 0x7f090928;

  public static final int udesk_container_reply_product = 0x7f090929;

  public static final int udesk_container_rich = 0x7f09092a;

  public static final int udesk_container_smallvideo = 0x7f09092b;

  public static final int udesk_container_struct = 0x7f09092c;

  public static final int udesk_container_table = 0x7f09092d;

  public static final int udesk_container_txt = 0x7f09092e;

  public static final int udesk_container_video = 0x7f09092f;

  public static final int udesk_content = 0x7f090930;

  public static final int udesk_content_ll = 0x7f090931;

  public static final int udesk_conversation = 0x7f090932;

  public static final int udesk_demo_activity = 0x7f090933;

  public static final int udesk_duration = 0x7f090934;

  public static final int udesk_emoji_img = 0x7f090935;

  public static final int udesk_emoji_picture = 0x7f090936;

  public static final int udesk_emotion_view = 0x7f090937;

  public static final int udesk_event = 0x7f090938;

  public static final int udesk_express_img = 0x7f090939;

  public static final int udesk_express_root = 0x7f09093a;

  public static final int udesk_file_name = 0x7f09093b;

  public static final int udesk_file_operater = 0x7f09093c;

  public static final int udesk_file_size = 0x7f09093d;

  public static final int udesk_file_view = 0x7f09093e;

  public static final int udesk_fragment_container = 0x7f09093f;

  public static final int udesk_get_more_progress = 0x7f090940;

  public static final int udesk_get_more_tips = 0x7f090941;

  public static final int udesk_help_content_webview = 0x7f090942;

  public static final int udesk_helper_list = 0x7f090943;

  public static final int udesk_helper_search = 0x7f090944;

  public static final int udesk_helper_search_button = 0x7f090945;

  public static final int udesk_helper_search_input = 0x7f090946;

  public static final int udesk_im_commondity_link = 0x7f090947;

  public static final int udesk_im_commondity_subtitle = 0x7f090948;

  public static final int udesk_im_commondity_thumbnail = 0x7f090949;

  public static final int udesk_im_commondity_title = 0x7f09094a;

  public static final int udesk_im_content = 0x7f09094b;

  public static final int udesk_im_image = 0x7f09094c;

  public static final int udesk_im_img_txt_des = 0x7f09094d;

  public static final int udesk_im_img_txt_img = 0x7f09094e;

  public static final int udesk_im_img_txt_title = 0x7f09094f;

  public static final int udesk_im_item_record_duration = 0x7f090950;

  public static final int udesk_im_item_record_play = 0x7f090951;

  public static final int udesk_im_ll_ok = 0x7f090952;

  public static final int udesk_im_smallvideo_image = 0x7f090953;

  public static final int udesk_im_wait = 0x7f090954;

  public static final int udesk_image = 0x7f090955;

  public static final int udesk_image_close = 0x7f090956;

  public static final int udesk_img_audio = 0x7f090957;

  public static final int udesk_img_fold = 0x7f090958;

  public static final int udesk_img_text_top = 0x7f090959;

  public static final int udesk_info_one = 0x7f09095a;

  public static final int udesk_info_three = 0x7f09095b;

  public static final int udesk_info_two = 0x7f09095c;

  public static final int udesk_item_audio = 0x7f09095d;

  public static final int udesk_item_event = 0x7f09095e;

  public static final int udesk_item_flow = 0x7f09095f;

  public static final int udesk_item_img = 0x7f090960;

  public static final int udesk_item_img_text = 0x7f090961;

  public static final int udesk_item_leave_msg = 0x7f090962;

  public static final int udesk_item_link = 0x7f090963;

  public static final int udesk_item_location = 0x7f090964;

  public static final int udesk_item_product = 0x7f090965;

  public static final int udesk_item_queue = 0x7f090966;

  public static final int udesk_item_redirect = 0x7f090967;

  public static final int udesk_item_reply_product = 0x7f090968;

  public static final int udesk_item_rich = 0x7f090969;

  public static final int udesk_item_smallvideo = 0x7f09096a;

  public static final int udesk_item_struct = 0x7f09096b;

  public static final int udesk_item_struct_table = 0x7f09096c;

  public static final int udesk_item_template_msg = 0x7f09096d;

  public static final int udesk_item_txt = 0x7f09096e;

  public static final int udesk_item_video = 0x7f09096f;

  public static final int udesk_iv_cancle = 0x7f090970;

  public static final int udesk_iv_head = 0x7f090971;

  public static final int udesk_iv_photo = 0x7f090972;

  public static final int udesk_iv_picture = 0x7f090973;

  public static final int udesk_iv_status = 0x7f090974;

  public static final int udesk_leave_msg = 0x7f090975;

  public static final int udesk_leaveing_msg = 0x7f090976;

  public static final int udesk_link_img = 0x7f090977;

  public static final int udesk_link_title = 0x7f090978;

  public static final int udesk_listviewcontain_view = 0x7f090979;

  public static final int udesk_ll_body = 0x7f09097a;

  public static final int udesk_ll_head = 0x7f09097b;

  public static final int udesk_loading = 0x7f09097c;

  public static final int udesk_loading_txt = 0x7f09097d;

  public static final int udesk_location_image = 0x7f09097e;

  public static final int udesk_more_img = 0x7f09097f;

  public static final int udesk_more_layout = 0x7f090980;

  public static final int udesk_multi_horizontal_item = 0x7f090981;

  public static final int udesk_must_reamrk_tips = 0x7f090982;

  public static final int udesk_name = 0x7f090983;

  public static final int udesk_navi_may_search_fail = 0x7f090984;

  public static final int udesk_navi_to_im = 0x7f090985;

  public static final int udesk_nick_name = 0x7f090986;

  public static final int udesk_options_listview = 0x7f090987;

  public static final int udesk_original_photos = 0x7f090988;

  public static final int udesk_panel_zoom_imageview = 0x7f090989;

  public static final int udesk_picture_recycler = 0x7f09098a;

  public static final int udesk_pre = 0x7f09098b;

  public static final int udesk_precent = 0x7f09098c;

  public static final int udesk_product_icon = 0x7f09098d;

  public static final int udesk_product_img = 0x7f09098e;

  public static final int udesk_product_mid = 0x7f09098f;

  public static final int udesk_product_msg = 0x7f090990;

  public static final int udesk_progress = 0x7f090991;

  public static final int udesk_progressbar = 0x7f090992;

  public static final int udesk_queue_context = 0x7f090993;

  public static final int udesk_redirect_msg = 0x7f090994;

  public static final int udesk_remark_et = 0x7f090995;

  public static final int udesk_remark_rl = 0x7f090996;

  public static final int udesk_retry = 0x7f090997;

  public static final int udesk_rl_bottom = 0x7f090998;

  public static final int udesk_robot_img = 0x7f090999;

  public static final int udesk_robot_img_struc_brand = 0x7f09099a;

  public static final int udesk_robot_item_que_classify = 0x7f09099b;

  public static final int udesk_robot_item_struc_brand = 0x7f09099c;

  public static final int udesk_robot_item_txt = 0x7f09099d;

  public static final int udesk_robot_ll_associate = 0x7f09099e;

  public static final int udesk_robot_ll_struc_brand = 0x7f09099f;

  public static final int udesk_robot_ll_struc_brand_img = 0x7f0909a0;

  public static final int udesk_robot_ll_struc_brand_look = 0x7f0909a1;

  public static final int udesk_robot_ll_useful = 0x7f0909a2;

  public static final int udesk_robot_que_group_arrow = 0x7f0909a3;

  public static final int udesk_robot_que_group_title = 0x7f0909a4;

  public static final int udesk_robot_rv_associate = 0x7f0909a5;

  public static final int udesk_robot_rv_struc_brand = 0x7f0909a6;

  public static final int udesk_robot_transfer_agent = 0x7f0909a7;

  public static final int udesk_robot_tv = 0x7f0909a8;

  public static final int udesk_robot_tv_msg = 0x7f0909a9;

  public static final int udesk_robot_tv_que_child = 0x7f0909aa;

  public static final int udesk_robot_tv_que_title = 0x7f0909ab;

  public static final int udesk_robot_txt_struc_brand = 0x7f0909ac;

  public static final int udesk_robot_txt_struc_brand_title = 0x7f0909ad;

  public static final int udesk_robot_view_struc_brand = 0x7f0909ae;

  public static final int udesk_root = 0x7f0909af;

  public static final int udesk_root_view = 0x7f0909b0;

  public static final int udesk_root_view_album_items = 0x7f0909b1;

  public static final int udesk_rv_photos = 0x7f0909b2;

  public static final int udesk_select_checkbox = 0x7f0909b3;

  public static final int udesk_select_folder = 0x7f0909b4;

  public static final int udesk_size = 0x7f0909b5;

  public static final int udesk_star_img = 0x7f0909b6;

  public static final int udesk_status = 0x7f0909b7;

  public static final int udesk_struct_btn_container = 0x7f0909b8;

  public static final int udesk_struct_des = 0x7f0909b9;

  public static final int udesk_struct_img = 0x7f0909ba;

  public static final int udesk_struct_img_container = 0x7f0909bb;

  public static final int udesk_struct_table_change = 0x7f0909bc;

  public static final int udesk_struct_table_line = 0x7f0909bd;

  public static final int udesk_struct_table_rv = 0x7f0909be;

  public static final int udesk_struct_table_title = 0x7f0909bf;

  public static final int udesk_struct_text_container = 0x7f0909c0;

  public static final int udesk_struct_title = 0x7f0909c1;

  public static final int udesk_subject = 0x7f0909c2;

  public static final int udesk_survy_cancle = 0x7f0909c3;

  public static final int udesk_survy_desc = 0x7f0909c4;

  public static final int udesk_tag_text = 0x7f0909c5;

  public static final int udesk_template_container = 0x7f0909c6;

  public static final int udesk_template_content = 0x7f0909c7;

  public static final int udesk_template_line = 0x7f0909c8;

  public static final int udesk_template_title = 0x7f0909c9;

  public static final int udesk_title = 0x7f0909ca;

  public static final int udesk_title_root = 0x7f0909cb;

  public static final int udesk_titlebar_middle_bottom = 0x7f0909cc;

  public static final int udesk_titlebar_middle_linear = 0x7f0909cd;

  public static final int udesk_titlebar_middle_top = 0x7f0909ce;

  public static final int udesk_titlebar_right = 0x7f0909cf;

  public static final int udesk_titlebar_right_linear = 0x7f0909d0;

  public static final int udesk_transfer_agent = 0x7f0909d1;

  public static final int udesk_tv_flow = 0x7f0909d2;

  public static final int udesk_tv_fold = 0x7f0909d3;

  public static final int udesk_tv_msg = 0x7f0909d4;

  public static final int udesk_tv_rich_msg = 0x7f0909d5;

  public static final int udesk_tv_time = 0x7f0909d6;

  public static final int udesk_useful = 0x7f0909d7;

  public static final int udesk_useless = 0x7f0909d8;

  public static final int udesk_v_selector = 0x7f0909d9;

  public static final int udesk_video_msg = 0x7f0909da;

  public static final int udesk_video_view = 0x7f0909db;

  public static final int udesk_view_struc_list_brand = 0x7f0909dc;

  public static final int udesk_view_struc_table_brand = 0x7f0909dd;

  public static final int udesk_wait = 0x7f0909de;

  public static final int udesk_webview_root = 0x7f0909df;

  public static final int udesk_xphoto_view = 0x7f0909e0;

  public static final int udesk_zoom_imageview = 0x7f0909e1;

  public static final int udesk_zoom_save = 0x7f0909e2;

  public static final int udesktitlebar = 0x7f0909e3;

  public static final int udesl_robot_rl_fold = 0x7f0909e4;

  public static final int unchecked = 0x7f0909e5;

  public static final int underNavbar = 0x7f0909e6;

  public static final int uniform = 0x7f0909e7;

  public static final int unlabeled = 0x7f0909e8;

  public static final int up = 0x7f0909e9;

  public static final int useLogo = 0x7f0909ea;

  public static final int username = 0x7f0909eb;

  public static final int utvBottomIconView = 0x7f0909ec;

  public static final int utvLeftIconView = 0x7f0909ed;

  public static final int utvRightIconView = 0x7f0909ee;

  public static final int utvTopIconView = 0x7f0909ef;

  public static final int v_line = 0x7f0909f0;

  public static final int v_line_1 = 0x7f0909f1;

  public static final int v_line_2 = 0x7f0909f2;

  public static final int v_selector = 0x7f0909f3;

  public static final int verifyTips = 0x7f0909f4;

  public static final int verifyTipsInfo = 0x7f0909f5;

  public static final int version_layout = 0x7f0909f6;

  public static final int version_textview = 0x7f0909f7;

  public static final int vertical = 0x7f0909f8;

  public static final int video = 0x7f0909f9;

  public static final int video_img = 0x7f0909fa;

  public static final int video_preview = 0x7f0909fb;

  public static final int video_tip = 0x7f0909fc;

  public static final int video_upload_bar = 0x7f0909fd;

  public static final int view = 0x7f0909fe;

  public static final int view3 = 0x7f0909ff;

  public static final int view4 = 0x7f090a00;

  public static final int viewSpace = 0x7f090a01;

  public static final int view_bdc_top_line = 0x7f090a02;

  public static final int view_bdc_top_line1 = 0x7f090a03;

  public static final int view_ble_connect = 0x7f090a04;

  public static final int view_bs_card_ring_line = 0x7f090a05;

  public static final int view_bs_ring_line = 0x7f090a06;

  public static final int view_clock_item_trip = 0x7f090a07;

  public static final int view_commodity_detail_good_line = 0x7f090a08;

  public static final int view_commodity_detail_price_time_line = 0x7f090a09;

  public static final int view_commodity_msg_line = 0x7f090a0a;

  public static final int view_dialog_select_line = 0x7f090a0b;

  public static final int view_ibt_line = 0x7f090a0c;

  public static final int view_item_refund_form_line = 0x7f090a0d;

  public static final int view_item_refund_sales_line = 0x7f090a0e;

  public static final int view_item_routing_bottom_line = 0x7f090a0f;

  public static final int view_item_routing_top_line = 0x7f090a10;

  public static final int view_item_seat_line = 0x7f090a11;

  public static final int view_item_tko_child_end = 0x7f090a12;

  public static final int view_item_tko_child_line = 0x7f090a13;

  public static final int view_item_tko_child_line_bottom = 0x7f090a14;

  public static final int view_item_tko_child_start = 0x7f090a15;

  public static final int view_item_trip_left = 0x7f090a16;

  public static final int view_item_trip_left_end = 0x7f090a17;

  public static final int view_item_trip_right = 0x7f090a18;

  public static final int view_item_trip_right_end = 0x7f090a19;

  public static final int view_line = 0x7f090a1a;

  public static final int view_marger = 0x7f090a1b;

  public static final int view_offset_helper = 0x7f090a1c;

  public static final int view_overlay = 0x7f090a1d;

  public static final int view_pager = 0x7f090a1e;

  public static final int view_rcd_msg_circle = 0x7f090a1f;

  public static final int view_refund_details_line = 0x7f090a20;

  public static final int view_request_invoice_white = 0x7f090a21;

  public static final int view_ri_line = 0x7f090a22;

  public static final int view_rob_pay_line = 0x7f090a23;

  public static final int view_rob_recommend_line = 0x7f090a24;

  public static final int view_rpc_line = 0x7f090a25;

  public static final int view_rpc_line_bottom = 0x7f090a26;

  public static final int view_seat = 0x7f090a27;

  public static final int view_syn_item_trip = 0x7f090a28;

  public static final int view_transaction_complete_logistics = 0x7f090a29;

  public static final int view_trip_left = 0x7f090a2a;

  public static final int view_trip_right = 0x7f090a2b;

  public static final int view_ui_copy = 0x7f090a2c;

  public static final int view_ui_line = 0x7f090a2d;

  public static final int visible = 0x7f090a2e;

  public static final int visible_removing_fragment_view_tag = 0x7f090a2f;

  public static final int vpEmotioin = 0x7f090a30;

  public static final int vp_ble_option_list = 0x7f090a31;

  public static final int vp_coupon = 0x7f090a32;

  public static final int vp_coupon_check = 0x7f090a33;

  public static final int vp_good = 0x7f090a34;

  public static final int vp_month = 0x7f090a35;

  public static final int vp_tko_pager = 0x7f090a36;

  public static final int vp_week = 0x7f090a37;

  public static final int vsb_cancel = 0x7f090a38;

  public static final int vsb_cancel_text = 0x7f090a39;

  public static final int vsb_common_problem = 0x7f090a3a;

  public static final int vsb_confirm_btn = 0x7f090a3b;

  public static final int vsb_coupons = 0x7f090a3c;

  public static final int vsb_list = 0x7f090a3d;

  public static final int vsb_list_recycler = 0x7f090a3e;

  public static final int vsb_order_detail = 0x7f090a3f;

  public static final int vsb_return_or_share = 0x7f090a40;

  public static final int vsb_to_pay = 0x7f090a41;

  public static final int vv_divider = 0x7f090a42;

  /**
   * webView and webview are separate ids, with web_loading between them because 'V' < '_' < 'v'.
   * Their values are 0x7f090a43, 0x7f090a44 and 0x7f090a45.
   */
  public static final int webView = 0x7f090a43;

  public static final int web_loading = 0x7f090a44;

  public static final int webview = 0x7f090a45;

  public static final int week_line = 0x7f090a46;

  public static final int week_title = 0x7f090a47;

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

  /**
   * This is the last entry: 0x0a57 = 2647, so the class holds 2648 ids (0x0000 through 0x0a57).
   * Keeping both the name order and the gap-free numbering means a name added at the end takes
   * 0x0a58. A name inserted anywhere earlier moves every later field up by one.
   */
  public static final int zhou_default_image_tag_id = 0x7f090a57;

  /**
   * The class only carries constants. The private constructor blocks instances and the final
   * modifier blocks subclasses, so the fields are always reached statically.
   */
  private R$id() {}
}
