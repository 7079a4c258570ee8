package com.dorvivik.snipershot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
