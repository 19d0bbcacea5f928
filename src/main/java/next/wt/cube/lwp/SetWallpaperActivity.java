package next.wt.cube.lwp;

import android.app.Activity;

/**
 * Adds nothing to Activity, so no content view is set.
 */
public class SetWallpaperActivity extends Activity {}
