package f1;

import y1.q_2;

// Plain stand-in for the media library's base renderer (not rebuilt).
public class a_2 {
    public final Object a_3 = new Object();
    public q_2 r;
}
