package h1;

// Stand-in for the media library's audio sink configuration.
public final class h0_2 {
    public int a;
    /** Frame size in bytes, -1 for none. */
    public int b;
    public o_2 e;
}
