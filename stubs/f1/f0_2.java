/*
 * Each getter returns its constructor value, fixed for life, unlike the library's player, whose
 * position advances with playback.
 */
package f1;

import y0.l0_2;
import y0.q0_2;

// Plain stand-in for the media library's player (not rebuilt): it holds the playback state that its methods return.
public final class f0_2 implements l0_2 {
    private final q0_2 timeline;
    private final int periodIndex;
    private final boolean playingAd;
    private final int adGroupIndex;
    private final int adIndexInAdGroup;
    private final long positionMs;

    public f0_2(q0_2 timeline, int periodIndex, boolean playingAd, int adGroupIndex, int adIndexInAdGroup, long positionMs) {
        this.timeline = timeline;
        this.periodIndex = periodIndex;
        this.playingAd = playingAd;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.positionMs = positionMs;
    }

    public q0_2 p() {
        return timeline;
    }

    public int m() {
        return periodIndex;
    }

    public boolean v() {
        return playingAd;
    }

    public int j() {
        return adGroupIndex;
    }

    public int k() {
        return adIndexInAdGroup;
    }

    public long n() {
        return positionMs;
    }
}
