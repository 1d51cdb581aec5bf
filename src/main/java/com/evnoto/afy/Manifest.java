/*
 * Holds permission names as compile-time string constants, which Java inlines into any class that
 * uses them, so a changed value needs those classes recompiled.
 */
package com.evnoto.afy;

/** Application manifest constants. */
public final class Manifest {
    /** Permissions declared in manifest. */
    public static final class permission {
        /**
         * Unlike the other four values, this one does not start with the package name.
         */
        public static final String afy = "getui.permission.GetuiService.com.evnoto.afy";
        public static final String C2D_MESSAGE = "com.evnoto.afy.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.evnoto.afy.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.evnoto.afy.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.evnoto.afy.permission.PROCESS_PUSH_MSG";
    }
}
