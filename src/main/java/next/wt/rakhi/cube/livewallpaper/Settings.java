/*
 * Reuses the shared preference screen unchanged under this package's class name.
 */
package next.wt.rakhi.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {}
