package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal: a check on a throwable.
public interface p6_2 {
    boolean a(Throwable value);
}
