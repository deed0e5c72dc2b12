package v1;

import java.util.Objects;

// Stand-in for the media library's media period id.
public final class c0_2 {
    /** The period's uid. */
    public final Object a;
    /** Ad group index, -1 for none. */
    public final int b;
    /** Ad index in the ad group. */
    public final int c;
    /** Index of the next ad group. */
    public final int e;

    public c0_2(Object a, int b, int c, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 other = (c0_2) o;
        return a.equals(other.a) && b == other.b && c == other.c && e == other.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }
}
