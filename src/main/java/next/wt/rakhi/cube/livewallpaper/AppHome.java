/*
 * Fills in the home screen's navigation hooks from MainActivityNew, each one opening one of this
 * package's own subclasses of the shared screens.
 */
package next.wt.rakhi.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {
    @Override
    protected void settingsActivity() {
        // The Intent names its target class, so this exact activity opens.
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
