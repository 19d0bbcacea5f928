/*
 * Reuses the shared about screen unchanged under this package's class name.
 */
package next.wt.rakhi.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {}
