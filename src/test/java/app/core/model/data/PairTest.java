/*
 * Checks that Pair stores the exact objects given to its constructor in first and second.
 */
package app.core.model.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PairTest {

    @Test
    public void holdsWhatItWasGivenNullsIncluded() {
        Head head = new Head();
        Tail tail = new Tail();
        Pair pair = new Pair(head, tail);
        assertSame(head, pair.first);
        assertSame(tail, pair.second);

        // Nulls are stored as given, with no substitution or rejection.
        Pair empty = new Pair(null, null);
        assertNull(empty.first);
        assertNull(empty.second);
    }
}
