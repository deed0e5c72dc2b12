/*
 * Runs EventBuilder under Robolectric in four unrelated roles. It is a tint lookup from drawable
 * ids to colour state lists read from a themed context, and a finder that matches a player's
 * current period against a queue of period ids. It is also a flushEvents step that rebuilds
 * encodedPayload as a period-id-to-timeline map, and an event builder that checks its required
 * properties. Its fields hold an int[] in one test, a list or c0_2 in another and a Long in a
 * third, so they must be declared with a wide type such as Object.
 */
package app.ui;

import static org.junit.Assert.*;

import android.R.attr;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import com.alanvaghteshe.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.*;

import n4.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import v1.c0_2;

import y0.o0_2;
import y0.q0_2;

@RunWith(RobolectricTestRunner.class)
public class EventBuilderTest {
    /**
     * Wrapping the application in its manifest theme makes the colours that getTintList resolves
     * come from that theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);

    /**
     * Throws NullPointerException when getTintList returns null, so ids that have no list are
     * checked with getTintList directly.
     */
    private int tint(EventBuilder builder, int resId) {
        return builder.getTintList(context, resId).getDefaultColor();
    }

    @Test
    public void getTintListPicksTheListForEachDrawable() {
        EventBuilder b = new EventBuilder();
        // Here code, uptimeMillis and autoMetadata act as id sets: ids 1, 2 and 3 sit one in each
        // and get three different colours, while id 4 is in none of them and gives null.
        b.code = new int[] {1};
        b.uptimeMillis = new int[] {2};
        b.autoMetadata = new int[] {3};
        assertEquals(0xFF3F51B5, tint(b, R.drawable.abc_edit_text_material));
        assertEquals(0xFF009688, tint(b, R.drawable.abc_switch_track_mtrl_alpha));
        assertEquals(0xFF795548, tint(b, R.drawable.abc_spinner_mtrl_am_alpha));
        assertEquals(0xFF795548, tint(b, R.drawable.abc_spinner_textfield_background_material));
        assertEquals(0xFF9E9E9E, tint(b, R.drawable.abc_btn_default_mtrl_shape));
        assertEquals(0, tint(b, R.drawable.abc_btn_borderless_material));
        assertEquals(0xFFFF4081, tint(b, R.drawable.abc_btn_colored_material));
        assertEquals(0xFF757575, tint(b, 1));
        assertEquals(0xFF607D8B, tint(b, 2));
        assertEquals(0xFFE91E63, tint(b, 3));
        assertEquals(0xFFFF9800, tint(b, R.drawable.abc_seekbar_thumb_material));
        assertNull(b.getTintList(context, 4));

        // The thumb list is stateful: a state set without state_enabled gets the enabled colour
        // 0xFFF1F1F1 at alpha 0x80, and adding state_checked picks a different colour.
        ColorStateList thumb = b.getTintList(context, R.drawable.abc_switch_thumb_material);
        assertEquals(0x80F1F1F1, thumb.getColorForState(new int[0], 0));
        assertEquals(0xFF00897B, thumb.getColorForState(new int[] {attr.state_enabled, attr.state_checked}, 0));
        assertEquals(0xFFF1F1F1, thumb.getColorForState(new int[] {attr.state_enabled}, 0));
    }

    @Test
    public void buildButtonTintOrdersDisabledPressedFocusedDefault() {
        // A ColorStateList returns its first matching entry. Pressed without state_enabled gets
        // the 0x80-alpha colour, which shows that the disabled entry comes before the pressed one.
        // Enabled with focused, pressed or not, gives 0xFFBFBFBF, and enabled alone falls through
        // to the base colour passed in.
        ColorStateList list = EventBuilder.buildButtonTint(context, 0xFFFFFFFF);
        assertEquals(0x809E9E9E, list.getColorForState(new int[] {attr.state_pressed}, 0));
        int[] pressedAndFocused = {attr.state_enabled, attr.state_focused, attr.state_pressed};
        assertEquals(0xFFBFBFBF, list.getColorForState(pressedAndFocused, 0));
        assertEquals(0xFFBFBFBF, list.getColorForState(new int[] {attr.state_enabled, attr.state_focused}, 0));
        assertEquals(0xFFFFFFFF, list.getColorForState(new int[] {attr.state_enabled}, 0));
    }

    @Test
    public void contains2ScansTheArray() {
        // A null array throws instead of counting as empty.
        assertTrue(EventBuilder.contains2(new int[] {5, 7}, 7));
        assertFalse(EventBuilder.contains2(new int[0], 7));
        assertThrows(NullPointerException.class, () -> EventBuilder.contains2(null, 7));
    }

    @Test
    public void tintDrawableMutatesAndSetsTheCachedFilter() {
        // Both copies come from one resource; the second one keeping no filter checks that
        // tintDrawable mutates before filtering, so the tint stays off the other copies.
        Drawable tinted = context.getDrawable(R.drawable.abc_edit_text_material);
        Drawable shared = context.getDrawable(R.drawable.abc_edit_text_material);
        EventBuilder.tintDrawable(tinted, 0xFF123456, null);
        // assertSame shows the filter is the cached k.e1_2 object for that colour and mode, and a
        // null mode is taken as SRC_IN.
        assertSame(k.e1_2.e(0xFF123456, PorterDuff.Mode.SRC_IN), tinted.getColorFilter());
        assertNull(shared.getColorFilter());
        EventBuilder.tintDrawable(tinted, 0xFF123456, PorterDuff.Mode.MULTIPLY);
        assertSame(k.e1_2.e(0xFF123456, PorterDuff.Mode.MULTIPLY), tinted.getColorFilter());
    }

    @Test
    public void findPeriodMatchesThePlayersPeriod() {
        q0_2 timeline = new q0_2(new o0_2("p0", 0, 10_000_000L, 20_000_000L));
        // Ids are (uid, ad group, ad index, next ad group): ad is the second ad of group 0, and
        // content is non-ad playback whose next ad group is 1.
        c0_2 ad = new c0_2("p0", 0, 1, -1);
        c0_2 content = new c0_2("p0", -1, 0, 1);
        ImmutableList<c0_2> queue = ImmutableList.of(new c0_2("p1", -1, 0, 1), ad, content);
        // At 12 000 ms, that is 12 000 000 µs, the first ad group time above the position is 20
        // 000 000, index 1, so content matches; the p1 id ahead of it in the queue fails on its
        // uid.
        f1.f0_2 playingContent = new f1.f0_2(timeline, 0, false, -1, -1, 12_000);
        assertSame(content, EventBuilder.findPeriod(playingContent, queue, null, new o0_2()));
        assertSame(ad, EventBuilder.findPeriod(new f1.f0_2(timeline, 0, true, 0, 1, 0), queue, null, new o0_2()));
        // A non-empty queue with no match gives null even though the third argument matches; the
        // empty-queue checks below show that argument is used only when the queue is empty.
        assertNull(EventBuilder.findPeriod(playingContent, ImmutableList.of(ad), content, new o0_2()));

        ImmutableList<c0_2> empty = ImmutableList.of();
        assertSame(content, EventBuilder.findPeriod(playingContent, empty, content, new o0_2()));
        assertNull(EventBuilder.findPeriod(playingContent, empty, ad, new o0_2()));
        f1.f0_2 noPeriods = new f1.f0_2(new q0_2(), 0, false, -1, -1, 0);
        assertNull(EventBuilder.findPeriod(noPeriods, ImmutableList.of(content), content, new o0_2()));
    }

    @Test
    public void flushEventsMapsIdsToTheirTimelines() {
        q0_2 timeline = new q0_2(new o0_2("p0", 0));
        q0_2 oldTimeline = new q0_2(new o0_2("old", 0));
        c0_2 known = new c0_2("p0", -1, 0, 0);
        c0_2 old = new c0_2("old", -1, 0, 0);
        EventBuilder b = new EventBuilder();
        // The timeline holds only p0, so after flushing, old keeps its earlier timeline and known
        // maps to the new one. eventMillis equals known and adds no second key. The keys come out
        // uptimeMillis first, then autoMetadata.
        b.encodedPayload = ImmutableMap.of(old, oldTimeline);
        b.code = ImmutableList.of();
        b.uptimeMillis = old;
        b.autoMetadata = known;
        b.eventMillis = new c0_2("p0", -1, 0, 0);
        b.flushEvents(timeline);
        ImmutableMap<?, ?> map = (ImmutableMap<?, ?>) b.encodedPayload;
        assertEquals(Arrays.asList(old, known), new ArrayList<>(map.keySet()));
        assertSame(oldTimeline, map.get(old));
        assertSame(timeline, map.get(known));

        // gone is in neither the timeline nor the previous map and is dropped; the code list's ids
        // now come first, giving the order known, old.
        b.code = ImmutableList.of(new c0_2("gone", -1, 0, 0), known);
        b.eventMillis = old;
        b.flushEvents(timeline);
        assertEquals(Arrays.asList(known, old), new ArrayList<>(((ImmutableMap<?, ?>) b.encodedPayload).keySet()));
        b.code = ImmutableList.of(old, known);
        b.flushEvents(timeline);
        assertEquals(2, ((ImmutableMap<?, ?>) b.encodedPayload).size());
    }

    @Test
    public void buildNamesEveryMissingPropertyOrReturnsTheEvent() {
        EventBuilder b = new EventBuilder();
        assertThrows(IllegalStateException.class, () -> b.putMetadata("k", "v"));
        // build names every missing required property in one message, in a fixed order, and code
        // is not among them.
        Exception e = assertThrows(IllegalStateException.class, b::build);
        assertEquals("Missing required properties: transportName encodedPayload eventMillis uptimeMillis"
                + " autoMetadata", e.getMessage());
        b.transportName = "t";
        b.encodedPayload = new n4.m_2();
        b.autoMetadata = new HashMap<String, String>();
        e = assertThrows(IllegalStateException.class, b::build);
        assertEquals("Missing required properties: eventMillis uptimeMillis", e.getMessage());
        b.eventMillis = 1L;
        b.uptimeMillis = 2L;
        // A second put for the same key replaces the value, so the map ends as k to w.
        b.putMetadata("k", "v");
        b.putMetadata("k", "w");
        i_2 event = b.build();
        assertEquals(Arrays.asList("t", null, b.encodedPayload, 1L, 2L, Collections.singletonMap("k", "w")),
                Arrays.asList(event.transportName, event.code, event.encodedPayload, event.eventMillis,
                        event.uptimeMillis, event.autoMetadata));
    }
}
