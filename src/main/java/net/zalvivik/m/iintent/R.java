package net.zalvivik.m.iintent;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent = 0x7f060000;
        public static final int colorPrimary = 0x7f060001;
        public static final int colorPrimaryDark = 0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int edit_back = 0x7f020000;
    }
    public static final class id {
        public static final int _bnt_c = 0x7f090008;
        public static final int _btn_a = 0x7f090006;
        public static final int _btn_b = 0x7f090007;
        public static final int _btn_get = 0x7f090002;
        public static final int _btn_list = 0x7f090003;
        public static final int _btn_mem = 0x7f090004;
        public static final int _btn_save = 0x7f090005;
        public static final int _btn_send = 0x7f090000;
        public static final int _edit_text = 0x7f090001;
        public static final int _show_01 = 0x7f090009;
        public static final int _txt_view_01 = 0x7f09000a;
    }
    public static final class layout {
        public static final int activity_app_head = 0x7f040000;
        public static final int activity_ask = 0x7f040001;
        public static final int activity_show = 0x7f040002;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int title_activity_display_txt = 0x7f070001;
    }
    public static final class style {

        public static final int AppTheme = 0x7f080000;
    }
}
