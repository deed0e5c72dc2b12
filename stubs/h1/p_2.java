package h1;

import b2.i0_2;

// Stand-in for the media library's audio event: keeps what it is given; the listener it would reach lies outside these sources.
public final class p_2 implements Runnable {
    public final i0_2 dispatcher;
    public int bufferSize;
    public long durationMs;
    public long msSinceLastFeed;
    public l0_2 track;
    public int kind;

    public p_2(i0_2 dispatcher, int bufferSize, long durationMs, long msSinceLastFeed) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.durationMs = durationMs;
        this.msSinceLastFeed = msSinceLastFeed;
    }

    public p_2(i0_2 dispatcher, l0_2 track, int kind) {
        this.dispatcher = dispatcher;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
