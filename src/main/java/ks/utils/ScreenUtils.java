/*
 * Makes an activity fullscreen; passing FLAG_FULLSCREEN as both value and mask sets only that
 * window bit.
 */
package ks.utils;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenUtils {
    public static void screenFull(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
