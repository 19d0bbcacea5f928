/*
 * Reuses the shared set-wallpaper screen unchanged under this package's class name.
 */
package next.wt.rakhi.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
