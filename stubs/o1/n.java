package o1;

// Stand-in for the media library's codec info; the code only passes it on.
public final class n {
}
