/*
 * Tests TaggedDispatcher, whose constructor kind picks what apply, invoke, a and run do with their
 * argument. wireSink builds the audio sink state that the audio kinds read. It also gives the
 * renderer's dispatcher a Handler that records posted callbacks in posted instead of queuing them,
 * so tests inspect the p_2 events found there. Kinds 16 to 19 act only for the sink's current job,
 * job; a second f0_2 with the same configuration is not current.
 */
package app.ui;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Context;
import android.media.*;
import android.os.*;
import android.telephony.SubscriptionManager;
import android.view.View;

import h1.*;

import io.appmetrica.analytics.impl.E0;
import io.appmetrica.analytics.impl.el;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Runnable> posted = new ArrayList<>();
    private final k0_2 sink = new k0_2();
    private final m0 renderer = new m0();
    private final f0_2 job = new f0_2(new h0_2(), sink);

    // A sink fed 250 ms ago with a 19200-byte buffer of 4-byte frames at 48 kHz, whose renderer posts to a Handler.
    private void wireSink() {
        renderer.Q0 = new b2.i0_2();
        // Handler.post and sendMessage both end in sendMessageAtTime, so this override catches
        // every event as the message's callback and never runs it.
        renderer.Q0.a = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                return posted.add(message.getCallback());
            }
        };
        sink.n = new a5.r_2();
        sink.n.b = renderer;
        sink.j = job;
        // sink.p and job.a are one object, so the sizes set below are seen through either.
        sink.p = job.a;
        sink.p.b = 4;
        sink.p.e = new o_2();
        sink.p.e.f = 19200;
        sink.t = new a0_2(new AudioTrack(AudioManager.STREAM_MUSIC, 48000, AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM));
        sink.W = SystemClock.elapsedRealtime() - 250;
    }

    @Test
    public void applyReadsWhatEachKindIsGiven() {
        List<String> items = Arrays.asList("a", "b");
        // Kind 21 copies the holder's collection into an ImmutableList. Kinds 23, 26, 27 and 0
        // read the memory class, UI mode type, task id and active subscription count. An argument
        // of the wrong type throws ClassCastException.
        Object copy = new TaggedDispatcher(21).apply(new w1.k_2(items));
        assertTrue(copy instanceof com.google.common.collect.ImmutableList);
        assertEquals(items, copy);
        ActivityManager am = app.getSystemService(ActivityManager.class);
        assertEquals(am.getMemoryClass(), new TaggedDispatcher(23).apply(am));
        UiModeManager ui = app.getSystemService(UiModeManager.class);
        assertEquals(ui.getCurrentModeType(), new TaggedDispatcher(26).apply(ui));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getTaskId(), new TaggedDispatcher(27).apply(activity));
        SubscriptionManager sm = app.getSystemService(SubscriptionManager.class);
        assertEquals(sm.getActiveSubscriptionInfoCount(), new TaggedDispatcher(0).apply(sm));
        assertThrows(ClassCastException.class, () -> new TaggedDispatcher(26).apply(am));
    }

    @Test
    public void extractorsAreNewOnEachCall() {
        TaggedDispatcher factory = new TaggedDispatcher(0);
        d2.o_2[] first = factory.a();
        assertEquals(1, first.length);
        assertTrue(first[0] instanceof i2.c_2);
        assertNotSame(first[0], factory.a()[0]);
    }

    @Test
    public void invokeNullChecksListenersForKindsUpTo14() {
        new TaggedDispatcher(14).invoke(new j_2() {});
        assertThrows(NullPointerException.class, () -> new TaggedDispatcher(0).invoke(null));
    }

    @Test
    public void underrunIsPostedForTheCurrentJobOnly() {
        wireSink();
        // 19200 bytes over 4-byte frames is 4800 frames, and 4800 frames at 48000 Hz is 100 000
        // µs, or 100 ms. The 250 ms since the last feed holds only while the test clock stands
        // still between wireSink and this call.
        new TaggedDispatcher(16).invoke(job);
        p_2 event = (p_2) posted.get(0);
        assertEquals(Arrays.asList(renderer.Q0, 19200, 100L, 250L),
                Arrays.asList(event.dispatcher, event.bufferSize, event.durationMs, event.msSinceLastFeed));
        // A frame size of -1 leaves the duration at the unset value, Long.MIN_VALUE + 1.
        sink.p.b = -1;
        new TaggedDispatcher(16).invoke(job);
        assertEquals(Long.MIN_VALUE + 1, ((p_2) posted.get(1)).durationMs);

        // None of the next three calls posts: a job that is not current, a null Handler and a
        // missing sink listener each stop the event.
        new TaggedDispatcher(16).invoke(new f0_2(job.a, sink));
        renderer.Q0.a = null;
        new TaggedDispatcher(16).invoke(job);
        sink.n = null;
        new TaggedDispatcher(16).invoke(job);
        assertEquals(2, posted.size());
    }

    @Test
    public void releaseCountsDownAndPostsWhileListened() {
        wireSink();
        // c0 is static and shared across tests, so the check is relative to its value here.
        int pending = k0_2.c0.get();
        new TaggedDispatcher(17).invoke(job);
        p_2 event = (p_2) posted.get(0);
        assertEquals(3, event.kind);
        assertNotNull(event.track);
        sink.n = null;
        // With no listener the release is still counted down, but nothing is posted.
        new TaggedDispatcher(17).invoke(job);
        assertEquals(pending - 2, k0_2.c0.get());
        assertEquals(1, posted.size());
        // A null job throws before the count changes.
        assertThrows(NullPointerException.class, () -> new TaggedDispatcher(17).invoke(null));
        assertEquals(pending - 2, k0_2.c0.get());
    }

    @Test
    public void wakeUpAndFlagFollowTheCurrentJob() {
        wireSink();
        int[] wakeUps = {0};
        renderer.I = () -> wakeUps[0]++;
        // Only the last call wakes the renderer: the first runs while sink.O is false, and the
        // second is for a job that is not current.
        new TaggedDispatcher(18).invoke(job);
        sink.O = true;
        new TaggedDispatcher(18).invoke(new f0_2(job.a, sink));
        new TaggedDispatcher(18).invoke(job);
        assertEquals(1, wakeUps[0]);

        new TaggedDispatcher(19).invoke(new f0_2(job.a, sink));
        assertFalse(sink.N);
        new TaggedDispatcher(19).invoke(job);
        assertTrue(sink.N);
    }

    @Test
    public void otherKindsNullCheckTheRenderersListener() {
        wireSink();
        e0_2 callback = new e0_2(sink);
        // Kind 15 completes while renderer.r is still null; kind 20 throws until renderer.r.f is
        // set.
        new TaggedDispatcher(15).invoke(callback);
        renderer.r = new y1.q_2();
        assertThrows(NullPointerException.class, () -> new TaggedDispatcher(20).invoke(callback));
        renderer.r.f = new Object();
        new TaggedDispatcher(20).invoke(callback);
    }

    @Test
    public void runTellsWhetherTheViewHasFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setFocusable(true);
        activity.setContentView(view);
        view.clearFocus();
        assertFalse(new TaggedDispatcher(0).run(view));
        view.requestFocus();
        assertTrue(new TaggedDispatcher(0).run(view));
    }

    @Test
    public void analyticsChecksDelegate() {
        // The Throwable overload answers false for an Error. The E0 overload makes its el by Pd.a
        // under kind 24 and by Pd.b under kind 25, which madeBy records.
        assertTrue(new TaggedDispatcher(0).a(new RuntimeException()));
        assertFalse(new TaggedDispatcher(0).a(new OutOfMemoryError()));
        E0 value = new E0();
        el viaA = new TaggedDispatcher(24).a(value);
        assertEquals(Arrays.asList(value, "a"), Arrays.asList(viaA.source, viaA.madeBy));
        assertEquals("b", new TaggedDispatcher(25).a(value).madeBy);
    }
}
