/*
 * Exposes a permission name string as a compile-time constant nested under permission.
 */
package io.zaldatec.kundanbaba.iUCBrowser;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.iUCBrowser.permission.C2D_MESSAGE";
    }
}
