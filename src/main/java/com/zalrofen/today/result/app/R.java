package com.zalrofen.today.result.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int brand_primary = 0x7f050021;
        public static int brand_primary_dark = 0x7f050022;
        public static int ic_launcher_background = 0x7f05006c;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a5;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 0x7f080144;
        public static int swipeRefresh = 0x7f080189;
        public static int webView = 0x7f0801c7;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int download_description = 0x7f100041;
        public static int gcm_defaultSenderId = 0x7f100047;
        public static int google_api_key = 0x7f100048;
        public static int google_app_id = 0x7f100049;
        public static int google_crash_reporting_api_key = 0x7f10004a;
        public static int google_storage_bucket = 0x7f10004b;
        public static int project_id = 0x7f1000b8;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ZalroFenWebView = 0x7f110227;

        private style() {
        }
    }
}
