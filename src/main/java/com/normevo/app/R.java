package com.normevo.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034165;
        public static int sga_black = 2131034194;
        public static int sga_gold = 2131034195;
        public static int sga_white = 2131034196;
    }

    public static final class drawable {
        private drawable() {}
        public static int sga898_splash = 2131165290;
    }

    public static final class id {
        private id() {}
        public static int progressBar = 2131230832;
        public static int rootLayout = 2131230839;
        public static int splashLogo = 2131230861;
        public static int swipeRefresh = 2131230868;
        public static int webView = 2131230902;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int offline_message = 2131558436;
        public static int offline_title = 2131558437;
        public static int splash_subtitle = 2131558439;
    }

    public static final class style {
        private style() {}
        public static int Theme_SGA898 = 2131624202;
        public static int Theme_SGA898_Splash = 2131624203;
    }
}
