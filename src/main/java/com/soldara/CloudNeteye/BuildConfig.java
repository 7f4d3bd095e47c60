package com.soldara.CloudNeteye;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
