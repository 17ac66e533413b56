/*
 * Launches the app fresh through Screens.launch and checks the first screen. It must be the start
 * menu, with a dialog on top whose decor view texts include the agreement string. Unlike Start, no
 * file server is started here.
 */
package com.lge.android.aircon_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.lge.android.aircon_monitoring.activity.StartMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theLauncherOpensTheStartMenuWithTheAgreementAtFirstStart() {
		Activity menu = Screens.launch();

		assertEquals(StartMenuActivity.class, menu.getClass());
		Dialog agreement = Screens.dialog();
		assertNotNull(agreement);
		assertTrue(Screens.texts(agreement.getWindow().getDecorView()).contains(menu.getString(R.string.TXT_AGREE)));
	}
}
