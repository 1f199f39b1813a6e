package com.evbevik.a14254264a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
