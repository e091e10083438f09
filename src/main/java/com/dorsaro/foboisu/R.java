package com.dorsaro.foboisu;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034214;
        public static int splashscreen_background = 2131035057;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_expobadge = 2131165303;
        public static int assets_images_expobadgewhite = 2131165304;
        public static int assets_images_reactlogo = 2131165305;
        public static int assets_images_tutorialweb = 2131165306;
        public static int ic_launcher_background = 2131165337;
        public static int node_modules_exporouter_assets_arrow_down = 2131165409;
        public static int node_modules_exporouter_assets_error = 2131165410;
        public static int node_modules_exporouter_assets_file = 2131165411;
        public static int node_modules_exporouter_assets_forward = 2131165412;
        public static int node_modules_exporouter_assets_pkg = 2131165413;
        public static int node_modules_exporouter_assets_sitemap = 2131165414;
        public static int node_modules_exporouter_assets_unmatched = 2131165415;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165416;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165417;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165418;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165419;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165420;
        public static int rn_edit_text_material = 2131165438;
        public static int splashscreen_logo = 2131165440;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296326;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689472;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689473;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689474;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689475;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689476;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689477;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689478;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689479;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755095;
        public static int expo_system_ui_user_interface_style = 2131755096;
        public static int react_native_dev_server_ip = 2131755227;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821158;

        private style() {
        }
    }

    private R() {
    }
}
