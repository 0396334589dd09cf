package com.vallatec.android.alergia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
