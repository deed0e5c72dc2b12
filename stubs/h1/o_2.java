package h1;

// Stand-in for the media library's audio track configuration.
public final class o_2 {
    /** Buffer size in bytes. */
    public int f;
}
