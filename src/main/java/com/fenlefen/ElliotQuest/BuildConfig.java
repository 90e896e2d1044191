package com.fenlefen.ElliotQuest;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
