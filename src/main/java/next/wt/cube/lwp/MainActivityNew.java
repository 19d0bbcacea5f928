/*
 * Declares four navigation hooks that each concrete subclass must implement; nothing here calls
 * them.
 */
package next.wt.cube.lwp;

import android.app.Activity;

/** Home screen; subclasses route its hooks. */
public abstract class MainActivityNew extends Activity {
    protected abstract void settingsActivity();
    protected abstract void setWallpaperIntent();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
