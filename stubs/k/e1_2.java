package k;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// Stand-in for a support library's tint filter cache; callers lock on k.u_2.
public final class e1_2 {
    private static final HashMap<List<Object>, PorterDuffColorFilter> FILTERS = new HashMap<>();

    private e1_2() {}

    /** The filter for colour and mode, the same object each time for the same pair. */
    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return FILTERS.computeIfAbsent(Arrays.asList(color, mode), key -> new PorterDuffColorFilter(color, mode));
    }
}
