package com.jalrario.flying.robot.car.autobots.transformer;

public final class R {

    public static final class attr {
        public static final int circleCrop                  = 0x7f010002;
        public static final int imageAspectRatio            = 0x7f010001;
        public static final int imageAspectRatioAdjust      = 0x7f010000;
    }

    public static final class drawable {
        public static final int app_banner                  = 0x7f020000;
        public static final int app_icon                    = 0x7f020001;
        public static final int notify_icon_small           = 0x7f020002;
    }

    public static final class id {

        public static final int adjust_height               = 0x7f060000;
        public static final int adjust_width                = 0x7f060001;
        public static final int none                        = 0x7f060002;
    }

    public static final class integer {
        public static final int google_play_services_version                    = 0x7f040000;
    }

    public static final class string {
        public static final int default_web_client_id                           = 0x7f030000;
        public static final int firebase_database_url                           = 0x7f030001;
        public static final int gcm_defaultSenderId                             = 0x7f030002;
        public static final int google_api_key                                  = 0x7f030003;
        public static final int google_app_id                                   = 0x7f030004;
        public static final int google_crash_reporting_api_key                  = 0x7f030005;
        public static final int google_storage_bucket                           = 0x7f030006;
        public static final int common_google_play_services_unknown_issue       = 0x7f030007;
        public static final int app_name                                        = 0x7f030008;
    }

    public static final class style {
        public static final int UnityThemeSelector                              = 0x7f050000;
    }

    public static final class styleable {
        public static final int    LoadingImageView_circleCrop                          = 2;
        public static final int    LoadingImageView_imageAspectRatio                    = 1;
        public static final int    LoadingImageView_imageAspectRatioAdjust              = 0;
        public static final int[]  LoadingImageView                                     = {
                attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
        };
    }
}
