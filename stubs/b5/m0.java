package b5;

import java.util.AbstractList;
import java.util.Collection;

// Stand-in for a collections library's immutable list.
public final class m0 extends AbstractList<Object> {
    private final Object[] items;

    private m0(Object[] items) {
        this.items = items;
    }

    /** A new list with the collection's items. */
    public static m0 n(Collection<?> items) {
        return new m0(items.toArray());
    }

    @Override
    public Object get(int i) {
        return items[i];
    }

    @Override
    public int size() {
        return items.length;
    }
}
