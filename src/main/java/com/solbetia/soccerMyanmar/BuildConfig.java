package com.solbetia.soccerMyanmar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
