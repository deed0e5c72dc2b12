package a5;

import b5.o1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Stand-in for a collections library's immutable map builder.
public final class s_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** Adds an entry. */
    public s_2 g(Object key, Object value) {
        entries.add(new Object[] {key, value});
        return this;
    }

    /** Builds the map; with throwOnDuplicate a key given twice throws IllegalArgumentException. */
    public o1_2 d(boolean throwOnDuplicate) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            if (throwOnDuplicate && map.containsKey(entry[0])) {
                throw new IllegalArgumentException("Duplicate key: " + entry[0]);
            }
            map.put(entry[0], entry[1]);
        }
        return new o1_2(map);
    }
}
