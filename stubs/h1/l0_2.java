package h1;

// Stand-in for the media library's description of a released audio track.
public final class l0_2 {
}
