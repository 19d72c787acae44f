/*
 * Pins two StringSearchKt helpers by example: the text after the last dot, and indexOf, whose
 * start depends on its mask.
 */
package textutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringSearchKtTest {
    @Test
    public void substringAfterLastTakesThePartAfterTheFinalDotOrTheWholeName() {
        assertEquals("c", StringSearchKt.substringAfterLast("a.b.c"));
        assertEquals("abc", StringSearchKt.substringAfterLast("abc"));
    }

    @Test
    public void indexOfStartsAtZeroOnlyWhenBitTwoOfTheMaskIsSet() {
        // With mask 0 the search from 2 finds the 'a' at index 4; with mask 2 it begins at 0 and
        // finds index 0.
        assertEquals(4, StringSearchKt.indexOf("a.b.a", 'a', 2, 0));
        assertEquals(0, StringSearchKt.indexOf("a.b.a", 'a', 2, 2));
    }
}
