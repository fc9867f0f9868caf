/*
 * Invokes every declared method of CustomGetResourcesUtils with the app's Resources and prints
 * each result. Drawables are described by class, intrinsic size and top-left pixel, and other
 * results as hex colors. State lists are expanded item by item. The run ends by showing the
 * exception raised against system Resources.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import android.graphics.*;
import android.graphics.drawable.*;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app (not ours): passes the skin's Resources to every method, prints the results. */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    @Test
    public void run() throws Exception {
        Resources skin = RuntimeEnvironment.getApplication().getResources();
        for (Method method : CustomGetResourcesUtils.class.getDeclaredMethods()) {
            // A null receiver works only for static methods that take a single Resources argument;
            // any other declared method makes invoke throw and fails the run.
            Object result = method.invoke(null, skin);
            System.out.println(method.getName() + ": "
                    + (result instanceof Drawable drawable ? describe(drawable) : String.format("#%08X", result)));
            if (result instanceof StateListDrawable selector) {
                for (int i = 0; i < selector.getStateCount(); i++) {
                    String state = "";
                    for (int attr : selector.getStateSet(i)) {
                        // A negative entry in a state set means that state must be absent; for
                        // example, -state_enabled prints " not enabled".
                        state += (attr < 0 ? " not " : " ") + skin.getResourceEntryName(Math.abs(attr));
                    }
                    System.out.println("  [" + state + " ] " + describe(selector.getStateDrawable(i)));
                }
            }
        }
        // The returned value is a drawable resource id, so its full resource name is printed
        // instead of a color.
        int dot = CustomGetResourcesUtils.skin_bannerview_indicator_dot_enable_color(skin);
        System.out.println("indicator dot: " + skin.getResourceName(dot));
        try {
            CustomGetResourcesUtils.skin_text_color(Resources.getSystem());
        } catch (Resources.NotFoundException e) {
            System.out.println("Resources without the skin: " + e);
        }
    }

    private static String describe(Drawable drawable) {
        // The drawable is scaled into a 1x1 bitmap, and the single pixel gives its color at the
        // origin; setBounds changes the drawable's own bounds.
        Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 1, 1);
        drawable.draw(new Canvas(pixel));
        return String.format("%s %dx%d #%08X", drawable.getClass().getSimpleName(),
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), pixel.getPixel(0, 0));
    }
}
