/*
 * Lets one object serve several single-method callback interfaces, with kind choosing the branch
 * in apply, invoke and a(E0). apply passes system services or an Activity to helper functions, or
 * copies the list held by a w1.k_2. invoke only null-checks for kinds 0 to 14; kinds 16 to 19 act
 * on an f0_2 job and its k0_2 owner and post results to a dispatcher's Handler; every other kind
 * reads an e0_2. run, a() and a(Throwable) ignore kind.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;
import android.view.View;

import b1.m_2;
import b1.p0_2;

import b2.i0_2;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import d2.r_2;

import h1.a0_2;
import h1.e0_2;
import h1.f0_2;
import h1.h0_2;
import h1.k0_2;
import h1.l0_2;
import h1.o_2;
import h1.p_2;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.C2;
import io.appmetrica.analytics.impl.E0;
import io.appmetrica.analytics.impl.Pd;
import io.appmetrica.analytics.impl.T7;
import io.appmetrica.analytics.impl.Yd;
import io.appmetrica.analytics.impl.el;
import io.appmetrica.analytics.impl.jn;
import io.appmetrica.analytics.impl.o2_2;
import io.appmetrica.analytics.impl.p6_2;
import io.appmetrica.analytics.impl.sl;
import io.flutter.util.ViewUtils;

import y1.q_2;

// One class serving several callback interfaces; the kind selects the behaviour.
public final class TaggedDispatcher implements m_2, ViewUtils.ViewVisitor, Function, r_2, FunctionWithThrowable, Yd, p6_2 {
    /**
     * Fixed at construction; run, a() and a(Throwable) do not read it.
     */
    public final int kind;

    public TaggedDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Any kind other than 21, 23, 26 and 27 falls through to sl.b, so for example kind 5 needs
        // a SubscriptionManager or apply throws ClassCastException.
        if (kind != 21) {
            if (kind != 23) {
                if (kind != 26) {
                    return kind != 27
                            ? sl.b((SubscriptionManager) value)
                            : jn.b((Activity) value);
                }
                return T7.a((UiModeManager) value);
            }
            return C2.b((ActivityManager) value);
        }
        return ImmutableList.copyOf(((w1.k_2) value).a);
    }

    @Override
    public final d2.o_2[] a() {
        // Returns a new one-element array holding a new i2.c_2 on each call.
        return new d2.o_2[]{new i2.c_2()};
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            // Kinds 0 to 14 only cast and null-check the value.
            case 0: ((j_2)value).getClass(); return;
            case 1: ((j_2)value).getClass(); return;
            case 2: ((j_2)value).getClass(); return;
            case 3: ((j_2)value).getClass(); return;
            case 4: ((j_2)value).getClass(); return;
            case 5: ((j_2)value).getClass(); return;
            case 6: ((j_2)value).getClass(); return;
            case 7: ((j_2)value).getClass(); return;
            case 8: ((j_2)value).getClass(); return;
            case 9: ((j_2)value).getClass(); return;
            case 10: ((j_2)value).getClass(); return;
            case 11: ((j_2)value).getClass(); return;
            case 12: ((j_2)value).getClass(); return;
            case 13: ((j_2)value).getClass(); return;
            case 14: ((j_2)value).getClass(); return;
            case 16: {
                f0_2 job = (f0_2) value;
                k0_2 handler = job.b;

                // Only the handler's current job acts, and only while handler.n is set; an old job
                // does nothing.
                if (job.equals(handler.j) && handler.n != null) {
                    h0_2 config = handler.p;
                    int i = config.b;
                    long duration;
                    if (i != -1) {
                        // For example, f of 4096 with config.b of 4 gives 1024 frames, which
                        // p0_2.S turns into a duration using the track's sample rate.
                        long frames = ((o_2) config.e).f / i;
                        a0_2 track = handler.t;
                        // Null-checks the track before its sample rate is read.
                        track.getClass();
                        duration = p0_2.S(track.a.getSampleRate(), frames);
                    } else {
                        // With config.b at -1 no frame count is computed and this fixed value goes
                        // to p0_2.Z instead.
                        duration = -9223372036854775807L;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime() - handler.W;
                    a5.r_2 pair = handler.n;
                    int size = ((o_2) handler.p.e).f;
                    long durationMs = p0_2.Z(duration);
                    i0_2 dispatcher = ((h1.m0) pair.b).Q0;
                    Handler target = dispatcher.a;
                    // Without a Handler on the dispatcher the report is dropped.
                    if (target != null) {
                        target.post(new p_2(dispatcher, size, durationMs, elapsedRealtime));
                    }
                }

                return;
            }
            case 17: {
                f0_2 job = (f0_2) value;
                job.getClass();
                // The shared static counter drops on every call, before handler.n is checked, so
                // it changes even when nothing is posted.
                k0_2.c0.getAndDecrement();

                a5.r_2 pair = job.b.n;
                if (pair != null) {
                    int id = job.a.a;
                    l0_2 message = new l0_2();
                    i0_2 dispatcher = ((h1.m0) pair.b).Q0;
                    Handler target = dispatcher.a;
                    if (target != null) {
                        target.post(new p_2(dispatcher, message, 3));
                    }
                }

                return;
            }
            case 18: {
                f0_2 job = (f0_2) value;
                k0_2 handler = job.b;

                // A stale job is ignored, and the listener is woken only while flag O is set.
                if (job.equals(handler.j)) {
                    a5.r_2 pair = handler.n;
                    if (pair != null && handler.O) {
                        f1.i0_2 wakeupListener = ((h1.m0) pair.b).I;

                        if (wakeupListener != null) {
                            wakeupListener.a();
                        }
                    }
                }

                return;
            }
            case 19: {
                f0_2 job = (f0_2) value;

                // Sets N only for the handler's current job.
                if (job.equals(job.b.j)) {
                    job.b.N = true;
                }
                return;
            }
            // Kind 15 and every kind from 20 up land here, so the value must be an e0_2; the
            // listener is read under the renderer's a_3 lock, then its field f is null-checked
            // under its own c lock.
            default: {
                a5.r_2 pair = ((e0_2) value).a.n;

                if (pair != null) {
                    f1.a_2 renderer = (h1.m0) pair.b;
                    q_2 listener;
                    synchronized (renderer.a_3) {
                        listener = renderer.r;
                    }
                    if (listener != null) {
                        synchronized (listener.c) {
                            listener.f.getClass();
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final boolean run(View value) {
        // Visits a view and reports whether it or a descendant holds focus.
        return value.hasFocus();
    }

    @Override
    public final boolean a(Throwable value) {
        return o2_2.a(value);
    }

    @Override
    public final el a(E0 value) {
        // Kind 24 uses Pd.a; every other kind uses Pd.b.
        return this.kind != 24 ? Pd.b(value) : Pd.a(value);
    }
}
