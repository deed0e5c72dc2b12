package h1;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the media library's audio sink: the state that its callbacks read.
public final class k0_2 {
    /** Count of pending track releases. */
    public static final AtomicInteger c0 = new AtomicInteger();

    /** The current job. */
    public f0_2 j;
    /** The listener, null when none. */
    public a5.r_2 n;
    public h0_2 p;
    public a0_2 t;
    /** elapsedRealtime of the last feed, in ms. */
    public long W;
    public boolean O;
    public boolean N;
}
