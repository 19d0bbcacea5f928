/*
 * Reuses the shared help screen unchanged under this package's class name.
 */
package next.wt.rakhi.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {}
