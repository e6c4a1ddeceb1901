/*
 * Checks two roles of TypedHolder: building toString text from key-value pairs or from a ka5 of
 * nine numbers, and keeping an int index array filled with -1 whose entries shift, with the te5
 * positions in secondary, when gaps are inserted or removed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SmallRolesTest {
    @Test
    public void toStringHelper() {
        TypedHolder h = new TypedHolder(1, new StringBuilder());
        h.addKeyValueParam("a", 1);
        h.addKeyValueParam("b", 2);
        assertEquals("StringBuilder{a=1, b=2}", h.toString());
        h = new TypedHolder(null, new ka5(1, 2, 3, 4, 5, 6, 7, 8, 9), 5, false);
        assertEquals("[ 1.0 2.0 3.0 4.0 5.0 6.0 7.0 8.0 9.0 ] [1.0, 2.0, 3.0; 4.0, 5.0, 6.0; 7.0, 8.0, 9.0]",
                h.toString());
        assertEquals("[ ] null", new TypedHolder(5).toString());
    }

    private static int size(TypedHolder h, int index) {
        h.ensureIndexCapacity(index);
        return ((int[]) h.primary).length;
    }

    /**
     * Prints the array and then each te5's p, so that array shifts and position updates are
     * checked together.
     */
    private static String state(TypedHolder h) {
        StringBuilder b = new StringBuilder(Arrays.toString((int[]) h.primary));
        for (Object t : (List<?>) h.secondary) {
            b.append(' ').append(((te5) t).p);
        }
        return b.toString();
    }

    @Test
    public void indexArray() {
        assertEquals(26, size(new TypedHolder(0), 25));
        TypedHolder h = new TypedHolder(new ArrayList<>(List.of(new te5(1), new te5(3), new te5(6))), false, 0);
        // With no array yet, inserting and then removing a gap leaves primary null.
        h.insertIndexGap(0, 1);
        h.removeIndexGap(0, 1);
        assertNull(h.primary);
        assertEquals(11, size(h, 3));
        int[] a = (int[]) h.primary;
        a[1] = 10;
        a[3] = 30;
        a[6] = 60;
        // Entries from index 2 move up by two: 30 goes from 3 to 5 and 60 from 6 to 8, the p
        // values 3 and 6 follow them, and 1 stays.
        h.insertIndexGap(2, 2);
        assertEquals("[-1, 10, -1, -1, -1, 30, -1, -1, 60, -1, -1] 1 5 8", state(h));
        // Removing indices 4 and 5 drops 30 and its te5 at 5, and 60 and p 8 move down to 6.
        h.removeIndexGap(4, 2);
        // A gap at index 11, the array length, leaves the state unchanged.
        h.insertIndexGap(11, 1);
        h.removeIndexGap(11, 1);
        assertEquals("[-1, 10, -1, -1, -1, -1, 60, -1, -1, -1, -1] 1 6", state(h));
        // Reset drops the te5 list and refills the array with -1.
        h.resetIndexArray();
        assertNull(h.secondary);
        assertEquals(-1, ((int[]) h.primary)[1]);
        assertEquals(44, size(h, 30));
    }
}
