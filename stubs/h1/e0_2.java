package h1;

// Stand-in for a media library audio sink callback holder.
public final class e0_2 {
    /** The sink. */
    public final k0_2 a;

    public e0_2(k0_2 a) {
        this.a = a;
    }
}
