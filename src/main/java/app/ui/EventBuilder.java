package app.ui;

import a5.g_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import b1.p0_2;

import com.alanvaghteshe.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import f1.f0_2;

import java.util.HashMap;
import java.util.Objects;

import k.e1_2;
import k.u_2;
import k.x1_2;

import n4.m_2;

import o1.n;

import v1.c0_2;

import y0.l0_2;
import y0.o0_2;
import y0.p_2;
import y0.q0_2;

// The fields hold different kinds of values depending on the role the instance serves.
public final class EventBuilder {
    /**
     * Must be a Long for build, an int[] of drawable ids for getTintList, or a c0_2 entry for
     * flushEvents; the codec constructor stores a MediaCrypto here.
     */
    public Object uptimeMillis;
    public Object transportName;
    public Object eventMillis;
    /**
     * Must be a HashMap before putMetadata or build runs, an int[] for getTintList, or a c0_2
     * entry for flushEvents; the codec constructor stores the g_2 tracker here.
     */
    public Object autoMetadata;
    /**
     * The only field build does not require, so it may stay null there; getTintList needs an int[]
     * and flushEvents an ImmutableList of c0_2.
     */
    public Object code;
    /**
     * An m_2 payload for build; for addIfPresent an ImmutableMap from c0_2 to q0_2, which
     * flushEvents replaces on every call.
     */
    public Object encodedPayload;

    /**
     * Leaves every field null, so callers must set the fields a method reads before calling it.
     */
    public EventBuilder() {}

    /**
     * Linear scan that returns on the first equal id; an empty array gives false and a null array
     * throws NullPointerException.
     */
    public static boolean contains2(int[] attributeArray, int attributeResId) {
        for (int id : attributeArray) {
            if (id == attributeResId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Android picks the first state set that matches, so the order of the four x1_2 state arrays
     * decides which colour wins; the two middle entries both blend the highlight colour with
     * defaultFilterColor through v.a_2.b.
     */
    public static ColorStateList buildButtonTint(Context context, int defaultFilterColor) {
        int buttonColorDisabled =
                x1_2.b(context, R.attr.colorButtonNormal);
        int buttonColorPressed =
                x1_2.c(context, R.attr.colorControlHighlight);

        return new ColorStateList(
                new int[][] {
                        x1_2.b,
                        x1_2.d,
                        x1_2.c,
                        x1_2.f
                },
                new int[] {
                        buttonColorDisabled,
                        v.a_2.b(buttonColorPressed, defaultFilterColor),
                        v.a_2.b(buttonColorPressed, defaultFilterColor),
                        defaultFilterColor
                });
    }

    /**
     * Reads the player's timeline, item index, ad group and ad index, then returns the first
     * configured entry matching them, falls back to surfaceAdsInfoReference, or returns null.
     */
    public static c0_2 findPeriod(l0_2 player, ImmutableList configuredAdsInfo, c0_2 surfaceAdsInfoReference, o0_2 period) {
        q0_2 timeline = ((f0_2) player).p();
        int currentItemIndex = ((f0_2) player).m();
        // When timeline.p() is true no period id is looked up and null is passed to matchesPeriod
        // instead.
        Object contentPeriodId = timeline.p() ? null : timeline.l(currentItemIndex);
        boolean isPlayingAd = ((f0_2) player).v();
        int adGroupIndex = ((f0_2) player).j();
        int adIndexInAdGroup = ((f0_2) player).k();

        int nextAdGroupIndex;
        // -1 stands for no next ad group, whether an ad is playing or the timeline is empty.
        if (isPlayingAd || timeline.p()) {
            nextAdGroupIndex = -1;
        } else {
            long positionUs = ((f0_2) player).n();
            // The position is converted with p0_2.M and shifted by period.e before the period is
            // asked which ad group lies ahead.
            nextAdGroupIndex = timeline.f(currentItemIndex, period, false)
                    .b(p0_2.M(positionUs) - period.e);
        }
        // List order settles ties, because the first matching entry is returned.
        for (int i = 0; i < configuredAdsInfo.size(); i++) {
            c0_2 adsInfo = (c0_2) configuredAdsInfo.get(i);
            if (matchesPeriod(adsInfo, contentPeriodId, isPlayingAd, adGroupIndex, adIndexInAdGroup, nextAdGroupIndex)) {
                return adsInfo;
            }
        }
        // The reference is tried only when no entries are configured; a non-empty list with no
        // match returns null even if the reference would match.
        if (configuredAdsInfo.isEmpty()
                && surfaceAdsInfoReference != null
                && matchesPeriod(
                surfaceAdsInfoReference,
                contentPeriodId,
                isPlayingAd,
                adGroupIndex,
                adIndexInAdGroup,
                nextAdGroupIndex)) {
            return surfaceAdsInfoReference;
        }
        return null;
    }

    public static boolean matchesPeriod(
            c0_2 serverSideInsertedAdsInfo,
            Object contentPeriodId,
            boolean isPlayingAd,
            int adGroupIndex,
            int adIndexInAdGroup,
            int nextAdGroupIndex) {
        // For example, with no ad playing and nextAdGroupIndex 2, an entry with the same a, b of
        // -1 and e of 2 matches, while one with b of 0 does not.
        if (!serverSideInsertedAdsInfo.a.equals(contentPeriodId)) {
            return false;
        }
        // While an ad plays, group and index must both match. Otherwise the entry must have no ad
        // group (b == -1) and the same next ad group.
        return (isPlayingAd
                && serverSideInsertedAdsInfo.b == adGroupIndex
                && serverSideInsertedAdsInfo.c == adIndexInAdGroup)
                || (!isPlayingAd
                && serverSideInsertedAdsInfo.b == -1
                && serverSideInsertedAdsInfo.e == nextAdGroupIndex);
    }

    /**
     * When k.p0_2.a approves, the drawable is mutated first so the colour filter is not applied to
     * other drawables that share its constant state.
     */
    public static void tintDrawable(Drawable drawable, int tintColor, PorterDuff.Mode tintMode) {
        if (k.p0_2.a(drawable)) {
            drawable = drawable.mutate();
        }
        // A null mode falls back to u_2.b.
        if (tintMode == null) {
            tintMode = u_2.b;
        }
        PorterDuffColorFilter filter;
        // e1_2.e runs while holding the u_2 class lock, which serialises it with any other code
        // that locks that class.
        synchronized (u_2.class) {
            filter = e1_2.e(tintColor, tintMode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Throws IllegalStateException when autoMetadata is unset; a repeated key replaces the earlier
     * value.
     */
    public void putMetadata(String key, String value) {
        HashMap map = (HashMap) autoMetadata;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(key, value);
    }

    /**
     * Null entries are skipped; otherwise the fallback timeline is used when its b lookup finds
     * adsInfo.a (any result but -1), else the timeline stored for adsInfo in encodedPayload, and
     * nothing is added when neither exists.
     */
    public void addIfPresent(ImmutableMap.Builder collector, c0_2 adsInfo, q0_2 fallbackTimeline) {
        if (adsInfo == null) {
            return;
        }

        if (fallbackTimeline.b(adsInfo.a) != -1) {
            collector.put(adsInfo, fallbackTimeline);
            return;
        }

        // encodedPayload must already hold an ImmutableMap here, so flushEvents needs it set
        // before its first call.
        q0_2 timeline =
                (q0_2) ((ImmutableMap) encodedPayload).get(adsInfo);

        if (timeline != null) {
            collector.put(adsInfo, timeline);
        }
    }

    /**
     * Gathers the name of every missing required field before throwing once; for example, with
     * transportName and uptimeMillis null the message reads "Missing required properties:
     * transportName uptimeMillis".
     */
    public n4.i_2 build() {
        String missing = "";

        if (transportName == null) {
            missing += " transportName";
        }
        if (encodedPayload == null) {
            missing += " encodedPayload";
        }
        if (eventMillis == null) {
            missing += " eventMillis";
        }
        if (uptimeMillis == null) {
            missing += " uptimeMillis";
        }
        if (autoMetadata == null) {
            missing += " autoMetadata";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        // Each field is cast to a fixed type, so a value of another type throws ClassCastException
        // here even after the null checks pass.
        return new n4.i_2(
                (String) transportName,
                (Integer) code,
                (m_2) encodedPayload,
                (Long) eventMillis,
                (Long) uptimeMillis,
                (HashMap) autoMetadata);
    }

    /**
     * Returns null when no rule fits resId. The fixed drawable ids are tested first, then the
     * arrays in code, uptimeMillis and autoMetadata, and the seekbar thumb id last, so an id that
     * is also in one of those arrays gets the array's tint.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        ColorStateList tint = null;

        if (resId == R.drawable.abc_edit_text_material) {
            tint = context.getColorStateList(R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            tint = context.getColorStateList(R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = x1_2.d(context, R.attr.colorSwitchThumbNormal);

            // A stateful thumb colour supplies the disabled and default entries itself; otherwise
            // both come from the colorSwitchThumbNormal attribute through x1_2.b and x1_2.c.
            if (thumbColor != null && thumbColor.isStateful()) {
                states[0] = x1_2.b;
                colors[0] = thumbColor.getColorForState(states[0], 0);
                states[1] = x1_2.e_3;
                colors[1] = x1_2.c(context, R.attr.colorControlActivated);
                states[2] = x1_2.f;
                colors[2] = thumbColor.getDefaultColor();
            } else {
                states[0] = x1_2.b;
                colors[0] = x1_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = x1_2.e_3;
                colors[1] = x1_2.c(context, R.attr.colorControlActivated);
                states[2] = x1_2.f;
                colors[2] = x1_2.c(context, R.attr.colorSwitchThumbNormal);
            }

            tint = new ColorStateList(states, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            tint = buildButtonTint(context, x1_2.c(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            tint = buildButtonTint(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            tint = buildButtonTint(context, x1_2.c(context, R.attr.colorAccent));
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha
                || resId == R.drawable.abc_spinner_textfield_background_material) {
            tint = context.getColorStateList(R.color.abc_tint_spinner);
        } else if (contains2((int[]) code, resId)) {
            tint = x1_2.d(context, R.attr.colorControlNormal);
        } else if (contains2((int[]) uptimeMillis, resId)) {
            tint = context.getColorStateList(R.color.abc_tint_default);
        } else if (contains2((int[]) autoMetadata, resId)) {
            tint = context.getColorStateList(R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            tint = context.getColorStateList(R.color.abc_tint_seek_thumb);
        }

        return tint;
    }

    public void flushEvents(q0_2 timeline) {
        ImmutableMap.Builder collector = ImmutableMap.builder();

        if (((ImmutableList) code).isEmpty()) {
            addIfPresent(collector, (c0_2) uptimeMillis, timeline);
            // buildOrThrow rejects a repeated key, so the Objects.equals checks keep the same
            // entry from being added twice.
            if (!Objects.equals(autoMetadata, uptimeMillis)) {
                addIfPresent(collector, (c0_2) autoMetadata, timeline);
            }
            if (!Objects.equals(eventMillis, uptimeMillis)
                    && !Objects.equals(eventMillis, autoMetadata)) {
                addIfPresent(collector, (c0_2) eventMillis, timeline);
            }
        } else {
            // For the same reason, the list's entries must be distinct.
            for (int i = 0; i < ((ImmutableList) code).size(); i++) {
                addIfPresent(collector, (c0_2) ((ImmutableList) code).get(i), timeline);
            }

            // eventMillis is added only when the list does not already contain it.
            if (!((ImmutableList) code).contains(eventMillis)) {
                addIfPresent(collector, (c0_2) eventMillis, timeline);
            }
        }

        encodedPayload = collector.buildOrThrow();
    }

    /**
     * Stores the codec setup values in fields whose names do not describe them; this instance is
     * not meant for build, getTintList or flushEvents.
     */
    public EventBuilder(n codecInfo, MediaFormat mediaFormat, p_2 format, Surface surface, MediaCrypto crypto, g_2 tracker) {
        this.transportName = codecInfo;
        this.code = mediaFormat;
        this.encodedPayload = format;
        this.eventMillis = surface;
        this.uptimeMillis = crypto;
        this.autoMetadata = tracker;
    }
}
