package com.soldara.CloudNeteye;

/**
 * The permission string includes the app package name, so it must change if the package does.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to use C2D messaging. Add
         * &lt;uses-permission android:name="com.soldara.CloudNeteye.permission.C2D_MESSAGE" /&gt;
         * to your application's AndroidManifest.xml.
         */
        public static final String C2D_MESSAGE="com.soldara.CloudNeteye.permission.C2D_MESSAGE";
    }
}
