package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal: whether a throwable is one to report (any but an Error).
public final class o2_2 {
    private o2_2() {}

    public static boolean a(Throwable value) {
        return !(value instanceof Error);
    }
}
