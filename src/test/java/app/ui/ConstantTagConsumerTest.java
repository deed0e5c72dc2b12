/*
 * For kinds 0, 28 and 99 alike, ConstantTagConsumer.invoke accepts any j_2, throws
 * NullPointerException on null and ClassCastException on a non-j_2 argument, so for these kinds
 * the kind changes nothing.
 */
package app.ui;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConstantTagConsumerTest {
    @Test
    public void invokeOnlyNullChecksAListenerForAnyKind() {
        for (int kind : new int[] {0, 28, 99}) {
            ConstantTagConsumer consumer = new ConstantTagConsumer(kind);
            consumer.invoke(new j_2() {});
            assertThrows(NullPointerException.class, () -> consumer.invoke(null));
            assertThrows(ClassCastException.class, () -> consumer.invoke("listener"));
        }
    }
}
