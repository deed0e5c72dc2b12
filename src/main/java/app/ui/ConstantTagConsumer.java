/*
 * Gathers six untyped fields whose meaning depends on how an instance is used. As an event
 * builder, putMetadata fills the autoMetadata map, and build checks the required fields and casts
 * them into an n4.i_2. As a tint table, getTintList maps drawable ids to colour lists, reading int
 * arrays from code, uptimeMillis and autoMetadata and calling the static helpers contains2 and
 * buildButtonTint. As a c0_2 tracker, flushEvents rebuilds the encodedPayload map through
 * addIfPresent, while findPeriod and matchesPeriod pick the c0_2 entry that fits a player's
 * current state. The six-argument constructor only stores codec setup values.
 */
package app.ui;

import b1.m_2;

/**
 * Implements the m_2 callback by casting the value it receives to j_2 and calling getClass on it,
 * so a null value throws NullPointerException and a value of another type throws
 * ClassCastException; nothing else happens.
 */
public final class ConstantTagConsumer implements m_2 {
    /**
     * Set once at construction; it picks a switch case in invoke, though every case behaves the
     * same.
     */
    public final int kind;

    public ConstantTagConsumer(int kind) {
        this.kind = kind;
    }

    // Every kind only null-checks the listener it receives.
    @Override
    public final void invoke(Object value) {
        // All 29 numbered cases and default run the same cast, so any kind value, including
        // negative or out-of-range ones, gives the same result, and each call returns without
        // storing or forwarding the value.
        switch (kind) {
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
            case 15: ((j_2)value).getClass(); return;
            case 16: ((j_2)value).getClass(); return;
            case 17: ((j_2)value).getClass(); return;
            case 18: ((j_2)value).getClass(); return;
            case 19: ((j_2)value).getClass(); return;
            case 20: ((j_2)value).getClass(); return;
            case 21: ((j_2)value).getClass(); return;
            case 22: ((j_2)value).getClass(); return;
            case 23: ((j_2)value).getClass(); return;
            case 24: ((j_2)value).getClass(); return;
            case 25: ((j_2)value).getClass(); return;
            case 26: ((j_2)value).getClass(); return;
            case 27: ((j_2)value).getClass(); return;
            case 28: ((j_2)value).getClass(); return;
            default: ((j_2)value).getClass(); return;
        }
    }
}
