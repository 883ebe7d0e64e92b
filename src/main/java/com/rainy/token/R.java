package com.rainy.token;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_deepseek_logo = 0;
        public static int ic_opencode_go_logo = 0;
        public static int ic_rainy_wordmark = 0;
        public static int ic_widget_refresh = 0;
        public static int ic_launcher_background = 0;
        public static int ic_launcher_foreground = 0;
        public static int rainytoken_wordmark = 0;
        public static int widget_bg = 0;
    }

    public static final class color {
        private color() {}
        public static int widget_bar_5h = 0;
        public static int widget_bar_monthly = 0;
        public static int widget_bar_weekly = 0;
        public static int black = 0;
        public static int white = 0;
        public static int purple_200 = 0;
        public static int purple_500 = 0;
        public static int purple_700 = 0;
        public static int teal_200 = 0;
        public static int teal_700 = 0;
    }

    public static final class layout {
        private layout() {}
        public static int widget_opencode_go = 0;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0;
        public static int network_security_config = 0;
        public static int widget_opencode_go_info = 0;
        public static int backup_rules = 0;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0;
        public static int ic_launcher_round = 0;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0;
    }

    public static final class id {
        private id() {}
        public static int row1_pct = 0;
        public static int row1_reset = 0;
        public static int row1_bar = 0;
        public static int row1_label = 0;
        public static int row2_pct = 0;
        public static int row2_reset = 0;
        public static int row2_bar = 0;
        public static int row2_label = 0;
        public static int row3_pct = 0;
        public static int row3_reset = 0;
        public static int row3_bar = 0;
        public static int row3_label = 0;
        public static int widget_refresh = 0;
        public static int widget_updated = 0;
        public static int widget_logo = 0;
        public static int widget_root = 0;
        public static int widget_ds_amount = 0;
        public static int widget_wordmark = 0;
    }

    public static final class style {
        private style() {}
        public static int Theme_RainyToken = 0;
    }
}
