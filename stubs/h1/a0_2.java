package h1;

import android.media.AudioTrack;

// Stand-in for the media library's audio track holder.
public final class a0_2 {
    public final AudioTrack a;

    public a0_2(AudioTrack a) {
        this.a = a;
    }
}
