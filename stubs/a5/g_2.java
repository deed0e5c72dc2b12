package a5;

// Stand-in for the media library's codec setup tracker; the code only passes it on.
public final class g_2 {
}
