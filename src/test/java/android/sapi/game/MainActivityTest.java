/*
 * Robolectric tests that start MainActivity, then use reflection over the generated R classes to
 * check that the layout holds every view id, that the menu shows About, and that each resource
 * constant names its resource.
 */
package android.sapi.game;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly started activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsEveryMainView() throws Exception {
        for (Field f : R.id.class.getFields()) {
            // The about id belongs to the options menu rather than the layout, so findViewById
            // would return null for it.
            if (f.getType() == int.class && f.getInt(null) != R.id.about) {
                assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
            }
        }
    }

    @Test
    public void menuHoldsAbout() {
        assertEquals("About", Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.about).getTitle());
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Only plain int fields are checked, which skips array constants such as int[]
                // fields.
                if (f.getType() == int.class) {
                    assertEquals(f.getName(), activity.getResources().getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }
}
