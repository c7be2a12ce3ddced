package com.fenvolia.train.ticket;

/**
 * Holds the integer IDs of layout resources. Every value must match the resource table packaged
 * with the app, so changing a number here by hand breaks the link to the layout it names. Each
 * field is an opaque ID for the Android resource APIs, never an index or a count. Two fields must
 * not share a value, or both names would resolve to the same layout.
 */
public final class R$layout {
  /**
   * IDs follow Android's 0xPPTTEEEE layout. For 0x7f0c002d, package byte 0x7f is the app package,
   * type byte 0x0c is the layout type used throughout this class, and entry 0x002d is this
   * layout's slot. A value with a different type byte does not belong in this class.
   */
  public static final int activity_beta_active_alert = 0x7f0c002d;
  public static final int activity_camera = 0x7f0c002e;
  public static final int activity_easy_photos = 0x7f0c002f;
  public static final int activity_endisable_service = 0x7f0c0030;
  /**
   * Declaration order is not numeric order: the entries restart here at 0x0000 after 0x002d to
   * 0x0030 above. No code may assume fields are sorted or step from one ID to the next by
   * arithmetic.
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
  public static final int _xpopup_divider = 0x7f0c000a;
  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000e;
  public static final int _xpopup_position_popup_view = 0x7f0c000f;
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
   * The IDs skip from 0x002b to 0x0036, with 0x002d to 0x0030 declared at the top. Entries in the
   * gaps are not declared in this class, so a missing number is not free for reuse here.
   */
  public static final int activity_preview_easy_photos = 0x7f0c0036;
  public static final int activity_puzzle_easy_photos = 0x7f0c0038;
  public static final int activity_puzzle_selector_easy_photos = 0x7f0c0039;
  public static final int activity_x_push_click = 0x7f0c0044;
  public static final int bb_bottom_bar_item_container = 0x7f0c004e;
  public static final int bb_bottom_bar_item_container_tablet = 0x7f0c004f;
  public static final int bb_bottom_bar_item_fixed = 0x7f0c0050;
  public static final int bb_bottom_bar_item_fixed_tablet = 0x7f0c0051;
  public static final int bb_bottom_bar_item_shifting = 0x7f0c0052;
  public static final int bb_bottom_bar_item_titleless = 0x7f0c0053;
  public static final int brvah_quick_view_load_more = 0x7f0c005a;
  public static final int calendar_month_title = 0x7f0c005b;
  public static final int camera_view = 0x7f0c005c;
  public static final int captcha = 0x7f0c005d;
  public static final int captcha_fail = 0x7f0c005e;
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
  public static final int dialog_big_picture_preview = 0x7f0c00a3;
  public static final int dialog_center_title_two_button_outsize_false = 0x7f0c00a5;
  public static final int dialog_center_user_agreement = 0x7f0c00a6;
  public static final int dialog_share = 0x7f0c00ab;
  public static final int dialog_single_button = 0x7f0c00ac;
  public static final int dialog_stratified = 0x7f0c00ad;
  public static final int dialog_success_or_fail = 0x7f0c00ae;
  public static final int fragment_preview_easy_photos = 0x7f0c00b2;
  public static final int fragment_text_sticker_easy_photos = 0x7f0c00b4;
  public static final int hms_download_progress = 0x7f0c00d1;
  public static final int include_bottom_to_pay = 0x7f0c00df;
  public static final int include_change_order_detail_content = 0x7f0c00e0;
  public static final int include_order_detail = 0x7f0c00e1;
  public static final int include_order_detail_common_problem = 0x7f0c00e2;
  public static final int include_order_detail_content = 0x7f0c00e3;
  public static final int include_pickerview_topbar = 0x7f0c00e4;
  public static final int include_student = 0x7f0c00e5;
  public static final int inflater_order_detail_content = 0x7f0c00e7;
  public static final int item_ad_easy_photos = 0x7f0c00e9;
  public static final int item_camera_easy_photos = 0x7f0c00ec;
  public static final int item_dialog_album_items_easy_photos = 0x7f0c00f7;
  public static final int item_flow_history_layout = 0x7f0c00f9;
  public static final int item_flow_station_car = 0x7f0c00fa;
  public static final int item_month_view = 0x7f0c00ff;
  public static final int item_preview_photo_easy_photos = 0x7f0c0102;
  public static final int item_preview_selected_photos_easy_photos = 0x7f0c0103;
  public static final int item_puzzle_easy_photos = 0x7f0c0104;
  public static final int item_puzzle_selector_easy_photos = 0x7f0c0105;
  public static final int item_puzzle_selector_preview_easy_photos = 0x7f0c0106;
  public static final int item_rv_photos_easy_photos = 0x7f0c010a;
  public static final int item_stratified_dialog = 0x7f0c010d;
  public static final int item_text_sticker_easy_photos = 0x7f0c010e;
  public static final int item_ticket_service_child = 0x7f0c0111;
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
  public static final int login_check_dialog_center = 0x7f0c0126;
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
  public static final int pager_navigator_layout = 0x7f0c015e;
  public static final int pager_navigator_layout_no_scroll = 0x7f0c015f;
  public static final int permission_pop_view = 0x7f0c017c;
  public static final int phone_num_verify_center_dialog = 0x7f0c017d;
  public static final int photo_image_switch = 0x7f0c017e;
  public static final int pickerview_options = 0x7f0c0180;
  public static final int pickerview_time = 0x7f0c0181;
  public static final int public_bottom_sheet_single_date_select = 0x7f0c0182;
  public static final int public_customer_single_or_two_popview = 0x7f0c0183;
  public static final int public_dialog_center = 0x7f0c0184;
  public static final int public_shanyan_demo_dialog_layout = 0x7f0c0186;
  public static final int public_shanyan_demo_head = 0x7f0c0187;
  public static final int public_shanyan_demo_other_login_item = 0x7f0c0188;
  public static final int public_toolbar = 0x7f0c0189;
  public static final int round_msg_view = 0x7f0c01ac;
  public static final int select_dialog_item_material = 0x7f0c01b1;
  public static final int select_dialog_multichoice_material = 0x7f0c01b2;
  public static final int select_dialog_singlechoice_material = 0x7f0c01b3;
  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c01b4;
  public static final int srl_classics_footer = 0x7f0c01b8;
  public static final int srl_classics_header = 0x7f0c01b9;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c01ba;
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
  public static final int ticket_include_12306_login = 0x7f0c01db;
  public static final int ticket_include_item_date = 0x7f0c01dc;
  public static final int ticket_layout_train_list = 0x7f0c01e4;
  public static final int ticket_order_share = 0x7f0c01e5;
  public static final int ticket_passenger_footer = 0x7f0c01e6;
  public static final int ticket_passenger_header = 0x7f0c01e7;
  /**
   * This ID, 0x01d6, falls numerically between ticket_def_section_head (0x01d5) and
   * ticket_dialog_center_change (0x01d7), which are assigned in the static block. It is declared
   * here out of order, so the value has to be checked against both lists to rule out a duplicate.
   */
  public static final int ticket_details_header = 0x7f0c01d6;
  public static final int ucrop_activity_photobox = 0x7f0c020a;
  public static final int ucrop_aspect_ratio = 0x7f0c020b;
  public static final int ucrop_controls = 0x7f0c020c;
  public static final int ucrop_fragment_photobox = 0x7f0c020d;
  public static final int ucrop_layout_rotate_wheel = 0x7f0c020e;
  public static final int ucrop_layout_scale_wheel = 0x7f0c020f;
  public static final int ucrop_view = 0x7f0c0210;
  public static final int upsdk_app_dl_progress_dialog = 0x7f0c0267;
  public static final int upsdk_ota_update_view = 0x7f0c0268;
  public static final int utils_toast_view = 0x7f0c0269;
  public static final int view_city_exchange = 0x7f0c026a;
  public static final int view_stub_btn = 0x7f0c026b;
  public static final int view_stub_cancel = 0x7f0c026c;
  public static final int view_stub_coupons = 0x7f0c026d;
  public static final int view_stub_list = 0x7f0c026e;
  public static final int x_recycler_view_item = 0x7f0c0278;
  public static final int x_recycler_view_load_more = 0x7f0c0279;
  /**
   * From here on, the fields are blank finals assigned in the static initializer, so they are not
   * compile-time constants. Code that reads them is not inlined and triggers initialization of
   * this class. They cannot be used as switch case labels or annotation values, unlike the
   * constants declared above.
   */
  public static final int bottom_change_train_price_detail_popup;
  public static final int bottom_fee_price_detail_popup;
  public static final int bottom_kind_desc;
  public static final int bottom_popup_child;
  public static final int bottom_refund_ticket_dialog;
  public static final int bottom_verify_desc;
  public static final int footer_passenger;
  public static final int item_additional;
  public static final int item_change_passenger;
  public static final int item_change_ticket;
  public static final int item_child_paaenger;
  public static final int item_fee_detail_dialog;
  public static final int item_kind_layout;
  public static final int item_order_detail_passenger;
  public static final int item_order_fee;
  public static final int item_refund_cost_list;
  public static final int item_seat_choose_list_parent;
  public static final int item_ticket_refund_desc;
  public static final int item_ticket_service;
  public static final int item_train_order_confirm_passenger;
  public static final int item_verifiy_phone;
  public static final int public_empty_footer;
  public static final int refund_status;
  public static final int service_bottom_popview;
  public static final int ticket_activity_change_info;
  public static final int ticket_activity_change_selected;
  public static final int ticket_activity_gao_lv_service;
  public static final int ticket_activity_information;
  public static final int ticket_activity_order_detail;
  public static final int ticket_activity_order_fail_status;
  public static final int ticket_activity_phone_check;
  public static final int ticket_activity_refund_detail;
  public static final int ticket_activity_train_detail;
  public static final int ticket_activity_train_list;
  public static final int ticket_bottom_desc;
  public static final int ticket_bottom_filter_popup;
  public static final int ticket_def_section_head;
  public static final int ticket_dialog_center_change;
  public static final int ticket_filter_footer;
  public static final int ticket_footer_item_list;
  public static final int ticket_footer_list;
  public static final int ticket_item_change_detail_dialog;
  public static final int ticket_item_item_train_list;
  public static final int ticket_item_seat_book;
  public static final int ticket_item_seat_child;
  public static final int ticket_item_seat_choose_list_sub;
  public static final int ticket_item_seat_details;
  public static final int ticket_item_section_content;
  public static final int ticket_seat_order_item;
  public static final int ticket_seat_order_item_adapter;
  public static final int train_ticket_header;

  static {
    // Java requires every blank final above to be assigned exactly once in this block; leaving one
    // out or assigning it twice fails to compile. These values fill gaps in the constant list. For
    // example, 0x0054 to 0x0059 sit between bb_bottom_bar_item_titleless (0x0053) and
    // brvah_quick_view_load_more (0x005a).
    bottom_change_train_price_detail_popup = 0x7f0c0054;
    bottom_fee_price_detail_popup = 0x7f0c0055;
    bottom_kind_desc = 0x7f0c0056;
    bottom_popup_child = 0x7f0c0057;
    bottom_refund_ticket_dialog = 0x7f0c0058;
    bottom_verify_desc = 0x7f0c0059;
    footer_passenger = 0x7f0c00b0;
    item_additional = 0x7f0c00eb;
    item_change_passenger = 0x7f0c00ed;
    item_change_ticket = 0x7f0c00ee;
    item_child_paaenger = 0x7f0c00ef;
    item_fee_detail_dialog = 0x7f0c00f8;
    item_kind_layout = 0x7f0c00fe;
    item_order_detail_passenger = 0x7f0c0100;
    item_order_fee = 0x7f0c0101;
    item_refund_cost_list = 0x7f0c0109;
    item_seat_choose_list_parent = 0x7f0c010c;
    item_ticket_refund_desc = 0x7f0c010f;
    item_ticket_service = 0x7f0c0110;
    item_train_order_confirm_passenger = 0x7f0c0112;
    item_verifiy_phone = 0x7f0c0114;
    public_empty_footer = 0x7f0c0185;
    refund_status = 0x7f0c018a;
    service_bottom_popview = 0x7f0c01b5;
    ticket_activity_change_info = 0x7f0c01c9;
    ticket_activity_change_selected = 0x7f0c01ca;
    ticket_activity_gao_lv_service = 0x7f0c01cb;
    ticket_activity_information = 0x7f0c01cc;
    ticket_activity_order_detail = 0x7f0c01cd;
    ticket_activity_order_fail_status = 0x7f0c01ce;
    ticket_activity_phone_check = 0x7f0c01cf;
    ticket_activity_refund_detail = 0x7f0c01d0;
    ticket_activity_train_detail = 0x7f0c01d1;
    ticket_activity_train_list = 0x7f0c01d2;
    ticket_bottom_desc = 0x7f0c01d3;
    ticket_bottom_filter_popup = 0x7f0c01d4;
    ticket_def_section_head = 0x7f0c01d5;
    ticket_dialog_center_change = 0x7f0c01d7;
    ticket_filter_footer = 0x7f0c01d8;
    ticket_footer_item_list = 0x7f0c01d9;
    ticket_footer_list = 0x7f0c01da;
    ticket_item_change_detail_dialog = 0x7f0c01dd;
    ticket_item_item_train_list = 0x7f0c01de;
    ticket_item_seat_book = 0x7f0c01df;
    ticket_item_seat_child = 0x7f0c01e0;
    ticket_item_seat_choose_list_sub = 0x7f0c01e1;
    ticket_item_seat_details = 0x7f0c01e2;
    ticket_item_section_content = 0x7f0c01e3;
    ticket_seat_order_item = 0x7f0c01e8;
    ticket_seat_order_item_adapter = 0x7f0c01e9;
    train_ticket_header = 0x7f0c01f9;
  }

  /**
   * The private constructor prevents instances; the class only serves as a namespace for static
   * IDs.
   */
  private R$layout() {}
}
