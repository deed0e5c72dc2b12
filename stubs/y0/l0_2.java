package y0;

// Stand-in for the media library's player interface.
public interface l0_2 {
}
