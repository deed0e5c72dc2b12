package y0;

// Stand-in for the media library's period: its uid, position in the window and ad group times.
public final class o0_2 {
    public Object uid;
    /** Position of the period in its window, in microseconds. */
    public long e;
    public long[] adGroupTimesUs = new long[0];

    public o0_2() {}

    public o0_2(Object uid, long e, long... adGroupTimesUs) {
        this.uid = uid;
        this.e = e;
        this.adGroupTimesUs = adGroupTimesUs;
    }

    /** Index of the first ad group after the position, -1 when none. */
    public int b(long positionUs) {
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            if (adGroupTimesUs[i] > positionUs) {
                return i;
            }
        }
        return -1;
    }
}
