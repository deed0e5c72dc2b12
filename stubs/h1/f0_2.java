package h1;

// Stand-in for a job of the media library's audio sink.
public final class f0_2 {
    public final h0_2 a;
    /** The sink. */
    public final k0_2 b;

    public f0_2(h0_2 a, k0_2 b) {
        this.a = a;
        this.b = b;
    }
}
