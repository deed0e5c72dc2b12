package io.appmetrica.analytics.impl;

import android.telephony.SubscriptionManager;

// Stand-in for an analytics SDK internal: the active subscription count.
public final class sl {
    private sl() {}

    public static Object b(SubscriptionManager manager) {
        return manager.getActiveSubscriptionInfoCount();
    }
}
