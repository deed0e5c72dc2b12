package b5;

import a5.s_2;

// Stand-in for a collections library's immutable map factory.
public final class q0_2 {
    private q0_2() {}

    /** A new builder. */
    public static s_2 a() {
        return new s_2();
    }
}
