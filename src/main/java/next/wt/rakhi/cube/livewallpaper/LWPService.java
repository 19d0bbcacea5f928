/*
 * Reuses the cube wallpaper service unchanged under this package's class name.
 */
package next.wt.rakhi.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
