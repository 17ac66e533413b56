/*
 * Drives the manual screens under Robolectric against a local file server that is started before
 * each test and stopped after it. Each download test opens the guide list from the start menu with
 * the storage permission granted, ticks rows, and presses download or delete. It then polls until
 * a toast or the file state shows the result, and downloads land under external storage where
 * their bytes are compared with the server's copy. The last test reaches the manual from the smart
 * tool menu without the permission and checks that the list never starts. Row lookups idle the
 * main looper first, since list children only exist after layout.
 */
package com.lge.android.smart_tool.activity.manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.activity.ErrSolutionAllDownloadActivity;
import com.lge.android.smart_tool.JobSteps;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The manual: the troubleshooting guide list, download, view and delete. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class) // the download screen overrides onCreateDialog(id, args)
public class ManualMenuActivityTest {

	/**
	 * A new server for every test, so no test sees files or requests left by another.
	 */
	private StandIns.Running server;
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void startServer() {
		server = StandIns.fileServer();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void aCheckedGuideDownloadsOpensThroughTheFileProviderAndDeletes() throws Exception {
		ErrSolutionAllDownloadActivity list = openGuideList();
		ListView guides = (ListView) list.findViewById(R.id.download_list);
		assertEquals(29, guides.getCount());
		// The row text is the guide name and its status, joined by a newline and two spaces.
		assertTrue(Screens.texts(row(guides, 0)).contains(list.getString(R.string.txt_super5) + "\n  " + list.getString(R.string.txt_available_for_download)));

		row(guides, 0).findViewById(R.id.download_checkBox).performClick();
		Screens.click(list, R.id.download_btn);
		// The download must land at this path under external storage, holding exactly the bytes of
		// the server's file.
		File pdf = new File(Environment.getExternalStorageDirectory(), "LGMV/Help/Multi V 5/LGMV_Total_ENG.pdf");
		// The download finishes off the main thread, so the test polls until the completion toast
		// appears instead of asserting at once.
		waitFor(() -> list.getString(R.string.txt_download_complete).equals(toast()));
		assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/help/Help/Multi V 5/LGMV_Total_ENG.pdf").toPath()), Files.readAllBytes(pdf.toPath()));
		assertTrue(Screens.texts(row(guides, 0)).contains(list.getString(R.string.TXT_UPDATED)));

		// The view button must hand the PDF out as a file provider content URI; querying that URI
		// must report the downloaded file's own name and size.
		row(guides, 0).findViewById(R.id.showPdfButton).performClick();
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		assertEquals("com.lge.android.aircon_monitoring.fileprovider", view.getData().getAuthority());
		try (Cursor c = app.getContentResolver().query(view.getData(), null, null, null, null)) {
			assertTrue(c.moveToFirst());
			assertEquals(pdf.getName(), c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
			assertEquals(pdf.length(), c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
		}

		// Ticking row 0 again selects it for delete; the wait ends only when the file is gone and
		// the row reads as available again.
		row(guides, 0).findViewById(R.id.download_checkBox).performClick();
		Screens.click(list, R.id.delete_btn);
		waitFor(() -> !pdf.exists() && Screens.texts(row(guides, 0)).contains(list.getString(R.string.txt_available_for_download)));
	}

	@Test
	public void aGuideTheServerLacksFailsAndLeavesNoFile() {
		ErrSolutionAllDownloadActivity list = openGuideList();
		ListView guides = (ListView) list.findViewById(R.id.download_list);

		row(guides, 2).findViewById(R.id.download_checkBox).performClick(); // Multi V IV: not on the server
		Screens.click(list, R.id.download_btn);

		// A guide the server lacks gives a fail toast, and neither the plain name nor the
		// underscore-prefixed name may remain in its folder.
		waitFor(() -> list.getString(R.string.txt_download_fail).equals(toast()));
		File folder = new File(Environment.getExternalStorageDirectory(), "LGMV/Help/Multi V IV");
		assertFalse(new File(folder, "LGMV_Total_ENG.pdf").exists());
		assertFalse(new File(folder, "_LGMV_Total_ENG.pdf").exists());
	}

	@Test
	public void aFailureAfterADownloadedGuideStillClosesTheProgressAndIsReported() {
		ErrSolutionAllDownloadActivity list = openGuideList();
		ListView guides = (ListView) list.findViewById(R.id.download_list);

		row(guides, 0).findViewById(R.id.download_checkBox).performClick(); // on the server
		row(guides, 2).findViewById(R.id.download_checkBox).performClick(); // not on the server
		Screens.click(list, R.id.download_btn);

		waitFor(() -> list.getString(R.string.txt_download_fail).equals(toast()));
		// With one success and then one failure, the latest dialog must be closed even though the
		// run failed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void fromTheSmartToolMenuWithoutTheStoragePermissionTheListDoesNotOpen() {
		Activity start = Screens.launch();
		Activity tool = JobSteps.demostart(start);
		assertEquals(SmartToolMainActivity.class, tool.getClass());
		Screens.click(tool, R.id.smart_tool_main_manual_btn);
		Activity manual = Screens.next(tool, 1000);
		assertEquals(ManualMenuActivity.class, manual.getClass());

		clickRow(manual, 0);
		// The storage permission is never granted here, so the dialog must carry the storage
		// permission text.
		Screens.permit(manual);

		assertTrue(Screens.texts(Screens.dialog().getWindow().getDecorView()).contains(manual.getString(R.string.TXT_PERMISSION_STORAGE)));
		Intent started;
		// Drains every started intent, so a guide list launch anywhere in the queue fails the
		// test.
		while ((started = shadowOf(app).getNextStartedActivity()) != null) {
			assertNotEquals(ErrSolutionAllDownloadActivity.class.getName(), started.getComponent().getClassName());
		}
	}

	private ErrSolutionAllDownloadActivity openGuideList() {
		Activity start = Screens.launch();
		Screens.click(start, R.id.start_menu_menual_btn);
		Activity manual = Screens.next(start, 1000);
		assertEquals(ManualMenuActivity.class, manual.getClass());

		// Granting before the row click lets the list open instead of the permission dialog.
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		clickRow(manual, 0);
		Screens.permit(manual);
		return (ErrSolutionAllDownloadActivity) Screens.next(manual, 1000);
	}

	private static void clickRow(Activity a, int position) {
		ListView rows = (ListView) a.findViewById(R.id.activity_sub_manu_common_listView);
		// Passes the row view, its position and the adapter's id, just as a real tap would.
		rows.performItemClick(row(rows, position), position, rows.getItemIdAtPosition(position));
		Screens.idle();
	}

	private static View row(ListView list, int position) {
		Screens.idle();
		// getChildAt counts visible children only, so the position is offset by the first visible
		// one; with no scroll, row 2 is child 2.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	/** The text of the toast shown last (Utils.toast shows its text in a view of its own). */
	private static String toast() {
		Toast t = ShadowToast.getLatestToast();
		// Null when no toast was shown or it has no view of its own; otherwise its trimmed text.
		return t == null || t.getView() == null ? null : Screens.texts(t.getView()).trim();
	}

	private static void waitFor(BooleanSupplier done) {
		// A 10 s wall-clock limit; each round runs 50 ms of looper time and sleeps 50 ms of real
		// time so background work can move on.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Screens.sleep(50);
		}
	}
}
