package com.renlelia.destroyitems;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int jiankang = 2130771970;
    }

    public static final class id {
        public static final int loadingTemp = 2130837504;
    }

    public static final class layout {
        public static final int freeloading = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

    public static final class xml {
        public static final int bd_file_paths = 2131099648;
        public static final int gdt_file_path = 2131099649;
    }
}
