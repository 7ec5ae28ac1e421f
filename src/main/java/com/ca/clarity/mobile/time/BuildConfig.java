package com.ca.clarity.mobile.time;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
