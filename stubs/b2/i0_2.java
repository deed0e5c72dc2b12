package b2;

import android.os.Handler;

// Stand-in for the media library's audio event dispatcher.
public final class i0_2 {
    /** Handler that events are posted to; null drops them. */
    public Handler a;
}
