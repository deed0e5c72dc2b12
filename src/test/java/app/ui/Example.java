/*
 * Runs the package's three uses from a caller's side as one Robolectric test that prints its
 * results instead of asserting them. It looks up the coloured-button tint from a themed context,
 * builds an analytics event once every required property is set, and reads the UI mode type
 * through TaggedDispatcher kind 26.
 */
package app.ui;

import android.app.Application;
import android.app.UiModeManager;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;

import com.alanvaghteshe.R;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// A caller's use of the library: run with `mvn test -Dtest=Example`.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        ContextThemeWrapper themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);

        EventBuilder tints = new EventBuilder();
        ColorStateList buttonTint = tints.getTintList(themed, R.drawable.abc_btn_colored_material);
        System.out.printf("colored button tint: default #%08X%n", buttonTint.getDefaultColor());

        EventBuilder event = new EventBuilder();
        event.transportName = "analytics";
        event.encodedPayload = new n4.m_2();
        event.eventMillis = System.currentTimeMillis();
        event.uptimeMillis = 1234L;
        // autoMetadata must hold a map before putMetadata, which otherwise throws
        // IllegalStateException.
        event.autoMetadata = new HashMap<String, String>();
        event.putMetadata("screen", "main");
        n4.i_2 built = event.build();
        System.out.println("event: " + built.transportName + " at " + built.eventMillis + " " + built.autoMetadata);

        Object modeType = new TaggedDispatcher(26).apply(app.getSystemService(UiModeManager.class));
        System.out.println("UI mode type: " + modeType);
    }
}
