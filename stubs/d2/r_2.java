package d2;

// Stand-in for the media library's extractor factory.
public interface r_2 {
    o_2[] a();
}
