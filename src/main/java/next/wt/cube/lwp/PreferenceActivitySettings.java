package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

/**
 * Adds no preferences or headers, leaving everything to PreferenceActivity.
 */
public class PreferenceActivitySettings extends PreferenceActivity {}
