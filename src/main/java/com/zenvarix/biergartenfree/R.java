package com.zenvarix.biergartenfree;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
    }

    public static final class id {
        public static final int button1 = 2131099648;
        public static final int button2 = 2131099649;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int hello = 2130968577;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034112;
    }
}
