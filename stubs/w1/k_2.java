package w1;

import java.util.Collection;

// Stand-in for a media library holder of a collection of items.
public final class k_2 {
    public final Collection<?> a;

    public k_2(Collection<?> a) {
        this.a = a;
    }
}
