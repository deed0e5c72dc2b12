package k;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;

// Stand-in for a support library's drawable utilities.
public final class p0_2 {
    private p0_2() {}

    /** Whether mutate() is safe: a DrawableContainer only when each of its children is. */
    public static boolean a(Drawable drawable) {
        if (drawable instanceof DrawableContainer
                && drawable.getConstantState() instanceof DrawableContainer.DrawableContainerState) {
            DrawableContainer.DrawableContainerState state =
                    (DrawableContainer.DrawableContainerState) drawable.getConstantState();
            for (int i = 0; i < state.getChildCount(); i++) {
                if (!a(state.getChild(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
