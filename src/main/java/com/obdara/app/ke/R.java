package com.obdara.app.ke;

public final class R {
    public static final class mipmap {
        public static final int action_menu = 0x7f0c0000;

        public static final int apk = 0x7f0c0001;

        public static final int back = 0x7f0c0002;

        public static final int back2 = 0x7f0c0003;

        public static final int bsl1588d9 = 0x7f0c0004;

        public static final int bslceab6c = 0x7f0c0005;

        public static final int bslf33d37 = 0x7f0c0006;

        public static final int dft_cafkv6 = 0x7f0c0007;

        public static final int dft_fgmeha = 0x7f0c0008;

        public static final int dft_gciim5 = 0x7f0c0009;

        public static final int dft_h906jr = 0x7f0c000a;

        public static final int dft_ill9iy = 0x7f0c000b;

        public static final int dft_li3441 = 0x7f0c000c;

        public static final int dft_lqlshu = 0x7f0c000d;

        public static final int dft_m3ocw0 = 0x7f0c000e;

        public static final int dft_mnh26c = 0x7f0c000f;

        public static final int dft_o6vbvy = 0x7f0c0010;

        public static final int dft_ro4e0i = 0x7f0c0011;

        public static final int dft_s83yj2 = 0x7f0c0012;

        public static final int dft_tfna3n = 0x7f0c0013;

        public static final int dft_ulaxo8 = 0x7f0c0014;

        public static final int dft_zuyogd = 0x7f0c0015;

        public static final int float_bt = 0x7f0c0016;

        public static final int guide = 0x7f0c0017;

        public static final int hb_icon = 0x7f0c0018;

        public static final int home_icon = 0x7f0c0019;

        public static final int ic_controller_easy_photos = 0x7f0c001a;

        public static final int ic_delete_easy_photos = 0x7f0c001b;

        public static final int ic_editor_easy_photos = 0x7f0c001c;

        public static final int ic_launcher = 0x7f0c001d;

        public static final int ic_mirror_easy_photos = 0x7f0c001e;

        public static final int ic_qcode = 0x7f0c001f;

        public static final int ic_rotate_easy_photos = 0x7f0c0020;

        public static final int ic_share = 0x7f0c0021;

        public static final int left_menu = 0x7f0c0022;

        public static final int loaderror = 0x7f0c0023;

        public static final int loading = 0x7f0c0024;

        public static final int local_control_back_n = 0x7f0c0025;

        public static final int local_control_back_p = 0x7f0c0026;

        public static final int local_control_close_n = 0x7f0c0027;

        public static final int local_control_close_p = 0x7f0c0028;

        public static final int local_control_forward_n = 0x7f0c0029;

        public static final int local_control_forward_p = 0x7f0c002a;

        public static final int local_control_refresh_n = 0x7f0c002b;

        public static final int local_control_refresh_p = 0x7f0c002c;

        public static final int pdf = 0x7f0c002d;

        public static final int pic_isq47o = 0x7f0c002e;

        public static final int pic_wlkoii = 0x7f0c002f;

        public static final int ppt = 0x7f0c0030;

        public static final int right_indicator = 0x7f0c0031;

        public static final int txt = 0x7f0c0032;

        public static final int word = 0x7f0c0033;

        public static final int xls = 0x7f0c0034;

        public static final int zip = 0x7f0c0035;
    }
}
