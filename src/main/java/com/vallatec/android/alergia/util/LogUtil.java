/*
 * Sends all of the app's logging through one static call, so every line carries the same tag.
 */
package com.vallatec.android.alergia.util;

import android.util.Log;

/**
 * Writes the app's log lines to Android's log.
 */
public final class LogUtil {
    /**
     * The tag under which every line of the app is logged.
     */
    private static final String TAG = "Alergia";

    /**
     * Only static members; no instances.
     */
    private LogUtil() {
    }

    /**
     * Writes line to Android's log, by convention starting with "#Class.method(): ".
     */
    public static void appendLog(final String line) {
        // Log.d writes at debug priority and passes the line unchanged, so each caller adds its
        // own prefix.
        Log.d(TAG, line);
    }
}
