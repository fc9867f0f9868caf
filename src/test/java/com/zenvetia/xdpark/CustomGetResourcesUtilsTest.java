/*
 * Robolectric tests checking that CustomGetResourcesUtils returns the app's own colors and images.
 * Each image is compared pixel for pixel with a drawable looked up by name. Selector drawables are
 * first put into a chosen state set through inState. A second test shows that lookups fail against
 * system Resources, and that every id in R resolves to a name under this package.
 */
package com.zenvetia.xdpark;

import static android.R.attr.*;
import static com.zenvetia.xdpark.CustomGetResourcesUtils.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {
    /**
     * The application's Resources act as the skin, and every lookup and comparison resolves
     * against them.
     */
    private final Resources skin = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void colorsAndDrawablesComeFromTheSkinInEachState() {
        assertEquals(0xFF333333, skin_text_color(skin));
        assertShows("home_car_grey", skin_homecar_a_drawable(skin));
        assertShows("home_car_grey1", skin_homecar_b_drawable(skin));
        assertShows("home_bg_a", skin_home_bg_a_drawable(skin));
        assertShows("home_bg_b", skin_home_bg_b_drawable(skin));
        assertShows("home_top_bg_grey", skin_home_top_bg_drawable(skin));
        assertShows("home_bg_topd", skin_home_bg_topa_drawable(skin));
        assertShows("home_title_grey", skin_home_info_top_drawable(skin));
        Drawable button = skin_btn_bg_drawable(skin);
        assertShows("btn_bg_normal", inState(button, state_enabled));
        assertShows("btn_bg_press", inState(button, state_enabled, state_pressed));
        // With an empty state set, state_enabled is absent, so the selector falls through to the
        // disabled image.
        assertShows("btn_bg_disable", inState(button));
        assertShows("public_switch_on", inState(skin_home_switch_drawable(skin), state_checked));
        assertShows("public_switch_off", inState(skin_home_switch_drawable(skin)));
        Drawable tabText = skin_home_bottom_tab_text_drawable(skin);
        // The tab text selector holds ColorDrawables rather than bitmaps, so colors are compared
        // with getColor.
        assertEquals(0xFF333333, ((ColorDrawable) inState(tabText, state_checked)).getColor());
        assertEquals(0xFF999999, ((ColorDrawable) inState(tabText)).getColor());
    }

    @Test
    public void idsOfRAndTheIndicatorDotResolveInTheSkinOnly() throws Exception {
        // System Resources hold none of the app's entries, so the lookup throws NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> skin_text_color(Resources.getSystem()));
        assertEquals(R.drawable.bannerview_indicator_red_dot_enable, skin_bannerview_indicator_dot_enable_color(skin));
        // Reflection walks each nested R class and its static int fields; for example,
        // R.drawable.x must resolve to "com.zenvetia.xdpark:drawable/x".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.zenvetia.xdpark:" + type.getSimpleName() + "/" + field.getName(),
                        skin.getResourceName(field.getInt(null)));
            }
        }
    }

    private static Drawable inState(Drawable selector, int... state) {
        // setState changes the selector itself, so each call replaces the previous state;
        // getCurrent returns the item chosen for that state.
        selector.setState(state);
        return selector.getCurrent();
    }

    private void assertShows(String name, Drawable drawable) {
        Drawable named = skin.getDrawable(skin.getIdentifier(name, "drawable", "com.zenvetia.xdpark"));
        // Both casts throw ClassCastException for non-bitmap drawables; sameAs compares size,
        // config and pixels, and the name labels any failure.
        assertTrue(name, ((BitmapDrawable) named).getBitmap().sameAs(((BitmapDrawable) drawable).getBitmap()));
    }
}
