package a5;

// Stand-in for the media library's audio sink listener.
public final class r_2 {
    /** The renderer. */
    public Object b;
}
