package com.fenvolia.train.wallet;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it instead of loading it from here at run time. Changing a value in this
 * file does not reach callers compiled against the old one, and the two sides would then look up
 * different views. The field names mirror view id names used by layouts, which is why camelCase,
 * snake_case and upper-case names sit side by side. Renaming a field here without renaming the
 * matching id breaks every lookup by that name. Fields are in ASCII order of their names, and the
 * values rise in that same order, so no two fields share a value.
 */
public final class R$id {
  /**
   * Android resource ids pack a package byte, a type byte and a 16-bit entry index. Worked number:
   * 2131296257 is 0x7F090001, and the last field, 2131298902, is 0x7F090A56 (entry 2646). Every
   * value here shares the 0x7F09 prefix, and only the low 16 bits differ. All values are positive
   * and below Integer.MAX_VALUE. None is 0 or -1, so none collides with View.NO_ID (-1) or with
   * the 0 that Resources.getIdentifier returns for an unknown name.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * BaseQuickAdapter_* comes after BOTTOM_START because names are compared by character code, and
   * the second letters compare as 'O' (79) before 'a' (97). It does not follow a case-insensitive
   * order.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * The values jump from 2131296262 to 2131296265 between BaseQuickAdapter_viewholder_support and
   * FixedBehind. Numbers are not contiguous across the class, so no value can be derived from a
   * neighbour by counting fields.
   */
  public static final int FixedBehind = 2131296265;

  public static final int FixedFront = 2131296266;

  public static final int MatchLayout = 2131296268;

  public static final int NO_DEBUG = 2131296269;

  public static final int SHOW_ALL = 2131296272;

  public static final int SHOW_PATH = 2131296273;

  public static final int SHOW_PROGRESS = 2131296274;

  public static final int Scale = 2131296276;

  public static final int TOP_END = 2131296277;

  public static final int TOP_START = 2131296278;

  public static final int Translate = 2131296279;

  /**
   * _ll_temp sorts between Translate and accelerate because '_' (95) falls after the upper-case
   * letters (65 to 90) and before 'a' (97). Its value, 2131296280, sits between theirs for the
   * same reason.
   */
  public static final int _ll_temp = 2131296280;

  public static final int accelerate = 2131296283;

  public static final int accelerateDecelerate = 2131296284;

  public static final int accessibility_action_clickable_span = 2131296285;

  /**
   * The 32 accessibility_custom_action ids, 0 to 31, take 32 consecutive values, 2131296286
   * through 2131296317. They are ordered by string, not by number: _1 is followed by _10 to _19,
   * then _2. Adding an index to accessibility_custom_action_0 therefore gives the wrong field. For
   * example, 0 + 2 gives 2131296288, which is _10, not _2. Pick these by name.
   */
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

  public static final int ad_frame_easy_photos = 2131296348;

  public static final int add = 2131296354;

  public static final int add_baby_passenger = 2131296355;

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

  public static final int bt_cash_out_done = 2131296424;

  public static final int bt_done = 2131296425;

  public static final int btnCancel = 2131296432;

  public static final int btnSubmit = 2131296433;

  public static final int btn_add = 2131296434;

  public static final int btn_dialog_left = 2131296452;

  public static final int btn_dialog_right = 2131296453;

  public static final int btn_dialog_single = 2131296455;

  public static final int btn_dialog_single_done = 2131296456;

  public static final int btn_stratified_cancel = 2131296481;

  public static final int btn_user_agreement = 2131296486;

  public static final int btn_user_agreement_exit = 2131296487;

  public static final int buttonPanel = 2131296489;

  public static final int calendar_view = 2131296492;

  public static final int cancel_action = 2131296494;

  public static final int cancel_bg = 2131296495;

  public static final int cancel_button = 2131296496;

  public static final int cancel_imageview = 2131296497;

  public static final int capture_layout = 2131296500;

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

  public static final int cl_filter = 2131296563;

  public static final int cl_price = 2131296584;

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

  public static final int et_input = 2131296763;

  public static final int et_input_money = 2131296766;

  public static final int et_input_name = 2131296767;

  public static final int et_input_num = 2131296768;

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

  public static final int iv_cyan = 2131296986;

  public static final int iv_delete = 2131296990;

  public static final int iv_dialog_icon = 2131296992;

  public static final int iv_down = 2131296997;

  public static final int iv_flip = 2131297000;

  public static final int iv_gray = 2131297001;

  public static final int iv_green = 2131297002;

  public static final int iv_icon_tip = 2131297007;

  public static final int iv_image = 2131297008;

  public static final int iv_mirror = 2131297021;

  public static final int iv_money_bag_bac = 2131297022;

  public static final int iv_orange = 2131297024;

  public static final int iv_padding = 2131297025;

  public static final int iv_photo = 2131297028;

  public static final int iv_play = 2131297031;

  public static final int iv_purple = 2131297035;

  public static final int iv_red = 2131297037;

  public static final int iv_replace = 2131297039;

  public static final int iv_rotate = 2131297050;

  public static final int iv_search = 2131297057;

  public static final int iv_second_menu = 2131297058;

  public static final int iv_selected = 2131297060;

  public static final int iv_selector = 2131297061;

  public static final int iv_share_wechat = 2131297063;

  public static final int iv_share_wechat_circle = 2131297064;

  public static final int iv_up = 2131297072;

  public static final int iv_white = 2131297077;

  public static final int iv_yellow = 2131297078;

  public static final int jCameraView = 2131297079;

  public static final int jumpToEnd = 2131297080;

  public static final int jumpToStart = 2131297081;

  public static final int label = 2131297083;

  public static final int label_money = 2131297084;

  public static final int label_num = 2131297085;

  public static final int labeled = 2131297086;

  public static final int largeLabel = 2131297087;

  public static final int last_select_day = 2131297088;

  public static final int last_select_day_ignore_current = 2131297089;

  public static final int layout = 2131297090;

  public static final int layout_aspect_ratio = 2131297098;

  public static final int layout_cash_out = 2131297099;

  public static final int layout_rotate_wheel = 2131297104;

  public static final int layout_scale_wheel = 2131297105;

  public static final int left = 2131297106;

  public static final int light = 2131297107;

  public static final int line = 2131297108;

  public static final int line1 = 2131297109;

  public static final int line3 = 2131297111;

  public static final int line_1 = 2131297117;

  public static final int line_customer = 2131297120;

  public static final int line_dialog_delete_top = 2131297122;

  public static final int line_price = 2131297128;

  public static final int line_time = 2131297130;

  public static final int line_v_1 = 2131297135;

  public static final int line_v_2 = 2131297136;

  public static final int linear = 2131297137;

  public static final int linearOutSlowIn = 2131297139;

  public static final int listMode = 2131297140;

  public static final int list_item = 2131297141;

  public static final int ll = 2131297142;

  public static final int ll_captcha_parent = 2131297156;

  public static final int ll_color = 2131297161;

  public static final int ll_dialog_title = 2131297166;

  public static final int ll_empty = 2131297167;

  public static final int ll_error = 2131297168;

  public static final int ll_menu = 2131297174;

  public static final int ll_passenger_footer = 2131297180;

  public static final int ll_passenger_header = 2131297181;

  public static final int ll_tid_msg = 2131297186;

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

  public static final int mShadowLayout = 2131297211;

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

  public static final int money_list = 2131297251;

  public static final int month = 2131297252;

  public static final int month_grid = 2131297253;

  public static final int month_navigation_bar = 2131297255;

  public static final int month_navigation_fragment_toggle = 2131297256;

  public static final int month_navigation_next = 2131297257;

  public static final int month_navigation_previous = 2131297258;

  public static final int month_title = 2131297259;

  public static final int motion_base = 2131297260;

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

  public static final int mtrl_internal_children_alpha_tag = 2131297274;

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

  public static final int rectangles = 2131297429;

  public static final int recyclerView = 2131297430;

  public static final int restart = 2131297440;

  public static final int reverse = 2131297441;

  public static final int reverseSawtooth = 2131297442;

  public static final int right = 2131297445;

  public static final int right_icon = 2131297446;

  public static final int right_side = 2131297447;

  public static final int ripple = 2131297448;

  public static final int rl_cover_view = 2131297457;

  public static final int rl_date = 2131297460;

  public static final int rl_log_back_sdk = 2131297461;

  public static final int rl_permissions_view = 2131297463;

  public static final int root_view_album_items = 2131297476;

  public static final int rotate_scroll_wheel = 2131297477;

  public static final int rounded = 2131297478;

  public static final int row = 2131297479;

  public static final int row_index_key = 2131297480;

  public static final int row_reverse = 2131297481;

  public static final int rv_album_items = 2131297486;

  public static final int rv_cash_out_list = 2131297494;

  public static final int rv_photos = 2131297517;

  public static final int rv_preview_selected_photos = 2131297519;

  public static final int rv_puzzle_template = 2131297524;

  public static final int rv_stratified_list = 2131297541;

  public static final int rv_topbar = 2131297543;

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

  public static final int sr_refresh = 2131297667;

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

  public static final int swipe_content = 2131297712;

  public static final int swipe_left = 2131297713;

  public static final int swipe_right = 2131297714;

  public static final int tabMode = 2131297717;

  /**
   * Ids named as tags can serve as keys for View.setTag(int, Object). That method throws
   * IllegalArgumentException for a key whose top byte is zero. Every value in this class has top
   * byte 0x7F, so each one passes that check, while a small literal int in its place would not.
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

  /**
   * tvInfo and tvTitle sort ahead of every tv_ field because upper-case letters come before '_' in
   * ASCII. A new tv-prefixed camelCase id would land here, not among the tv_ names.
   */
  public static final int tvInfo = 2131297824;

  public static final int tvTitle = 2131297854;

  public static final int tv_after_day = 2131297880;

  public static final int tv_ahead_day = 2131297881;

  public static final int tv_album_items = 2131297882;

  public static final int tv_album_name = 2131297883;

  public static final int tv_album_photos_count = 2131297884;

  public static final int tv_all = 2131297885;

  public static final int tv_back = 2131297890;

  public static final int tv_cancel = 2131297932;

  public static final int tv_captcha_fail_cancel = 2131297933;

  public static final int tv_cash_out_list_tip = 2131297940;

  public static final int tv_clear = 2131297955;

  public static final int tv_confirm = 2131297992;

  public static final int tv_content = 2131297993;

  public static final int tv_current_date = 2131298037;

  public static final int tv_date = 2131298038;

  public static final int tv_destination_location_title = 2131298043;

  public static final int tv_dialog_info = 2131298049;

  public static final int tv_dialog_message = 2131298050;

  public static final int tv_dialog_tip_info = 2131298055;

  public static final int tv_dialog_title = 2131298056;

  public static final int tv_done = 2131298057;

  public static final int tv_edit = 2131298058;

  public static final int tv_end_date = 2131298062;

  public static final int tv_go_cash_out = 2131298089;

  public static final int tv_info = 2131298103;

  public static final int tv_know = 2131298192;

  public static final int tv_list_title = 2131298196;

  public static final int tv_load_more_message = 2131298201;

  public static final int tv_message = 2131298211;

  public static final int tv_monet_tip = 2131298215;

  public static final int tv_money = 2131298216;

  public static final int tv_money_label = 2131298217;

  public static final int tv_money_num = 2131298218;

  public static final int tv_money_state = 2131298219;

  public static final int tv_month_title = 2131298220;

  public static final int tv_name = 2131298223;

  public static final int tv_name_tip = 2131298225;

  public static final int tv_null_tip = 2131298229;

  public static final int tv_num_tip = 2131298232;

  public static final int tv_number = 2131298233;

  public static final int tv_original = 2131298241;

  public static final int tv_pager_indicator = 2131298246;

  public static final int tv_permission = 2131298267;

  public static final int tv_phone_tip = 2131298270;

  public static final int tv_preview = 2131298277;

  public static final int tv_progress_message = 2131298279;

  public static final int tv_prompt = 2131298280;

  public static final int tv_puzzle = 2131298302;

  public static final int tv_refresh = 2131298320;

  public static final int tv_retry = 2131298340;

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

  public static final int tv_tip = 2131298486;

  public static final int tv_title = 2131298488;

  public static final int tv_total_nights = 2131298506;

  public static final int tv_train_tips = 2131298516;

  public static final int tv_type = 2131298540;

  public static final int tv_update_passenger = 2131298546;

  public static final int tv_user_agreement = 2131298551;

  public static final int tv_week_info_end = 2131298566;

  public static final int tv_week_info_start = 2131298567;

  public static final int ucrop = 2131298568;

  public static final int ucrop_frame = 2131298569;

  public static final int ucrop_photobox = 2131298570;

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

  public static final int view_offset_helper = 2131298844;

  public static final int view_overlay = 2131298845;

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

  public static final int year = 2131298901;

  public static final int zero_corner_chip = 2131298902;

  /**
   * The private constructor, together with the final class, keeps this a holder of constants only.
   * It cannot be instantiated or subclassed, and every field is static, so no instance is ever
   * needed.
   */
  private R$id() {}
}
