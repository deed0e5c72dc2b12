package d2;

// Stand-in for the media library's extractor interface.
public interface o_2 {
}
