package com.quavania.tunnel;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;
    }
    public static final class drawable {
        public static final int anp_bell = 0x7f010000;
        public static final int anp_clock = 0x7f010001;
        public static final int anp_cloud = 0x7f010002;
        public static final int anp_event = 0x7f010003;
        public static final int anp_heart = 0x7f010004;
        public static final int anp_message = 0x7f010005;
        public static final int anp_star = 0x7f010006;
        public static final int app_banner = 0x7f010007;
        public static final int default_icon = 0x7f010008;
        public static final int unity_static_splash = 0x7f010009;

    }
}
