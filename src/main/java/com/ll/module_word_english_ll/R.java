package com.ll.module_word_english_ll;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg_bar = 2131230876;

    public static int book_ic_chuzhong = 2131230879;

    public static int book_ic_gaozhong = 2131230880;

    public static int book_ic_kaobo = 2131230881;

    public static int book_ic_kaoyan = 2131230882;

    public static int book_ic_liuji = 2131230883;

    public static int book_ic_shuoshi = 2131230884;

    public static int book_ic_siji = 2131230885;

    public static int book_ic_tuofu = 2131230886;

    public static int book_ic_yasi = 2131230887;

    public static int book_ic_zhuanba = 2131230888;

    public static int book_ic_zhuansi = 2131230889;

    public static int btn_bcjh = 2131230892;

    public static int dc_bg = 2131230907;

    public static int dczj_btn_xyt = 2131230908;

    public static int dczj_wancheng_bg = 2131230909;

    public static int home_bdc_bg_02 = 2131231047;

    public static int home_bdc_btn_tsyx_bg = 2131231048;

    public static int home_bdc_btn_wrs_bg = 2131231049;

    public static int home_bg_tiaozhengjihua = 2131231050;

    public static int home_btn_daixuexi = 2131231051;

    public static int home_btn_dancizijian = 2131231052;

    public static int home_btn_shengciben = 2131231053;

    public static int home_btn_xuexi = 2131231054;

    public static int home_btn_yixuexi = 2131231055;

    public static int home_dkjl_btn_daka_nor = 2131231057;

    public static int home_dkjl_btn_daka_sel = 2131231058;

    public static int home_ic_bianji = 2131231059;

    public static int home_qhjh_bg_02 = 2131231087;

    public static int home_tzjh_ic_right = 2131231088;

    public static int ic_back = 2131231092;

    public static int ic_chongzhi = 2131231099;

    public static int ic_cuo = 2131231102;

    public static int ic_dui = 2131231103;

    public static int ic_shengciben_nor = 2131231124;

    public static int ic_shengciben_sel = 2131231125;

    public static int ic_voice = 2131231126;

    public static int ic_zhengquedaan = 2131231127;

    public static int icon_ss_white = 2131231148;

    public static int img_kzt = 2131231151;

    public static int jiqiao_title = 2131231153;

    public static int layer_progress_horizontal = 2131231154;

    public static int round_green = 2131231303;

    public static int shape_all_10 = 2131231306;

    public static int shape_all_40 = 2131231307;

    public static int shape_def_bg = 2131231323;

    public static int shape_error_bg = 2131231324;

    public static int shape_home_bg = 2131231326;

    public static int shape_plan_line = 2131231329;

    public static int shape_remember_word_nor = 2131231336;

    public static int shape_remember_word_sel = 2131231337;

    public static int shape_round4 = 2131231338;

    public static int shape_round4_hui = 2131231339;

    public static int shape_round_word = 2131231341;

    public static int shape_round_word_day = 2131231342;

    public static int shape_studing = 2131231344;

    public static int shape_success_bg = 2131231345;

    public static int shape_update_bg = 2131231346;

    public static int shape_update_bg2 = 2131231347;

    public static int xgjh_ic_time = 2131231511;

    public static int zwdc_ic_bofang = 2131231513;

    private drawable() {}
  }

  public static final class id {
    public static int clDk = 2131361999;

    public static int cl_1 = 2131362000;

    public static int cl_2 = 2131362001;

    public static int cl_3 = 2131362002;

    public static int constraintLayout = 2131362021;

    public static int constraintLayout2 = 2131362022;

    public static int constraintLayout3 = 2131362023;

    public static int constraintLayout4 = 2131362024;

    public static int constraintLayout5 = 2131362025;

    public static int constraintLayout6 = 2131362026;

    public static int et_search = 2131363184;

    public static int f_container = 2131362162;

    public static int imageView = 2131362227;

    public static int imageView2 = 2131362228;

    public static int imageView3 = 2131362229;

    public static int imageView4 = 2131362230;

    public static int ivBg = 2131362252;

    public static int ivTitle = 2131362280;

    public static int iv_1 = 2131362282;

    public static int iv_2 = 2131362283;

    public static int iv_3 = 2131362284;

    public static int iv_4 = 2131362285;

    public static int iv_back = 2131362288;

    public static int iv_clock_in = 2131362290;

    public static int iv_cover = 2131362291;

    public static int iv_next = 2131362311;

    public static int iv_play = 2131362312;

    public static int iv_save = 2131362319;

    public static int linearLayout = 2131362363;

    public static int linearLayout2 = 2131362364;

    public static int llFunc = 2131362370;

    public static int pb_progress = 2131362539;

    public static int relativeLayout = 2131362609;

    public static int rv_calendar = 2131362667;

    public static int rv_data = 2131362669;

    public static int textView = 2131362801;

    public static int textView1 = 2131362802;

    public static int textView10 = 2131362803;

    public static int textView2 = 2131362804;

    public static int textView3 = 2131362805;

    public static int textView4 = 2131362806;

    public static int textView5 = 2131362807;

    public static int textView6 = 2131362808;

    public static int textView7 = 2131362809;

    public static int textView8 = 2131362810;

    public static int textView9 = 2131362811;

    public static int tvDt = 2131362894;

    public static int tvStudyWork = 2131362917;

    public static int tvUnLearn = 2131363089;

    public static int tvUp = 2131363090;

    public static int tvWords = 2131363091;

    public static int tv_answer = 2131362928;

    public static int tv_cancel = 2131362935;

    public static int tv_change_date = 2131362937;

    public static int tv_clock_in = 2131362940;

    public static int tv_confirm = 2131362942;

    public static int tv_content = 2131362943;

    public static int tv_count = 2131362944;

    public static int tv_count1 = 2131362945;

    public static int tv_count2 = 2131362946;

    public static int tv_count3 = 2131362947;

    public static int tv_data = 2131362951;

    public static int tv_date = 2131362953;

    public static int tv_day = 2131362954;

    public static int tv_desc = 2131362955;

    public static int tv_exam = 2131362960;

    public static int tv_index = 2131362966;

    public static int tv_isRecord = 2131362967;

    public static int tv_isStudy = 2131362968;

    public static int tv_needWords = 2131362989;

    public static int tv_needWordsDay = 2131362990;

    public static int tv_pronunciation = 2131363000;

    public static int tv_proportion = 2131363001;

    public static int tv_question = 2131363008;

    public static int tv_remember = 2131363009;

    public static int tv_reset = 2131363010;

    public static int tv_score = 2131363011;

    public static int tv_search = 2131363185;

    public static int tv_start = 2131363013;

    public static int tv_time = 2131363014;

    public static int tv_tips = 2131363015;

    public static int tv_title = 2131363016;

    public static int tv_translate = 2131363018;

    public static int tv_update_plan = 2131363020;

    public static int tv_update_word = 2131363021;

    public static int tv_week = 2131363024;

    public static int tv_word = 2131363025;

    public static int view = 2131363068;

    public static int view2 = 2131363071;

    public static int view3 = 2131363072;

    public static int wheel_option = 2131363088;

    private id() {}
  }

  public static final class layout {
    public static int activity_exam_score = 2131558433;

    public static int activity_exam_word = 2131558434;

    public static int activity_recite_word = 2131558445;

    public static int activity_update_plan = 2131558450;

    public static int activity_word_list = 2131558453;

    public static int dialog_exam = 2131558489;

    public static int fragment_update_book = 2131558536;

    public static int fragment_update_words = 2131558537;

    public static int fragment_word_home = 2131558539;

    public static int fragment_word_home_1 = 2131558540;

    public static int item_book = 2131558551;

    public static int item_calendar = 2131558552;

    public static int item_exam = 2131558554;

    public static int item_remember_word = 2131558561;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_chiben2_ban_1 = 2131755033;

    public static int a_chiben2_ban_10 = 2131755034;

    public static int a_chiben2_ban_11 = 2131755035;

    public static int a_chiben2_ban_2 = 2131755036;

    public static int a_chiben2_ban_3 = 2131755037;

    public static int a_chiben2_ban_4 = 2131755038;

    public static int a_chiben2_ban_5 = 2131755039;

    public static int a_chiben2_ban_6 = 2131755040;

    public static int a_chiben2_ban_7 = 2131755041;

    public static int a_chiben2_ban_8 = 2131755042;

    public static int a_chiben2_ban_9 = 2131755043;

    public static int a_datibaog_ban_1 = 2131755055;

    public static int a_datibaog_ban_2 = 2131755056;

    public static int a_datibaog_ban_3 = 2131755057;

    public static int a_dczj_ban_5 = 2131755084;

    public static int a_dczwqk_ban_1 = 2131755085;

    public static int a_dczwqk_ban_3 = 2131755086;

    public static int a_dczwqk_ban_4 = 2131755087;

    public static int a_gaibchiben_ban_2 = 2131755130;

    public static int a_gaibjihua_ban_10 = 2131755131;

    public static int a_gaibjihua_ban_2 = 2131755132;

    public static int a_gaibjihua_ban_4 = 2131755133;

    public static int a_gaibjihua_ban_8 = 2131755134;

    public static int a_gaibjihua_ban_9 = 2131755135;

    public static int dc_btn_ljdk = 2131755603;

    public static int dc_icon_dczj = 2131755604;

    public static int dc_icon_dxx = 2131755605;

    public static int dc_icon_scb = 2131755606;

    public static int dc_icon_yxx = 2131755607;

    public static int ic_bar_ss_sel = 2131755629;

    public static int icon_home_top_bg = 2131755639;

    public static int icon_title_study = 2131755655;

    public static int tab_select_bg1 = 2131755706;

    public static int title_dc = 2131755707;

    private mipmap() {}
  }

  public static final class string {
    public static int hello_blank_fragment = 2131951750;

    public static int title_activity_search = 2131952052;

    private string() {}
  }

  public static final class style {
    public static int RoundShapeAppearance = 2132017551;

    public static int RoundShapeTheme = 2132017552;

    public static int StyleBaseDialog = 2132017635;

    public static int Theme_EnglishWord = 2132017793;

    private style() {}
  }
}
