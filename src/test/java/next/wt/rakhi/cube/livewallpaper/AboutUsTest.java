/*
 * Robolectric test that takes the about screen through creation, start and resume, then checks its
 * text.
 */
package next.wt.rakhi.cube.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void showsVersion() {
        // android.R.id.content is the frame that setContentView fills, so child zero is the
        // activity's own view.
        ViewGroup root = Robolectric.setupActivity(AboutUs.class).findViewById(android.R.id.content);
        assertEquals("Rakhi Cube Live Wallpaper 3.1", ((TextView) root.getChildAt(0)).getText());
    }
}
