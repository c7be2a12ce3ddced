package com.fenvolia.train.pay;

/**
 * Holds the integer IDs of drawable resources, one constant per name. Code passes these IDs to the
 * Android resource APIs (for example Resources.getDrawable or ImageView.setImageResource) rather
 * than holding drawables directly. Each value must match the resource table packaged with the app;
 * an ID that does not resolve makes those APIs throw Resources.NotFoundException at run time, not
 * at compile time. The class is final, and with the private constructor below it is used only
 * through its static fields.
 */
public final class R$drawable {
    /**
     * Every field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. The compiler copies the number into each class that reads it. If a
     * value here changes, any class compiled against the old value keeps the old number until it
     * is recompiled. Because they are constants, these fields are also valid as switch case
     * labels.
     */
    public static final int _xpopup_shadow = 2131230726;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    /**
     * The IDs are not contiguous. abc_vector_test is 2131230812 and the next field, arrow, is
     * 2131230830, a step of 18. Never compute one drawable's ID from another by adding an offset;
     * always refer to the named field.
     */
    public static final int abc_vector_test = 2131230812;

    public static final int arrow = 2131230830;

    public static final int avd_hide_password = 2131230831;

    public static final int avd_show_password = 2131230832;

    public static final int back_black = 2131230833;

    public static final int back_white = 2131230834;

    public static final int banner_dialog_placeholder = 2131230835;

    public static final int banner_placeholder = 2131230836;

    public static final int bb_bottom_bar_top_shadow = 2131230837;

    public static final int bg_button_border_blue = 2131230839;

    public static final int bg_button_full_blue = 2131230840;

    public static final int bg_button_full_blue_20 = 2131230841;

    public static final int bg_dialog_album_items_background_easy_photos = 2131230842;

    public static final int bg_home_checkbox = 2131230843;

    public static final int bg_menu_done_easy_photos = 2131230844;

    public static final int bg_progress_background_easy_photos = 2131230845;

    public static final int bg_second_level_menu_easy_photos = 2131230846;

    public static final int bg_seek_bar_alpha_easy_photos = 2131230847;

    public static final int bg_select_false_easy_photos = 2131230848;

    public static final int bg_select_false_unable_easy_photos = 2131230849;

    public static final int bg_select_true_easy_photos = 2131230850;

    public static final int bg_selected_frame_easy_photos = 2131230851;

    public static final int bg_selected_frame_puzzle_easy_photos = 2131230852;

    public static final int bg_text_sticker_editor_easy_photos = 2131230853;

    public static final int brvah_sample_footer_loading = 2131230854;

    public static final int brvah_sample_footer_loading_progress = 2131230855;

    public static final int btn_add_img = 2131230856;

    public static final int btn_checkbox_checked_mtrl = 2131230857;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230858;

    public static final int btn_checkbox_unchecked_mtrl = 2131230859;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230860;

    public static final int btn_radio_off_mtrl = 2131230861;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230862;

    public static final int btn_radio_on_mtrl = 2131230863;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230864;

    /**
     * Another jump: btn_radio_on_to_off_mtrl_animation is 2131230864 and common_full_open_on_phone
     * is 2131230899, a step of 35. The fields are in alphabetical order by name, and the values
     * rise in the same order. That pairing holds across the whole class, but nothing reads an ID
     * by position, so code should not rely on it.
     */
    public static final int common_full_open_on_phone = 2131230899;

    public static final int common_google_signin_btn_icon_dark = 2131230900;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230901;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230902;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230903;

    public static final int common_google_signin_btn_icon_disabled = 2131230904;

    public static final int common_google_signin_btn_icon_light = 2131230905;

    public static final int common_google_signin_btn_icon_light_focused = 2131230906;

    public static final int common_google_signin_btn_icon_light_normal = 2131230907;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131230908;

    public static final int common_google_signin_btn_text_dark = 2131230909;

    public static final int common_google_signin_btn_text_dark_focused = 2131230910;

    public static final int common_google_signin_btn_text_dark_normal = 2131230911;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131230912;

    public static final int common_google_signin_btn_text_disabled = 2131230913;

    public static final int common_google_signin_btn_text_light = 2131230914;

    public static final int common_google_signin_btn_text_light_focused = 2131230915;

    public static final int common_google_signin_btn_text_light_normal = 2131230916;

    public static final int common_google_signin_btn_text_light_normal_background = 2131230917;

    public static final int cp_grid_item_bg = 2131230937;

    public static final int cp_icon_clear_all = 2131230938;

    public static final int cp_icon_empty = 2131230939;

    public static final int customactivityoncrash_error_image = 2131230940;

    public static final int cv_bg_material = 2131230941;

    public static final int design_bottom_navigation_item_background = 2131230942;

    public static final int design_fab_background = 2131230943;

    public static final int design_ic_visibility = 2131230944;

    public static final int design_ic_visibility_off = 2131230945;

    public static final int design_password_eye = 2131230946;

    public static final int design_snackbar_background = 2131230947;

    public static final int dialog_bg = 2131230948;

    public static final int down_close = 2131230949;

    public static final int drawable_calendar_select_bg = 2131230950;

    public static final int empty_lost = 2131230951;

    public static final int filled_circle = 2131230952;

    public static final int googleg_disabled_color_18 = 2131230970;

    public static final int googleg_standard_color_18 = 2131230971;

    public static final int grid_item_background = 2131230972;

    public static final int home_cb_checked = 2131230981;

    public static final int home_cb_un_checked = 2131230982;

    public static final int ic_album_item_choose_easy_photos = 2131231005;

    public static final int ic_album_items_name_easy_photos = 2131231006;

    public static final int ic_arrow_back_easy_photos = 2131231007;

    public static final int ic_arrow_down_easy_photos = 2131231008;

    public static final int ic_arrow_up_easy_photos = 2131231009;

    public static final int ic_black_easy_photos = 2131231010;

    public static final int ic_blue_easy_photos = 2131231011;

    public static final int ic_camera_easy_photos = 2131231012;

    public static final int ic_camera_view_arrow_down_easy_photos = 2131231013;

    public static final int ic_camera_view_camera_easy_photos = 2131231014;

    public static final int ic_camera_view_edit_easy_photos = 2131231015;

    public static final int ic_camera_view_flash_auto = 2131231016;

    public static final int ic_camera_view_flash_off = 2131231017;

    public static final int ic_camera_view_flash_on = 2131231018;

    public static final int ic_clear_easy_photos = 2131231019;

    public static final int ic_cyan_easy_photos = 2131231020;

    public static final int ic_delete_easyy_photos = 2131231021;

    public static final int ic_down_grey = 2131231022;

    public static final int ic_down_press = 2131231023;

    public static final int ic_down_un_press = 2131231024;

    public static final int ic_gray_easy_photos = 2131231025;

    public static final int ic_green_easy_photos = 2131231026;

    public static final int ic_mtrl_checked_circle = 2131231027;

    public static final int ic_mtrl_chip_checked_black = 2131231028;

    public static final int ic_mtrl_chip_checked_circle = 2131231029;

    public static final int ic_mtrl_chip_close_circle = 2131231030;

    public static final int ic_no_network = 2131231031;

    public static final int ic_notifications_easy_photos = 2131231032;

    public static final int ic_orange_easy_photos = 2131231033;

    public static final int ic_play_easy_photos = 2131231034;

    public static final int ic_purple_easy_photos = 2131231035;

    public static final int ic_puzzle_corner_easy_photos = 2131231036;

    public static final int ic_puzzle_flip_easy_photos = 2131231037;

    public static final int ic_puzzle_mirror_easy_photos = 2131231038;

    public static final int ic_puzzle_padding_easy_photos = 2131231039;

    public static final int ic_puzzle_replace_easy_photos = 2131231040;

    public static final int ic_puzzle_rotate_easy_photos = 2131231041;

    public static final int ic_red_easy_photos = 2131231042;

    public static final int ic_selector_easy_photos = 2131231043;

    public static final int ic_selector_true_easy_photos = 2131231044;

    public static final int ic_settings_easy_photos = 2131231045;

    public static final int ic_small_down_arrow_white = 2131231046;

    /**
     * ic_status_1 to ic_status_4 are numbered by name only. Their IDs run 2131231047 to 2131231050
     * here, but a caller picking one by number must map the number to the field explicitly, not
     * add it to a base ID.
     */
    public static final int ic_status_1 = 2131231047;

    public static final int ic_status_2 = 2131231048;

    public static final int ic_status_3 = 2131231049;

    public static final int ic_status_4 = 2131231050;

    public static final int ic_train_list_arrow_left_gray = 2131231051;

    public static final int ic_train_list_arrow_left_white = 2131231052;

    public static final int ic_train_list_arrow_right_gray = 2131231053;

    public static final int ic_train_list_arrow_right_white = 2131231054;

    public static final int ic_up_press = 2131231055;

    public static final int ic_up_press_un = 2131231056;

    public static final int ic_white_easy_photos = 2131231059;

    public static final int ic_yelow_easy_photos = 2131231060;

    public static final int icon_add_passenger = 2131231061;

    public static final int icon_find = 2131231062;

    public static final int icon_home_switch = 2131231063;

    public static final int icon_mine_default_head = 2131231064;

    public static final int icon_money_bag_empty = 2131231065;

    public static final int icon_pay_fail = 2131231066;

    public static final int icon_right_gray = 2131231067;

    public static final int icon_search = 2131231068;

    public static final int icon_share_wechat = 2131231069;

    public static final int icon_share_wechat_circle = 2131231070;

    public static final int icon_train = 2131231071;

    public static final int icon_white_right_point = 2131231072;

    public static final int image_delete = 2131231073;

    public static final int image_switch_delete = 2131231074;

    public static final int img_dialog_icon = 2131231075;

    public static final int item_un_selected = 2131231076;

    public static final int ksw_md_thumb = 2131231077;

    public static final int loading_bg = 2131231081;

    public static final int location_open = 2131231082;

    public static final int location_refresh = 2131231083;

    public static final int login_bt_code_selector = 2131231118;

    public static final int login_btn_code_enable = 2131231119;

    public static final int login_btn_code_un_enable = 2131231120;

    public static final int material_ic_calendar_black_24dp = 2131231124;

    public static final int material_ic_clear_black_24dp = 2131231125;

    public static final int material_ic_edit_black_24dp = 2131231126;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231127;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231128;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231129;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231130;

    public static final int mine_default_head = 2131231143;

    public static final int mtrl_dialog_background = 2131231168;

    public static final int mtrl_dropdown_arrow = 2131231169;

    public static final int mtrl_ic_arrow_drop_down = 2131231170;

    public static final int mtrl_ic_arrow_drop_up = 2131231171;

    public static final int mtrl_ic_cancel = 2131231172;

    public static final int mtrl_ic_error = 2131231173;

    public static final int mtrl_popupmenu_background = 2131231174;

    public static final int mtrl_popupmenu_background_dark = 2131231175;

    public static final int mtrl_tabs_default_indicator = 2131231176;

    public static final int navigation_empty_icon = 2131231177;

    public static final int notification_action_background = 2131231178;

    public static final int notification_bg = 2131231179;

    public static final int notification_bg_low = 2131231180;

    public static final int notification_bg_low_normal = 2131231181;

    public static final int notification_bg_low_pressed = 2131231182;

    public static final int notification_bg_normal = 2131231183;

    public static final int notification_bg_normal_pressed = 2131231184;

    public static final int notification_icon_background = 2131231185;

    public static final int notification_message = 2131231186;

    public static final int notification_template_icon_bg = 2131231187;

    public static final int notification_template_icon_low_bg = 2131231188;

    public static final int notification_tile_bg = 2131231189;

    public static final int notify_panel_notification_icon_bg = 2131231190;

    /**
     * Fields beginning pay_ sit beside fields with other prefixes (public_, ticket_, ucrop_,
     * umcsdk_ and more) in one flat namespace. Two drawables cannot share a field name here, so a
     * new name must differ from every existing one. For example, pay_icon_pay_fail and
     * icon_pay_fail are separate constants with different IDs (2131231234 and 2131231066).
     */
    public static final int pay_ali = 2131231230;

    public static final int pay_cb_selected = 2131231231;

    public static final int pay_cb_un_selected = 2131231232;

    public static final int pay_circle_full_blue_007aff = 2131231233;

    public static final int pay_icon_pay_fail = 2131231234;

    public static final int pay_img_dialog_icon = 2131231235;

    /**
     * pay_select and pay_un_select are separate constants with adjacent IDs (2131231236 and
     * 2131231237). Code that swaps a view between the two states has to pass the matching constant
     * for each state; the pair is not linked in any other way.
     */
    public static final int pay_select = 2131231236;

    public static final int pay_un_select = 2131231237;

    public static final int pay_wechat = 2131231238;

    public static final int phone_ver_share = 2131231239;

    public static final int public_bg_gradient_blue_to_white_line = 2131231241;

    public static final int public_bg_gradient_gray_to_white_line = 2131231242;

    public static final int public_bg_gradient_white_to_blue_line = 2131231243;

    public static final int public_bg_gradient_white_to_gray_line = 2131231244;

    public static final int public_bg_r8 = 2131231245;

    public static final int public_cb_selected = 2131231246;

    public static final int public_cb_un_selected = 2131231247;

    public static final int public_close = 2131231248;

    public static final int public_cp_overlay_bg = 2131231249;

    public static final int public_et_clear = 2131231250;

    public static final int public_filter_bg = 2131231251;

    public static final int public_ic_arrow_back_white_24dp = 2131231252;

    public static final int public_ic_message = 2131231253;

    public static final int public_loading = 2131231254;

    public static final int public_loading_ani = 2131231255;

    public static final int public_log_sdk_icon = 2131231256;

    public static final int public_login_btn_code_enable = 2131231257;

    public static final int public_logo = 2131231258;

    public static final int public_red_bage_bg = 2131231259;

    public static final int public_round_msg = 2131231260;

    public static final int public_shanyan_demo_loading = 2131231261;

    public static final int public_shanyan_demo_loading_bg = 2131231262;

    public static final int public_shanyan_demo_return_left_bg = 2131231263;

    public static final int public_shape_dialog_bg = 2131231264;

    public static final int public_shape_dialog_bg_16_white = 2131231265;

    public static final int public_shape_gray_corner_4dp = 2131231266;

    public static final int public_show_pop = 2131231267;

    public static final int refresh = 2131231268;

    public static final int selected_can_book = 2131231336;

    public static final int selected_no_ticket = 2131231337;

    public static final int selection_band_overlay = 2131231338;

    public static final int selector_car_model = 2131231339;

    public static final int selector_pickerview_btn = 2131231340;

    public static final int selector_radio_text_color = 2131231341;

    public static final int selector_text_color = 2131231342;

    public static final int selector_ticket_details_tv = 2131231343;

    public static final int shape_bg_car_model_select = 2131231360;

    public static final int shape_bg_car_model_selected = 2131231361;

    public static final int shape_bg_fff9f1 = 2131231362;

    public static final int shape_bg_passport_gradient = 2131231363;

    public static final int shape_bg_radio4_fff9f1 = 2131231364;

    public static final int shape_bg_radio4_gray = 2131231365;

    public static final int shape_bg_radio4_pink_lb_rb = 2131231366;

    public static final int shape_bg_radio8_lt_rt = 2131231367;

    public static final int shape_bg_radio8_white = 2131231368;

    public static final int shape_bg_radius_22dp_checked = 2131231369;

    public static final int shape_bg_radius_4dp_red_gradient = 2131231370;

    public static final int shape_bt_bg_radio25_blue = 2131231371;

    public static final int shape_buy_ticket_button_bg = 2131231372;

    public static final int shape_can_book = 2131231373;

    public static final int shape_can_book_un = 2131231374;

    public static final int shape_dialog_bg = 2131231377;

    public static final int shape_dialog_ticket_bg = 2131231378;

    public static final int shape_dialog_verify_bg = 2131231379;

    public static final int shape_dialog_verify_blue_bg = 2131231380;

    public static final int shape_edit_text = 2131231381;

    public static final int shape_et_bg_radio18_white = 2131231382;

    public static final int shape_hotel_room_dialog = 2131231383;

    public static final int shape_line_stroke = 2131231384;

    public static final int shape_loading_radius_16 = 2131231385;

    public static final int shape_search_bg = 2131231387;

    public static final int shape_shadow = 2131231388;

    public static final int shape_ticket_details_date = 2131231390;

    public static final int shape_ticket_details_date_un = 2131231391;

    public static final int shape_train_list_radio4_item_bg = 2131231392;

    public static final int shape_train_ticket_top_bg = 2131231393;

    public static final int shape_train_ticket_top_short_bg = 2131231394;

    public static final int shape_tv_bg_radio15_blue = 2131231395;

    public static final int shape_tv_bg_radio16_blue = 2131231396;

    public static final int test_custom_background = 2131231397;

    public static final int thumb_seek_bar_alpha_easy_photos = 2131231398;

    public static final int ticket_ic_down_press = 2131231410;

    public static final int ticket_ic_down_un_press = 2131231411;

    public static final int ticket_ic_up_press = 2131231435;

    public static final int ticket_ic_up_press_un = 2131231436;

    public static final int ticket_passenger_footer = 2131231445;

    public static final int ticket_passenger_header = 2131231446;

    public static final int ticket_selected_open = 2131231449;

    public static final int tooltip_frame_dark = 2131231488;

    public static final int tooltip_frame_light = 2131231489;

    public static final int ucrop_crop = 2131231530;

    public static final int ucrop_ic_angle = 2131231531;

    public static final int ucrop_ic_crop = 2131231532;

    public static final int ucrop_ic_crop_unselected = 2131231533;

    public static final int ucrop_ic_cross = 2131231534;

    public static final int ucrop_ic_done = 2131231535;

    public static final int ucrop_ic_next = 2131231536;

    public static final int ucrop_ic_reset = 2131231537;

    public static final int ucrop_ic_rotate = 2131231538;

    public static final int ucrop_ic_rotate_unselected = 2131231539;

    public static final int ucrop_ic_scale = 2131231540;

    public static final int ucrop_ic_scale_unselected = 2131231541;

    public static final int ucrop_rotate = 2131231542;

    public static final int ucrop_scale = 2131231543;

    public static final int ucrop_shadow_upside = 2131231544;

    public static final int ucrop_vector_ic_crop = 2131231545;

    public static final int ucrop_vector_loader = 2131231546;

    public static final int ucrop_vector_loader_animated = 2131231547;

    public static final int ucrop_wrapper_controls_shape = 2131231548;

    /**
     * umcsdk_check_image is 2131231692 while the field before it, ucrop_wrapper_controls_shape, is
     * 2131231548, a step of 144. This is the largest jump in the class. The size of a jump says
     * nothing about how close two drawables are.
     */
    public static final int umcsdk_check_image = 2131231692;

    public static final int umcsdk_load_dot_white = 2131231693;

    public static final int umcsdk_login_btn_bg = 2131231694;

    public static final int umcsdk_mobile_logo = 2131231695;

    public static final int umcsdk_return_bg = 2131231696;

    public static final int umcsdk_shanyan_authbackground = 2131231697;

    public static final int umcsdk_shanyan_btn_normal = 2131231698;

    public static final int umcsdk_shanyan_btn_press = 2131231699;

    public static final int umcsdk_shanyan_loading_bg = 2131231700;

    public static final int umcsdk_shanyan_progress_anim = 2131231701;

    public static final int umcsdk_shanyan_progress_bar_states = 2131231702;

    public static final int umcsdk_uncheck_image = 2131231703;

    public static final int up_open = 2131231705;

    public static final int upsdk_btn_emphasis_normal_layer = 2131231707;

    public static final int upsdk_cancel_bg = 2131231708;

    public static final int upsdk_cancel_normal = 2131231709;

    public static final int upsdk_cancel_pressed_bg = 2131231710;

    public static final int upsdk_third_download_bg = 2131231711;

    public static final int upsdk_update_all_button = 2131231712;

    public static final int utils_toast_bg = 2131231713;

    /**
     * verify_1 holds the highest ID in the class, 2131231714.
     */
    public static final int verify_1 = 2131231714;

    /**
     * Private so the class cannot be instantiated; its only use is as a holder for the static ID
     * constants.
     */
    private R$drawable() {
    }
}
