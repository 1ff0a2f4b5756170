package com.renveno.symbolskeyboard;

public final class R {
    private R() {}

    public static final class color {
        public static final int activate_button_color = 0x7f05001b;
        public static final int black = 0x7f050022;
        public static final int c1 = 0x7f05002f;
        public static final int c10 = 0x7f050030;
        public static final int c2 = 0x7f050031;
        public static final int c3 = 0x7f050032;
        public static final int c4 = 0x7f050033;
        public static final int c5 = 0x7f050034;
        public static final int c6 = 0x7f050035;
        public static final int c7 = 0x7f050036;
        public static final int c8 = 0x7f050037;
        public static final int c9 = 0x7f050038;
        public static final int color_light_1 = 0x7f05003f;
        public static final int enable_icon_tint = 0x7f050075;
        public static final int ic_launcher_background = 0x7f05007c;
        public static final int key_bg = 0x7f05007d;
        public static final int purple_200 = 0x7f050316;
        public static final int purple_500 = 0x7f050317;
        public static final int purple_700 = 0x7f050318;
        public static final int teal_200 = 0x7f050325;
        public static final int teal_700 = 0x7f050326;
        public static final int white = 0x7f050329;
        private color() {}
    }
    public static final class drawable {
        public static final int backspace_key = 0x7f07007d;
        public static final int baseline_clear_24 = 0x7f07007e;
        public static final int baseline_star_border_24 = 0x7f07007f;
        public static final int demo_image = 0x7f07009b;
        public static final int et_background = 0x7f0700a1;
        public static final int fivestars = 0x7f0700a2;
        public static final int gif_tut = 0x7f0700a3;
        public static final int ic_baseline_check_circle_24 = 0x7f0700a7;
        public static final int ic_baseline_clear_24 = 0x7f0700a8;
        public static final int ic_baseline_keyboard_24 = 0x7f0700a9;
        public static final int ic_baseline_space_bar_24 = 0x7f0700aa;
        public static final int ic_enter_key = 0x7f0700b3;
        public static final int ic_icon_1 = 0x7f0700b4;
        public static final int ic_icon_2 = 0x7f0700b5;
        public static final int ic_launcher_background = 0x7f0700b7;
        public static final int ic_launcher_foreground = 0x7f0700b8;
        public static final int key_bg = 0x7f0700c2;
        public static final int symbols_kb_hd = 0x7f07010d;
        public static final int tab_indicator_drawable = 0x7f07010e;
        public static final int thumbs_down = 0x7f070110;
        public static final int thumbs_up = 0x7f070111;
        private drawable() {}
    }
    public static final class id {
        public static final int activateKeyboardFragment = 0x7f080046;
        public static final int adView = 0x7f080048;
        public static final int app_bar = 0x7f080056;
        public static final int available_styles = 0x7f08005e;
        public static final int back_button = 0x7f080060;
        public static final int button = 0x7f080072;
        public static final int button2 = 0x7f080073;
        public static final int change_keyboard = 0x7f080081;
        public static final int child_recyclerview = 0x7f080084;
        public static final int coverImage = 0x7f080098;
        public static final int enable_keyboard = 0x7f0800c5;
        public static final int enter_key = 0x7f0800ca;
        public static final int et = 0x7f0800cc;
        public static final int floating_action_button = 0x7f0800dd;
        public static final int gif_view = 0x7f0800e4;
        public static final int got_it_button = 0x7f0800e7;
        public static final int homeFragment = 0x7f0800f2;
        public static final int homeRv = 0x7f0800f3;
        public static final int imageView3 = 0x7f0800fe;
        public static final int imageView4 = 0x7f0800ff;
        public static final int info_text = 0x7f080104;
        public static final int itemButton = 0x7f080108;
        public static final int keyboard_setup = 0x7f08010c;
        public static final int likeapp = 0x7f080113;
        public static final int loadingView = 0x7f080119;
        public static final int nav_graph = 0x7f080159;
        public static final int nav_host_fragment = 0x7f08015a;
        public static final int parent_recyclerview = 0x7f08018b;
        public static final int rateAppButton = 0x7f080198;
        public static final int setup_complete = 0x7f0801bb;
        public static final int space_button = 0x7f0801cd;
        public static final int switch_to_keyboard = 0x7f0801e5;
        public static final int symbolPreviewRv = 0x7f0801e6;
        public static final int symbolsUnlockButton = 0x7f0801e7;
        public static final int symbols_text = 0x7f0801e8;
        public static final int tab_layout = 0x7f0801ea;
        public static final int textView = 0x7f0801ff;
        public static final int toolbar = 0x7f08020e;
        public static final int unlockGroup = 0x7f080220;
        public static final int your_private_info = 0x7f080237;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int fivestars = 0x7f0b0030;
        public static final int fragment_activate_keyboard = 0x7f0b0031;
        public static final int fragment_home = 0x7f0b0032;
        public static final int fragment_tutorial = 0x7f0b0033;
        public static final int home_item = 0x7f0b0034;
        public static final int input = 0x7f0b0037;
        public static final int like_dislike = 0x7f0b0038;
        public static final int parent_recyclerview_item = 0x7f0b0073;
        public static final int symbol_preview_fragment = 0x7f0b0078;
        public static final int symbols_text_view = 0x7f0b0079;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class navigation {
        public static final int nav_graph = 0x7f0e0000;
        private navigation() {}
    }
    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f11002f;
        public static final int default_web_client_id = 0x7f110043;
        public static final int firebase_database_url = 0x7f11004d;
        public static final int gcm_defaultSenderId = 0x7f11004e;
        public static final int google_api_key = 0x7f11004f;
        public static final int google_app_id = 0x7f110050;
        public static final int google_crash_reporting_api_key = 0x7f110051;
        public static final int google_storage_bucket = 0x7f110052;
        public static final int hello_blank_fragment = 0x7f110053;
        public static final int keyboard_name = 0x7f110057;
        public static final int project_id = 0x7f1100d1;
        public static final int your_private_info = 0x7f1100e1;
        private string() {}
    }
    public static final class style {
        public static final int ActivateButtonStyle = 0x7f120000;
        public static final int CloseButton = 0x7f120123;
        public static final int FullScreenDialogFragmentTheme = 0x7f120124;
        public static final int FullScreenDialogTheme = 0x7f120125;
        public static final int Theme_SymbolsKeyboard = 0x7f120279;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int method = 0x7f140005;
        private xml() {}
    }
}
