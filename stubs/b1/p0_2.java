package b1;

// Stand-in for the media library's time utilities (unset time is Long.MIN_VALUE + 1).
public final class p0_2 {
    private static final long UNSET = Long.MIN_VALUE + 1;

    private p0_2() {}

    /** Milliseconds to microseconds. */
    public static long M(long ms) {
        return ms * 1000;
    }

    /** Duration in microseconds of the given number of frames at the sample rate. */
    public static long S(int sampleRate, long frames) {
        return frames * 1_000_000L / sampleRate;
    }

    /** Microseconds to milliseconds, the unset value kept as it is. */
    public static long Z(long us) {
        return us == UNSET ? us : us / 1000;
    }
}
