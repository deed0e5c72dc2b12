package io.appmetrica.analytics.impl;

// Stand-in for an analytics SDK internal value.
public final class E0 {
}
