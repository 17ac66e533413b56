/*
 * Saves a PNG image of a view into the "LGMV/Capture" folder on external storage, named "SC" plus
 * a time stamp from Utils.
 */
package com.lge.android.aircon_monitoring.menu;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import com.lge.android.aircon_monitoring.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageCapture {

	public void screenshot(View screenView) throws Exception {
		// The drawing cache must be enabled before getDrawingCache returns the rendered bitmap; it
		// is disabled again at the end.
		screenView.setDrawingCacheEnabled(true);

        Bitmap bitmap = screenView.getDrawingCache();

        String time = Utils.getImageCaptureCurrentTime();

        // Find external storage directory. If External storage is mounted.
        File root = Environment.getExternalStorageDirectory();

        String path_name = "SC" + time + ".png";

        try {
            File file = new File(root.getAbsolutePath() + "/LGMV/Capture");
            // mkdirs creates the folder and any missing parents, and does nothing when they
            // already exist.
            file.mkdirs();

            File imgFile = new File(file, path_name);
            imgFile.createNewFile();

            OutputStream outStream = new FileOutputStream(imgFile);
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.close();
        } catch (IOException e) {
            // A write failure is only printed, and the method still returns normally.
            e.printStackTrace();
        }

        screenView.setDrawingCacheEnabled(false);
    }

}
