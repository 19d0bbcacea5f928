/*
 * Gives the system a new base wallpaper engine each time one is requested.
 */
package next.wt.cube.lwp;

import android.service.wallpaper.WallpaperService;

/** The cube wallpaper. */
public class CubeWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
