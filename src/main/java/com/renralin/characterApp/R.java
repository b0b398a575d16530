package com.renralin.characterApp;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int bank_type = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int btn_blue = 0x7f060028;

    public static final int btn_green = 0x7f060029;

    public static final int btn_red = 0x7f06002a;

    public static final int orange = 0x7f0602d2;

    public static final int purple_500 = 0x7f0602db;

    public static final int purple_700 = 0x7f0602dc;

    public static final int shadow_gray = 0x7f0602e3;

    public static final int teal_200 = 0x7f0602ea;

    public static final int teal_700 = 0x7f0602eb;

    public static final int userbackground = 0x7f0602ee;

    public static final int white = 0x7f0602ef;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static final int age = 0x7f080077;

    public static final int bg_frame = 0x7f08007a;

    public static final int biz = 0x7f08007b;

    public static final int bk = 0x7f08007c;

    public static final int head = 0x7f08008a;

    public static final int home = 0x7f08008b;

    public static final int home2 = 0x7f08008c;

    public static final int ic_launcher_background = 0x7f080091;

    public static final int logo = 0x7f08009a;

    public static final int logo_hzwh = 0x7f08009b;

    public static final int logo_m = 0x7f08009c;

    public static final int mine = 0x7f0800b2;

    public static final int mine2 = 0x7f0800b3;

    public static final int tab1 = 0x7f0800e6;

    public static final int tab2 = 0x7f0800e7;

    public static final int tab3 = 0x7f0800e8;
  }

  public static final class id {
    private id() {}

    public static final int btn_mill_ad = 0x7f090062;

    public static final int container = 0x7f09007d;

    public static final int index_view = 0x7f0900de;

    public static final int login_dlg_close_btn = 0x7f0900f0;

    public static final int main_radio = 0x7f0900f2;

    public static final int popBtn = 0x7f090152;

    public static final int tab1 = 0x7f0901ad;

    public static final int tab3 = 0x7f0901ae;

    public static final int user_age_btn = 0x7f0901e2;

    public static final int user_deal_btn = 0x7f0901e3;

    public static final int user_deal_close_btn = 0x7f0901e4;

    public static final int user_edit_cancel_btn = 0x7f0901e5;

    public static final int user_edit_save_btn = 0x7f0901e6;

    public static final int user_id_number = 0x7f0901e7;

    public static final int user_invited_edit = 0x7f0901e8;

    public static final int user_login_btn = 0x7f0901e9;

    public static final int user_logout_btn = 0x7f0901ea;

    public static final int user_nickname = 0x7f0901eb;

    public static final int user_password_edit = 0x7f0901ec;

    public static final int user_perm_access = 0x7f0901ed;

    public static final int user_perm_deny = 0x7f0901ee;

    public static final int user_private_btn = 0x7f0901ef;

    public static final int user_private_close_btn = 0x7f0901f0;

    public static final int user_real_btn = 0x7f0901f1;

    public static final int user_real_name = 0x7f0901f2;

    public static final int user_real_save_btn = 0x7f0901f3;

    public static final int user_real_tip = 0x7f0901f4;

    public static final int user_score = 0x7f0901f5;

    public static final int user_tel_edit = 0x7f0901f6;

    public static final int view_pager = 0x7f0901fd;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_logo = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int fragment_biz = 0x7f0c002e;

    public static final int fragment_index = 0x7f0c002f;

    public static final int fragment_user = 0x7f0c0030;

    public static final int user_age_tip = 0x7f0c006e;

    public static final int user_complete_info_dlg = 0x7f0c006f;

    public static final int user_deal_detail = 0x7f0c0070;

    public static final int user_login_dlg = 0x7f0c0071;

    public static final int user_permission = 0x7f0c0072;

    public static final int user_private_detail = 0x7f0c0073;

    public static final int user_real_dlg = 0x7f0c0074;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static final int action_sign_in = 0x7f10001b;

    public static final int action_sign_in_short = 0x7f10001c;

    public static final int app_name = 0x7f10001e;

    public static final int default_header_img = 0x7f10002a;

    public static final int invalid_password = 0x7f100032;

    public static final int invalid_username = 0x7f100033;

    public static final int login_failed = 0x7f100035;

    public static final int prompt_email = 0x7f10009e;

    public static final int prompt_password = 0x7f10009f;

    public static final int title_activity_login = 0x7f1000a7;

    public static final int title_dashboard = 0x7f1000a8;

    public static final int title_home = 0x7f1000a9;

    public static final int title_notifications = 0x7f1000aa;

    public static final int user_ali_title = 0x7f1000ab;

    public static final int user_bank_detail_title = 0x7f1000ac;

    public static final int user_bank_name_title = 0x7f1000ad;

    public static final int user_bank_no_title = 0x7f1000ae;

    public static final int user_check_code_title = 0x7f1000af;

    public static final int user_default_tip = 0x7f1000b0;

    public static final int user_edit_btn = 0x7f1000b1;

    public static final int user_edit_cancel_btn = 0x7f1000b2;

    public static final int user_edit_save_btn = 0x7f1000b3;

    public static final int user_invited_title = 0x7f1000b4;

    public static final int user_login_btn = 0x7f1000b5;

    public static final int user_login_save_btn = 0x7f1000b6;

    public static final int user_logout_btn = 0x7f1000b7;

    public static final int user_my_invite_title = 0x7f1000b8;

    public static final int user_nickname_tip = 0x7f1000b9;

    public static final int user_real_name_title = 0x7f1000ba;

    public static final int user_score_title = 0x7f1000bb;

    public static final int user_tel_title = 0x7f1000bc;

    public static final int welcome = 0x7f1000bd;
  }

  public static final class style {
    private style() {}

    public static final int Theme_MyApplication = 0x7f110269;

    public static final int main_radio = 0x7f11044f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int file_paths = 0x7f130002;

    public static final int gdt_file_path = 0x7f130003;

    public static final int klevin_provider_paths = 0x7f130004;

    public static final int mb_provider_paths = 0x7f130005;

    public static final int mimo_file_paths = 0x7f130006;

    public static final int network_security_config = 0x7f130007;

    public static final int sigmob_provider_paths = 0x7f130008;
  }
}
