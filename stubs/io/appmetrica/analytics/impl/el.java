package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal value: made from an E0 by Pd, keeping which of Pd's methods made it.
public final class el {
    public final E0 source;
    public final String madeBy;

    el(E0 source, String madeBy) {
        this.source = source;
        this.madeBy = madeBy;
    }
}
