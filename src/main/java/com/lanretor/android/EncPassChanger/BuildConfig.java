package com.lanretor.android.EncPassChanger;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
