/*
 * Shows one text view whose words come from the build flavor, a fixed title and the version name,
 * with no layout resource.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows name and version. */
public class AboutUsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // With flavor "X" and version "2.0", this reads "X Cube Live Wallpaper 2.0".
        text.setText(BuildConfig.FLAVOR + " Cube Live Wallpaper " + BuildConfig.VERSION_NAME);
        setContentView(text);
    }
}
