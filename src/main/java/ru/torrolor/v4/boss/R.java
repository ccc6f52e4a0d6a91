package ru.torrolor.v4.boss;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f050006;

        public static int logo = 0x7f050007;

        public static int splashscreen = 0x7f050014;

        private drawable() {}
    }

    public static final class style {
        public static int splashScreenTheme = 0x7f0a0007;

        private style() {}
    }

    public static final class xml {
        public static int qtprovider_paths = 0x7f0c0000;

        private xml() {}
    }

    public static final class array {
        public static int bundled_libs = 0x7f010000;

        public static int load_local_libs = 0x7f010001;

        public static int qt_libs = 0x7f010002;

        private array() {}
    }

    public static final class string {
        public static int bundle_local_qt_libs = 0x7f090000;

        public static int fatal_error_msg = 0x7f090008;

        public static int static_init_classes = 0x7f090009;

        public static int system_libs_prefix = 0x7f09000b;

        public static int use_local_qt_libs = 0x7f09000c;

        private string() {}
    }
}
