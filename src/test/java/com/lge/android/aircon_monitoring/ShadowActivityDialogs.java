package com.lge.android.aircon_monitoring;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Map;

/**
 * Robolectric's showDialog(id, args) calls onCreateDialog(id) only, where Android calls
 * onCreateDialog(id, args) (whose default calls onCreateDialog(id)); screens that override the
 * two-argument form (MonitoringActivity) show no dialog under the host. This shadow does what
 * Android does. Use it with {@code @Config(shadows = ShadowActivityDialogs.class)}.
 */
@Implements(Activity.class)
public class ShadowActivityDialogs extends ShadowActivity {

	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args) {
		Map<Integer, Dialog> dialogs = ReflectionHelpers.getField(this, "dialogForId");
		Dialog d = dialogs.get(id);
		if (d == null) {
			d = ReflectionHelpers.callInstanceMethod(Activity.class, realActivity, "onCreateDialog",
					ClassParameter.from(int.class, id), ClassParameter.from(Bundle.class, args));
			if (d == null) {
				return false;
			}
			dialogs.put(id, d);
		}
		ReflectionHelpers.callInstanceMethod(Activity.class, realActivity, "onPrepareDialog",
				ClassParameter.from(int.class, id), ClassParameter.from(Dialog.class, d), ClassParameter.from(Bundle.class, args));
		d.show();
		return true;
	}
}
