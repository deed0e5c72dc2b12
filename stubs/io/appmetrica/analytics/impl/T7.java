package io.appmetrica.analytics.impl;

import android.app.UiModeManager;

// Stand-in for an analytics SDK internal: the current UI mode type.
public final class T7 {
    private T7() {}

    public static Object a(UiModeManager manager) {
        return manager.getCurrentModeType();
    }
}
