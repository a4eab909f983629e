package id.web.bimasoft.sman4lahatv5;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int tutwuri = 2131165341;
    }
    public static final class id {
        private id() {}

        public static final int loadingTextView = 2131230964;
        public static final int logoView = 2131230965;
        public static final int masukBtn = 2131230967;
        public static final int masukkanURLTextView = 2131230968;
        public static final int myWebView = 2131231025;
        public static final int urlEditText = 2131231191;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int activity_web_view = 2131427357;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;
    }
    public static final class string {
        private string() {}

        public static final int _1 = 2131623936;
        public static final int _2 = 2131623937;
        public static final int _3 = 2131623938;
        public static final int app_name = 2131623967;
        public static final int https_contoh_com = 2131623981;
        public static final int logo = 2131623985;
        public static final int masuk = 2131624001;
        public static final int masukkan_url_cbt_bimasoft = 2131624002;
        public static final int rule_1 = 2131624064;
        public static final int rule_2 = 2131624065;
        public static final int rule_3 = 2131624066;
        public static final int tata_tertib_ujian = 2131624069;
    }
    public static final class style {
        private style() {}

        public static final int Theme_ExamClient = 2131690004;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;
    }
}
