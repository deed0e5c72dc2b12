package k;

import android.graphics.PorterDuff;

// Stand-in for a support library's drawable tint manager: its default tint mode.
public final class u_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
