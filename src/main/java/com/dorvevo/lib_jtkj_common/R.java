package com.dorvevo.lib_jtkj_common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action_bar_background = 2130968623;

    public static int barlefticon = 2130968699;

    public static int batTitle = 2130968703;

    public static int enableLeftBottom = 2130969139;

    public static int enableLeftTop = 2130969140;

    public static int enableRightBottom = 2130969141;

    public static int enableRightTop = 2130969142;

    public static int et_show_button = 2130969165;

    public static int et_show_img = 2130969166;

    public static int et_tips_btn_name = 2130969167;

    public static int et_tips_desc = 2130969168;

    public static int et_tips_img_src = 2130969169;

    public static int et_tips_title = 2130969170;

    public static int righticon = 2130969820;

    public static int rightmenuname = 2130969821;

    public static int rightmenuname_color = 2130969822;

    public static int show_left_icon = 2130970076;

    public static int title_color = 2130970330;

    public static int x_radius = 2130970444;

    public static int y_radius = 2130970445;

    private attr() {}
  }

  public static final class drawable {
    public static int common_input_dialog_content_bg = 2131230902;

    public static int common_input_edittext_bg = 2131230903;

    public static int common_tips_dialog_bg = 2131230904;

    public static int custom_progress_dialog_content_bg = 2131230906;

    public static int icon_no_data_img = 2131231142;

    public static int icon_red_circle_progress = 2131231145;

    public static int permission_default_dialog_bg = 2131231229;

    public static int permissionx_ic_alert = 2131231231;

    public static int permissionx_ic_install = 2131231232;

    public static int permissionx_ic_manage = 2131231233;

    public static int permissionx_ic_notification = 2131231234;

    public static int permissionx_ic_setting = 2131231235;

    public static int red_circle_pbar = 2131231302;

    public static int shape_img_load_error_drawable = 2131231328;

    private drawable() {}
  }

  public static final class id {
    public static int action_bar_container = 2131361856;

    public static int back_close = 2131361899;

    public static int btnAction = 2131361927;

    public static int ivBack = 2131362251;

    public static int messageText = 2131362428;

    public static int negativeBtn = 2131362476;

    public static int negativeLayout = 2131362477;

    public static int noDataImg = 2131362484;

    public static int normalBar = 2131362489;

    public static int permissionsLayout = 2131362546;

    public static int positiveBtn = 2131362555;

    public static int positiveLayout = 2131362556;

    public static int right_img_btn = 2131362620;

    public static int right_text_btn = 2131362623;

    public static int tvCancel = 2131362884;

    public static int tvConfirm = 2131362886;

    public static int tvContent = 2131362887;

    public static int tvProgress = 2131362905;

    public static int tvTips = 2131362918;

    public static int tvTipsContent = 2131362919;

    public static int tvTipsTitle = 2131362920;

    public static int tvTitle = 2131362921;

    public static int tv_action_title = 2131362927;

    public static int viewContainer = 2131363075;

    private id() {}
  }

  public static final class layout {
    public static int base_action_bar_layout = 2131558457;

    public static int custom_action_bar_layout = 2131558468;

    public static int custom_progress_dialog_layout = 2131558471;

    public static int dialog_common_input_layout = 2131558487;

    public static int dialog_common_tips_layout = 2131558488;

    public static int dialog_permission_apply = 2131558499;

    public static int module_template_no_content_tip_view_layout = 2131558600;

    private layout() {}
  }

  public static final class mipmap {
    public static int aa_icon_draft_copy_01 = 2131755586;

    public static int base_fanhui = 2131755592;

    public static int icon_tab_back = 2131755654;

    public static int module_template_bg_networkerror_01 = 2131755704;

    private mipmap() {}
  }

  public static final class string {
    public static int common_permission_install = 2131951672;

    public static int common_permission_location_background = 2131951673;

    public static int common_permission_manage_storage = 2131951674;

    public static int common_permission_notification = 2131951675;

    public static int common_permission_sensors_background = 2131951676;

    public static int common_permission_setting = 2131951677;

    public static int common_permission_window = 2131951678;

    private string() {}
  }

  public static final class style {
    public static int StyleBaseDialog = 2132017635;

    private style() {}
  }

  public static final class styleable {
    public static int ErrorTipsView_et_show_button;

    public static int ErrorTipsView_et_show_img = 1;

    public static int ErrorTipsView_et_tips_btn_name = 2;

    public static int ErrorTipsView_et_tips_desc = 3;

    public static int ErrorTipsView_et_tips_img_src = 4;

    public static int ErrorTipsView_et_tips_title = 5;

    public static int MyActionBar_action_bar_background;

    public static int MyActionBar_barlefticon = 1;

    public static int MyActionBar_batTitle = 2;

    public static int MyActionBar_righticon = 3;

    public static int MyActionBar_rightmenuname = 4;

    public static int MyActionBar_rightmenuname_color = 5;

    public static int MyActionBar_show_left_icon = 6;

    public static int MyActionBar_title_color = 7;

    public static int RoundImageView_enableLeftBottom;

    public static int RoundImageView_enableLeftTop = 1;

    public static int RoundImageView_enableRightBottom = 2;

    public static int RoundImageView_enableRightTop = 3;

    public static int RoundImageView_x_radius = 4;

    public static int RoundImageView_y_radius = 5;

    public static int[] ErrorTipsView = {2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170};

    public static int[] MyActionBar = {2130968623, 2130968699, 2130968703, 2130969820, 2130969821, 2130969822,
        2130970076, 2130970330};

    public static int[] RoundImageView = {2130969139, 2130969140, 2130969141, 2130969142, 2130970444, 2130970445};

    private styleable() {}
  }

  public static final class xml {
    public static int basefilepaths = 2132148229;

    private xml() {}
  }
}
