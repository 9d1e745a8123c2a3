/*
 * Holds one permission name as a string constant in a nested class.
 */
package com.melvomex.police.bike.extreme.gangster.chase;

public final class Manifest {
    public static final class permission {
        /**
         * The value begins with this package's own name.
         */
        public static final String C2D_MESSAGE = "com.melvomex.police.bike.extreme.gangster.chase.permission.C2D_MESSAGE";
    }
}
