/*
 * Only holds a fixed lock object c and a mutable field f.
 */
package y1;

// Stand-in for a media library listener guarded by its lock c.
public final class q_2 {
    public final Object c = new Object();
    public Object f;
}
