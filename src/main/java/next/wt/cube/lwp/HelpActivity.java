package next.wt.cube.lwp;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it opens with no content set.
 */
public class HelpActivity extends Activity {}
