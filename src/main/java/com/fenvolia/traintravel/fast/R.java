package com.fenvolia.traintravel.fast;

public final class R {

    public static final class layout {
        public static final int activity_error = 0x7f0c0031;
        public static final int activity_forced_upgrade = 0x7f0c0032;
        public static final int activity_launcher = 0x7f0c0033;
        public static final int activity_protocol = 0x7f0c0037;
        public static final int activity_test = 0x7f0c003d;
        public static final int activity_upgrade = 0x7f0c0042;
        public static final int activity_web_open = 0x7f0c0043;
    }

    public static final class string {
        public static final int glzhyhxy = 0x7f110182;
        public static final int ysxy = 0x7f11065a;
    }
}
