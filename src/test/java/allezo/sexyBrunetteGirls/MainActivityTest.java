/*
 * Runs the activity under Robolectric and checks its layout and one string resource.
 */
package allezo.sexyBrunetteGirls;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainLayout() {
        // setupActivity runs the lifecycle through resume, so onCreate has already set the layout.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.nextPictureIV));
        assertEquals("Image saved", a.getString(R.string.imgSaved));
    }
}
