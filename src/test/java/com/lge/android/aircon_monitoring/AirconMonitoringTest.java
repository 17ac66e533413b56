/*
 * Two Robolectric tests of the intro screen that both end on the start menu: with the file server
 * running, the launch records a store version and the server logs the store request; with no
 * server, a second launch after the agreement is accepted leaves the version null and shows no
 * dialog.
 */
package com.lge.android.aircon_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lge.android.aircon_monitoring.activity.StartMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The intro screen: the store version lookup, then the start menu. */
@RunWith(RobolectricTestRunner.class)
public class AirconMonitoringTest {

	@Test
	public void theIntroReadsTheStoreVersionThenOpensTheStartMenu() {
		StandIns.Running server = StandIns.fileServer();
		try {
			Activity menu = Screens.launch();

			assertEquals(StartMenuActivity.class, menu.getClass());
			assertEquals("2.2.9", AirconMonitoring.sPlayStoreAppVersion);
			// The log is locked while read because the server's own thread writes to it.
			synchronized (server.log) {
				assertTrue(server.log.toString(), server.log.contains("GET /store/com.lge.android.aircon_monitoring 200"));
			}
		} finally {
			server.stop();
		}
	}

	@Test
	public void anUnreachableStoreGivesNoVersionAndNoNoticeOnAnAgreedStart() {
		// The first launch shows the agreement dialog; accepting it and idling the looper makes
		// the second launch skip it, which the null dialog check relies on.
		Screens.launch();
		Screens.dialog().findViewById(R.id.dialog_show_text_ok_btn).performClick();
		Screens.idle();

		Activity menu = Screens.launch();
		assertEquals(StartMenuActivity.class, menu.getClass());
		assertNull(AirconMonitoring.sPlayStoreAppVersion);
		assertNull(Screens.dialog());
	}
}
