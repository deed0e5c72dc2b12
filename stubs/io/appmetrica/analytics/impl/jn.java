package io.appmetrica.analytics.impl;

import android.app.Activity;

// Stand-in for an analytics SDK internal: the activity's task id.
public final class jn {
    private jn() {}

    public static Object b(Activity activity) {
        return activity.getTaskId();
    }
}
