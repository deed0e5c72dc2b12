package io.appmetrica.analytics.impl;

import android.app.ActivityManager;

// Stand-in for an analytics SDK internal: the memory class.
public final class C2 {
    private C2() {}

    public static Object b(ActivityManager manager) {
        return manager.getMemoryClass();
    }
}
