package io.flutter.util;

import android.view.View;

// Stand-in for Flutter's ViewUtils: only its ViewVisitor interface.
public final class ViewUtils {
    private ViewUtils() {}

    public interface ViewVisitor {
        boolean run(View view);
    }
}
