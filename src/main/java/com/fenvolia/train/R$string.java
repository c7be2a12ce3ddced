package com.fenvolia.train;

/**
 * Holds the integer ids of the app's string resources, one constant per name. Each id is the
 * number the packaged resource table uses for that string, so the value and the table must always
 * agree. If they don't, Resources.getString returns a different string or throws
 * Resources.NotFoundException. The class is final and has only a private constructor, so it serves
 * purely as a namespace for these constants.
 */
public final class R$string {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value here without recompiling those classes leaves them pointing at the
   * old id. Ids follow the usual Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x11 for
   * this table, and a 16-bit entry index. This first entry has index 0x0000.
   */
  public static final int Determined_withdraw=0x7f110000;

  /**
   * Entries are in plain character-code order, so names starting with an upper-case letter come
   * before every lower-case name. That is why this entry gets index 1, ahead of "abc_...". Ids run
   * without gaps in that order. A name added anywhere in the middle would therefore move every
   * later id up by one.
   */
  public static final int Incorrect_phone_number=0x7f110001;

  /**
   * Index 2. Each constant's index equals its position in the sorted name list, counting from
   * zero. Here there are two names before it.
   */
  public static final int abc_action_bar_home_description=0x7f110002;

  public static final int abc_action_bar_up_description=0x7f110003;

  public static final int abc_action_menu_overflow_description=0x7f110004;

  public static final int abc_action_mode_done=0x7f110005;

  public static final int abc_activity_chooser_view_see_all=0x7f110006;

  public static final int abc_activitychooserview_choose_application=0x7f110007;

  public static final int abc_capital_off=0x7f110008;

  public static final int abc_capital_on=0x7f110009;

  public static final int abc_menu_alt_shortcut_label=0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f11000b;

  public static final int abc_menu_delete_shortcut_label=0x7f11000c;

  public static final int abc_menu_enter_shortcut_label=0x7f11000d;

  public static final int abc_menu_function_shortcut_label=0x7f11000e;

  public static final int abc_menu_meta_shortcut_label=0x7f11000f;

  public static final int abc_menu_shift_shortcut_label=0x7f110010;

  public static final int abc_menu_space_shortcut_label=0x7f110011;

  public static final int abc_menu_sym_shortcut_label=0x7f110012;

  public static final int abc_prepend_shortcut_label=0x7f110013;

  public static final int abc_search_hint=0x7f110014;

  public static final int abc_searchview_description_clear=0x7f110015;

  public static final int abc_searchview_description_query=0x7f110016;

  public static final int abc_searchview_description_search=0x7f110017;

  public static final int abc_searchview_description_submit=0x7f110018;

  public static final int abc_searchview_description_voice=0x7f110019;

  public static final int abc_shareactionprovider_share_with=0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application=0x7f11001b;

  public static final int abc_toolbar_collapse_description=0x7f11001c;

  /**
   * Worked number: 0x7f11001d splits into package 0x7f, type 0x11 and entry 0x001d. The entry is
   * 29, so this is the thirtieth string in the table.
   */
  public static final int about_app_name=0x7f11001d;

  public static final int activity_ban=0x7f11001e;

  public static final int add_address=0x7f11001f;

  public static final int add_an_adult_ticket=0x7f110020;

  public static final int add_bolcked_tips=0x7f110021;

  public static final int add_child_desc=0x7f110022;

  public static final int add_luggage=0x7f110023;

  public static final int add_luggage_msg=0x7f110024;

  public static final int add_passenger_address_top_msg=0x7f110025;

  public static final int add_passenger_adult_ticket=0x7f110026;

  public static final int add_passenger_birthday=0x7f110027;

  public static final int add_passenger_child_ticket=0x7f110028;

  public static final int add_passenger_code_number=0x7f110029;

  public static final int add_passenger_code_same=0x7f11002a;

  public static final int add_passenger_code_two=0x7f11002b;

  public static final int add_passenger_code_type=0x7f11002c;

  public static final int add_passenger_input_real_code_num=0x7f11002d;

  public static final int add_passenger_nationality=0x7f11002e;

  public static final int add_passenger_no_child_code=0x7f11002f;

  public static final int add_passenger_no_self_no_ticket=0x7f110030;

  public static final int add_passenger_phone_num=0x7f110031;

  public static final int add_passenger_sex=0x7f110032;

  public static final int add_passenger_sex_man=0x7f110033;

  public static final int add_passenger_sex_women=0x7f110034;

  public static final int add_passenger_student_ticket=0x7f110035;

  public static final int add_passenger_type_label=0x7f110036;

  public static final int add_passenger_valid_period=0x7f110037;

  public static final int address_management=0x7f110038;

  public static final int address_qsryxsjh=0x7f110039;

  public static final int address_sccg=0x7f11003a;

  public static final int address_xgcg=0x7f11003b;

  /**
   * "aduido_denied" and "audio_denied" (0x7f11006c) are two independent entries with different
   * ids. A caller gets only the one whose exact name it references.
   */
  public static final int aduido_denied=0x7f11003c;

  public static final int advert_app_name=0x7f11003d;

  public static final int advert_cxlxyh=0x7f11003e;

  public static final int advert_sxtx=0x7f11003f;

  public static final int advert_tg=0x7f110040;

  public static final int advert_xsjml=0x7f110041;

  public static final int advert_znxpxlk=0x7f110042;

  public static final int after_closing=0x7f110043;

  public static final int after_sales=0x7f110044;

  public static final int after_salesing=0x7f110045;

  public static final int after_tom=0x7f110046;

  /**
   * The hex tails in these names are used exactly as written. Code can reach each entry only
   * through the full constant name, and the names sort among themselves by their characters like
   * any other entries. That puts them between "after_tom" and "android_..." with ids 0x7f110047 to
   * 0x7f110060.
   */
  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f110047;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f110048;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f110049;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f11004a;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f11004b;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f11004c;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f11004d;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f11004e;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f11004f;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f110050;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f110051;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f110052;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f110053;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f110054;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f110055;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f110056;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f110057;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f110058;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f110059;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f11005a;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f11005b;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f11005c;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f11005d;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f11005e;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f11005f;

  /**
   * Last of the "agc_" run at entry 0x60, which is 96. The next name,
   * "android_animations_lib_name", continues at 0x61 with no gap.
   */
  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f110060;

  public static final int android_animations_lib_name=0x7f110061;

  public static final int androidx_camera_default_config_provider=0x7f110062;

  public static final int any_change=0x7f110063;

  public static final int app_name=0x7f110064;

  public static final int app_update=0x7f110065;

  public static final int appbar_scrolling_view_behavior=0x7f110066;

  public static final int application_failed=0x7f110067;

  public static final int apply_time=0x7f110068;

  public static final int are_you_cancel_log_out=0x7f110069;

  public static final int arrival_time=0x7f11006a;

  public static final int at_the_table=0x7f11006b;

  public static final int audio_denied=0x7f11006c;

  public static final int back=0x7f11006d;

  public static final int baggage_card_fee=0x7f11006e;

  public static final int baggage_info=0x7f11006f;

  public static final int baggage_name=0x7f110070;

  public static final int baggage_security=0x7f110071;

  public static final int banner_adapter_null_error=0x7f110072;

  public static final int banner_adapter_use_error=0x7f110073;

  public static final int bask_in_single=0x7f110074;

  public static final int big_screen=0x7f110075;

  public static final int ble_use_connect=0x7f110076;

  public static final int ble_use_remind=0x7f110077;

  public static final int book=0x7f110078;

  public static final int book_ticket=0x7f110079;

  public static final int bottom_name=0x7f11007a;

  public static final int bottom_name_desc=0x7f11007b;

  public static final int bottom_sheet_behavior=0x7f11007c;

  public static final int brvah_load_complete=0x7f11007d;

  public static final int brvah_load_end=0x7f11007e;

  public static final int brvah_load_failed=0x7f11007f;

  public static final int brvah_loading=0x7f110080;

  public static final int buy_desc=0x7f110081;

  public static final int buy_return=0x7f110082;

  public static final int call_denied=0x7f110083;

  public static final int camera_denied=0x7f110084;

  public static final int camera_temp_file_error_easy_photos=0x7f110085;

  public static final int camera_view_tips=0x7f110086;

  public static final int cancel=0x7f110087;

  public static final int cancel_easy_photos=0x7f110088;

  public static final int cancel_log_des_tips=0x7f110089;

  public static final int cancel_log_out=0x7f11008a;

  public static final int cancel_service_fee=0x7f11008b;

  public static final int cancel_the_application=0x7f11008c;

  public static final int cancellation_of_order=0x7f11008d;

  public static final int card_glyhxy=0x7f11008e;

  public static final int card_mysxy=0x7f11008f;

  public static final int card_njkzhsw=0x7f110090;

  public static final int card_tjbgkxx=0x7f110091;

  public static final int card_wyydbty=0x7f110092;

  public static final int card_xlwptjcg=0x7f110093;

  public static final int card_xlwptp=0x7f110094;

  public static final int card_xlwpxx=0x7f110095;

  public static final int card_ycxx=0x7f110096;

  public static final int card_yhfwxy=0x7f110097;

  public static final int card_ysxy=0x7f110098;

  public static final int card_yyc=0x7f110099;

  public static final int card_znxpxlk=0x7f11009a;

  public static final int card_zsscyz=0x7f11009b;

  public static final int cash_out_info=0x7f11009c;

  public static final int change=0x7f11009d;

  public static final int change_1=0x7f11009e;

  public static final int change_all_passenger=0x7f11009f;

  public static final int change_des=0x7f1100a0;

  public static final int change_desc=0x7f1100a1;

  public static final int change_information_change=0x7f1100a2;

  public static final int change_information_time_table=0x7f1100a3;

  public static final int change_passenger=0x7f1100a4;

  public static final int change_sure=0x7f1100a5;

  public static final int change_ticket_=0x7f1100a6;

  public static final int character_counter_content_description=0x7f1100a7;

  public static final int character_counter_overflowed_content_description=0x7f1100a8;

  public static final int character_counter_pattern=0x7f1100a9;

  public static final int check_the_logistics=0x7f1100aa;

  public static final int child_desc=0x7f1100ab;

  public static final int chip_text=0x7f1100ac;

  public static final int choose_date=0x7f1100ad;

  public static final int city_selection=0x7f1100ae;

  public static final int clear_success=0x7f1100af;

  public static final int clear_text_end_icon_content_description=0x7f1100b0;

  public static final int common_google_play_services_enable_button=0x7f1100b1;

  public static final int common_google_play_services_enable_text=0x7f1100b2;

  public static final int common_google_play_services_enable_title=0x7f1100b3;

  public static final int common_google_play_services_install_button=0x7f1100b4;

  public static final int common_google_play_services_install_text=0x7f1100b5;

  public static final int common_google_play_services_install_title=0x7f1100b6;

  public static final int common_google_play_services_notification_channel_name=0x7f1100b7;

  public static final int common_google_play_services_notification_ticker=0x7f1100b8;

  public static final int common_google_play_services_unknown_issue=0x7f1100b9;

  public static final int common_google_play_services_unsupported_text=0x7f1100ba;

  public static final int common_google_play_services_update_button=0x7f1100bb;

  public static final int common_google_play_services_update_text=0x7f1100bc;

  public static final int common_google_play_services_update_title=0x7f1100bd;

  public static final int common_google_play_services_updating_text=0x7f1100be;

  public static final int common_google_play_services_wear_update_text=0x7f1100bf;

  public static final int common_open_on_phone=0x7f1100c0;

  public static final int common_signin_button_text=0x7f1100c1;

  public static final int common_signin_button_text_long=0x7f1100c2;

  public static final int compressing_picture=0x7f1100c3;

  public static final int confirm=0x7f1100c4;

  public static final int confirm_change=0x7f1100c5;

  public static final int confirm_close=0x7f1100c6;

  public static final int confirm_close_msg=0x7f1100c7;

  public static final int confirm_deletion_evaluation=0x7f1100c8;

  public static final int copy_success=0x7f1100c9;

  public static final int cost_detail=0x7f1100ca;

  public static final int coupon=0x7f1100cb;

  public static final int coupon_block_discount=0x7f1100cc;

  public static final int coupon_check=0x7f1100cd;

  public static final int coupon_check_one=0x7f1100ce;

  public static final int coupon_check_zero=0x7f1100cf;

  public static final int coupon_check_zero_price=0x7f1100d0;

  public static final int coupon_confirm=0x7f1100d1;

  public static final int coupon_confirm_use=0x7f1100d2;

  public static final int coupon_decline=0x7f1100d3;

  public static final int coupon_direct_discount=0x7f1100d4;

  public static final int coupon_discount=0x7f1100d5;

  public static final int coupon_invalid=0x7f1100d6;

  public static final int coupon_not_used=0x7f1100d7;

  public static final int coupon_ticket_grabbing_des=0x7f1100d8;

  public static final int coupon_used=0x7f1100d9;

  public static final int cp_cancel=0x7f1100da;

  public static final int cp_locate_failed=0x7f1100db;

  public static final int cp_locating=0x7f1100dc;

  public static final int cp_no_result=0x7f1100dd;

  public static final int cp_search_hint_text=0x7f1100de;

  public static final int create_lost_info_res_what=0x7f1100df;

  public static final int customactivityoncrash_error_activity_close_app=0x7f1100e0;

  public static final int customactivityoncrash_error_activity_error_details=0x7f1100e1;

  public static final int customactivityoncrash_error_activity_error_details_clipboard_label=0x7f1100e2;

  public static final int customactivityoncrash_error_activity_error_details_close=0x7f1100e3;

  public static final int customactivityoncrash_error_activity_error_details_copied=0x7f1100e4;

  public static final int customactivityoncrash_error_activity_error_details_copy=0x7f1100e5;

  public static final int customactivityoncrash_error_activity_error_details_title=0x7f1100e6;

  public static final int customactivityoncrash_error_activity_error_occurred_explanation=0x7f1100e7;

  public static final int customactivityoncrash_error_activity_restart_app=0x7f1100e8;

  public static final int cv_app_name=0x7f1100e9;

  public static final int date_not_empty=0x7f1100ea;

  public static final int defult_comments_des=0x7f1100eb;

  public static final int del=0x7f1100ec;

  public static final int del_address=0x7f1100ed;

  public static final int del_order=0x7f1100ee;

  public static final int delete_evaluation=0x7f1100ef;

  public static final int delete_the_order=0x7f1100f0;

  public static final int departure_time=0x7f1100f1;

  public static final int detailed_address=0x7f1100f2;

  /**
   * Both "Determined_withdraw" (0x7f110000) and this entry exist as separate resources. They
   * differ in case and wording, and editing the string behind one has no effect on the other.
   */
  public static final int determined_to_withdraw=0x7f1100f3;

  public static final int dialog_back=0x7f1100f4;

  public static final int dialog_cancel_not_resume=0x7f1100f5;

  public static final int dialog_choose_area=0x7f1100f6;

  public static final int dialog_choose_cancel_reason=0x7f1100f7;

  public static final int dialog_choose_car_model=0x7f1100f8;

  public static final int dialog_choose_more_date_info=0x7f1100f9;

  public static final int dialog_choose_one_date=0x7f1100fa;

  public static final int dialog_choose_one_seat=0x7f1100fb;

  public static final int dialog_choose_seat_info_down_msg=0x7f1100fc;

  public static final int dialog_choose_seat_info_msg=0x7f1100fd;

  public static final int dialog_choose_seat_number=0x7f1100fe;

  public static final int dialog_confirm_cancel=0x7f1100ff;

  public static final int dialog_confirm_delete=0x7f110100;

  public static final int dialog_confirm_miss_location=0x7f110101;

  public static final int dialog_enjoy_high_grab=0x7f110102;

  public static final int dialog_fast_grab_service=0x7f110103;

  public static final int dialog_grab_cancel_back=0x7f110104;

  public static final int dialog_horizontal_line=0x7f110105;

  public static final int dialog_more_thread_grab=0x7f110106;

  public static final int dialog_multi_ticketing_probability=0x7f110107;

  public static final int dialog_not_cancel=0x7f110108;

  public static final int dialog_passenger_info_msg=0x7f110109;

  public static final int dialog_please_choose_reason=0x7f11010a;

  public static final int dialog_please_choose_your_sex=0x7f11010b;

  public static final int dialog_please_input_your_name=0x7f11010c;

  public static final int dialog_program_logic_abnormal=0x7f11010d;

  public static final int dialog_reset=0x7f11010e;

  public static final int dialog_select_from_album=0x7f11010f;

  public static final int dialog_start_fast_ticket_grabbing=0x7f110110;

  public static final int dialog_tack_pictures=0x7f110111;

  public static final int dialog_think_again=0x7f110112;

  public static final int dialog_train_path_table_tips=0x7f110113;

  public static final int dialog_used_new_coupon=0x7f110114;

  public static final int dialog_vip_rob_service_msg=0x7f110115;

  public static final int dialog_vip_rob_title=0x7f110116;

  public static final int distance_first=0x7f110117;

  public static final int docked_at_the_station=0x7f110118;

  public static final int done=0x7f110119;

  public static final int done_easy_photos=0x7f11011a;

  public static final int edit_address=0x7f11011b;

  public static final int edit_easy_photos=0x7f11011c;

  public static final int empty_easy_photos=0x7f11011d;

  public static final int encounter_problems=0x7f11011e;

  public static final int endorsed_to_illustrate=0x7f11011f;

  public static final int enter_your_name=0x7f110120;

  public static final int error_icon_content_description=0x7f110121;

  public static final int error_over_count=0x7f110122;

  public static final int estimated_time_of_delivery=0x7f110123;

  public static final int et_lost_info_name_hint=0x7f110124;

  public static final int evaluation_details=0x7f110125;

  public static final int exit=0x7f110126;

  public static final int exit_account=0x7f110127;

  public static final int exposed_dropdown_menu_content_description=0x7f110128;

  public static final int fab_transformation_scrim_behavior=0x7f110129;

  public static final int fab_transformation_sheet_behavior=0x7f11012a;

  public static final int file=0x7f11012b;

  public static final int file_denied=0x7f11012c;

  public static final int fill_confirm_num=0x7f11012d;

  public static final int fill_num=0x7f11012e;

  public static final int filter=0x7f11012f;

  public static final int find_lost=0x7f110130;

  public static final int find_the_lost=0x7f110131;

  public static final int five_ticket=0x7f110132;

  public static final int format_num=0x7f110133;

  public static final int format_other_train_num=0x7f110134;

  public static final int found_add_address_info=0x7f110135;

  public static final int found_add_new_address=0x7f110136;

  public static final int found_apply_resume=0x7f110137;

  public static final int found_choose=0x7f110138;

  public static final int found_choose_accompanying=0x7f110139;

  public static final int found_click_hide=0x7f11013a;

  public static final int found_click_show_more=0x7f11013b;

  public static final int found_complete_edit_info=0x7f11013c;

  public static final int found_confirm_register=0x7f11013d;

  public static final int found_courier_company=0x7f11013e;

  public static final int found_create_new_address=0x7f11013f;

  public static final int found_define_delete_lost_info=0x7f110140;

  public static final int found_delete_not_resume=0x7f110141;

  public static final int found_edit=0x7f110142;

  public static final int found_edit_lost_info=0x7f110143;

  public static final int found_finding_un_bg_bottom=0x7f110144;

  public static final int found_finding_un_bg_top=0x7f110145;

  public static final int found_input_logistics_information=0x7f110146;

  public static final int found_input_real_name=0x7f110147;

  public static final int found_input_train=0x7f110148;

  public static final int found_input_train_number=0x7f110149;

  public static final int found_lost=0x7f11014a;

  public static final int found_lost_area_label=0x7f11014b;

  public static final int found_lost_fail=0x7f11014c;

  public static final int found_lost_find_no_delete=0x7f11014d;

  public static final int found_lost_info=0x7f11014e;

  public static final int found_lost_maybe_area_label=0x7f11014f;

  public static final int found_lost_name=0x7f110150;

  public static final int found_lost_no_find_dialog_msg=0x7f110151;

  public static final int found_lost_no_find_dialog_title=0x7f110152;

  public static final int found_lost_payed_posting=0x7f110153;

  public static final int found_lost_start_post=0x7f110154;

  public static final int found_lost_time_area_label=0x7f110155;

  public static final int found_lost_time_label=0x7f110156;

  public static final int found_lost_train=0x7f110157;

  public static final int found_lost_train_number=0x7f110158;

  public static final int found_lost_type=0x7f110159;

  public static final int found_lost_unfind_info_bottom=0x7f11015a;

  public static final int found_lost_unfind_info_top=0x7f11015b;

  public static final int found_maybe_lost_place=0x7f11015c;

  public static final int found_net_slow=0x7f11015d;

  public static final int found_new_version=0x7f11015e;

  public static final int found_pay_x=0x7f11015f;

  public static final int found_perfect_address_pay_post=0x7f110160;

  public static final int found_please_choose=0x7f110161;

  public static final int found_post_lost_cost=0x7f110162;

  public static final int found_postal_code_label=0x7f110163;

  public static final int found_query_post_price=0x7f110164;

  public static final int found_remake=0x7f110165;

  public static final int found_see_logistics_information=0x7f110166;

  public static final int found_shipping_address=0x7f110167;

  public static final int found_submit_info=0x7f110168;

  public static final int found_submit_lost_info=0x7f110169;

  public static final int found_tip_label=0x7f11016a;

  public static final int found_use=0x7f11016b;

  public static final int found_use_remake_msg=0x7f11016c;

  public static final int found_your_name_what=0x7f11016d;

  public static final int fragment_add_passenger=0x7f11016e;

  public static final int fragment_china=0x7f11016f;

  public static final int fragment_choose_birthday=0x7f110170;

  public static final int fragment_choose_city_area=0x7f110171;

  public static final int fragment_choose_code_type=0x7f110172;

  public static final int fragment_choose_country=0x7f110173;

  public static final int fragment_choose_sex=0x7f110174;

  public static final int fragment_edit_passenger=0x7f110175;

  public static final int fragment_input_code_id=0x7f110176;

  public static final int fragment_input_correct_phone=0x7f110177;

  public static final int fragment_retreat_info=0x7f110178;

  public static final int fragment_ticket_change_confim=0x7f110179;

  public static final int fragmnet_choose_date=0x7f11017a;

  public static final int fri=0x7f11017b;

  public static final int funtion_camera=0x7f11017c;

  public static final int fxcg=0x7f11017d;

  public static final int fxqx=0x7f11017e;

  public static final int fxsb=0x7f11017f;

  public static final int gao_lv=0x7f110180;

  public static final int gif_easy_photos=0x7f110181;

  public static final int glzhyhxy=0x7f110182;

  public static final int good_bnwk=0x7f110183;

  public static final int good_brand_goods=0x7f110184;

  public static final int good_bx=0x7f110185;

  public static final int good_cxsq=0x7f110186;

  public static final int good_cxtj=0x7f110187;

  public static final int good_ddygb=0x7f110188;

  public static final int good_dfh=0x7f110189;

  public static final int good_dfk=0x7f11018a;

  public static final int good_fbpj=0x7f11018b;

  public static final int good_fch=0x7f11018c;

  public static final int good_fpwt=0x7f11018d;

  public static final int good_fybh=0x7f11018e;

  public static final int good_fzcg=0x7f11018f;

  public static final int good_gzjl=0x7f110190;

  public static final int good_jmpp=0x7f110191;

  public static final int good_jygb=0x7f110192;

  public static final int good_jyqx=0x7f110193;

  public static final int good_jywc=0x7f110194;

  public static final int good_kbg=0x7f110195;

  public static final int good_ksbd=0x7f110196;

  public static final int good_msbf=0x7f110197;

  public static final int good_nxdh=0x7f110198;

  public static final int good_pcbxy=0x7f110199;

  public static final int good_pj=0x7f11019a;

  public static final int good_qbdd=0x7f11019b;

  public static final int good_qspj=0x7f11019c;

  public static final int good_qt=0x7f11019d;

  public static final int good_qxdd=0x7f11019e;

  public static final int good_qxz=0x7f11019f;

  public static final int good_scdd=0x7f1101a0;

  public static final int good_sfje=0x7f1101a1;

  public static final int good_sjfh=0x7f1101a2;

  public static final int good_spmsbf=0x7f1101a3;

  public static final int good_tj=0x7f1101a4;

  public static final int good_tksh=0x7f1101a5;

  public static final int good_tkyy=0x7f1101a6;

  public static final int good_tyf=0x7f1101a7;

  public static final int good_wldh=0x7f1101a8;

  public static final int good_wlgs=0x7f1101a9;

  public static final int good_wlgsbnwk=0x7f1101aa;

  public static final int good_wnfw=0x7f1101ab;

  public static final int good_xcwt=0x7f1101ac;

  public static final int good_xgbh=0x7f1101ad;

  public static final int good_ydsjfh=0x7f1101ae;

  public static final int good_yfje=0x7f1101af;

  public static final int good_yzwsd=0x7f1101b0;

  public static final int good_zlwt=0x7f1101b1;

  public static final int guide_carefully_store=0x7f1101b2;

  public static final int guide_carefully_store_msg=0x7f1101b3;

  public static final int guide_fast_buy_ticket=0x7f1101b4;

  public static final int guide_fast_buy_ticket_msg=0x7f1101b5;

  public static final int guide_last_msg=0x7f1101b6;

  public static final int guide_lost_find=0x7f1101b7;

  public static final int guide_lost_info_msg=0x7f1101b8;

  public static final int has_been_found=0x7f1101b9;

  public static final int has_been_submitted=0x7f1101ba;

  public static final int has_been_used=0x7f1101bb;

  public static final int has_the_failure=0x7f1101bc;

  public static final int has_ticket=0x7f1101bd;

  public static final int have_discount=0x7f1101be;

  public static final int hello=0x7f1101bf;

  public static final int hello_blank_fragment=0x7f1101c0;

  public static final int hhmm=0x7f1101c1;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f1101c2;

  public static final int high_speed_train=0x7f1101c3;

  public static final int hms_abort=0x7f1101c4;

  public static final int hms_abort_message=0x7f1101c5;

  public static final int hms_base_google=0x7f1101c6;

  public static final int hms_base_vmall=0x7f1101c7;

  public static final int hms_bindfaildlg_message=0x7f1101c8;

  public static final int hms_bindfaildlg_title=0x7f1101c9;

  public static final int hms_cancel=0x7f1101ca;

  public static final int hms_check_failure=0x7f1101cb;

  public static final int hms_check_no_update=0x7f1101cc;

  public static final int hms_checking=0x7f1101cd;

  public static final int hms_confirm=0x7f1101ce;

  public static final int hms_download_failure=0x7f1101cf;

  public static final int hms_download_no_space=0x7f1101d0;

  public static final int hms_download_retry=0x7f1101d1;

  public static final int hms_downloading=0x7f1101d2;

  public static final int hms_downloading_loading=0x7f1101d3;

  public static final int hms_downloading_new=0x7f1101d4;

  public static final int hms_gamebox_name=0x7f1101d5;

  public static final int hms_install=0x7f1101d6;

  public static final int hms_install_message=0x7f1101d7;

  public static final int hms_push_channel=0x7f1101d8;

  public static final int hms_push_google=0x7f1101d9;

  public static final int hms_push_vmall=0x7f1101da;

  public static final int hms_retry=0x7f1101db;

  public static final int hms_update=0x7f1101dc;

  public static final int hms_update_continue=0x7f1101dd;

  public static final int hms_update_message=0x7f1101de;

  public static final int hms_update_message_new=0x7f1101df;

  public static final int hms_update_nettype=0x7f1101e0;

  public static final int hms_update_title=0x7f1101e1;

  public static final int hold=0x7f1101e2;

  public static final int home=0x7f1101e3;

  public static final int home_GIF=0x7f1101e4;

  public static final int home_bj=0x7f1101e5;

  public static final int home_bkcftj=0x7f1101e6;

  public static final int home_city_diff=0x7f1101e7;

  public static final int home_desc_message=0x7f1101e8;

  public static final int home_dwfwwkq=0x7f1101e9;

  public static final int home_fchys=0x7f1101ea;

  public static final int home_fwbky=0x7f1101eb;

  public static final int home_gongge=0x7f1101ec;

  public static final int home_gpswkq=0x7f1101ed;

  public static final int home_guding=0x7f1101ee;

  public static final int home_his=0x7f1101ef;

  public static final int home_hqwzsb=0x7f1101f0;

  public static final int home_jchd=0x7f1101f1;

  public static final int home_jhxlk=0x7f1101f2;

  public static final int home_jingangwei=0x7f1101f3;

  public static final int home_jldzhys=0x7f1101f4;

  public static final int home_jpk=0x7f1101f5;

  public static final int home_jrxlk=0x7f1101f6;

  public static final int home_know=0x7f1101f7;

  public static final int home_kqdwfw=0x7f1101f8;

  public static final int home_local_location=0x7f1101f9;

  public static final int home_location_his=0x7f1101fa;

  public static final int home_location_refresh=0x7f1101fb;

  public static final int home_lunbo=0x7f1101fc;

  public static final int home_message_ad=0x7f1101fd;

  public static final int home_net_work_error=0x7f1101fe;

  public static final int home_out_time=0x7f1101ff;

  public static final int home_page=0x7f110200;

  public static final int home_qkq=0x7f110201;

  public static final int home_qrtj=0x7f110202;

  public static final int home_s=0x7f110203;

  public static final int home_selected_city=0x7f110204;

  public static final int home_service=0x7f110205;

  public static final int home_sfqh=0x7f110206;

  public static final int home_sh=0x7f110207;

  public static final int home_string_card=0x7f110208;

  public static final int home_string_card_enter=0x7f110209;

  public static final int home_string_exit=0x7f11020a;

  public static final int home_string_home=0x7f11020b;

  public static final int home_string_hot_city=0x7f11020c;

  public static final int home_string_message=0x7f11020d;

  public static final int home_string_mine=0x7f11020e;

  public static final int home_string_order=0x7f11020f;

  public static final int home_string_travel=0x7f110210;

  public static final int home_sy=0x7f110211;

  public static final int home_sytcgg=0x7f110212;

  public static final int home_tjsb=0x7f110213;

  public static final int home_tjxcxx=0x7f110214;

  public static final int home_travel_fail=0x7f110215;

  public static final int home_travel_retry=0x7f110216;

  public static final int home_travel_success=0x7f110217;

  public static final int home_wssdcz=0x7f110218;

  public static final int home_wuyouchuxing=0x7f110219;

  public static final int home_xzcscz=0x7f11021a;

  public static final int home_yjgp=0x7f11021b;

  public static final int home_ytjdrl=0x7f11021c;

  public static final int home_zbkq=0x7f11021d;

  public static final int home_zdgb=0x7f11021e;

  public static final int html_passenger=0x7f11021f;

  public static final int hyfkgp=0x7f110220;

  public static final int i_know=0x7f110221;

  public static final int icon_content_description=0x7f110222;

  public static final int image_view_description=0x7f110223;

  public static final int immediately_to=0x7f110224;

  public static final int indicator_color_error=0x7f110225;

  public static final int indicator_null_error=0x7f110226;

  public static final int info_24=0x7f110227;

  public static final int input_again=0x7f110228;

  public static final int input_consignee_name=0x7f110229;

  public static final int input_id=0x7f11022a;

  public static final int input_name=0x7f11022b;

  public static final int input_phone=0x7f11022c;

  public static final int invoice_amount_description=0x7f11022d;

  public static final int invoice_amount_description_msg=0x7f11022e;

  public static final int is_late=0x7f11022f;

  public static final int item_main_address=0x7f110230;

  public static final int item_main_coupon=0x7f110231;

  public static final int item_main_customer=0x7f110232;

  public static final int item_main_goods=0x7f110233;

  public static final int item_main_lost=0x7f110234;

  public static final int item_main_question=0x7f110235;

  public static final int item_main_ticket=0x7f110236;

  public static final int item_mine_money_bag=0x7f110237;

  public static final int item_view_role_description=0x7f110238;

  public static final int jn=0x7f110239;

  public static final int k_train_order=0x7f11023a;

  public static final int keep_adding=0x7f11023b;

  public static final int kind_desc_info=0x7f11023c;

  public static final int know=0x7f11023d;

  public static final int l_add_address_information_first=0x7f11023e;

  public static final int l_add_success=0x7f11023f;

  public static final int l_address=0x7f110240;

  public static final int l_aking_pictures=0x7f110241;

  public static final int l_arranging_mailing=0x7f110242;

  public static final int l_bus_station=0x7f110243;

  public static final int l_cancel_lost=0x7f110244;

  public static final int l_cancel_success=0x7f110245;

  public static final int l_cannot_be_retrieved_after_deletion=0x7f110246;

  public static final int l_check=0x7f110247;

  public static final int l_click_on_the_fold=0x7f110248;

  public static final int l_confirm_del=0x7f110249;

  public static final int l_confirm_lost=0x7f11024a;

  public static final int l_continue_to_add=0x7f11024b;

  public static final int l_del_msg=0x7f11024c;

  public static final int l_express_fee=0x7f11024d;

  public static final int l_find_luggage=0x7f11024e;

  public static final int l_hope_you_can_wait=0x7f11024f;

  public static final int l_in_the_monitoring=0x7f110250;

  public static final int l_know=0x7f110251;

  public static final int l_llease_try_again_later=0x7f110252;

  public static final int l_logistics_details=0x7f110253;

  public static final int l_loss_of_success=0x7f110254;

  public static final int l_lost_cancel=0x7f110255;

  public static final int l_lost_msg=0x7f110256;

  public static final int l_luggage_card=0x7f110257;

  public static final int l_luggage_has_begun_mailed=0x7f110258;

  public static final int l_month_running=0x7f110259;

  public static final int l_msg=0x7f11025a;

  public static final int l_name=0x7f11025b;

  public static final int l_no_longer_available=0x7f11025c;

  public static final int l_no_name=0x7f11025d;

  public static final int l_not_been_found=0x7f11025e;

  public static final int l_off=0x7f11025f;

  public static final int l_on=0x7f110260;

  public static final int l_perform_trains=0x7f110261;

  public static final int l_photo_album=0x7f110262;

  public static final int l_precise_timetable=0x7f110263;

  public static final int l_protect_your_luggage=0x7f110264;

  public static final int l_select_the_express_company=0x7f110265;

  public static final int l_station=0x7f110266;

  public static final int l_station_station=0x7f110267;

  public static final int l_train=0x7f110268;

  public static final int l_trains=0x7f110269;

  public static final int l_you_the_first_time=0x7f11026a;

  public static final int less_than_1_5_meters=0x7f11026b;

  public static final int location=0x7f11026c;

  public static final int location_denied=0x7f11026d;

  public static final int log_out=0x7f11026e;

  public static final int login12306_check_phone=0x7f11026f;

  public static final int login12306_check_success=0x7f110270;

  public static final int login12306_enter_card_num=0x7f110271;

  public static final int login12306_enter_code=0x7f110272;

  public static final int login12306_enter_name=0x7f110273;

  public static final int login12306_enter_password=0x7f110274;

  public static final int login12306_enter_phone=0x7f110275;

  public static final int login12306_enter_user=0x7f110276;

  public static final int login12306_login_success=0x7f110277;

  public static final int login12306_miss_password=0x7f110278;

  public static final int login12306_password_diff=0x7f110279;

  public static final int login12306_phone_empty=0x7f11027a;

  public static final int login12306_pro_again=0x7f11027b;

  public static final int login12306_pro_xieyi=0x7f11027c;

  /**
   * "login12306_regiser_success" and "login12306_register_success" are separate entries with
   * consecutive ids 0x7f11027d and 0x7f11027e. Each one resolves only to its own string.
   */
  public static final int login12306_regiser_success=0x7f11027d;

  public static final int login12306_register_success=0x7f11027e;

  public static final int login12306_retry_enter=0x7f11027f;

  public static final int login12306_retry_login=0x7f110280;

  public static final int login12306_sure_del_user=0x7f110281;

  public static final int login12306_sure_logout=0x7f110282;

  public static final int login12306_update_password=0x7f110283;

  public static final int login12306_update_phone=0x7f110284;

  public static final int login12306_zhxy=0x7f110285;

  public static final int login_agree=0x7f110286;

  public static final int login_agree_login=0x7f110287;

  public static final int login_agree_pact_message=0x7f110288;

  public static final int login_and=0x7f110289;

  public static final int login_app_name=0x7f11028a;

  public static final int login_btn_code=0x7f11028b;

  public static final int login_cxhq=0x7f11028c;

  public static final int login_des=0x7f11028d;

  public static final int login_et_hint=0x7f11028e;

  public static final int login_glzhxy=0x7f11028f;

  public static final int login_input_verification_code=0x7f110290;

  public static final int login_login=0x7f110291;

  public static final int login_no_agree=0x7f110292;

  public static final int login_privacy_pacy=0x7f110293;

  public static final int login_qsczqsjh=0x7f110294;

  public static final int login_qsryzm=0x7f110295;

  public static final int login_re_get=0x7f110296;

  public static final int login_read_agree_pact=0x7f110297;

  public static final int login_welcome_gl=0x7f110298;

  public static final int login_ysxy=0x7f110299;

  public static final int login_yzmyfs=0x7f11029a;

  public static final int logistics_address=0x7f11029b;

  public static final int logistics_routing_dispatching=0x7f11029c;

  public static final int logistics_routing_pended=0x7f11029d;

  public static final int logistics_routing_pending=0x7f11029e;

  public static final int logistics_routing_running=0x7f11029f;

  public static final int logistics_routing_signed=0x7f1102a0;

  public static final int long_press_camera=0x7f1102a1;

  public static final int lost_and_found_fee=0x7f1102a2;

  public static final int lost_archive_title_message=0x7f1102a3;

  public static final int lost_find=0x7f1102a4;

  public static final int lost_res_type_label=0x7f1102a5;

  public static final int lower_prices=0x7f1102a6;

  public static final int luck=0x7f1102a7;

  public static final int luggage_add=0x7f1102a8;

  public static final int luggage_confirm_delete=0x7f1102a9;

  public static final int luggage_delete_info_msg=0x7f1102aa;

  public static final int mail_home=0x7f1102ab;

  public static final int material_slider_range_end=0x7f1102ac;

  public static final int material_slider_range_start=0x7f1102ad;

  public static final int merchandise_address=0x7f1102ae;

  public static final int message_center=0x7f1102af;

  public static final int message_notification=0x7f1102b0;

  public static final int message_permission_rationale=0x7f1102b1;

  public static final int message_permission_sms=0x7f1102b2;

  public static final int message_permissions=0x7f1102b3;

  public static final int mine_bsywgz=0x7f1102b4;

  public static final int mine_gxndfk=0x7f1102b5;

  public static final int mine_jhxlk=0x7f1102b6;

  public static final int mine_jrxlk=0x7f1102b7;

  public static final int mine_lb=0x7f1102b8;

  public static final int mine_tjfk=0x7f1102b9;

  public static final int mine_trip=0x7f1102ba;

  public static final int mine_wd=0x7f1102bb;

  public static final int mine_zhyc=0x7f1102bc;

  public static final int missing_audio_permission=0x7f1102bd;

  /**
   * "mm_dd", "mmdd", "hhmm", "yyyy_mm_dd", "yyyymm" and "yyyymmdd" are ordinary string ids.
   * Nothing in this class ties them to a date API; whatever text they hold comes only from the
   * resource table.
   */
  public static final int mm_dd=0x7f1102be;

  public static final int mmdd=0x7f1102bf;

  public static final int mo_data=0x7f1102c0;

  public static final int mon=0x7f1102c1;

  public static final int money_=0x7f1102c2;

  public static final int move_up_cancel=0x7f1102c3;

  public static final int msg_no_camera_easy_photos=0x7f1102c4;

  public static final int msg_no_file_easy_photos=0x7f1102c5;

  public static final int msg_verification=0x7f1102c6;

  public static final int mtrl_badge_numberless_content_description=0x7f1102c7;

  public static final int mtrl_chip_close_icon_content_description=0x7f1102c8;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f1102c9;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f1102ca;

  public static final int mtrl_picker_a11y_next_month=0x7f1102cb;

  public static final int mtrl_picker_a11y_prev_month=0x7f1102cc;

  public static final int mtrl_picker_announce_current_selection=0x7f1102cd;

  public static final int mtrl_picker_cancel=0x7f1102ce;

  public static final int mtrl_picker_confirm=0x7f1102cf;

  public static final int mtrl_picker_date_header_selected=0x7f1102d0;

  public static final int mtrl_picker_date_header_title=0x7f1102d1;

  public static final int mtrl_picker_date_header_unselected=0x7f1102d2;

  public static final int mtrl_picker_day_of_week_column_header=0x7f1102d3;

  public static final int mtrl_picker_invalid_format=0x7f1102d4;

  public static final int mtrl_picker_invalid_format_example=0x7f1102d5;

  public static final int mtrl_picker_invalid_format_use=0x7f1102d6;

  public static final int mtrl_picker_invalid_range=0x7f1102d7;

  public static final int mtrl_picker_navigate_to_year_description=0x7f1102d8;

  public static final int mtrl_picker_out_of_range=0x7f1102d9;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f1102da;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f1102db;

  public static final int mtrl_picker_range_header_selected=0x7f1102dc;

  public static final int mtrl_picker_range_header_title=0x7f1102dd;

  public static final int mtrl_picker_range_header_unselected=0x7f1102de;

  public static final int mtrl_picker_save=0x7f1102df;

  public static final int mtrl_picker_text_input_date_hint=0x7f1102e0;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1102e1;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1102e2;

  public static final int mtrl_picker_text_input_day_abbr=0x7f1102e3;

  public static final int mtrl_picker_text_input_month_abbr=0x7f1102e4;

  public static final int mtrl_picker_text_input_year_abbr=0x7f1102e5;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1102e6;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f1102e7;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1102e8;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f1102e9;

  public static final int my_home_new_comer_gift=0x7f1102ea;

  public static final int name=0x7f1102eb;

  public static final int nav_app_bar_navigate_up_description=0x7f1102ec;

  public static final int nav_app_bar_open_drawer_description=0x7f1102ed;

  public static final int need=0x7f1102ee;

  public static final int new_ticket=0x7f1102ef;

  public static final int no_buy=0x7f1102f0;

  public static final int no_child_card=0x7f1102f1;

  public static final int no_coupon=0x7f1102f2;

  public static final int no_found=0x7f1102f3;

  public static final int no_photos_easy_photos=0x7f1102f4;

  public static final int no_ticket=0x7f1102f5;

  public static final int no_train_ticket=0x7f1102f6;

  public static final int no_wx=0x7f1102f7;

  public static final int not_cancel=0x7f1102f8;

  public static final int not_to_sell=0x7f1102f9;

  public static final int num_=0x7f1102fa;

  public static final int of_departure=0x7f1102fb;

  public static final int old_ticket=0x7f1102fc;

  public static final int one_thing_yard=0x7f1102fd;

  public static final int only=0x7f1102fe;

  public static final int order_detail=0x7f1102ff;

  public static final int order_fail_status_back=0x7f110300;

  public static final int order_fail_status_fail=0x7f110301;

  public static final int order_net_error=0x7f110302;

  public static final int order_no_travel=0x7f110303;

  public static final int order_no_travel_des=0x7f110304;

  public static final int order_travel_title=0x7f110305;

  public static final int original_easy_photos=0x7f110306;

  public static final int other_reasons=0x7f110307;

  public static final int out_immediately=0x7f110308;

  public static final int p_all_train_type=0x7f110309;

  public static final int p_bullet_train=0x7f11030a;

  public static final int p_c=0x7f11030b;

  public static final int p_cannot_be_after=0x7f11030c;

  public static final int p_cj=0x7f11030d;

  public static final int p_high_speed=0x7f11030e;

  public static final int p_input_null=0x7f11030f;

  public static final int p_input_sure_num=0x7f110310;

  public static final int p_k=0x7f110311;

  public static final int p_not_fund_train=0x7f110312;

  public static final int p_o=0x7f110313;

  public static final int p_payment_details=0x7f110314;

  public static final int p_selected_city=0x7f110315;

  public static final int p_t=0x7f110316;

  public static final int p_z=0x7f110317;

  public static final int passenger_bjck=0x7f110318;

  public static final int passenger_choose=0x7f110319;

  public static final int passenger_choose_first=0x7f11031a;

  public static final int passenger_choose_no_exceed_five=0x7f11031b;

  public static final int passenger_cklx=0x7f11031c;

  public static final int passenger_cpgk=0x7f11031d;

  public static final int passenger_crp=0x7f11031e;

  public static final int passenger_csrq=0x7f11031f;

  public static final int passenger_etp=0x7f110320;

  public static final int passenger_gjdq=0x7f110321;

  public static final int passenger_myetzj=0x7f110322;

  public static final int passenger_qd=0x7f110323;

  public static final int passenger_qsrsjh=0x7f110324;

  public static final int passenger_qsrxm=0x7f110325;

  public static final int passenger_qsrzjhm=0x7f110326;

  public static final int passenger_qsrzqdsjhm=0x7f110327;

  public static final int passenger_qx=0x7f110328;

  public static final int passenger_qxzcsrq=0x7f110329;

  public static final int passenger_qxzgj=0x7f11032a;

  public static final int passenger_qxzxb=0x7f11032b;

  public static final int passenger_qxzyxrq=0x7f11032c;

  public static final int passenger_rm=0x7f11032d;

  public static final int passenger_scgck=0x7f11032e;

  public static final int passenger_sjhm=0x7f11032f;

  public static final int passenger_sjwfcp=0x7f110330;

  public static final int passenger_tljgd=0x7f110331;

  public static final int passenger_wmck=0x7f110332;

  public static final int passenger_wxts=0x7f110333;

  public static final int passenger_wzdl=0x7f110334;

  public static final int passenger_xb=0x7f110335;

  public static final int passenger_xm=0x7f110336;

  public static final int passenger_xmbcyz=0x7f110337;

  public static final int passenger_xsp=0x7f110338;

  public static final int passenger_xzck=0x7f110339;

  public static final int passenger_xzcsrq=0x7f11033a;

  public static final int passenger_yxqz=0x7f11033b;

  public static final int passenger_zjhm=0x7f11033c;

  public static final int passenger_zjlx=0x7f11033d;

  public static final int passenger_zjyxrq=0x7f11033e;

  public static final int passenger_zqdzjhm=0x7f11033f;

  public static final int password_toggle_content_description=0x7f110340;

  public static final int path_password_eye=0x7f110341;

  public static final int path_password_eye_mask_strike_through=0x7f110342;

  public static final int path_password_eye_mask_visible=0x7f110343;

  public static final int path_password_strike_through=0x7f110344;

  public static final int pay_cancel=0x7f110345;

  public static final int pay_fail=0x7f110346;

  public static final int pay_hwazwx=0x7f110347;

  public static final int pay_jxzf=0x7f110348;

  public static final int pay_ordering_details=0x7f110349;

  public static final int pay_qcxxd=0x7f11034a;

  public static final int pay_qdfqzf=0x7f11034b;

  public static final int pay_qdyfqzf=0x7f11034c;

  public static final int pay_qrlk=0x7f11034d;

  public static final int pay_success=0x7f11034e;

  public static final int pay_syzfsj=0x7f11034f;

  public static final int pay_wx=0x7f110350;

  public static final int pay_zfb=0x7f110351;

  public static final int pay_zfcg=0x7f110352;

  public static final int pay_zfsb=0x7f110353;

  public static final int pay_zfxq=0x7f110354;

  public static final int pay_zfyc=0x7f110355;

  public static final int payment_account=0x7f110356;

  public static final int permission_name_calendar=0x7f110357;

  public static final int permission_name_camera=0x7f110358;

  public static final int permission_name_contacts=0x7f110359;

  public static final int permission_name_location=0x7f11035a;

  public static final int permission_name_microphone=0x7f11035b;

  public static final int permission_name_phone=0x7f11035c;

  public static final int permission_name_sensors=0x7f11035d;

  public static final int permission_name_sms=0x7f11035e;

  public static final int permission_name_storage=0x7f11035f;

  public static final int permissions_again_easy_photos=0x7f110360;

  public static final int permissions_die_easy_photos=0x7f110361;

  public static final int photo=0x7f110362;

  public static final int photo_album=0x7f110363;

  public static final int photo_denied=0x7f110364;

  public static final int pickerview_cancel=0x7f110365;

  public static final int pickerview_day=0x7f110366;

  public static final int pickerview_hours=0x7f110367;

  public static final int pickerview_minutes=0x7f110368;

  public static final int pickerview_month=0x7f110369;

  public static final int pickerview_seconds=0x7f11036a;

  public static final int pickerview_submit=0x7f11036b;

  public static final int pickerview_year=0x7f11036c;

  public static final int picture_selection_easy_photos=0x7f11036d;

  public static final int please_select_location=0x7f11036e;

  public static final int point_wrong=0x7f11036f;

  public static final int points=0x7f110370;

  public static final int press_record=0x7f110371;

  public static final int preview_current_number_easy_photos=0x7f110372;

  public static final int private_pact=0x7f110373;

  public static final int public_app_name=0x7f110374;

  public static final int public_url=0x7f110375;

  public static final int push_cat_body=0x7f110376;

  public static final int push_cat_head=0x7f110377;

  public static final int put_in_storage=0x7f110378;

  public static final int puzzle_easy_photos=0x7f110379;

  public static final int qhysjh=0x7f11037a;

  public static final int ql=0x7f11037b;

  public static final int quickly_find=0x7f11037c;

  public static final int r_above=0x7f11037d;

  public static final int r_add_children=0x7f11037e;

  public static final int r_add_edit_passengers=0x7f11037f;

  public static final int r_add_passengers=0x7f110380;

  public static final int r_add_ticket_grabbing=0x7f110381;

  public static final int r_advance_payment=0x7f110382;

  public static final int r_alipay=0x7f110383;

  public static final int r_alternate=0x7f110384;

  public static final int r_back_home=0x7f110385;

  public static final int r_cancel_ticket_grabbing=0x7f110386;

  public static final int r_cancel_ticket_success=0x7f110387;

  public static final int r_cancelled=0x7f110388;

  public static final int r_checkbox=0x7f110389;

  public static final int r_choose_payment_method=0x7f11038a;

  public static final int r_city_choice=0x7f11038b;

  public static final int r_date=0x7f11038c;

  public static final int r_define=0x7f11038d;

  public static final int r_delete=0x7f11038e;

  public static final int r_departure_date=0x7f11038f;

  public static final int r_destination=0x7f110390;

  public static final int r_double=0x7f110391;

  public static final int r_estimated_success_rate=0x7f110392;

  public static final int r_expense_details=0x7f110393;

  public static final int r_express_ticket_grabbing=0x7f110394;

  public static final int r_global_roaming=0x7f110395;

  public static final int r_grabbing_ticket_cancel_msg=0x7f110396;

  public static final int r_higer_success_rate=0x7f110397;

  public static final int r_highest_success_rate=0x7f110398;

  public static final int r_initial=0x7f110399;

  public static final int r_jinan=0x7f11039a;

  public static final int r_know=0x7f11039b;

  public static final int r_minutes_before=0x7f11039c;

  public static final int r_modify_information=0x7f11039d;

  public static final int r_more_five_ticket=0x7f11039e;

  public static final int r_more_ticket=0x7f11039f;

  public static final int r_multi_channel_ticket_grabbing=0x7f1103a0;

  public static final int r_multiple_choice=0x7f1103a1;

  public static final int r_no_installed_wechat=0x7f1103a2;

  public static final int r_on=0x7f1103a3;

  public static final int r_one_hour_before=0x7f1103a4;

  public static final int r_only_look_high_speed=0x7f1103a5;

  public static final int r_open=0x7f1103a6;

  public static final int r_passenger=0x7f1103a7;

  public static final int r_paying=0x7f1103a8;

  public static final int r_payment=0x7f1103a9;

  public static final int r_payment_cancel=0x7f1103aa;

  public static final int r_payment_details=0x7f1103ab;

  public static final int r_payment_fail=0x7f1103ac;

  public static final int r_payment_success=0x7f1103ad;

  public static final int r_phone_number=0x7f1103ae;

  public static final int r_please_input_phone=0x7f1103af;

  public static final int r_please_select_one=0x7f1103b0;

  public static final int r_please_select_passenger=0x7f1103b1;

  public static final int r_please_select_ticket=0x7f1103b2;

  public static final int r_please_select_ticket_date=0x7f1103b3;

  public static final int r_please_select_ticket_seat=0x7f1103b4;

  public static final int r_please_wait=0x7f1103b5;

  public static final int r_please_wait_patiently=0x7f1103b6;

  public static final int r_pleast__select_adult_certificate=0x7f1103b7;

  public static final int r_prediction_success_rate=0x7f1103b8;

  public static final int r_price=0x7f1103b9;

  public static final int r_put_away=0x7f1103ba;

  public static final int r_rate=0x7f1103bb;

  public static final int r_read_agree=0x7f1103bc;

  public static final int r_receive_sms=0x7f1103bd;

  public static final int r_refund_details=0x7f1103be;

  public static final int r_refund_msg=0x7f1103bf;

  public static final int r_reminder=0x7f1103c0;

  public static final int r_ricket_grabbing_success=0x7f1103c1;

  public static final int r_rob_ticket_msg=0x7f1103c2;

  public static final int r_rob_train_number_select_msg=0x7f1103c3;

  public static final int r_rush_ticket=0x7f1103c4;

  public static final int r_rushing_ticket=0x7f1103c5;

  public static final int r_shanghai=0x7f1103c6;

  public static final int r_start=0x7f1103c7;

  public static final int r_start_place=0x7f1103c8;

  public static final int r_stub_cancel_order=0x7f1103c9;

  public static final int r_suggest_multiple=0x7f1103ca;

  public static final int r_ticekt_detail_msg=0x7f1103cb;

  public static final int r_ticket_advance_payment=0x7f1103cc;

  public static final int r_ticket_grabbing=0x7f1103cd;

  public static final int r_ticket_grabbing_deadline=0x7f1103ce;

  public static final int r_ticket_grabbing_details=0x7f1103cf;

  public static final int r_ticket_grabbing_instructions=0x7f1103d0;

  public static final int r_ticket_grabbing_number=0x7f1103d1;

  public static final int r_ticket_grabbing_order=0x7f1103d2;

  public static final int r_ticket_grabbing_seats=0x7f1103d3;

  public static final int r_time_consuming=0x7f1103d4;

  public static final int r_train_number=0x7f1103d5;

  public static final int r_train_ticket_agreement=0x7f1103d6;

  public static final int r_trip=0x7f1103d7;

  public static final int r_two_hour_before=0x7f1103d8;

  public static final int r_view_order=0x7f1103d9;

  public static final int r_view_order_details=0x7f1103da;

  public static final int r_wechat=0x7f1103db;

  public static final int r_zero_person=0x7f1103dc;

  public static final int re_evaluate=0x7f1103dd;

  public static final int receive=0x7f1103de;

  public static final int receive_the_goods=0x7f1103df;

  /**
   * "record_to_short" and "recording_too_short" (0x7f1103e1) are distinct resources. Removing
   * either would break every class compiled against its name.
   */
  public static final int record_to_short=0x7f1103e0;

  public static final int recording_too_short=0x7f1103e1;

  public static final int refund_cause=0x7f1103e2;

  public static final int refund_confirmation=0x7f1103e3;

  public static final int refund_detail=0x7f1103e4;

  public static final int refund_detail_agent_agree=0x7f1103e5;

  public static final int refund_detail_bottom_message=0x7f1103e6;

  public static final int refund_detail_confirm=0x7f1103e7;

  public static final int refund_detail_confirm_info=0x7f1103e8;

  public static final int refund_detail_confirm_success=0x7f1103e9;

  public static final int refund_detail_doing=0x7f1103ea;

  public static final int refund_detail_doing_wait=0x7f1103eb;

  public static final int refund_detail_fail=0x7f1103ec;

  public static final int refund_detail_lump_sum=0x7f1103ed;

  public static final int refund_detail_refund_progress=0x7f1103ee;

  public static final int refund_detail_review=0x7f1103ef;

  public static final int refund_detail_reviewing=0x7f1103f0;

  public static final int refund_detail_submit_success=0x7f1103f1;

  public static final int refund_detail_success=0x7f1103f2;

  public static final int refund_detail_success_message=0x7f1103f3;

  public static final int refund_detail_thank_use=0x7f1103f4;

  public static final int refund_detail_title=0x7f1103f5;

  public static final int refund_fail=0x7f1103f6;

  public static final int refund_in_process=0x7f1103f7;

  public static final int refund_money=0x7f1103f8;

  public static final int refund_num=0x7f1103f9;

  public static final int refund_progress=0x7f1103fa;

  public static final int refund_success=0x7f1103fb;

  public static final int refund_t=0x7f1103fc;

  public static final int refunding=0x7f1103fd;

  public static final int release_cancel=0x7f1103fe;

  public static final int release_end=0x7f1103ff;

  public static final int reload=0x7f110400;

  public static final int repeat_order=0x7f110401;

  public static final int retry_book=0x7f110402;

  public static final int return_amount=0x7f110403;

  /**
   * Short names such as "rmb", "jn", "sh", "ql" and "wx" are plain resource names. Their ids
   * follow the same sorted, gap-free sequence as all the others.
   */
  public static final int rmb=0x7f110404;

  public static final int rob_cebf=0x7f110405;

  public static final int rob_cglbz=0x7f110406;

  public static final int rob_ckddxq=0x7f110407;

  public static final int rob_cpcg=0x7f110408;

  public static final int rob_cpyfk=0x7f110409;

  public static final int rob_ddxq=0x7f11040a;

  public static final int rob_dsy=0x7f11040b;

  public static final int rob_etp=0x7f11040c;

  public static final int rob_fcrq=0x7f11040d;

  public static final int rob_hcpfwxy=0x7f11040e;

  public static final int rob_info_tip_2=0x7f11040f;

  public static final int rob_jsqp=0x7f110410;

  public static final int rob_jsqpfw=0x7f110411;

  public static final int rob_jsqprw=0x7f110412;

  public static final int rob_jydx=0x7f110413;

  public static final int rob_mmdd=0x7f110414;

  public static final int rob_now=0x7f110415;

  public static final int rob_ny=0x7f110416;

  public static final int rob_pwxy=0x7f110417;

  public static final int rob_qd=0x7f110418;

  public static final int rob_qpcc=0x7f110419;

  public static final int rob_qpgl=0x7f11041a;

  public static final int rob_qpkdsy=0x7f11041b;

  public static final int rob_qprw=0x7f11041c;

  public static final int rob_qpsm=0x7f11041d;

  public static final int rob_qpzc=0x7f11041e;

  public static final int rob_qsczqsjh=0x7f11041f;

  public static final int rob_qtxsjhm=0x7f110420;

  public static final int rob_qxfwf=0x7f110421;

  public static final int rob_sq=0x7f110422;

  public static final int rob_sy=0x7f110423;

  public static final int rob_thcebf=0x7f110424;

  public static final int rob_ticket=0x7f110425;

  public static final int rob_tkdsc=0x7f110426;

  public static final int rob_wxts=0x7f110427;

  public static final int rob_wzdl=0x7f110428;

  public static final int rob_xsp=0x7f110429;

  public static final int rob_xzccr=0x7f11042a;

  public static final int rob_xzygcc=0x7f11042b;

  public static final int rob_ycgm=0x7f11042c;

  public static final int rob_ydsx=0x7f11042d;

  public static final int rob_ydty=0x7f11042e;

  public static final int rob_ygcc=0x7f11042f;

  public static final int rob_ysxglgg=0x7f110430;

  public static final int rob_yyyymmdd=0x7f110431;

  public static final int rob_yzcrp=0x7f110432;

  public static final int rob_zfsysj=0x7f110433;

  public static final int rob_zk=0x7f110434;

  public static final int rob_zsfcrq=0x7f110435;

  public static final int sale_rejected=0x7f110436;

  public static final int sat=0x7f110437;

  public static final int scan=0x7f110438;

  public static final int scan_ljwfsb=0x7f110439;

  public static final int scan_sys=0x7f11043a;

  public static final int scan_xc=0x7f11043b;

  public static final int screen_arrive=0x7f11043c;

  public static final int screen_input_tips=0x7f11043d;

  public static final int screen_locationing=0x7f11043e;

  public static final int screen_start=0x7f11043f;

  public static final int screen_tips_info=0x7f110440;

  public static final int search_menu_title=0x7f110441;

  public static final int select_puzzle_photos=0x7f110442;

  public static final int select_sorting_method=0x7f110443;

  public static final int select_the_passengers=0x7f110444;

  public static final int selector_action_done_easy_photos=0x7f110445;

  public static final int selector_easy_photos=0x7f110446;

  public static final int selector_folder_all_easy_photos=0x7f110447;

  public static final int selector_folder_all_video_photo_easy_photos=0x7f110448;

  public static final int selector_folder_video_easy_photos=0x7f110449;

  public static final int selector_image_size_error_easy_photos=0x7f11044a;

  public static final int selector_image_type_error_easy_photos=0x7f11044b;

  public static final int selector_mutual_exclusion_easy_photos=0x7f11044c;

  public static final int selector_permission_error_easy_photos=0x7f11044d;

  public static final int selector_preview_easy_photos=0x7f11044e;

  public static final int selector_reach_max_hint_easy_photos=0x7f11044f;

  public static final int selector_reach_max_image_hint_easy_photos=0x7f110450;

  public static final int selector_reach_max_video_hint_easy_photos=0x7f110451;

  public static final int send=0x7f110452;

  public static final int service=0x7f110453;

  public static final int service_supreme=0x7f110454;

  public static final int service_valuation=0x7f110455;

  public static final int set_out=0x7f110456;

  public static final int setting=0x7f110457;

  public static final int setting_cxhq=0x7f110458;

  public static final int setting_glyhxy=0x7f110459;

  public static final int setting_grxx=0x7f11045a;

  public static final int setting_hqxxsb=0x7f11045b;

  public static final int setting_qchc=0x7f11045c;

  public static final int setting_qsrnc=0x7f11045d;

  public static final int setting_qsrsjh=0x7f11045e;

  public static final int setting_qsrxb=0x7f11045f;

  public static final int setting_qsrxsjh=0x7f110460;

  public static final int setting_qsrzqsjh=0x7f110461;

  public static final int setting_wc=0x7f110462;

  public static final int setting_wxztx=0x7f110463;

  public static final int setting_xgcg=0x7f110464;

  public static final int setting_xsjbd=0x7f110465;

  public static final int setting_xsjjsj=0x7f110466;

  public static final int setting_ysxy=0x7f110467;

  public static final int setting_yzmyfs=0x7f110468;

  public static final int sh=0x7f110469;

  public static final int shipped=0x7f11046a;

  public static final int shot_num=0x7f11046b;

  public static final int speed_first=0x7f11046c;

  public static final int speed_the_ticket=0x7f11046d;

  public static final int splash_bottom_message=0x7f11046e;

  public static final int splash_sure=0x7f11046f;

  public static final int srl_component_falsify=0x7f110470;

  public static final int srl_content_empty=0x7f110471;

  public static final int srl_footer_failed=0x7f110472;

  public static final int srl_footer_finish=0x7f110473;

  public static final int srl_footer_loading=0x7f110474;

  public static final int srl_footer_nothing=0x7f110475;

  public static final int srl_footer_pulling=0x7f110476;

  public static final int srl_footer_refreshing=0x7f110477;

  public static final int srl_footer_release=0x7f110478;

  public static final int star_symbol=0x7f110479;

  public static final int start=0x7f11047a;

  public static final int status_bar_notification_info_overflow=0x7f11047b;

  public static final int stay=0x7f11047c;

  public static final int strNetworkTipsCancelBtn=0x7f11047d;

  public static final int strNetworkTipsConfirmBtn=0x7f11047e;

  public static final int strNetworkTipsMessage=0x7f11047f;

  public static final int strNetworkTipsTitle=0x7f110480;

  public static final int strNotificationClickToContinue=0x7f110481;

  public static final int strNotificationClickToInstall=0x7f110482;

  public static final int strNotificationClickToRetry=0x7f110483;

  public static final int strNotificationClickToView=0x7f110484;

  public static final int strNotificationDownloadError=0x7f110485;

  public static final int strNotificationDownloadSucc=0x7f110486;

  public static final int strNotificationDownloading=0x7f110487;

  public static final int strNotificationHaveNewVersion=0x7f110488;

  public static final int strToastCheckUpgradeError=0x7f110489;

  public static final int strToastCheckingUpgrade=0x7f11048a;

  public static final int strToastYourAreTheLatestVersion=0x7f11048b;

  public static final int strUpgradeDialogCancelBtn=0x7f11048c;

  public static final int strUpgradeDialogContinueBtn=0x7f11048d;

  public static final int strUpgradeDialogFeatureLabel=0x7f11048e;

  public static final int strUpgradeDialogFileSizeLabel=0x7f11048f;

  public static final int strUpgradeDialogInstallBtn=0x7f110490;

  public static final int strUpgradeDialogRetryBtn=0x7f110491;

  public static final int strUpgradeDialogUpdateTimeLabel=0x7f110492;

  public static final int strUpgradeDialogUpgradeBtn=0x7f110493;

  public static final int strUpgradeDialogVersionLabel=0x7f110494;

  public static final int str_money=0x7f110495;

  public static final int stratified_change_reminder=0x7f110496;

  public static final int strictly_selected_items=0x7f110497;

  public static final int string_bjhmyjdl=0x7f110498;

  public static final int student_desc=0x7f110499;

  public static final int sub_success=0x7f11049a;

  public static final int submit=0x7f11049b;

  public static final int successful_report_baggage=0x7f11049c;

  public static final int successful_report_baggage_message=0x7f11049d;

  public static final int summit_must_remark=0x7f11049e;

  public static final int summit_must_survey=0x7f11049f;

  public static final int summit_out_of_range=0x7f1104a0;

  public static final int summit_remark=0x7f1104a1;

  public static final int sun=0x7f1104a2;

  public static final int sure_cancel=0x7f1104a3;

  public static final int sure_cancel_order=0x7f1104a4;

  public static final int sure_del=0x7f1104a5;

  public static final int sure_del_l=0x7f1104a6;

  public static final int sure_refund=0x7f1104a7;

  public static final int sure_to_delete=0x7f1104a8;

  public static final int survy=0x7f1104a9;

  public static final int system_default_channel=0x7f1104aa;

  public static final int t_copy=0x7f1104ab;

  public static final int t_multiple_select_bottom_nsg=0x7f1104ac;

  public static final int t_no_check_ticket=0x7f1104ad;

  public static final int t_phone_verification=0x7f1104ae;

  public static final int t_phone_verification_msg=0x7f1104af;

  public static final int t_please_leaset_one=0x7f1104b0;

  public static final int t_refresh_now=0x7f1104b1;

  public static final int t_send_sms=0x7f1104b2;

  public static final int t_send_verification=0x7f1104b3;

  public static final int t_ticket_grabbing=0x7f1104b4;

  public static final int t_ticket_price=0x7f1104b5;

  public static final int t_toast_verification_success=0x7f1104b6;

  public static final int t_train=0x7f1104b7;

  public static final int t_train_agreement=0x7f1104b8;

  public static final int t_upper_limit=0x7f1104b9;

  public static final int t_use_phone=0x7f1104ba;

  public static final int t_user_phone_verification=0x7f1104bb;

  public static final int t_verification_code=0x7f1104bc;

  public static final int t_verification_instructions=0x7f1104bd;

  public static final int tab_found_msg=0x7f1104be;

  public static final int tab_home_msg=0x7f1104bf;

  public static final int tab_main_found=0x7f1104c0;

  public static final int tab_main_home=0x7f1104c1;

  public static final int tab_main_mine=0x7f1104c2;

  public static final int tab_mine_msg=0x7f1104c3;

  public static final int tap_take_photo=0x7f1104c4;

  public static final int tap_take_photo_long_press_camera_split=0x7f1104c5;

  public static final int template_easy_photos=0x7f1104c6;

  public static final int text_sticker_date_easy_photos=0x7f1104c7;

  public static final int text_sticker_easy_photos=0x7f1104c8;

  public static final int text_sticker_hint_easy_photos=0x7f1104c9;

  public static final int text_sticker_hint_name_easy_photos=0x7f1104ca;

  public static final int thank_gaolv=0x7f1104cb;

  public static final int the_entire=0x7f1104cc;

  public static final int the_invoice=0x7f1104cd;

  public static final int the_remaining=0x7f1104ce;

  public static final int the_terminal=0x7f1104cf;

  public static final int the_ticket_info=0x7f1104d0;

  public static final int think_again=0x7f1104d1;

  /**
   * "thu" and "thur" are two entries with their own ids, and the same holds for "tue" and "tues"
   * further down. Code that uses one spelling is not affected by changes to the other.
   */
  public static final int thu=0x7f1104d2;

  public static final int thur=0x7f1104d3;

  public static final int ticket=0x7f1104d4;

  public static final int ticket_0_6=0x7f1104d5;

  public static final int ticket_12_18=0x7f1104d6;

  public static final int ticket_18_24=0x7f1104d7;

  public static final int ticket_6_12=0x7f1104d8;

  public static final int ticket_about=0x7f1104d9;

  public static final int ticket_amount=0x7f1104da;

  public static final int ticket_back_order=0x7f1104db;

  public static final int ticket_bccx=0x7f1104dc;

  public static final int ticket_bdhs=0x7f1104dd;

  public static final int ticket_buy_ticket_success=0x7f1104de;

  public static final int ticket_cancel_change=0x7f1104df;

  public static final int ticket_cancel_success=0x7f1104e0;

  public static final int ticket_cfcz=0x7f1104e1;

  public static final int ticket_cfsj=0x7f1104e2;

  public static final int ticket_chepiaojisuan=0x7f1104e3;

  public static final int ticket_ckdd=0x7f1104e4;

  public static final int ticket_cpsb=0x7f1104e5;

  public static final int ticket_cxxx=0x7f1104e6;

  public static final int ticket_cxxz=0x7f1104e7;

  public static final int ticket_dangqiancheci=0x7f1104e8;

  public static final int ticket_dangqiantingshou=0x7f1104e9;

  public static final int ticket_danqianliqiang=0x7f1104ea;

  public static final int ticket_dcd=0x7f1104eb;

  public static final int ticket_ddcz=0x7f1104ec;

  public static final int ticket_ddxq=0x7f1104ed;

  public static final int ticket_desc_qngj=0x7f1104ee;

  public static final int ticket_desc_share=0x7f1104ef;

  public static final int ticket_edsfz=0x7f1104f0;

  public static final int ticket_edz=0x7f1104f1;

  public static final int ticket_ertongpiaotongxing=0x7f1104f2;

  public static final int ticket_fh=0x7f1104f3;

  public static final int ticket_gatxz=0x7f1104f4;

  public static final int ticket_gmfc=0x7f1104f5;

  public static final int ticket_gqcpsb=0x7f1104f6;

  public static final int ticket_gqzzsb=0x7f1104f7;

  public static final int ticket_gtdc=0x7f1104f8;

  public static final int ticket_hz=0x7f1104f9;

  public static final int ticket_information=0x7f1104fa;

  public static final int ticket_jiajiquxiao=0x7f1104fb;

  public static final int ticket_jiajizhanzuo=0x7f1104fc;

  public static final int ticket_jixu_change=0x7f1104fd;

  public static final int ticket_jixugoupiao=0x7f1104fe;

  public static final int ticket_jxgp=0x7f1104ff;

  public static final int ticket_jxgq=0x7f110500;

  public static final int ticket_jxtp=0x7f110501;

  public static final int ticket_login_user=0x7f110502;

  public static final int ticket_n_selected_seat=0x7f110503;

  public static final int ticket_nhwazwx=0x7f110504;

  public static final int ticket_no_coupon=0x7f110505;

  public static final int ticket_no_service=0x7f110506;

  public static final int ticket_old_ticket=0x7f110507;

  public static final int ticket_open=0x7f110508;

  public static final int ticket_order_jjqpz=0x7f110509;

  public static final int ticket_order_kqqp=0x7f11050a;

  public static final int ticket_order_qprw=0x7f11050b;

  public static final int ticket_order_qptkd=0x7f11050c;

  public static final int ticket_order_qxdd=0x7f11050d;

  public static final int ticket_order_qxgq=0x7f11050e;

  public static final int ticket_order_qzf=0x7f11050f;

  public static final int ticket_order_tgq=0x7f110510;

  public static final int ticket_order_tkd=0x7f110511;

  public static final int ticket_order_tp=0x7f110512;

  public static final int ticket_order_wdcp=0x7f110513;

  public static final int ticket_pay_detail_dialog_msg=0x7f110514;

  public static final int ticket_phone_no_check=0x7f110515;

  public static final int ticket_piliang=0x7f110516;

  public static final int ticket_ptztk=0x7f110517;

  public static final int ticket_qdl=0x7f110518;

  public static final int ticket_qi=0x7f110519;

  public static final int ticket_qiangp=0x7f11051a;

  public static final int ticket_qiangpiao=0x7f11051b;

  public static final int ticket_qrtp=0x7f11051c;

  public static final int ticket_qsxzck=0x7f11051d;

  public static final int ticket_qtly=0x7f11051e;

  public static final int ticket_querenquxiao=0x7f11051f;

  public static final int ticket_quxiaodingdan=0x7f110520;

  public static final int ticket_qx=0x7f110521;

  public static final int ticket_qxgq=0x7f110522;

  public static final int ticket_retry_book=0x7f110523;

  public static final int ticket_s_refresh=0x7f110524;

  public static final int ticket_seat=0x7f110525;

  /**
   * Like every other constant here, this is only the id of a string resource. The text behind it
   * is read at run time through the resource table.
   */
  public static final int ticket_seating_json=0x7f110526;

  public static final int ticket_service_price=0x7f110527;

  public static final int ticket_share_fail=0x7f110528;

  public static final int ticket_student=0x7f110529;

  public static final int ticket_tianxie=0x7f11052a;

  public static final int ticket_tianxie_student=0x7f11052b;

  public static final int ticket_time_table_being_late=0x7f11052c;

  public static final int ticket_time_table_docked=0x7f11052d;

  public static final int ticket_time_table_go=0x7f11052e;

  public static final int ticket_time_table_stop=0x7f11052f;

  public static final int ticket_time_table_to_now=0x7f110530;

  public static final int ticket_to_check=0x7f110531;

  public static final int ticket_to_pay=0x7f110532;

  public static final int ticket_tpsb=0x7f110533;

  public static final int ticket_tpxz=0x7f110534;

  public static final int ticket_twtxz=0x7f110535;

  public static final int ticket_txsp=0x7f110536;

  public static final int ticket_wlcldwent=0x7f110537;

  public static final int ticket_wnzdwzp=0x7f110538;

  public static final int ticket_wp=0x7f110539;

  public static final int ticket_wu=0x7f11053a;

  public static final int ticket_wxts=0x7f11053b;

  public static final int ticket_wz=0x7f11053c;

  public static final int ticket_wzdl=0x7f11053d;

  public static final int ticket_xzky=0x7f11053e;

  public static final int ticket_ycpxy=0x7f11053f;

  public static final int ticket_yhq=0x7f110540;

  public static final int ticket_yjjlsfz=0x7f110541;

  public static final int ticket_you=0x7f110542;

  public static final int ticket_youhuihou=0x7f110543;

  public static final int ticket_yue=0x7f110544;

  public static final int ticket_yw=0x7f110545;

  public static final int ticket_yz=0x7f110546;

  public static final int ticket_z=0x7f110547;

  public static final int ticket_zaidenghui=0x7f110548;

  public static final int ticket_zkyp=0x7f110549;

  public static final int ticket_zxx=0x7f11054a;

  public static final int ticket_zzsb=0x7f11054b;

  public static final int time_add_path=0x7f11054c;

  public static final int time_app_name=0x7f11054d;

  public static final int time_bt_done_add=0x7f11054e;

  public static final int time_cb_close=0x7f11054f;

  public static final int time_cfz=0x7f110550;

  public static final int time_cfzddz=0x7f110551;

  public static final int time_ckxc=0x7f110552;

  public static final int time_ddz=0x7f110553;

  public static final int time_dqccwfdp=0x7f110554;

  public static final int time_fh=0x7f110555;

  public static final int time_filter=0x7f110556;

  public static final int time_jzskb=0x7f110557;

  public static final int time_of_delivery=0x7f110558;

  public static final int time_order_ticket=0x7f110559;

  public static final int time_path_table=0x7f11055a;

  public static final int time_qdtj=0x7f11055b;

  public static final int time_qsrcch=0x7f11055c;

  public static final int time_qxzx=0x7f11055d;

  public static final int time_s=0x7f11055e;

  public static final int time_sort=0x7f11055f;

  public static final int time_station_select_tip_info=0x7f110560;

  public static final int time_stop=0x7f110561;

  public static final int time_work=0x7f110562;

  public static final int time_xctjcg=0x7f110563;

  public static final int time_yyyymmddhhmm=0x7f110564;

  public static final int tips=0x7f110565;

  public static final int to_apply_for_refund=0x7f110566;

  public static final int to_deal_with_refund=0x7f110567;

  public static final int to_pay=0x7f110568;

  public static final int to_refund_fail=0x7f110569;

  public static final int to_resubmit=0x7f11056a;

  public static final int to_this_site=0x7f11056b;

  public static final int to_travel=0x7f11056c;

  public static final int to_update=0x7f11056d;

  public static final int today=0x7f11056e;

  public static final int today_=0x7f11056f;

  public static final int tomorrow=0x7f110570;

  public static final int tracking_number=0x7f110571;

  public static final int train_is_out=0x7f110572;

  public static final int travel_add_trip=0x7f110573;

  public static final int travel_bkcctj=0x7f110574;

  public static final int travel_c=0x7f110575;

  public static final int travel_cfcz=0x7f110576;

  public static final int travel_del_trip=0x7f110577;

  public static final int travel_gbtx=0x7f110578;

  public static final int travel_jpk=0x7f110579;

  public static final int travel_jt=0x7f11057a;

  public static final int travel_kqtx=0x7f11057b;

  public static final int travel_myyp=0x7f11057c;

  public static final int travel_one_buy_ticket=0x7f11057d;

  public static final int travel_placeholder=0x7f11057e;

  public static final int travel_qrtj=0x7f11057f;

  public static final int travel_qsccch=0x7f110580;

  public static final int travel_qtcc=0x7f110581;

  public static final int travel_qw=0x7f110582;

  public static final int travel_qxz=0x7f110583;

  public static final int travel_remind=0x7f110584;

  public static final int travel_sfqrtj=0x7f110585;

  public static final int travel_sure_close=0x7f110586;

  public static final int travel_tjsb=0x7f110587;

  public static final int travel_tjxc=0x7f110588;

  public static final int travel_trip_end=0x7f110589;

  public static final int travel_up_down=0x7f11058a;

  public static final int travel_up_open=0x7f11058b;

  public static final int travel_view_order=0x7f11058c;

  public static final int travel_ytjdrl=0x7f11058d;

  public static final int trip_sync=0x7f11058e;

  public static final int trip_text_hint_g9=0x7f11058f;

  public static final int try_again_later=0x7f110590;

  public static final int tue=0x7f110591;

  public static final int tues=0x7f110592;

  public static final int turntable=0x7f110593;

  public static final int tv_start_h5=0x7f110594;

  public static final int ucrop_activity_title=0x7f110595;

  public static final int ucrop_crop=0x7f110596;

  public static final int ucrop_error_input_data_is_absent=0x7f110597;

  public static final int ucrop_label_edit_photo=0x7f110598;

  public static final int ucrop_label_original=0x7f110599;

  public static final int ucrop_menu_crop=0x7f11059a;

  public static final int ucrop_mutate_exception_hint=0x7f11059b;

  public static final int ucrop_rotate=0x7f11059c;

  public static final int ucrop_scale=0x7f11059d;

  public static final int udesk_agent_connecting=0x7f11059e;

  public static final int udesk_agent_connecting_error_net_uavailabl=0x7f11059f;

  public static final int udesk_agent_inti=0x7f1105a0;

  public static final int udesk_all_video=0x7f1105a1;

  public static final int udesk_answer_has_survey=0x7f1105a2;

  public static final int udesk_api_error=0x7f1105a3;

  public static final int udesk_asr_close=0x7f1105a4;

  public static final int udesk_asr_fail=0x7f1105a5;

  public static final int udesk_audio_permission_error=0x7f1105a6;

  public static final int udesk_can_not_be_evaluated=0x7f1105a7;

  public static final int udesk_can_not_be_video=0x7f1105a8;

  public static final int udesk_cancel=0x7f1105a9;

  public static final int udesk_change_group=0x7f1105aa;

  public static final int udesk_clean=0x7f1105ab;

  public static final int udesk_close_chart=0x7f1105ac;

  public static final int udesk_collapse=0x7f1105ad;

  public static final int udesk_common=0x7f1105ae;

  public static final int udesk_copy=0x7f1105af;

  public static final int udesk_customer_leavemsg=0x7f1105b0;

  public static final int udesk_download_failure=0x7f1105b1;

  public static final int udesk_edit_content=0x7f1105b2;

  public static final int udesk_edit_hint_msg=0x7f1105b3;

  public static final int udesk_error=0x7f1105b4;

  public static final int udesk_expand=0x7f1105b5;

  public static final int udesk_fail_save_image=0x7f1105b6;

  public static final int udesk_file_not_exist=0x7f1105b7;

  public static final int udesk_file_to_large=0x7f1105b8;

  public static final int udesk_get_more_history=0x7f1105b9;

  public static final int udesk_gps_downfile_tips=0x7f1105ba;

  public static final int udesk_gps_tips=0x7f1105bb;

  public static final int udesk_has_bad_net=0x7f1105bc;

  public static final int udesk_has_downed=0x7f1105bd;

  public static final int udesk_has_download=0x7f1105be;

  public static final int udesk_has_not_open_robot=0x7f1105bf;

  public static final int udesk_has_send=0x7f1105c0;

  public static final int udesk_has_survey=0x7f1105c1;

  public static final int udesk_has_uncomplete_tip=0x7f1105c2;

  public static final int udesk_has_wrong_net=0x7f1105c3;

  public static final int udesk_helper_loadding=0x7f1105c4;

  public static final int udesk_im_record_error=0x7f1105c5;

  public static final int udesk_im_time_format_dby=0x7f1105c6;

  public static final int udesk_im_time_format_yday=0x7f1105c7;

  public static final int udesk_img_video=0x7f1105c8;

  public static final int udesk_in_the_line=0x7f1105c9;

  public static final int udesk_in_the_line_max_send=0x7f1105ca;

  public static final int udesk_label_customer_offline=0x7f1105cb;

  public static final int udesk_label_hint_cancel=0x7f1105cc;

  public static final int udesk_label_no_sd=0x7f1105cd;

  public static final int udesk_label_search_fail=0x7f1105ce;

  public static final int udesk_label_send_commondity_link=0x7f1105cf;

  public static final int udesk_loading_more=0x7f1105d0;

  public static final int udesk_max_tips=0x7f1105d1;

  public static final int udesk_msg_busy_default_to_form=0x7f1105d2;

  public static final int udesk_msg_busyline_to_form=0x7f1105d3;

  public static final int udesk_msg_busyline_to_wait=0x7f1105d4;

  public static final int udesk_msg_offline_to_form=0x7f1105d5;

  public static final int udesk_navi_helper_input_hint=0x7f1105d6;

  public static final int udesk_navi_helper_title_main=0x7f1105d7;

  public static final int udesk_navi_open_im=0x7f1105d8;

  public static final int udesk_no_app_handle=0x7f1105d9;

  public static final int udesk_no_more_history=0x7f1105da;

  public static final int udesk_no_network=0x7f1105db;

  public static final int udesk_no_sdktoken=0x7f1105dc;

  public static final int udesk_no_set_survey=0x7f1105dd;

  public static final int udesk_nonexistent_agent=0x7f1105de;

  public static final int udesk_nonexistent_groupId=0x7f1105df;

  public static final int udesk_offline=0x7f1105e0;

  public static final int udesk_offline_reply_msg=0x7f1105e1;

  public static final int udesk_ok=0x7f1105e2;

  public static final int udesk_online=0x7f1105e3;

  public static final int udesk_options_agentgroup=0x7f1105e4;

  public static final int udesk_original_photos=0x7f1105e5;

  public static final int udesk_photo_pre=0x7f1105e6;

  public static final int udesk_please_talk=0x7f1105e7;

  public static final int udesk_press_speak=0x7f1105e8;

  public static final int udesk_release_to_get_more=0x7f1105e9;

  public static final int udesk_remark_must=0x7f1105ea;

  public static final int udesk_resend_msg=0x7f1105eb;

  public static final int udesk_robot_recommendation_question=0x7f1105ec;

  public static final int udesk_robot_survey=0x7f1105ed;

  public static final int udesk_robot_title=0x7f1105ee;

  public static final int udesk_rollback_tips=0x7f1105ef;

  public static final int udesk_satisfy_evaluation=0x7f1105f0;

  public static final int udesk_satisfy_evaluation_remark=0x7f1105f1;

  public static final int udesk_satisfy_evaluation_title=0x7f1105f2;

  public static final int udesk_save=0x7f1105f3;

  public static final int udesk_selector_action_done_photo_pre=0x7f1105f4;

  public static final int udesk_selector_action_done_photos=0x7f1105f5;

  public static final int udesk_selector_photo_index_num=0x7f1105f6;

  public static final int udesk_selector_photos=0x7f1105f7;

  public static final int udesk_send_message=0x7f1105f8;

  public static final int udesk_send_message_empty=0x7f1105f9;

  public static final int udesk_service=0x7f1105fa;

  public static final int udesk_service_line=0x7f1105fb;

  public static final int udesk_service_offline=0x7f1105fc;

  public static final int udesk_statify=0x7f1105fd;

  public static final int udesk_success_save_image=0x7f1105fe;

  public static final int udesk_sure=0x7f1105ff;

  public static final int udesk_survey_done=0x7f110600;

  public static final int udesk_survey_error=0x7f110601;

  public static final int udesk_thanks_survy=0x7f110602;

  public static final int udesk_titlebar_back=0x7f110603;

  public static final int udesk_too_short=0x7f110604;

  public static final int udesk_transfer_person=0x7f110605;

  public static final int udesk_transfer_success=0x7f110606;

  public static final int udesk_unstatify=0x7f110607;

  public static final int udesk_upload_img_error=0x7f110608;

  public static final int udesk_voice_init=0x7f110609;

  public static final int unable_to_restore=0x7f11060a;

  public static final int update_now=0x7f11060b;

  public static final int upsdk_app_dl_installing=0x7f11060c;

  public static final int upsdk_app_download_info_new=0x7f11060d;

  public static final int upsdk_app_size=0x7f11060e;

  public static final int upsdk_app_version=0x7f11060f;

  public static final int upsdk_cancel=0x7f110610;

  public static final int upsdk_checking_update_prompt=0x7f110611;

  public static final int upsdk_choice_update=0x7f110612;

  public static final int upsdk_connect_server_fail_prompt_toast=0x7f110613;

  public static final int upsdk_detail=0x7f110614;

  public static final int upsdk_getting_message_fail_prompt_toast=0x7f110615;

  public static final int upsdk_install=0x7f110616;

  public static final int upsdk_no_available_network_prompt_toast=0x7f110617;

  public static final int upsdk_ota_app_name=0x7f110618;

  public static final int upsdk_ota_cancel=0x7f110619;

  public static final int upsdk_ota_force_cancel_new=0x7f11061a;

  public static final int upsdk_ota_notify_updatebtn=0x7f11061b;

  public static final int upsdk_ota_title=0x7f11061c;

  public static final int upsdk_storage_utils=0x7f11061d;

  public static final int upsdk_store_url=0x7f11061e;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f11061f;

  public static final int upsdk_third_app_dl_install_failed=0x7f110620;

  public static final int upsdk_third_app_dl_sure_cancel_download=0x7f110621;

  public static final int upsdk_update_check_no_new_version=0x7f110622;

  public static final int upsdk_updating=0x7f110623;

  public static final int user_agreement=0x7f110624;

  public static final int user_agreement_info=0x7f110625;

  public static final int user_agreement_one=0x7f110626;

  public static final int user_agreement_two=0x7f110627;

  public static final int user_pact_title=0x7f110628;

  public static final int video=0x7f110629;

  public static final int video_easy_photos=0x7f11062a;

  public static final int video_selection_easy_photos=0x7f11062b;

  public static final int view_luggage=0x7f11062c;

  public static final int vip=0x7f11062d;

  public static final int wait_for_result=0x7f11062e;

  public static final int wait_patiently=0x7f11062f;

  public static final int wait_try_again=0x7f110630;

  public static final int waiting=0x7f110631;

  public static final int waiting_room=0x7f110632;

  /**
   * The double underscore is part of the name as written. A reference must match it exactly.
   */
  public static final int wallet__0_00=0x7f110633;

  public static final int wallet_balance=0x7f110634;

  public static final int wallet_czfx=0x7f110635;

  public static final int wallet_edqb=0x7f110636;

  public static final int wallet_jebz=0x7f110637;

  public static final int wallet_jegd=0x7f110638;

  public static final int wallet_jegq=0x7f110639;

  public static final int wallet_mygdl=0x7f11063a;

  public static final int wallet_sqcg=0x7f11063b;

  public static final int wallet_tssb=0x7f11063c;

  public static final int wallet_txcg=0x7f11063d;

  public static final int wallet_txje=0x7f11063e;

  public static final int wallet_txsqsb=0x7f11063f;

  public static final int wallet_txz=0x7f110640;

  public static final int wallet_txzfb=0x7f110641;

  public static final int wallet_wdqb=0x7f110642;

  public static final int wallet_withdraw=0x7f110643;

  public static final int wallet_xtfm=0x7f110644;

  public static final int wallet_yuan=0x7f110645;

  public static final int wallet_zwmx=0x7f110646;

  public static final int web_gaolv=0x7f110647;

  public static final int web_jzss=0x7f110648;

  public static final int wed=0x7f110649;

  public static final int welcome=0x7f11064a;

  public static final int with=0x7f11064b;

  public static final int write_wrong=0x7f11064c;

  public static final int wx=0x7f11064d;

  public static final int x_recycler_click_load_more=0x7f11064e;

  public static final int x_recycler_data_empty=0x7f11064f;

  public static final int x_recycler_load_error=0x7f110650;

  public static final int x_recycler_load_more_message=0x7f110651;

  public static final int x_recycler_more_not=0x7f110652;

  public static final int xpopup_cancel=0x7f110653;

  public static final int xpopup_image_not_exist=0x7f110654;

  public static final int xpopup_ok=0x7f110655;

  public static final int xpopup_save=0x7f110656;

  public static final int xpopup_saved_to_gallery=0x7f110657;

  public static final int you_mail_it=0x7f110658;

  public static final int your_message=0x7f110659;

  public static final int ysxy=0x7f11065a;

  public static final int yyyy_mm_dd=0x7f11065b;

  public static final int yyyymm=0x7f11065c;

  public static final int yyyymmdd=0x7f11065d;

  public static final int zero=0x7f11065e;

  public static final int zero_one=0x7f11065f;

  /**
   * Final entry at 0x7f110660. The entry index 0x660 is 1632, so this table holds 1633 strings,
   * numbered 0 through 1632. That stays well inside the 65536 entries a 16-bit index allows, and
   * no id here is 0, the value Android reserves to mean "no resource".
   */
  public static final int zfb=0x7f110660;

  /**
   * Blocks instantiation. The class has no state, and every member is a static constant read
   * directly by name.
   */
  private R$string() {}
}
