/*
 * Keeps the given period array and answers emptiness, uid, period-copy and uid-to-index queries
 * directly from it.
 */
package y0;

// Stand-in for the media library's timeline: a list of periods.
public final class q0_2 {
    private final o0_2[] periods;

    public q0_2(o0_2... periods) {
        this.periods = periods;
    }

    /** Whether the timeline has no periods. */
    public boolean p() {
        return periods.length == 0;
    }

    /** Uid of period i. */
    public Object l(int i) {
        return periods[i].uid;
    }

    /** Fills period with period i's values and returns it. */
    public o0_2 f(int i, o0_2 period, boolean setIds) {
        period.uid = periods[i].uid;
        period.e = periods[i].e;
        period.adGroupTimesUs = periods[i].adGroupTimesUs;
        return period;
    }

    /** Index of the period with that uid, or -1. */
    public int b(Object uid) {
        for (int i = 0; i < periods.length; i++) {
            if (periods[i].uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
