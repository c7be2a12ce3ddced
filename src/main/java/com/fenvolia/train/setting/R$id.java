package com.fenvolia.train.setting;

/**
 * Holds the view ID constants for the com.fenvolia.train.setting package as plain ints. Each value
 * packs three parts: the high byte is the package (0x7f, the application's own resources), the
 * next byte is the resource type shared by every ID here (0x0a), and the low 16 bits are the entry
 * index. For example, 0x7f0a0a56 splits into package 0x7f, type 0x0a and entry 0x0a56, which is
 * 2646. Because the high byte 0x7f is below 0x80, every value is a positive int, so signed
 * comparisons and sorting behave as expected. No field is 0, so none can be mistaken for the 0
 * Android uses to mean "no resource". The class is final and its constructor is private, so it is
 * used only through its static fields.
 */
public final class R$id {
  /**
   * Fields run in ASCII order of their names, with upper case before the underscore and the
   * underscore before lower case. Their values rise strictly in that same order, from 0x7f0a0001
   * here to 0x7f0a0a56 at the end. Every field is a static final int set from a literal, so Java
   * treats it as a constant variable. Code that reads one gets the number copied in when it is
   * compiled, not looked up here at run time, which means changing a value has no effect on a
   * class that is not recompiled. It also makes these fields legal as switch case labels, and such
   * a switch depends on every value in this class being distinct.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0a0003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0006;

  /**
   * Values are not contiguous. The field above holds 0x7f0a0006 and this one holds 0x7f0a0009, and
   * no field in this class holds 0x7f0a0007 or 0x7f0a0008. Code must never derive one ID from
   * another by adding an offset, or loop over a numeric range expecting each step to be a field
   * here.
   */
  public static final int FixedBehind = 0x7f0a0009;

  public static final int FixedFront = 0x7f0a000a;

  public static final int MatchLayout = 0x7f0a000c;

  public static final int NO_DEBUG = 0x7f0a000d;

  public static final int SHOW_ALL = 0x7f0a0010;

  public static final int SHOW_PATH = 0x7f0a0011;

  public static final int SHOW_PROGRESS = 0x7f0a0012;

  /**
   * This field and "scale" further down are separate fields with separate values, 0x7f0a0014 here
   * against 0x7f0a0518. Java names are case-sensitive, so picking the wrong one compiles without
   * error but targets a different ID.
   */
  public static final int Scale = 0x7f0a0014;

  public static final int TOP_END = 0x7f0a0015;

  public static final int TOP_START = 0x7f0a0016;

  public static final int Translate = 0x7f0a0017;

  /**
   * The leading underscore sorts this name after "Translate" and before "about_private_pact",
   * because '_' (0x5F) falls between upper-case letters (0x41 to 0x5A) and lower-case letters
   * (0x61 onward). Its value 0x7f0a0018 sits between theirs, 0x7f0a0017 and 0x7f0a0019, for the
   * same reason.
   */
  public static final int _ll_temp = 0x7f0a0018;

  public static final int about_private_pact = 0x7f0a0019;

  public static final int about_user_agreement = 0x7f0a001a;

  public static final int accelerate = 0x7f0a001b;

  public static final int accelerateDecelerate = 0x7f0a001c;

  public static final int accessibility_action_clickable_span = 0x7f0a001d;

  /**
   * The numbered accessibility action IDs follow text order, not numeric order. As a result _10
   * through _19 come right after _1, and _2 comes only after _19. Worked values: _1 is 0x7f0a001f,
   * _10 is 0x7f0a0020, and _2 is 0x7f0a002a. Building an index from the suffix and adding it to
   * _0's value gives the wrong ID: _0 plus 2 is 0x7f0a0020, which is _10. Always name the field
   * directly.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a001e;

  public static final int accessibility_custom_action_1 = 0x7f0a001f;

  public static final int accessibility_custom_action_10 = 0x7f0a0020;

  public static final int accessibility_custom_action_11 = 0x7f0a0021;

  public static final int accessibility_custom_action_12 = 0x7f0a0022;

  public static final int accessibility_custom_action_13 = 0x7f0a0023;

  public static final int accessibility_custom_action_14 = 0x7f0a0024;

  public static final int accessibility_custom_action_15 = 0x7f0a0025;

  public static final int accessibility_custom_action_16 = 0x7f0a0026;

  public static final int accessibility_custom_action_17 = 0x7f0a0027;

  public static final int accessibility_custom_action_18 = 0x7f0a0028;

  public static final int accessibility_custom_action_19 = 0x7f0a0029;

  public static final int accessibility_custom_action_2 = 0x7f0a002a;

  public static final int accessibility_custom_action_20 = 0x7f0a002b;

  public static final int accessibility_custom_action_21 = 0x7f0a002c;

  public static final int accessibility_custom_action_22 = 0x7f0a002d;

  public static final int accessibility_custom_action_23 = 0x7f0a002e;

  public static final int accessibility_custom_action_24 = 0x7f0a002f;

  public static final int accessibility_custom_action_25 = 0x7f0a0030;

  public static final int accessibility_custom_action_26 = 0x7f0a0031;

  public static final int accessibility_custom_action_27 = 0x7f0a0032;

  public static final int accessibility_custom_action_28 = 0x7f0a0033;

  public static final int accessibility_custom_action_29 = 0x7f0a0034;

  public static final int accessibility_custom_action_3 = 0x7f0a0035;

  public static final int accessibility_custom_action_30 = 0x7f0a0036;

  public static final int accessibility_custom_action_31 = 0x7f0a0037;

  public static final int accessibility_custom_action_4 = 0x7f0a0038;

  public static final int accessibility_custom_action_5 = 0x7f0a0039;

  public static final int accessibility_custom_action_6 = 0x7f0a003a;

  public static final int accessibility_custom_action_7 = 0x7f0a003b;

  public static final int accessibility_custom_action_8 = 0x7f0a003c;

  public static final int accessibility_custom_action_9 = 0x7f0a003d;

  public static final int action = 0x7f0a003e;

  public static final int action0 = 0x7f0a003f;

  public static final int action_bar = 0x7f0a0040;

  public static final int action_bar_activity_content = 0x7f0a0041;

  public static final int action_bar_container = 0x7f0a0042;

  public static final int action_bar_root = 0x7f0a0043;

  public static final int action_bar_spinner = 0x7f0a0044;

  public static final int action_bar_subtitle = 0x7f0a0045;

  public static final int action_bar_title = 0x7f0a0046;

  public static final int action_container = 0x7f0a0049;

  public static final int action_context_bar = 0x7f0a004a;

  public static final int action_divider = 0x7f0a004d;

  public static final int action_image = 0x7f0a004e;

  public static final int action_menu_divider = 0x7f0a004f;

  public static final int action_menu_presenter = 0x7f0a0050;

  public static final int action_mode_bar = 0x7f0a0051;

  public static final int action_mode_bar_stub = 0x7f0a0052;

  public static final int action_mode_close_button = 0x7f0a0053;

  public static final int action_text = 0x7f0a0058;

  public static final int actions = 0x7f0a0059;

  public static final int activity_chooser_view_content = 0x7f0a005a;

  public static final int ad_frame_easy_photos = 0x7f0a005c;

  public static final int add = 0x7f0a0062;

  public static final int add_baby_passenger = 0x7f0a0063;

  public static final int adjust_height = 0x7f0a006a;

  public static final int adjust_width = 0x7f0a006b;

  public static final int alertTitle = 0x7f0a006c;

  public static final int aligned = 0x7f0a006d;

  /**
   * This holds the ID 0x7f0a006e. It is not a mask or flag meaning "everything", and OR-ing it
   * with other values has no meaning.
   */
  public static final int all = 0x7f0a006e;

  public static final int allsize_textview = 0x7f0a006f;

  /**
   * This is a view ID, not a menu show-as-action flag. Its value is 0x7f0a0070, while
   * MenuItem.SHOW_AS_ACTION_ALWAYS is 2, so passing it to setShowAsAction does not mean "always".
   */
  public static final int always = 0x7f0a0070;

  public static final int animateToEnd = 0x7f0a0071;

  public static final int animateToStart = 0x7f0a0072;

  public static final int animation_view = 0x7f0a0073;

  public static final int anticipate = 0x7f0a0074;

  public static final int anticipateOvershoot = 0x7f0a0075;

  public static final int appsize_textview = 0x7f0a0076;

  public static final int arrow_right = 0x7f0a0077;

  public static final int asConfigured = 0x7f0a0078;

  public static final int async = 0x7f0a0079;

  public static final int attachPopupContainer = 0x7f0a007a;

  public static final int auto = 0x7f0a007b;

  public static final int autoComplete = 0x7f0a007c;

  public static final int autoCompleteToEnd = 0x7f0a007d;

  public static final int autoCompleteToStart = 0x7f0a007e;

  public static final int automatic = 0x7f0a007f;

  public static final int back = 0x7f0a0080;

  public static final int baseline = 0x7f0a0085;

  public static final int bb_bottom_bar_appearance_id = 0x7f0a0086;

  public static final int bb_bottom_bar_background_overlay = 0x7f0a0087;

  public static final int bb_bottom_bar_color_id = 0x7f0a0088;

  public static final int bb_bottom_bar_icon = 0x7f0a0089;

  public static final int bb_bottom_bar_item_container = 0x7f0a008a;

  public static final int bb_bottom_bar_outer_container = 0x7f0a008b;

  public static final int bb_bottom_bar_shadow = 0x7f0a008c;

  public static final int bb_bottom_bar_title = 0x7f0a008d;

  public static final int beginning = 0x7f0a008f;

  public static final int blocking = 0x7f0a0094;

  public static final int both_month_week_view = 0x7f0a0096;

  public static final int bottom = 0x7f0a0097;

  public static final int bottomPopupContainer = 0x7f0a0098;

  public static final int bounce = 0x7f0a009a;

  public static final int bt_done = 0x7f0a00a9;

  public static final int bt_to_new_phone = 0x7f0a00af;

  public static final int btnCancel = 0x7f0a00b0;

  public static final int btnSubmit = 0x7f0a00b1;

  public static final int btn_add = 0x7f0a00b2;

  public static final int btn_dialog_cancel = 0x7f0a00c0;

  public static final int btn_dialog_done = 0x7f0a00c3;

  public static final int btn_dialog_left = 0x7f0a00c4;

  public static final int btn_dialog_right = 0x7f0a00c5;

  public static final int btn_dialog_single = 0x7f0a00c7;

  public static final int btn_dialog_single_done = 0x7f0a00c8;

  public static final int btn_dialog_sure = 0x7f0a00c9;

  public static final int btn_stratified_cancel = 0x7f0a00e1;

  public static final int btn_user_agreement = 0x7f0a00e6;

  public static final int btn_user_agreement_exit = 0x7f0a00e7;

  public static final int buttonPanel = 0x7f0a00e9;

  public static final int calendar_view = 0x7f0a00ec;

  public static final int cancel_action = 0x7f0a00ee;

  public static final int cancel_bg = 0x7f0a00ef;

  public static final int cancel_button = 0x7f0a00f0;

  public static final int cancel_imageview = 0x7f0a00f1;

  public static final int cancel_log_free_payment = 0x7f0a00f2;

  public static final int cancel_log_out = 0x7f0a00f3;

  public static final int capture_layout = 0x7f0a00f4;

  /**
   * This holds the ID 0x7f0a0108, not Gravity.CENTER, which is 17. Passing it to setGravity does
   * not center anything.
   */
  public static final int center = 0x7f0a0108;

  public static final int centerPopupContainer = 0x7f0a0109;

  public static final int center_horizontal = 0x7f0a010a;

  public static final int center_vertical = 0x7f0a010b;

  public static final int chain = 0x7f0a010c;

  public static final int changeIconView = 0x7f0a010f;

  public static final int changeRoot = 0x7f0a0110;

  public static final int changeView = 0x7f0a0111;

  public static final int check_view = 0x7f0a0113;

  public static final int checkbox = 0x7f0a0114;

  public static final int checked = 0x7f0a0115;

  public static final int chip = 0x7f0a0118;

  public static final int chip1 = 0x7f0a0119;

  public static final int chip2 = 0x7f0a011a;

  public static final int chip3 = 0x7f0a011b;

  public static final int chip_group = 0x7f0a011c;

  public static final int chronometer = 0x7f0a011d;

  public static final int cl_filter = 0x7f0a0133;

  public static final int cl_price = 0x7f0a0148;

  public static final int cl_start = 0x7f0a015d;

  public static final int cl_time = 0x7f0a0160;

  public static final int clear_local_save = 0x7f0a016b;

  public static final int clear_text = 0x7f0a016c;

  public static final int clip_horizontal = 0x7f0a016d;

  public static final int clip_vertical = 0x7f0a016e;

  public static final int collapseActionView = 0x7f0a016f;

  public static final int column = 0x7f0a0170;

  public static final int column_reverse = 0x7f0a0171;

  public static final int compatible = 0x7f0a017d;

  public static final int confirm = 0x7f0a017e;

  public static final int confirm_button = 0x7f0a017f;

  public static final int container = 0x7f0a0180;

  /**
   * This is the app's own ID 0x7f0a0182, with package byte 0x7f. It is not android.R.id.content,
   * which has the framework package byte 0x01. Looking up this field finds only a view whose
   * layout declares this exact ID, not the activity's root content frame.
   */
  public static final int content = 0x7f0a0182;

  public static final int contentPanel = 0x7f0a0183;

  public static final int content_container = 0x7f0a0184;

  public static final int content_layout = 0x7f0a0185;

  public static final int content_textview = 0x7f0a0186;

  public static final int controls_shadow = 0x7f0a0187;

  public static final int controls_wrapper = 0x7f0a0188;

  public static final int coordinator = 0x7f0a0189;

  public static final int cos = 0x7f0a018a;

  public static final int cp_cancel = 0x7f0a0190;

  public static final int cp_city_recyclerview = 0x7f0a0191;

  public static final int cp_clear_all = 0x7f0a0192;

  public static final int cp_empty_view = 0x7f0a0193;

  public static final int cp_gird_item_name = 0x7f0a0194;

  public static final int cp_grid_item_layout = 0x7f0a0195;

  public static final int cp_history_list = 0x7f0a0196;

  public static final int cp_hot_list = 0x7f0a0197;

  public static final int cp_list_item_location = 0x7f0a0198;

  public static final int cp_list_item_location_layout = 0x7f0a0199;

  public static final int cp_list_item_name = 0x7f0a019a;

  public static final int cp_no_result_icon = 0x7f0a019b;

  public static final int cp_no_result_text = 0x7f0a019c;

  public static final int cp_overlay = 0x7f0a019d;

  public static final int cp_search_box = 0x7f0a019e;

  public static final int cp_search_view = 0x7f0a019f;

  public static final int cp_side_index_bar = 0x7f0a01a0;

  public static final int custom = 0x7f0a01a1;

  public static final int customPanel = 0x7f0a01a2;

  public static final int customactivityoncrash_error_activity_image = 0x7f0a01a3;

  public static final int customactivityoncrash_error_activity_more_info_button = 0x7f0a01a4;

  public static final int customactivityoncrash_error_activity_restart_button = 0x7f0a01a5;

  public static final int customer_cancel = 0x7f0a01a6;

  public static final int customer_message = 0x7f0a01a7;

  public static final int customer_sure = 0x7f0a01a8;

  public static final int customer_title = 0x7f0a01a9;

  public static final int cut = 0x7f0a01aa;

  public static final int dark = 0x7f0a01ab;

  public static final int dataBinding = 0x7f0a01ac;

  public static final int date_picker_actions = 0x7f0a01ad;

  /**
   * This holds the ID 0x7f0a01ae. It is not a Calendar field number, so it must not be passed to
   * Calendar.get or Calendar.set.
   */
  public static final int day = 0x7f0a01ae;

  public static final int decelerate = 0x7f0a01b0;

  public static final int decelerateAndComplete = 0x7f0a01b1;

  public static final int decor_content_parent = 0x7f0a01b2;

  public static final int default_activity_button = 0x7f0a01b3;

  public static final int default_mode = 0x7f0a01b4;

  public static final int degree_seek_bar = 0x7f0a01b5;

  public static final int deltaRelative = 0x7f0a01b6;

  public static final int design_bottom_sheet = 0x7f0a01b8;

  public static final int design_menu_item_action_area = 0x7f0a01b9;

  public static final int design_menu_item_action_area_stub = 0x7f0a01ba;

  public static final int design_menu_item_text = 0x7f0a01bb;

  public static final int design_navigation_view = 0x7f0a01bc;

  public static final int dialog_button = 0x7f0a01c1;

  public static final int disableHome = 0x7f0a01c4;

  public static final int disabled = 0x7f0a01c7;

  public static final int divider = 0x7f0a01c8;

  public static final int download_info_progress = 0x7f0a01cb;

  public static final int dragDown = 0x7f0a01cc;

  public static final int dragEnd = 0x7f0a01cd;

  public static final int dragLeft = 0x7f0a01ce;

  public static final int dragRight = 0x7f0a01cf;

  public static final int dragStart = 0x7f0a01d0;

  public static final int dragUp = 0x7f0a01d1;

  public static final int drawerContentContainer = 0x7f0a01d2;

  public static final int drawerLayout = 0x7f0a01d3;

  public static final int dropdown_menu = 0x7f0a01d4;

  public static final int easeIn = 0x7f0a01d5;

  public static final int easeInOut = 0x7f0a01d6;

  public static final int easeOut = 0x7f0a01d7;

  public static final int edit_query = 0x7f0a01da;

  public static final int empty_image = 0x7f0a01de;

  public static final int empty_message = 0x7f0a01df;

  public static final int enable_service_text = 0x7f0a01e0;

  public static final int end = 0x7f0a01e1;

  public static final int endCityButton = 0x7f0a01e2;

  public static final int endCityView = 0x7f0a01e3;

  public static final int end_padder = 0x7f0a01e4;

  public static final int enterAlways = 0x7f0a01e5;

  public static final int enterAlwaysCollapsed = 0x7f0a01e6;

  public static final int error_image = 0x7f0a01e7;

  public static final int error_text = 0x7f0a01e8;

  public static final int et = 0x7f0a01e9;

  public static final int et_dialog_input_message = 0x7f0a01f7;

  public static final int et_dialog_sex = 0x7f0a01f8;

  public static final int et_input = 0x7f0a01fb;

  public static final int et_input_old_phone = 0x7f0a0201;

  public static final int et_input_verify_code = 0x7f0a0203;

  public static final int exitUntilCollapsed = 0x7f0a020d;

  public static final int expand = 0x7f0a020e;

  public static final int expand_activities_button = 0x7f0a020f;

  public static final int expanded_menu = 0x7f0a0211;

  public static final int fab = 0x7f0a0212;

  public static final int fab_camera = 0x7f0a0213;

  public static final int fade = 0x7f0a0214;

  public static final int fastOutLinearIn = 0x7f0a0215;

  public static final int fastOutSlowIn = 0x7f0a0216;

  public static final int fill = 0x7f0a0218;

  public static final int fillCenter = 0x7f0a0219;

  public static final int fillEnd = 0x7f0a021a;

  public static final int fillStart = 0x7f0a021b;

  public static final int fill_horizontal = 0x7f0a021c;

  public static final int fill_vertical = 0x7f0a021d;

  public static final int filled = 0x7f0a021e;

  public static final int first_day_of_month = 0x7f0a021f;

  public static final int fitCenter = 0x7f0a0220;

  public static final int fitEnd = 0x7f0a0221;

  public static final int fitStart = 0x7f0a0222;

  public static final int fixed = 0x7f0a0224;

  public static final int fl_camera = 0x7f0a0225;

  public static final int fl_fragment = 0x7f0a0226;

  public static final int flex_end = 0x7f0a022b;

  public static final int flex_start = 0x7f0a022c;

  public static final int flip = 0x7f0a022d;

  public static final int floating = 0x7f0a022e;

  public static final int forever = 0x7f0a0232;

  public static final int fouce_view = 0x7f0a0233;

  public static final int fragment_container_view_tag = 0x7f0a0236;

  public static final int fragment_preview = 0x7f0a0238;

  public static final int frameContent = 0x7f0a023b;

  public static final int frame_progress = 0x7f0a023c;

  public static final int front = 0x7f0a023d;

  public static final int fullPopupContainer = 0x7f0a023e;

  public static final int ghost_view = 0x7f0a0240;

  public static final int ghost_view_holder = 0x7f0a0241;

  /**
   * Any value here can serve as a key for View.setTag(int, Object). That method rejects keys whose
   * package byte is not an application's, and every value here carries 0x7f. Two tags stored under
   * the same key on one view overwrite each other, so each key must keep its own field.
   */
  public static final int glide_custom_view_target_tag = 0x7f0a0242;

  /**
   * This is the ID 0x7f0a0243, not View.GONE, which is 8. Passing it to setVisibility does not
   * hide a view.
   */
  public static final int gone = 0x7f0a0243;

  public static final int group_divider = 0x7f0a024a;

  public static final int guideline = 0x7f0a0258;

  public static final int guideline2 = 0x7f0a0259;

  public static final int guideline3 = 0x7f0a025a;

  public static final int hardware = 0x7f0a025b;

  public static final int hms_message_text = 0x7f0a0260;

  public static final int hms_progress_bar = 0x7f0a0261;

  public static final int hms_progress_text = 0x7f0a0262;

  /**
   * This is the app's own ID 0x7f0a0263. The toolbar's Up button reports android.R.id.home, which
   * has package byte 0x01. A menu handler that compares getItemId() with this field instead will
   * never match the Up button.
   */
  public static final int home = 0x7f0a0263;

  public static final int homeAsUp = 0x7f0a0264;

  public static final int honorRequest = 0x7f0a026a;

  /**
   * This holds the ID 0x7f0a026b, not LinearLayout.HORIZONTAL, which is 0. Passing it to
   * setOrientation does not select a horizontal layout.
   */
  public static final int horizontal = 0x7f0a026b;

  /**
   * This holds the ID 0x7f0a026c, not Calendar.HOUR, which is 10.
   */
  public static final int hour = 0x7f0a026c;

  public static final int icon = 0x7f0a026e;

  public static final int icon_group = 0x7f0a0270;

  public static final int icon_head = 0x7f0a0271;

  public static final int icon_only = 0x7f0a0272;

  public static final int iconsOnly = 0x7f0a0273;

  /**
   * This is the ID 0x7f0a0274, not MenuItem.SHOW_AS_ACTION_IF_ROOM, which is 1.
   */
  public static final int ifRoom = 0x7f0a0274;

  public static final int ignore = 0x7f0a0275;

  public static final int ignoreRequest = 0x7f0a0276;

  public static final int image = 0x7f0a0277;

  public static final int image_flash = 0x7f0a027a;

  public static final int image_photo = 0x7f0a027c;

  public static final int image_switch = 0x7f0a027d;

  public static final int image_switch_delete = 0x7f0a027e;

  public static final int image_switch_item = 0x7f0a027f;

  public static final int image_view_crop = 0x7f0a0280;

  public static final int image_view_logo = 0x7f0a0281;

  public static final int image_view_state_aspect_ratio = 0x7f0a0282;

  public static final int image_view_state_rotate = 0x7f0a0283;

  public static final int image_view_state_scale = 0x7f0a0284;

  public static final int img_bg = 0x7f0a0285;

  public static final int immersion_fits_layout_overlap = 0x7f0a0298;

  public static final int immersion_navigation_bar_view = 0x7f0a0299;

  public static final int immersion_status_bar_view = 0x7f0a029a;

  public static final int indicator_container = 0x7f0a029e;

  public static final int info = 0x7f0a029f;

  /**
   * This is the ID 0x7f0a02a2, not View.INVISIBLE, which is 4.
   */
  public static final int invisible = 0x7f0a02a2;

  public static final int is_image_show = 0x7f0a02a3;

  public static final int italic = 0x7f0a02a4;

  public static final int item_month_view = 0x7f0a02ab;

  public static final int item_touch_helper_previous_elevation = 0x7f0a02b2;

  public static final int iv = 0x7f0a02b4;

  public static final int iv_album_cover = 0x7f0a02c1;

  public static final int iv_album_items = 0x7f0a02c2;

  public static final int iv_back = 0x7f0a02c3;

  public static final int iv_big_photo = 0x7f0a02c4;

  public static final int iv_black = 0x7f0a02c5;

  public static final int iv_blue = 0x7f0a02cb;

  public static final int iv_clear = 0x7f0a02d1;

  public static final int iv_clear_input = 0x7f0a02d2;

  public static final int iv_close = 0x7f0a02d3;

  public static final int iv_corner = 0x7f0a02d7;

  public static final int iv_cyan = 0x7f0a02da;

  public static final int iv_delete = 0x7f0a02de;

  public static final int iv_dialog_icon = 0x7f0a02e0;

  public static final int iv_down = 0x7f0a02e5;

  public static final int iv_flip = 0x7f0a02e8;

  public static final int iv_gray = 0x7f0a02e9;

  public static final int iv_green = 0x7f0a02ea;

  public static final int iv_icon_tip = 0x7f0a02ef;

  public static final int iv_image = 0x7f0a02f0;

  public static final int iv_mirror = 0x7f0a02fd;

  public static final int iv_orange = 0x7f0a0300;

  public static final int iv_padding = 0x7f0a0301;

  public static final int iv_photo = 0x7f0a0304;

  public static final int iv_play = 0x7f0a0307;

  public static final int iv_purple = 0x7f0a030b;

  public static final int iv_red = 0x7f0a030d;

  public static final int iv_replace = 0x7f0a030f;

  public static final int iv_rotate = 0x7f0a031a;

  public static final int iv_search = 0x7f0a0321;

  public static final int iv_second_menu = 0x7f0a0322;

  public static final int iv_selected = 0x7f0a0324;

  public static final int iv_selector = 0x7f0a0325;

  public static final int iv_share_wechat = 0x7f0a0327;

  public static final int iv_share_wechat_circle = 0x7f0a0328;

  public static final int iv_up = 0x7f0a0330;

  public static final int iv_white = 0x7f0a0335;

  public static final int iv_yellow = 0x7f0a0336;

  public static final int jCameraView = 0x7f0a0337;

  public static final int jumpToEnd = 0x7f0a0338;

  public static final int jumpToStart = 0x7f0a0339;

  public static final int labeled = 0x7f0a033e;

  public static final int largeLabel = 0x7f0a033f;

  public static final int last_select_day = 0x7f0a0340;

  public static final int last_select_day_ignore_current = 0x7f0a0341;

  public static final int layout = 0x7f0a0342;

  public static final int layout_aspect_ratio = 0x7f0a034a;

  public static final int layout_rotate_wheel = 0x7f0a0350;

  public static final int layout_scale_wheel = 0x7f0a0351;

  /**
   * This is the ID 0x7f0a0352, not Gravity.LEFT, which is 3.
   */
  public static final int left = 0x7f0a0352;

  public static final int light = 0x7f0a0353;

  public static final int line = 0x7f0a0354;

  public static final int line1 = 0x7f0a0355;

  public static final int line2 = 0x7f0a0356;

  public static final int line3 = 0x7f0a0357;

  public static final int line4 = 0x7f0a0358;

  public static final int line5 = 0x7f0a0359;

  public static final int line_customer = 0x7f0a0360;

  public static final int line_dialog_delete_bottom = 0x7f0a0361;

  public static final int line_dialog_delete_top = 0x7f0a0362;

  public static final int line_price = 0x7f0a0368;

  public static final int line_time = 0x7f0a036a;

  public static final int linear = 0x7f0a0371;

  public static final int linearOutSlowIn = 0x7f0a0373;

  public static final int listMode = 0x7f0a0374;

  public static final int list_item = 0x7f0a0375;

  public static final int ll = 0x7f0a0376;

  public static final int ll_app_version = 0x7f0a037e;

  public static final int ll_captcha_parent = 0x7f0a0384;

  public static final int ll_color = 0x7f0a0389;

  public static final int ll_dialog_title = 0x7f0a038e;

  public static final int ll_empty = 0x7f0a038f;

  public static final int ll_error = 0x7f0a0390;

  public static final int ll_menu = 0x7f0a0396;

  public static final int ll_passenger_footer = 0x7f0a039c;

  public static final int ll_passenger_header = 0x7f0a039d;

  public static final int ll_tid_msg = 0x7f0a03a2;

  public static final int ll_week = 0x7f0a03aa;

  public static final int load_more_load_complete_view = 0x7f0a03ab;

  public static final int load_more_load_end_view = 0x7f0a03ac;

  public static final int load_more_load_fail_view = 0x7f0a03ad;

  public static final int load_more_loading_view = 0x7f0a03ae;

  public static final int loading_progress = 0x7f0a03af;

  public static final int loading_text = 0x7f0a03b0;

  public static final int loadview = 0x7f0a03b1;

  public static final int log_other_sdk = 0x7f0a03b2;

  public static final int lottie_layer_name = 0x7f0a03b6;

  public static final int m_back_line = 0x7f0a03bc;

  public static final int m_bar_root_view = 0x7f0a03bd;

  public static final int m_bottom_bar = 0x7f0a03be;

  public static final int m_bottom_layout = 0x7f0a03bf;

  public static final int m_root_view = 0x7f0a03c0;

  public static final int m_second_level_menu = 0x7f0a03c1;

  public static final int m_seek_bar = 0x7f0a03c2;

  public static final int m_selector = 0x7f0a03c3;

  public static final int m_selector_root = 0x7f0a03c4;

  public static final int m_tool_bar = 0x7f0a03c5;

  public static final int m_tool_bar_bottom_line = 0x7f0a03c6;

  public static final int m_top_bar = 0x7f0a03c7;

  public static final int m_top_bar_layout = 0x7f0a03c8;

  public static final int masked = 0x7f0a03d0;

  public static final int media_actions = 0x7f0a03d2;

  public static final int menu_crop = 0x7f0a03d3;

  public static final int menu_loader = 0x7f0a03d4;

  public static final int message = 0x7f0a03d5;

  public static final int message_push_setting = 0x7f0a03d6;

  public static final int message_title_push = 0x7f0a03d7;

  public static final int message_tv_des = 0x7f0a03d8;

  public static final int middle = 0x7f0a03d9;

  /**
   * This holds the ID 0x7f0a03da. It is neither a minimum value nor a Calendar field.
   */
  public static final int min = 0x7f0a03da;

  public static final int mini = 0x7f0a03dc;

  public static final int mixed = 0x7f0a03dd;

  public static final int mode_all = 0x7f0a03df;

  public static final int mode_fix = 0x7f0a03e0;

  public static final int mode_only_current = 0x7f0a03e1;

  public static final int mon = 0x7f0a03e2;

  /**
   * This holds the ID 0x7f0a03e4, not Calendar.MONTH, which is 2. Month numbers used with Calendar
   * must never come from here.
   */
  public static final int month = 0x7f0a03e4;

  public static final int month_grid = 0x7f0a03e5;

  public static final int month_navigation_bar = 0x7f0a03e7;

  public static final int month_navigation_fragment_toggle = 0x7f0a03e8;

  public static final int month_navigation_next = 0x7f0a03e9;

  public static final int month_navigation_previous = 0x7f0a03ea;

  public static final int month_title = 0x7f0a03eb;

  public static final int motion_base = 0x7f0a03ec;

  public static final int msg = 0x7f0a03ef;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a03f0;

  public static final int mtrl_calendar_days_of_week = 0x7f0a03f1;

  public static final int mtrl_calendar_frame = 0x7f0a03f2;

  public static final int mtrl_calendar_main_pane = 0x7f0a03f3;

  public static final int mtrl_calendar_months = 0x7f0a03f4;

  public static final int mtrl_calendar_selection_frame = 0x7f0a03f5;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a03f6;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a03f7;

  public static final int mtrl_card_checked_layer_id = 0x7f0a03f8;

  public static final int mtrl_child_content_container = 0x7f0a03f9;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a03fa;

  public static final int mtrl_motion_snapshot_view = 0x7f0a03fb;

  public static final int mtrl_picker_fullscreen = 0x7f0a03fc;

  public static final int mtrl_picker_header = 0x7f0a03fd;

  public static final int mtrl_picker_header_selection_text = 0x7f0a03fe;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a03ff;

  public static final int mtrl_picker_header_toggle = 0x7f0a0400;

  public static final int mtrl_picker_text_input_date = 0x7f0a0401;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0402;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0403;

  public static final int mtrl_picker_title_text = 0x7f0a0404;

  public static final int multi_mode = 0x7f0a0405;

  public static final int multiply = 0x7f0a0406;

  public static final int name_layout = 0x7f0a0409;

  public static final int name_textview = 0x7f0a040a;

  public static final int nav_controller_view_tag = 0x7f0a040c;

  public static final int nav_host_fragment_container = 0x7f0a040d;

  public static final int navigation_header_container = 0x7f0a0410;

  /**
   * This is the ID 0x7f0a0413, not MenuItem.SHOW_AS_ACTION_NEVER, which is 0.
   */
  public static final int never = 0x7f0a0413;

  /**
   * This holds a real, nonzero ID, 0x7f0a0415. It cannot stand for "no view" the way View.NO_ID
   * (-1) does.
   */
  public static final int none = 0x7f0a0415;

  public static final int normal = 0x7f0a0416;

  public static final int notification_background = 0x7f0a0417;

  public static final int notification_main_column = 0x7f0a0418;

  public static final int notification_main_column_container = 0x7f0a0419;

  public static final int nowrap = 0x7f0a041a;

  /**
   * This is an ID, not a boolean or a switch state. Both this field and "on" hold nonzero values,
   * 0x7f0a0421 and 0x7f0a0422, so treating them as false and true gives two truthy ints.
   */
  public static final int off = 0x7f0a0421;

  public static final int on = 0x7f0a0422;

  /**
   * Despite its name, this field is only the int 0x7f0a0423 and holds no listener object. The same
   * is true of "onDateChanged" and "textWatcher".
   */
  public static final int onAttachStateChangeListener = 0x7f0a0423;

  public static final int onDateChanged = 0x7f0a0424;

  public static final int only_month_view = 0x7f0a0425;

  public static final int only_week_view = 0x7f0a0426;

  public static final int open_log = 0x7f0a0427;

  public static final int options1 = 0x7f0a0429;

  public static final int options2 = 0x7f0a042a;

  public static final int options3 = 0x7f0a042b;

  public static final int optionspicker = 0x7f0a042c;

  public static final int outline = 0x7f0a0454;

  public static final int outmost_container = 0x7f0a0455;

  public static final int oval = 0x7f0a0456;

  public static final int overshoot = 0x7f0a0457;

  public static final int packed = 0x7f0a0458;

  public static final int pager = 0x7f0a045a;

  public static final int parallax = 0x7f0a045b;

  public static final int parent = 0x7f0a045c;

  public static final int parentPanel = 0x7f0a045d;

  public static final int parentRelative = 0x7f0a045e;

  public static final int parent_matrix = 0x7f0a045f;

  public static final int password_toggle = 0x7f0a0461;

  public static final int path = 0x7f0a0462;

  public static final int pathRelative = 0x7f0a0463;

  public static final int pb_progress = 0x7f0a0464;

  public static final int percent = 0x7f0a0466;

  public static final int performance = 0x7f0a0467;

  public static final int permissionContent = 0x7f0a0468;

  public static final int permissionTitle = 0x7f0a0469;

  public static final int photoViewContainer = 0x7f0a046a;

  public static final int pin = 0x7f0a046d;

  public static final int placeholderView = 0x7f0a0470;

  public static final int position = 0x7f0a0472;

  public static final int positionPopupContainer = 0x7f0a0473;

  public static final int postLayout = 0x7f0a0474;

  public static final int pressed = 0x7f0a0476;

  public static final int progress = 0x7f0a0478;

  public static final int progress_bar = 0x7f0a0479;

  public static final int progress_circular = 0x7f0a047b;

  public static final int progress_frame = 0x7f0a047c;

  public static final int progress_horizontal = 0x7f0a047d;

  public static final int public_toolbar = 0x7f0a0482;

  public static final int public_toolbar_left = 0x7f0a0483;

  public static final int public_toolbar_right = 0x7f0a0484;

  public static final int public_toolbar_title = 0x7f0a0485;

  public static final int puzzle = 0x7f0a0486;

  public static final int puzzle_view = 0x7f0a0487;

  public static final int radio = 0x7f0a0488;

  public static final int range_mode = 0x7f0a0489;

  public static final int rb_sex_man = 0x7f0a0490;

  public static final int rb_sex_woman = 0x7f0a0491;

  public static final int rectangles = 0x7f0a0495;

  /**
   * findViewById returns null when no view in the hierarchy carries the requested ID. This field,
   * "rv_photos", "rv_album_items" and the other list IDs all hold different values, so the one
   * passed in must match the layout being searched.
   */
  public static final int recyclerView = 0x7f0a0496;

  public static final int restart = 0x7f0a04a0;

  public static final int reverse = 0x7f0a04a1;

  public static final int reverseSawtooth = 0x7f0a04a2;

  /**
   * This is the ID 0x7f0a04a5, not Gravity.RIGHT, which is 5.
   */
  public static final int right = 0x7f0a04a5;

  public static final int right_icon = 0x7f0a04a6;

  public static final int right_side = 0x7f0a04a7;

  public static final int ripple = 0x7f0a04a8;

  public static final int rl_cover_view = 0x7f0a04b1;

  public static final int rl_date = 0x7f0a04b4;

  public static final int rl_log_back_sdk = 0x7f0a04b5;

  public static final int rl_permissions_view = 0x7f0a04b7;

  public static final int root_view_album_items = 0x7f0a04c4;

  public static final int rotate_scroll_wheel = 0x7f0a04c5;

  public static final int rounded = 0x7f0a04c6;

  public static final int row = 0x7f0a04c7;

  public static final int row_index_key = 0x7f0a04c8;

  public static final int row_reverse = 0x7f0a04c9;

  public static final int rv_album_items = 0x7f0a04ce;

  public static final int rv_photos = 0x7f0a04ed;

  public static final int rv_preview_selected_photos = 0x7f0a04ef;

  public static final int rv_puzzle_template = 0x7f0a04f4;

  public static final int rv_stratified_list = 0x7f0a0505;

  public static final int rv_topbar = 0x7f0a0507;

  public static final int sales_promotion_cl = 0x7f0a050f;

  public static final int sales_promotion_title = 0x7f0a0510;

  public static final int sat = 0x7f0a0511;

  public static final int save_non_transition_alpha = 0x7f0a0512;

  public static final int save_overlay_view = 0x7f0a0513;

  public static final int sawtooth = 0x7f0a0514;

  public static final int sb_bs_message_setting = 0x7f0a0515;

  public static final int sb_sales_promotion_setting = 0x7f0a0517;

  /**
   * This field and "Scale" are different IDs, 0x7f0a0518 here against 0x7f0a0014. Only the letter
   * case separates the names, and swapping them still compiles.
   */
  public static final int scale = 0x7f0a0518;

  public static final int scale_scroll_wheel = 0x7f0a0519;

  public static final int screen = 0x7f0a051c;

  public static final int scroll = 0x7f0a051d;

  public static final int scrollIndicatorDown = 0x7f0a051e;

  public static final int scrollIndicatorUp = 0x7f0a051f;

  /**
   * This field, "scroll_view" (0x7f0a0522) and "scroll" (0x7f0a051d) are three distinct IDs. A
   * view found by one is not found by the others.
   */
  public static final int scrollView = 0x7f0a0520;

  public static final int scroll_layout = 0x7f0a0521;

  public static final int scroll_view = 0x7f0a0522;

  public static final int scrollable = 0x7f0a0523;

  public static final int search_badge = 0x7f0a0525;

  public static final int search_bar = 0x7f0a0526;

  public static final int search_button = 0x7f0a0527;

  public static final int search_close_btn = 0x7f0a0528;

  public static final int search_edit_frame = 0x7f0a0529;

  public static final int search_go_btn = 0x7f0a052a;

  public static final int search_mag_icon = 0x7f0a052b;

  public static final int search_plate = 0x7f0a052c;

  public static final int search_src_text = 0x7f0a052e;

  public static final int search_voice_btn = 0x7f0a052f;

  /**
   * This holds the ID 0x7f0a0536, not Calendar.SECOND, which is 13.
   */
  public static final int second = 0x7f0a0536;

  public static final int selectLayout = 0x7f0a0537;

  public static final int select_dialog_listview = 0x7f0a0538;

  public static final int selected = 0x7f0a0539;

  public static final int sensors_analytics_debug_mode_cancel = 0x7f0a053b;

  public static final int sensors_analytics_debug_mode_message = 0x7f0a053c;

  public static final int sensors_analytics_debug_mode_only = 0x7f0a053d;

  public static final int sensors_analytics_debug_mode_title = 0x7f0a053e;

  public static final int sensors_analytics_debug_mode_track = 0x7f0a053f;

  public static final int sensors_analytics_tag_view_activity = 0x7f0a0540;

  public static final int sensors_analytics_tag_view_fragment_name = 0x7f0a0541;

  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f0a0542;

  public static final int sensors_analytics_tag_view_id = 0x7f0a0543;

  public static final int sensors_analytics_tag_view_ignored = 0x7f0a0544;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f0a0545;

  public static final int sensors_analytics_tag_view_properties = 0x7f0a0546;

  public static final int sensors_analytics_tag_view_value = 0x7f0a0547;

  public static final int sensors_analytics_tag_view_webview = 0x7f0a0548;

  public static final int sensors_analytics_tag_view_webview_visual = 0x7f0a0549;

  public static final int shanyan_view_authority_finish = 0x7f0a054c;

  public static final int shanyan_view_baseweb_webview = 0x7f0a054d;

  public static final int shanyan_view_bt_one_key_login = 0x7f0a054e;

  public static final int shanyan_view_identify_tv = 0x7f0a054f;

  public static final int shanyan_view_loading = 0x7f0a0550;

  public static final int shanyan_view_loading_parent = 0x7f0a0551;

  public static final int shanyan_view_log_image = 0x7f0a0552;

  public static final int shanyan_view_login_boby = 0x7f0a0553;

  public static final int shanyan_view_login_layout = 0x7f0a0554;

  public static final int shanyan_view_navigationbar_back = 0x7f0a0555;

  public static final int shanyan_view_navigationbar_back_root = 0x7f0a0556;

  public static final int shanyan_view_navigationbar_include = 0x7f0a0557;

  public static final int shanyan_view_navigationbar_title = 0x7f0a0558;

  public static final int shanyan_view_onkeylogin_loading = 0x7f0a0559;

  public static final int shanyan_view_privace_cancel = 0x7f0a055a;

  public static final int shanyan_view_privacy_checkbox = 0x7f0a055b;

  public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7f0a055c;

  public static final int shanyan_view_privacy_ensure = 0x7f0a055d;

  public static final int shanyan_view_privacy_include = 0x7f0a055e;

  public static final int shanyan_view_privacy_layout = 0x7f0a055f;

  public static final int shanyan_view_privacy_text = 0x7f0a0560;

  public static final int shanyan_view_shanyan_navigationbar_root = 0x7f0a0561;

  public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7f0a0562;

  public static final int shanyan_view_slogan = 0x7f0a0563;

  public static final int shanyan_view_tv_per_code = 0x7f0a0564;

  public static final int shifting = 0x7f0a0565;

  public static final int shortcut = 0x7f0a0566;

  public static final int showCustom = 0x7f0a0567;

  public static final int showHome = 0x7f0a0568;

  public static final int showTitle = 0x7f0a0569;

  public static final int shrink = 0x7f0a056a;

  public static final int shy = 0x7f0a056b;

  public static final int sin = 0x7f0a056c;

  public static final int single_mode = 0x7f0a056d;

  public static final int size_layout = 0x7f0a056e;

  public static final int slide = 0x7f0a0571;

  public static final int sm_captcha = 0x7f0a0572;

  public static final int smallLabel = 0x7f0a0573;

  public static final int snackbar_action = 0x7f0a0574;

  public static final int snackbar_text = 0x7f0a0575;

  public static final int snap = 0x7f0a0576;

  public static final int software = 0x7f0a0578;

  public static final int space_around = 0x7f0a057a;

  public static final int space_between = 0x7f0a057b;

  public static final int space_evenly = 0x7f0a057c;

  public static final int spacer = 0x7f0a057d;

  public static final int spline = 0x7f0a057e;

  public static final int split_action_bar = 0x7f0a057f;

  public static final int spread = 0x7f0a0580;

  public static final int spread_inside = 0x7f0a0581;

  public static final int square = 0x7f0a0582;

  public static final int src_atop = 0x7f0a0584;

  public static final int src_in = 0x7f0a0585;

  public static final int src_over = 0x7f0a0586;

  public static final int srl_classics_arrow = 0x7f0a058b;

  public static final int srl_classics_progress = 0x7f0a058c;

  public static final int srl_classics_title = 0x7f0a058d;

  public static final int srl_tag = 0x7f0a0590;

  public static final int standard = 0x7f0a0591;

  public static final int start = 0x7f0a0594;

  public static final int startCityButton = 0x7f0a0595;

  public static final int startCityView = 0x7f0a0596;

  public static final int startHorizontal = 0x7f0a0597;

  public static final int startVertical = 0x7f0a0598;

  public static final int state_aspect_ratio = 0x7f0a059c;

  public static final int state_rotate = 0x7f0a059d;

  public static final int state_scale = 0x7f0a059e;

  public static final int staticLayout = 0x7f0a059f;

  public static final int staticPostLayout = 0x7f0a05a0;

  public static final int status_bar_latest_event_content = 0x7f0a05a5;

  public static final int stop = 0x7f0a05a6;

  public static final int stretch = 0x7f0a05a7;

  public static final int submenuarrow = 0x7f0a05a8;

  public static final int submit_area = 0x7f0a05a9;

  public static final int sun = 0x7f0a05ab;

  public static final int swipe_content = 0x7f0a05b0;

  public static final int swipe_left = 0x7f0a05b1;

  public static final int swipe_right = 0x7f0a05b2;

  public static final int tabMode = 0x7f0a05b5;

  public static final int tag_accessibility_actions = 0x7f0a05ba;

  public static final int tag_accessibility_clickable_spans = 0x7f0a05bb;

  public static final int tag_accessibility_heading = 0x7f0a05bc;

  public static final int tag_accessibility_pane_title = 0x7f0a05bd;

  public static final int tag_screen_reader_focusable = 0x7f0a05be;

  public static final int tag_transition_group = 0x7f0a05bf;

  public static final int tag_unhandled_key_event_manager = 0x7f0a05c0;

  public static final int tag_unhandled_key_listeners = 0x7f0a05c1;

  public static final int test_checkbox_android_button_tint = 0x7f0a05c2;

  public static final int test_checkbox_app_button_tint = 0x7f0a05c3;

  public static final int test_radiobutton_android_button_tint = 0x7f0a05c4;

  public static final int test_radiobutton_app_button_tint = 0x7f0a05c5;

  public static final int text = 0x7f0a05c6;

  /**
   * This is the app's own ID 0x7f0a05c7. It is not android.R.id.text2, so it does not match views
   * in layouts that declare the framework ID.
   */
  public static final int text2 = 0x7f0a05c7;

  public static final int textSpacerNoButtons = 0x7f0a05c9;

  public static final int textSpacerNoTitle = 0x7f0a05ca;

  public static final int textWatcher = 0x7f0a05cc;

  public static final int text_input_end_icon = 0x7f0a05cf;

  public static final int text_input_start_icon = 0x7f0a05d0;

  public static final int text_view_crop = 0x7f0a05d2;

  public static final int text_view_rotate = 0x7f0a05d3;

  public static final int text_view_scale = 0x7f0a05d4;

  public static final int textinput_counter = 0x7f0a05d5;

  public static final int textinput_error = 0x7f0a05d6;

  public static final int textinput_helper_text = 0x7f0a05d7;

  public static final int textinput_placeholder = 0x7f0a05d8;

  public static final int textinput_prefix_text = 0x7f0a05d9;

  public static final int textinput_suffix_text = 0x7f0a05da;

  public static final int third_app_dl_progress_text = 0x7f0a05db;

  public static final int third_app_dl_progressbar = 0x7f0a05dc;

  public static final int third_app_warn_text = 0x7f0a05dd;

  public static final int time = 0x7f0a05e0;

  public static final int timepicker = 0x7f0a05e1;

  public static final int tip_tv = 0x7f0a05e2;

  /**
   * "title", "tvTitle", "tv_title", "toolbar_title" and "public_toolbar_title" each hold a
   * different value. The lookup succeeds only with the exact field the searched layout declares.
   */
  public static final int title = 0x7f0a05e5;

  public static final int titleDividerNoCustom = 0x7f0a05e7;

  public static final int title_container = 0x7f0a05e9;

  public static final int title_template = 0x7f0a05ed;

  public static final int toolbar = 0x7f0a05f2;

  public static final int toolbar_title = 0x7f0a05f3;

  public static final int top = 0x7f0a05f4;

  public static final int topPanel = 0x7f0a05f5;

  public static final int touch_outside = 0x7f0a05f7;

  public static final int transition_current_scene = 0x7f0a060a;

  public static final int transition_layout_save = 0x7f0a060b;

  public static final int transition_position = 0x7f0a060c;

  public static final int transition_scene_layoutid_cache = 0x7f0a060d;

  public static final int transition_transform = 0x7f0a060e;

  public static final int triangle = 0x7f0a0610;

  public static final int tvInfo = 0x7f0a0620;

  public static final int tvNickName = 0x7f0a0628;

  public static final int tvNickTips = 0x7f0a0629;

  public static final int tvTitle = 0x7f0a063e;

  public static final int tv_about_app_name = 0x7f0a064c;

  public static final int tv_about_app_version = 0x7f0a064d;

  public static final int tv_after_day = 0x7f0a0658;

  public static final int tv_ahead_day = 0x7f0a0659;

  public static final int tv_album_items = 0x7f0a065a;

  public static final int tv_album_name = 0x7f0a065b;

  public static final int tv_album_photos_count = 0x7f0a065c;

  public static final int tv_app_version = 0x7f0a0660;

  public static final int tv_back = 0x7f0a0662;

  public static final int tv_cancel = 0x7f0a068c;

  public static final int tv_captcha_fail_cancel = 0x7f0a068d;

  public static final int tv_clear = 0x7f0a06a3;

  public static final int tv_confirm = 0x7f0a06c8;

  public static final int tv_content = 0x7f0a06c9;

  public static final int tv_current_date = 0x7f0a06f5;

  public static final int tv_destination_location_title = 0x7f0a06fb;

  public static final int tv_dialog_info = 0x7f0a0701;

  public static final int tv_dialog_message = 0x7f0a0702;

  public static final int tv_dialog_tip_info = 0x7f0a0707;

  public static final int tv_dialog_title = 0x7f0a0708;

  public static final int tv_done = 0x7f0a0709;

  public static final int tv_edit = 0x7f0a070a;

  public static final int tv_end_date = 0x7f0a070e;

  public static final int tv_get_code = 0x7f0a0726;

  public static final int tv_head = 0x7f0a072c;

  public static final int tv_know = 0x7f0a0790;

  public static final int tv_load_more_message = 0x7f0a0799;

  public static final int tv_logout = 0x7f0a079d;

  public static final int tv_message = 0x7f0a07a3;

  public static final int tv_message_open_state = 0x7f0a07a4;

  public static final int tv_month_title = 0x7f0a07ac;

  public static final int tv_n = 0x7f0a07ae;

  public static final int tv_name = 0x7f0a07af;

  public static final int tv_number = 0x7f0a07b9;

  public static final int tv_original = 0x7f0a07c1;

  public static final int tv_p = 0x7f0a07c2;

  public static final int tv_pager_indicator = 0x7f0a07c6;

  public static final int tv_permission = 0x7f0a07db;

  public static final int tv_phone = 0x7f0a07dc;

  public static final int tv_preview = 0x7f0a07e5;

  public static final int tv_progress_message = 0x7f0a07e7;

  public static final int tv_prompt = 0x7f0a07e8;

  public static final int tv_puzzle = 0x7f0a07fe;

  public static final int tv_refresh = 0x7f0a0810;

  public static final int tv_retry = 0x7f0a0824;

  public static final int tv_s = 0x7f0a087d;

  public static final int tv_sample = 0x7f0a087e;

  public static final int tv_save = 0x7f0a087f;

  public static final int tv_selector = 0x7f0a088a;

  public static final int tv_sex = 0x7f0a088c;

  public static final int tv_share_cancel = 0x7f0a088d;

  public static final int tv_start = 0x7f0a088f;

  public static final int tv_start_date = 0x7f0a0890;

  public static final int tv_start_location_title = 0x7f0a0893;

  public static final int tv_start_or_end = 0x7f0a0895;

  public static final int tv_station_name = 0x7f0a089d;

  public static final int tv_stratified_item_str = 0x7f0a08a1;

  public static final int tv_stratified_message = 0x7f0a08a2;

  public static final int tv_template = 0x7f0a08a7;

  public static final int tv_text = 0x7f0a08a9;

  public static final int tv_text_sticker = 0x7f0a08aa;

  public static final int tv_title = 0x7f0a08b8;

  public static final int tv_total_nights = 0x7f0a08ca;

  public static final int tv_train_tips = 0x7f0a08d4;

  public static final int tv_type = 0x7f0a08ec;

  public static final int tv_update_passenger = 0x7f0a08f2;

  public static final int tv_user_agreement = 0x7f0a08f7;

  public static final int tv_week_info_end = 0x7f0a0906;

  public static final int tv_week_info_start = 0x7f0a0907;

  public static final int ucrop = 0x7f0a0908;

  public static final int ucrop_frame = 0x7f0a0909;

  public static final int ucrop_photobox = 0x7f0a090a;

  /**
   * The gap between the field above, 0x7f0a090a, and this one, 0x7f0a09e5, is 0xdb, which is 219
   * entries that belong to no field in this class. Nothing here is dense enough to serve as an
   * array index. Use a map keyed by the ID instead.
   */
  public static final int unchecked = 0x7f0a09e5;

  public static final int underNavbar = 0x7f0a09e6;

  public static final int uniform = 0x7f0a09e7;

  public static final int unlabeled = 0x7f0a09e8;

  public static final int up = 0x7f0a09e9;

  public static final int useLogo = 0x7f0a09ea;

  public static final int utvBottomIconView = 0x7f0a09ec;

  public static final int utvLeftIconView = 0x7f0a09ed;

  public static final int utvRightIconView = 0x7f0a09ee;

  public static final int utvTopIconView = 0x7f0a09ef;

  public static final int v_selector = 0x7f0a09f3;

  public static final int version_layout = 0x7f0a09f6;

  public static final int version_textview = 0x7f0a09f7;

  /**
   * This holds the ID 0x7f0a09f8, not LinearLayout.VERTICAL, which is 1.
   */
  public static final int vertical = 0x7f0a09f8;

  public static final int video = 0x7f0a09f9;

  public static final int video_preview = 0x7f0a09fb;

  public static final int view_line = 0x7f0a0a1a;

  public static final int view_offset_helper = 0x7f0a0a1c;

  public static final int view_overlay = 0x7f0a0a1d;

  /**
   * This is the ID 0x7f0a0a2e, not View.VISIBLE, which is 0. Passing it to setVisibility does not
   * show a view.
   */
  public static final int visible = 0x7f0a0a2e;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0a2f;

  public static final int vp_month = 0x7f0a0a35;

  public static final int vp_week = 0x7f0a0a37;

  public static final int vv_divider = 0x7f0a0a42;

  public static final int web_loading = 0x7f0a0a44;

  public static final int wide = 0x7f0a0a48;

  public static final int withText = 0x7f0a0a49;

  public static final int withinBounds = 0x7f0a0a4a;

  public static final int wrap = 0x7f0a0a4b;

  public static final int wrap_content = 0x7f0a0a4c;

  public static final int wrap_reverse = 0x7f0a0a4d;

  public static final int wrapper_controls = 0x7f0a0a4e;

  public static final int wrapper_reset_rotate = 0x7f0a0a4f;

  public static final int wrapper_rotate_by_angle = 0x7f0a0a50;

  public static final int wrapper_states = 0x7f0a0a51;

  public static final int xpopup_divider = 0x7f0a0a52;

  public static final int xpopup_divider1 = 0x7f0a0a53;

  public static final int xpopup_divider2 = 0x7f0a0a54;

  /**
   * This holds the ID 0x7f0a0a55, not Calendar.YEAR, which is 1.
   */
  public static final int year = 0x7f0a0a55;

  /**
   * This field holds the highest value in the class, 0x7f0a0a56, with entry index 2646. That is
   * well inside the 16-bit entry range, whose largest entry is 0xffff (65535). Because values rise
   * with name order, a new name sorting after "zero_corner_chip" would take a value above this
   * one.
   */
  public static final int zero_corner_chip = 0x7f0a0a56;

  /**
   * Being private, this constructor can be called only inside this class, and nothing here calls
   * it. Together with the final class, that keeps instances and subclasses from existing.
   */
  private R$id() {}
}
