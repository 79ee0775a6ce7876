/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package net.evlelin.PROD393284;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD393284.permission.C2D_MESSAGE";
    }
}
