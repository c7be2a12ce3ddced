package cn.udesk;

public final class R {

    public static final class drawable {
        public static final int public_logo = 0x7f08021a;
    }

    public static final class id {
        public static final int public_toolbar = 0x7f090482;
    }

    public static final class string {
        public static final int login_app_name = 0x7f11028a;
        public static final int private_pact = 0x7f110373;
        public static final int user_pact_title = 0x7f110628;
    }
}
