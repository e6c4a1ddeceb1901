/*
 * Looks up string resources by name through a TypedHolder built on the Robolectric application
 * context: a known name returns its text, and an unknown name returns null instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceTest {
    @Test
    public void getStringResourceByName() {
        TypedHolder holder = new TypedHolder(RuntimeEnvironment.getApplication());
        assertEquals("Google Play services has an unknown issue.",
                holder.getStringResourceByName("common_google_play_services_unknown_issue"));
        assertNull(holder.getStringResourceByName("no_such_string"));
    }
}
