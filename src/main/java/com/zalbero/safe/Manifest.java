package com.zalbero.safe;

public final class Manifest {

    public static final class permission {
        /**
         * Full custom permission name, prefixed with the package com.zalbero.safe.
         */
        public static final String JPUSH_MESSAGE = "com.zalbero.safe.permission.JPUSH_MESSAGE";
    }

}
