/*
 * Holds a custom permission name as a string constant.
 */
package com.talsavel.stories29apspsd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.ctrlplusu.permission.C2D_MESSAGE";
    }
}
