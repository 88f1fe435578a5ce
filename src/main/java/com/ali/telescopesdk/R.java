package com.ali.telescopesdk;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public final static int app_name = 2131755153;
    }

    public static final class bool {
        private bool() {
        }

        public final static int alihacore_test = 2131034115;
        public final static int tbrest_test = 2131034120;
    }
}
