/*
 * Defines one permission name string, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.mellabex.streetview.nearby.famous;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fa.streetview.nearby.permission.C2D_MESSAGE";
    }
}
