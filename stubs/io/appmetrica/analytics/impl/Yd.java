package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal: maps an E0 to an el.
public interface Yd {
    el a(E0 value);
}
