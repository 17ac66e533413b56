package com.lge.android.aircon_monitoring;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here: the launcher, then the screens it opens, each
 * printed with the texts it shows, with the file server of stubs/ standing in for the store page.
 * Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		StandIns.Running server = StandIns.fileServer();
		Screens.print = true;
		try {
			Screens.launch();
		} finally {
			server.stop();
		}
	}
}
