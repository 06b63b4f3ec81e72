package com.tordatix.buffer;

public final class R {
    private R() {}
    public static final class drawable {
        public static  int app_icon=0x7f040000;
        public static  int bot=0x7f040001;
        public static  int ic_launcher_background=0x7f04000a;
        public static  int ic_splash_logo=0x7f04000b;
        public static  int ic_tactical_b=0x7f04000c;

        private drawable() {}
    }
    public static final class mipmap {
        public static  int ic_launcher=0x7f080000;
        public static  int ic_launcher_foreground=0x7f080001;
        public static  int ic_launcher_round=0x7f080002;

        private mipmap() {}
    }
    public static final class raw {
        public static  int music=0x7f090000;
        public static  int sfx_bot_won=0x7f090001;
        public static  int sfx_click=0x7f090002;
        public static  int sfx_swipe=0x7f090003;
        public static  int sfx_toggle_off=0x7f090004;
        public static  int sfx_toggle_on=0x7f090005;
        public static  int sfx_user_won=0x7f090006;

        private raw() {}
    }
    public static final class string {
        public static  int app_name=0x7f0a0001;

        private string() {}
    }
    public static final class style {
        public static  int Theme_App_Starting=0x7f0b000f;

        private style() {}
    }
}
