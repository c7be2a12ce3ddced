package com.fenvolia.train.message;

/**
 * Holds integer view identifiers as static int fields. The class is final and its constructor
 * private, so it is used only through its static members. Values rise in declaration order, which
 * follows ASCII name order: upper-case names first, then the one starting with an underscore, then
 * lower-case names. Each value is strictly larger than the one before it, so no two fields share a
 * value.
 */
public final class R$id {
  /**
   * Every field except six is set with a constant expression, which makes it a compile-time
   * constant. javac copies such a value into each class that reads it. Changing a value here does
   * not reach classes already compiled against the old value until they are recompiled too.
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int MatchLayout = 0x7f09000c;

  public static final int NO_DEBUG = 0x7f09000d;

  public static final int SHOW_ALL = 0x7f090010;

  public static final int SHOW_PATH = 0x7f090011;

  public static final int SHOW_PROGRESS = 0x7f090012;

  /**
   * Scale differs from scale (0x7f090518) only in case. Java names are case-sensitive, so both
   * exist and hold different values; the same holds for Translate and the lower-case names.
   */
  public static final int Scale = 0x7f090014;

  public static final int TOP_END = 0x7f090015;

  public static final int TOP_START = 0x7f090016;

  public static final int Translate = 0x7f090017;

  /**
   * The leading underscore sorts after every upper-case letter and before every lower-case one in
   * ASCII, which is why this id sits between Translate and accelerate.
   */
  public static final int _ll_temp = 0x7f090018;

  public static final int accelerate = 0x7f09001b;

  public static final int accelerateDecelerate = 0x7f09001c;

  public static final int accessibility_action_clickable_span = 0x7f09001d;

  /**
   * The numbered custom-action ids follow string order, not numeric order, so an offset from the
   * first one does not give the n-th action. For example, accessibility_custom_action_0 is
   * 0x7f09001e; adding 2 gives 0x7f090020, which is accessibility_custom_action_10, while
   * accessibility_custom_action_2 is 0x7f09002a.
   */
  public static final int accessibility_custom_action_0 = 0x7f09001e;

  public static final int accessibility_custom_action_1 = 0x7f09001f;

  /**
   * The suffixes 10 through 19 come before 2 because string sorting puts "10" ahead of "2".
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
   * The single-digit suffix 2 lands after 19, so 0x7f090029 (action_19) and 0x7f09002a (action_2)
   * are neighbours.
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
   * The same string order puts 3 after 29; 0x7f090034 is action_29 and 0x7f090035 is action_3.
   */
  public static final int accessibility_custom_action_3 = 0x7f090035;

  public static final int accessibility_custom_action_30 = 0x7f090036;

  public static final int accessibility_custom_action_31 = 0x7f090037;

  public static final int accessibility_custom_action_4 = 0x7f090038;

  public static final int accessibility_custom_action_5 = 0x7f090039;

  public static final int accessibility_custom_action_6 = 0x7f09003a;

  public static final int accessibility_custom_action_7 = 0x7f09003b;

  public static final int accessibility_custom_action_8 = 0x7f09003c;

  /**
   * The numbered run spans 32 ids, from 0x7f09001e to 0x7f09003d. Its last entry is action_9, not
   * action_31.
   */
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

  public static final int action_container = 0x7f090049;

  public static final int action_context_bar = 0x7f09004a;

  public static final int action_divider = 0x7f09004d;

  public static final int action_image = 0x7f09004e;

  public static final int action_menu_divider = 0x7f09004f;

  public static final int action_menu_presenter = 0x7f090050;

  public static final int action_mode_bar = 0x7f090051;

  public static final int action_mode_bar_stub = 0x7f090052;

  public static final int action_mode_close_button = 0x7f090053;

  public static final int action_text = 0x7f090058;

  public static final int actions = 0x7f090059;

  public static final int activity_chooser_view_content = 0x7f09005a;

  public static final int ad_frame_easy_photos = 0x7f09005c;

  public static final int add = 0x7f090062;

  public static final int add_baby_passenger = 0x7f090063;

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

  public static final int asConfigured = 0x7f090078;

  public static final int async = 0x7f090079;

  public static final int attachPopupContainer = 0x7f09007a;

  public static final int auto = 0x7f09007b;

  public static final int autoComplete = 0x7f09007c;

  public static final int autoCompleteToEnd = 0x7f09007d;

  public static final int autoCompleteToStart = 0x7f09007e;

  public static final int automatic = 0x7f09007f;

  public static final int back = 0x7f090080;

  public static final int baseline = 0x7f090085;

  public static final int bb_bottom_bar_appearance_id = 0x7f090086;

  public static final int bb_bottom_bar_background_overlay = 0x7f090087;

  public static final int bb_bottom_bar_color_id = 0x7f090088;

  public static final int bb_bottom_bar_icon = 0x7f090089;

  public static final int bb_bottom_bar_item_container = 0x7f09008a;

  public static final int bb_bottom_bar_outer_container = 0x7f09008b;

  public static final int bb_bottom_bar_shadow = 0x7f09008c;

  public static final int bb_bottom_bar_title = 0x7f09008d;

  public static final int beginning = 0x7f09008f;

  public static final int blocking = 0x7f090094;

  public static final int both_month_week_view = 0x7f090096;

  public static final int bottom = 0x7f090097;

  public static final int bottomPopupContainer = 0x7f090098;

  public static final int bounce = 0x7f09009a;

  public static final int bt_done = 0x7f0900a9;

  public static final int btnCancel = 0x7f0900b0;

  public static final int btnSubmit = 0x7f0900b1;

  public static final int btn_add = 0x7f0900b2;

  public static final int btn_dialog_left = 0x7f0900c4;

  public static final int btn_dialog_right = 0x7f0900c5;

  public static final int btn_dialog_single = 0x7f0900c7;

  public static final int btn_dialog_single_done = 0x7f0900c8;

  public static final int btn_stratified_cancel = 0x7f0900e1;

  public static final int btn_user_agreement = 0x7f0900e6;

  public static final int btn_user_agreement_exit = 0x7f0900e7;

  public static final int buttonPanel = 0x7f0900e9;

  public static final int calendar_view = 0x7f0900ec;

  public static final int cancel_action = 0x7f0900ee;

  public static final int cancel_bg = 0x7f0900ef;

  public static final int cancel_button = 0x7f0900f0;

  public static final int cancel_imageview = 0x7f0900f1;

  public static final int capture_layout = 0x7f0900f4;

  public static final int center = 0x7f090108;

  public static final int centerPopupContainer = 0x7f090109;

  public static final int center_horizontal = 0x7f09010a;

  public static final int center_vertical = 0x7f09010b;

  public static final int chain = 0x7f09010c;

  public static final int changeIconView = 0x7f09010f;

  public static final int changeRoot = 0x7f090110;

  public static final int changeView = 0x7f090111;

  public static final int check_view = 0x7f090113;

  public static final int checkbox = 0x7f090114;

  public static final int checked = 0x7f090115;

  public static final int chip = 0x7f090118;

  /**
   * chip1 to chip3 happen to be consecutive: 0x7f090119, 0x7f09011a and 0x7f09011b. That holds
   * only because no other name sorts between them, and nothing here enforces it.
   */
  public static final int chip1 = 0x7f090119;

  public static final int chip2 = 0x7f09011a;

  public static final int chip3 = 0x7f09011b;

  public static final int chip_group = 0x7f09011c;

  public static final int chronometer = 0x7f09011d;

  public static final int cl_filter = 0x7f090133;

  public static final int cl_item_message_center = 0x7f090139;

  public static final int cl_price = 0x7f090148;

  public static final int cl_start = 0x7f09015d;

  public static final int cl_time = 0x7f090160;

  public static final int clear_text = 0x7f09016c;

  public static final int clip_horizontal = 0x7f09016d;

  public static final int clip_vertical = 0x7f09016e;

  public static final int collapseActionView = 0x7f09016f;

  public static final int column = 0x7f090170;

  public static final int column_reverse = 0x7f090171;

  public static final int compatible = 0x7f09017d;

  public static final int confirm = 0x7f09017e;

  public static final int confirm_button = 0x7f09017f;

  public static final int container = 0x7f090180;

  public static final int content = 0x7f090182;

  public static final int contentPanel = 0x7f090183;

  public static final int content_container = 0x7f090184;

  public static final int content_layout = 0x7f090185;

  public static final int content_textview = 0x7f090186;

  public static final int controls_shadow = 0x7f090187;

  public static final int controls_wrapper = 0x7f090188;

  public static final int coordinator = 0x7f090189;

  public static final int cos = 0x7f09018a;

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

  public static final int decelerate = 0x7f0901b0;

  public static final int decelerateAndComplete = 0x7f0901b1;

  public static final int decor_content_parent = 0x7f0901b2;

  public static final int default_activity_button = 0x7f0901b3;

  public static final int default_mode = 0x7f0901b4;

  public static final int degree_seek_bar = 0x7f0901b5;

  public static final int deltaRelative = 0x7f0901b6;

  public static final int design_bottom_sheet = 0x7f0901b8;

  public static final int design_menu_item_action_area = 0x7f0901b9;

  public static final int design_menu_item_action_area_stub = 0x7f0901ba;

  public static final int design_menu_item_text = 0x7f0901bb;

  public static final int design_navigation_view = 0x7f0901bc;

  public static final int dialog_button = 0x7f0901c1;

  public static final int disableHome = 0x7f0901c4;

  public static final int disabled = 0x7f0901c7;

  public static final int divider = 0x7f0901c8;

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

  public static final int edit_query = 0x7f0901da;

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

  public static final int et_input = 0x7f0901fb;

  public static final int exitUntilCollapsed = 0x7f09020d;

  public static final int expand = 0x7f09020e;

  public static final int expand_activities_button = 0x7f09020f;

  public static final int expanded_menu = 0x7f090211;

  public static final int fab = 0x7f090212;

  public static final int fab_camera = 0x7f090213;

  public static final int fade = 0x7f090214;

  public static final int fastOutLinearIn = 0x7f090215;

  public static final int fastOutSlowIn = 0x7f090216;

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

  public static final int fixed = 0x7f090224;

  public static final int fl_camera = 0x7f090225;

  public static final int fl_fragment = 0x7f090226;

  public static final int flex_end = 0x7f09022b;

  public static final int flex_start = 0x7f09022c;

  public static final int flip = 0x7f09022d;

  public static final int floating = 0x7f09022e;

  public static final int forever = 0x7f090232;

  public static final int fouce_view = 0x7f090233;

  public static final int fragment_container_view_tag = 0x7f090236;

  public static final int fragment_preview = 0x7f090238;

  public static final int frameContent = 0x7f09023b;

  public static final int frame_progress = 0x7f09023c;

  public static final int front = 0x7f09023d;

  public static final int fullPopupContainer = 0x7f09023e;

  public static final int ghost_view = 0x7f090240;

  public static final int ghost_view_holder = 0x7f090241;

  public static final int glide_custom_view_target_tag = 0x7f090242;

  public static final int gone = 0x7f090243;

  public static final int group_divider = 0x7f09024a;

  /**
   * guideline, guideline2 and guideline3 are consecutive (0x7f090258 to 0x7f09025a) for the same
   * sorting reason. Code that steps from one to the next by adding 1 relies on that order staying
   * unbroken.
   */
  public static final int guideline = 0x7f090258;

  public static final int guideline2 = 0x7f090259;

  public static final int guideline3 = 0x7f09025a;

  public static final int hardware = 0x7f09025b;

  public static final int hms_message_text = 0x7f090260;

  public static final int hms_progress_bar = 0x7f090261;

  public static final int hms_progress_text = 0x7f090262;

  public static final int home = 0x7f090263;

  public static final int homeAsUp = 0x7f090264;

  public static final int honorRequest = 0x7f09026a;

  public static final int horizontal = 0x7f09026b;

  public static final int hour = 0x7f09026c;

  public static final int icon = 0x7f09026e;

  public static final int icon_group = 0x7f090270;

  public static final int icon_only = 0x7f090272;

  public static final int iconsOnly = 0x7f090273;

  public static final int ifRoom = 0x7f090274;

  public static final int ignore = 0x7f090275;

  public static final int ignoreRequest = 0x7f090276;

  public static final int image = 0x7f090277;

  public static final int image_flash = 0x7f09027a;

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

  public static final int immersion_fits_layout_overlap = 0x7f090298;

  public static final int immersion_navigation_bar_view = 0x7f090299;

  public static final int immersion_status_bar_view = 0x7f09029a;

  public static final int indicator_container = 0x7f09029e;

  public static final int info = 0x7f09029f;

  public static final int invisible = 0x7f0902a2;

  public static final int is_image_show = 0x7f0902a3;

  public static final int italic = 0x7f0902a4;

  /**
   * This is a blank final, so it must be assigned exactly once, in the static block below.
   * Removing that assignment, or adding a second one, is a compile error. It is not a compile-time
   * constant, so it cannot serve as a case label in a switch statement.
   */
  public static final int item_img_msg_icon;

  /**
   * This is a blank final set to 0x7f0902aa in the static block. Each read fetches the field at
   * run time instead of using an inlined value.
   */
  public static final int item_message_center_text;

  public static final int item_month_view = 0x7f0902ab;

  /**
   * This is a blank final assigned 0x7f0902ac below, which keeps it one step above item_month_view
   * at 0x7f0902ab.
   */
  public static final int item_msg_time;

  /**
   * This is a blank final assigned 0x7f0902ad below. Like the other five, it is unusable as a
   * switch case label.
   */
  public static final int item_msg_title;

  public static final int item_touch_helper_previous_elevation = 0x7f0902b2;

  public static final int iv = 0x7f0902b4;

  public static final int iv_album_cover = 0x7f0902c1;

  public static final int iv_album_items = 0x7f0902c2;

  public static final int iv_back = 0x7f0902c3;

  public static final int iv_big_photo = 0x7f0902c4;

  public static final int iv_black = 0x7f0902c5;

  public static final int iv_blue = 0x7f0902cb;

  public static final int iv_clear = 0x7f0902d1;

  public static final int iv_close = 0x7f0902d3;

  public static final int iv_corner = 0x7f0902d7;

  public static final int iv_cyan = 0x7f0902da;

  public static final int iv_delete = 0x7f0902de;

  public static final int iv_dialog_icon = 0x7f0902e0;

  public static final int iv_down = 0x7f0902e5;

  public static final int iv_flip = 0x7f0902e8;

  public static final int iv_gray = 0x7f0902e9;

  public static final int iv_green = 0x7f0902ea;

  public static final int iv_icon_tip = 0x7f0902ef;

  public static final int iv_image = 0x7f0902f0;

  public static final int iv_mirror = 0x7f0902fd;

  public static final int iv_orange = 0x7f090300;

  public static final int iv_padding = 0x7f090301;

  public static final int iv_photo = 0x7f090304;

  public static final int iv_play = 0x7f090307;

  public static final int iv_purple = 0x7f09030b;

  public static final int iv_red = 0x7f09030d;

  public static final int iv_replace = 0x7f09030f;

  public static final int iv_rotate = 0x7f09031a;

  public static final int iv_search = 0x7f090321;

  public static final int iv_second_menu = 0x7f090322;

  public static final int iv_selected = 0x7f090324;

  public static final int iv_selector = 0x7f090325;

  public static final int iv_share_wechat = 0x7f090327;

  public static final int iv_share_wechat_circle = 0x7f090328;

  public static final int iv_up = 0x7f090330;

  public static final int iv_white = 0x7f090335;

  public static final int iv_yellow = 0x7f090336;

  public static final int jCameraView = 0x7f090337;

  public static final int jumpToEnd = 0x7f090338;

  public static final int jumpToStart = 0x7f090339;

  public static final int labeled = 0x7f09033e;

  public static final int largeLabel = 0x7f09033f;

  public static final int last_select_day = 0x7f090340;

  public static final int last_select_day_ignore_current = 0x7f090341;

  public static final int layout = 0x7f090342;

  public static final int layout_aspect_ratio = 0x7f09034a;

  public static final int layout_rotate_wheel = 0x7f090350;

  public static final int layout_scale_wheel = 0x7f090351;

  public static final int left = 0x7f090352;

  public static final int light = 0x7f090353;

  public static final int line = 0x7f090354;

  public static final int line1 = 0x7f090355;

  public static final int line3 = 0x7f090357;

  public static final int line_customer = 0x7f090360;

  public static final int line_dialog_delete_top = 0x7f090362;

  public static final int line_price = 0x7f090368;

  public static final int line_time = 0x7f09036a;

  public static final int linear = 0x7f090371;

  public static final int linearOutSlowIn = 0x7f090373;

  public static final int listMode = 0x7f090374;

  public static final int list_item = 0x7f090375;

  public static final int ll = 0x7f090376;

  public static final int ll_captcha_parent = 0x7f090384;

  public static final int ll_color = 0x7f090389;

  public static final int ll_dialog_title = 0x7f09038e;

  public static final int ll_empty = 0x7f09038f;

  public static final int ll_error = 0x7f090390;

  public static final int ll_menu = 0x7f090396;

  public static final int ll_passenger_footer = 0x7f09039c;

  public static final int ll_passenger_header = 0x7f09039d;

  public static final int ll_tid_msg = 0x7f0903a2;

  public static final int ll_week = 0x7f0903aa;

  public static final int load_more_load_complete_view = 0x7f0903ab;

  public static final int load_more_load_end_view = 0x7f0903ac;

  public static final int load_more_load_fail_view = 0x7f0903ad;

  public static final int load_more_loading_view = 0x7f0903ae;

  public static final int loading_progress = 0x7f0903af;

  public static final int loading_text = 0x7f0903b0;

  public static final int loadview = 0x7f0903b1;

  public static final int log_other_sdk = 0x7f0903b2;

  public static final int lottie_layer_name = 0x7f0903b6;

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

  public static final int masked = 0x7f0903d0;

  public static final int media_actions = 0x7f0903d2;

  public static final int menu_crop = 0x7f0903d3;

  public static final int menu_loader = 0x7f0903d4;

  public static final int message = 0x7f0903d5;

  public static final int middle = 0x7f0903d9;

  public static final int min = 0x7f0903da;

  public static final int mini = 0x7f0903dc;

  public static final int mixed = 0x7f0903dd;

  public static final int mode_all = 0x7f0903df;

  public static final int mode_fix = 0x7f0903e0;

  public static final int mode_only_current = 0x7f0903e1;

  public static final int mon = 0x7f0903e2;

  public static final int month = 0x7f0903e4;

  public static final int month_grid = 0x7f0903e5;

  public static final int month_navigation_bar = 0x7f0903e7;

  public static final int month_navigation_fragment_toggle = 0x7f0903e8;

  public static final int month_navigation_next = 0x7f0903e9;

  public static final int month_navigation_previous = 0x7f0903ea;

  public static final int month_title = 0x7f0903eb;

  public static final int motion_base = 0x7f0903ec;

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

  public static final int name_layout = 0x7f090409;

  public static final int name_textview = 0x7f09040a;

  public static final int nav_controller_view_tag = 0x7f09040c;

  public static final int nav_host_fragment_container = 0x7f09040d;

  public static final int navigation_header_container = 0x7f090410;

  public static final int never = 0x7f090413;

  public static final int none = 0x7f090415;

  public static final int normal = 0x7f090416;

  public static final int notification_background = 0x7f090417;

  public static final int notification_main_column = 0x7f090418;

  public static final int notification_main_column_container = 0x7f090419;

  public static final int nowrap = 0x7f09041a;

  public static final int off = 0x7f090421;

  public static final int on = 0x7f090422;

  public static final int onAttachStateChangeListener = 0x7f090423;

  public static final int onDateChanged = 0x7f090424;

  public static final int only_month_view = 0x7f090425;

  public static final int only_week_view = 0x7f090426;

  /**
   * options1 to options3 run consecutively (0x7f090429 to 0x7f09042b), and optionspicker follows
   * at 0x7f09042c.
   */
  public static final int options1 = 0x7f090429;

  public static final int options2 = 0x7f09042a;

  public static final int options3 = 0x7f09042b;

  public static final int optionspicker = 0x7f09042c;

  public static final int outline = 0x7f090454;

  public static final int outmost_container = 0x7f090455;

  public static final int oval = 0x7f090456;

  public static final int overshoot = 0x7f090457;

  public static final int packed = 0x7f090458;

  public static final int pager = 0x7f09045a;

  public static final int parallax = 0x7f09045b;

  public static final int parent = 0x7f09045c;

  public static final int parentPanel = 0x7f09045d;

  public static final int parentRelative = 0x7f09045e;

  public static final int parent_matrix = 0x7f09045f;

  public static final int password_toggle = 0x7f090461;

  public static final int path = 0x7f090462;

  public static final int pathRelative = 0x7f090463;

  public static final int pb_progress = 0x7f090464;

  public static final int percent = 0x7f090466;

  public static final int performance = 0x7f090467;

  public static final int permissionContent = 0x7f090468;

  public static final int permissionTitle = 0x7f090469;

  public static final int photoViewContainer = 0x7f09046a;

  public static final int pin = 0x7f09046d;

  public static final int placeholderView = 0x7f090470;

  public static final int position = 0x7f090472;

  public static final int positionPopupContainer = 0x7f090473;

  public static final int postLayout = 0x7f090474;

  public static final int pressed = 0x7f090476;

  public static final int progress = 0x7f090478;

  public static final int progress_bar = 0x7f090479;

  public static final int progress_circular = 0x7f09047b;

  public static final int progress_frame = 0x7f09047c;

  public static final int progress_horizontal = 0x7f09047d;

  /**
   * This is a blank final assigned 0x7f090482 in the static block. That places it just below
   * public_toolbar_left, so the four toolbar ids run unbroken from 0x7f090482 to 0x7f090485.
   */
  public static final int public_toolbar;

  public static final int public_toolbar_left = 0x7f090483;

  public static final int public_toolbar_right = 0x7f090484;

  public static final int public_toolbar_title = 0x7f090485;

  public static final int puzzle = 0x7f090486;

  public static final int puzzle_view = 0x7f090487;

  public static final int radio = 0x7f090488;

  public static final int range_mode = 0x7f090489;

  public static final int rectangles = 0x7f090495;

  public static final int recyclerView = 0x7f090496;

  public static final int restart = 0x7f0904a0;

  public static final int reverse = 0x7f0904a1;

  public static final int reverseSawtooth = 0x7f0904a2;

  public static final int right = 0x7f0904a5;

  public static final int right_icon = 0x7f0904a6;

  public static final int right_side = 0x7f0904a7;

  public static final int ripple = 0x7f0904a8;

  public static final int rl_cover_view = 0x7f0904b1;

  public static final int rl_date = 0x7f0904b4;

  public static final int rl_log_back_sdk = 0x7f0904b5;

  /**
   * This is a blank final assigned 0x7f0904b6 below, between rl_log_back_sdk (0x7f0904b5) and
   * rl_permissions_view (0x7f0904b7).
   */
  public static final int rl_message_center;

  public static final int rl_permissions_view = 0x7f0904b7;

  public static final int root_view_album_items = 0x7f0904c4;

  public static final int rotate_scroll_wheel = 0x7f0904c5;

  public static final int rounded = 0x7f0904c6;

  public static final int row = 0x7f0904c7;

  public static final int row_index_key = 0x7f0904c8;

  public static final int row_reverse = 0x7f0904c9;

  public static final int rv_album_items = 0x7f0904ce;

  public static final int rv_photos = 0x7f0904ed;

  public static final int rv_preview_selected_photos = 0x7f0904ef;

  public static final int rv_puzzle_template = 0x7f0904f4;

  public static final int rv_stratified_list = 0x7f090505;

  public static final int rv_topbar = 0x7f090507;

  public static final int sat = 0x7f090511;

  public static final int save_non_transition_alpha = 0x7f090512;

  public static final int save_overlay_view = 0x7f090513;

  public static final int sawtooth = 0x7f090514;

  /**
   * This lower-case scale is a separate field from Scale (0x7f090014). Picking the wrong one by
   * case gives a different id, with no compile error.
   */
  public static final int scale = 0x7f090518;

  public static final int scale_scroll_wheel = 0x7f090519;

  public static final int screen = 0x7f09051c;

  public static final int scroll = 0x7f09051d;

  public static final int scrollIndicatorDown = 0x7f09051e;

  public static final int scrollIndicatorUp = 0x7f09051f;

  public static final int scrollView = 0x7f090520;

  public static final int scroll_layout = 0x7f090521;

  public static final int scroll_view = 0x7f090522;

  public static final int scrollable = 0x7f090523;

  public static final int search_badge = 0x7f090525;

  public static final int search_bar = 0x7f090526;

  public static final int search_button = 0x7f090527;

  public static final int search_close_btn = 0x7f090528;

  public static final int search_edit_frame = 0x7f090529;

  public static final int search_go_btn = 0x7f09052a;

  public static final int search_mag_icon = 0x7f09052b;

  public static final int search_plate = 0x7f09052c;

  public static final int search_src_text = 0x7f09052e;

  public static final int search_voice_btn = 0x7f09052f;

  public static final int second = 0x7f090536;

  public static final int selectLayout = 0x7f090537;

  public static final int select_dialog_listview = 0x7f090538;

  public static final int selected = 0x7f090539;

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

  public static final int slide = 0x7f090571;

  public static final int sm_captcha = 0x7f090572;

  public static final int smallLabel = 0x7f090573;

  public static final int snackbar_action = 0x7f090574;

  public static final int snackbar_text = 0x7f090575;

  public static final int snap = 0x7f090576;

  public static final int software = 0x7f090578;

  public static final int space_around = 0x7f09057a;

  public static final int space_between = 0x7f09057b;

  public static final int space_evenly = 0x7f09057c;

  public static final int spacer = 0x7f09057d;

  public static final int spline = 0x7f09057e;

  public static final int split_action_bar = 0x7f09057f;

  public static final int spread = 0x7f090580;

  public static final int spread_inside = 0x7f090581;

  public static final int square = 0x7f090582;

  public static final int src_atop = 0x7f090584;

  public static final int src_in = 0x7f090585;

  public static final int src_over = 0x7f090586;

  public static final int srl_classics_arrow = 0x7f09058b;

  public static final int srl_classics_progress = 0x7f09058c;

  public static final int srl_classics_title = 0x7f09058d;

  public static final int srl_tag = 0x7f090590;

  public static final int standard = 0x7f090591;

  public static final int start = 0x7f090594;

  public static final int startCityButton = 0x7f090595;

  public static final int startCityView = 0x7f090596;

  public static final int startHorizontal = 0x7f090597;

  public static final int startVertical = 0x7f090598;

  public static final int state_aspect_ratio = 0x7f09059c;

  public static final int state_rotate = 0x7f09059d;

  public static final int state_scale = 0x7f09059e;

  public static final int staticLayout = 0x7f09059f;

  public static final int staticPostLayout = 0x7f0905a0;

  public static final int status_bar_latest_event_content = 0x7f0905a5;

  public static final int stop = 0x7f0905a6;

  public static final int stretch = 0x7f0905a7;

  public static final int submenuarrow = 0x7f0905a8;

  public static final int submit_area = 0x7f0905a9;

  public static final int sun = 0x7f0905ab;

  public static final int swipe_content = 0x7f0905b0;

  public static final int swipe_left = 0x7f0905b1;

  public static final int swipe_right = 0x7f0905b2;

  public static final int tabMode = 0x7f0905b5;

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

  public static final int textSpacerNoButtons = 0x7f0905c9;

  public static final int textSpacerNoTitle = 0x7f0905ca;

  public static final int textWatcher = 0x7f0905cc;

  public static final int text_input_end_icon = 0x7f0905cf;

  public static final int text_input_start_icon = 0x7f0905d0;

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

  public static final int time = 0x7f0905e0;

  public static final int timepicker = 0x7f0905e1;

  public static final int title = 0x7f0905e5;

  public static final int titleDividerNoCustom = 0x7f0905e7;

  public static final int title_container = 0x7f0905e9;

  public static final int title_template = 0x7f0905ed;

  public static final int toolbar = 0x7f0905f2;

  public static final int toolbar_title = 0x7f0905f3;

  public static final int top = 0x7f0905f4;

  public static final int topPanel = 0x7f0905f5;

  public static final int touch_outside = 0x7f0905f7;

  public static final int transition_current_scene = 0x7f09060a;

  public static final int transition_layout_save = 0x7f09060b;

  public static final int transition_position = 0x7f09060c;

  public static final int transition_scene_layoutid_cache = 0x7f09060d;

  public static final int transition_transform = 0x7f09060e;

  public static final int triangle = 0x7f090610;

  public static final int tvInfo = 0x7f090620;

  public static final int tvTitle = 0x7f09063e;

  public static final int tv_after_day = 0x7f090658;

  public static final int tv_ahead_day = 0x7f090659;

  public static final int tv_album_items = 0x7f09065a;

  public static final int tv_album_name = 0x7f09065b;

  public static final int tv_album_photos_count = 0x7f09065c;

  public static final int tv_back = 0x7f090662;

  public static final int tv_cancel = 0x7f09068c;

  public static final int tv_captcha_fail_cancel = 0x7f09068d;

  public static final int tv_clear = 0x7f0906a3;

  public static final int tv_confirm = 0x7f0906c8;

  public static final int tv_content = 0x7f0906c9;

  public static final int tv_current_date = 0x7f0906f5;

  public static final int tv_destination_location_title = 0x7f0906fb;

  public static final int tv_dialog_info = 0x7f090701;

  public static final int tv_dialog_message = 0x7f090702;

  public static final int tv_dialog_tip_info = 0x7f090707;

  public static final int tv_dialog_title = 0x7f090708;

  public static final int tv_done = 0x7f090709;

  public static final int tv_edit = 0x7f09070a;

  public static final int tv_end_date = 0x7f09070e;

  public static final int tv_know = 0x7f090790;

  public static final int tv_load_more_message = 0x7f090799;

  public static final int tv_message = 0x7f0907a3;

  public static final int tv_month_title = 0x7f0907ac;

  public static final int tv_number = 0x7f0907b9;

  public static final int tv_original = 0x7f0907c1;

  public static final int tv_pager_indicator = 0x7f0907c6;

  public static final int tv_permission = 0x7f0907db;

  public static final int tv_preview = 0x7f0907e5;

  public static final int tv_progress_message = 0x7f0907e7;

  public static final int tv_prompt = 0x7f0907e8;

  public static final int tv_puzzle = 0x7f0907fe;

  public static final int tv_refresh = 0x7f090810;

  public static final int tv_retry = 0x7f090824;

  public static final int tv_sample = 0x7f09087e;

  public static final int tv_save = 0x7f09087f;

  public static final int tv_selector = 0x7f09088a;

  public static final int tv_share_cancel = 0x7f09088d;

  public static final int tv_start = 0x7f09088f;

  public static final int tv_start_date = 0x7f090890;

  public static final int tv_start_location_title = 0x7f090893;

  public static final int tv_start_or_end = 0x7f090895;

  public static final int tv_station_name = 0x7f09089d;

  public static final int tv_stratified_item_str = 0x7f0908a1;

  public static final int tv_stratified_message = 0x7f0908a2;

  public static final int tv_template = 0x7f0908a7;

  public static final int tv_text = 0x7f0908a9;

  public static final int tv_text_sticker = 0x7f0908aa;

  public static final int tv_title = 0x7f0908b8;

  public static final int tv_total_nights = 0x7f0908ca;

  public static final int tv_train_tips = 0x7f0908d4;

  public static final int tv_type = 0x7f0908ec;

  public static final int tv_update_passenger = 0x7f0908f2;

  public static final int tv_user_agreement = 0x7f0908f7;

  public static final int tv_week_info_end = 0x7f090906;

  public static final int tv_week_info_start = 0x7f090907;

  public static final int ucrop = 0x7f090908;

  public static final int ucrop_frame = 0x7f090909;

  public static final int ucrop_photobox = 0x7f09090a;

  /**
   * unchecked jumps from 0x7f09090a to 0x7f0909e5. The rise in value is kept, but the step between
   * neighbours is not always 1.
   */
  public static final int unchecked = 0x7f0909e5;

  public static final int underNavbar = 0x7f0909e6;

  public static final int uniform = 0x7f0909e7;

  public static final int unlabeled = 0x7f0909e8;

  public static final int up = 0x7f0909e9;

  public static final int useLogo = 0x7f0909ea;

  public static final int utvBottomIconView = 0x7f0909ec;

  public static final int utvLeftIconView = 0x7f0909ed;

  public static final int utvRightIconView = 0x7f0909ee;

  public static final int utvTopIconView = 0x7f0909ef;

  public static final int v_selector = 0x7f0909f3;

  public static final int version_layout = 0x7f0909f6;

  public static final int version_textview = 0x7f0909f7;

  public static final int vertical = 0x7f0909f8;

  public static final int video = 0x7f0909f9;

  public static final int video_preview = 0x7f0909fb;

  public static final int view_offset_helper = 0x7f090a1c;

  public static final int view_overlay = 0x7f090a1d;

  public static final int visible = 0x7f090a2e;

  public static final int visible_removing_fragment_view_tag = 0x7f090a2f;

  public static final int vp_month = 0x7f090a35;

  public static final int vp_week = 0x7f090a37;

  public static final int vv_divider = 0x7f090a42;

  public static final int web_loading = 0x7f090a44;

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

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // Each of these six lines is the only write to its field, and it runs once, when the class is
    // initialized. Reading one of these fields triggers that initialization; reading one of the
    // constant fields above does not, because its value is already inlined. The assigned values
    // keep the ascending order. For example, 0x7f0902a7 sits between italic at 0x7f0902a4 and
    // item_month_view at 0x7f0902ab.
    item_img_msg_icon = 0x7f0902a7;
    // 0x7f0902aa falls just below item_month_view (0x7f0902ab). Moving it would break the strict
    // rise that keeps all ids distinct.
    item_message_center_text = 0x7f0902aa;
    item_msg_time = 0x7f0902ac;
    item_msg_title = 0x7f0902ad;
    // 0x7f090482 is one below public_toolbar_left (0x7f090483). Reordering these assignments has
    // no effect on the values, since each is a plain constant.
    public_toolbar = 0x7f090482;
    // 0x7f0904b6 must stay distinct from its neighbours 0x7f0904b5 and 0x7f0904b7. A duplicate
    // would make two view ids compare equal.
    rl_message_center = 0x7f0904b6;
  }

  /**
   * The constructor is private so no instance can be made from outside the class; every use goes
   * through the static fields.
   */
  private R$id() {}
}
