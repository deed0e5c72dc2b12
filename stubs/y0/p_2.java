package y0;

// Stand-in for the media library's format; the code only passes it on.
public final class p_2 {
}
