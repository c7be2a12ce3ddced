package com.fenvolia.train.commonservice;

public final class R {

    public static final class drawable {
        public static final int banner_placeholder = 0x7f080074;
    }
}
