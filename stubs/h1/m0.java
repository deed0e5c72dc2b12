package h1;

import b2.i0_2;

// Plain stand-in for the media library's audio renderer (not rebuilt): its event dispatcher and wake-up listener.
public final class m0 extends f1.a_2 {
    public i0_2 Q0;
    public f1.i0_2 I;
}
