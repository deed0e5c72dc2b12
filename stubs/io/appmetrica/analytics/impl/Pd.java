package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal: two ways of making an el from an E0.
public final class Pd {
    private Pd() {}

    public static el a(E0 value) {
        return new el(value, "a");
    }

    public static el b(E0 value) {
        return new el(value, "b");
    }
}
