/*
 * Maps each skin element to one fixed app resource. Every method is a static one-liner with no
 * shared state; callers pass their Resources and get back a color int or a Drawable looked up
 * through it. The last method instead returns a raw resource id.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class CustomGetResourcesUtils {
    public static int skin_text_color(Resources resources) {
        // The one-argument getColor applies no theme and returns a packed ARGB int.
        return resources.getColor(R.color.black_color);
    }

    public static Drawable skin_homecar_a_drawable(Resources resources) {
        // Each call returns a Drawable built from the resource; call mutate() before changing its
        // state if other Drawables from the same resource must stay unchanged.
        return resources.getDrawable(R.drawable.home_car_grey);
    }

    public static Drawable skin_homecar_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_car_grey1);
    }

    public static Drawable skin_btn_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.selector_btn_nblue);
    }

    public static Drawable skin_home_bg_a_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_a);
    }

    public static Drawable skin_home_bg_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_b);
    }

    public static Drawable skin_home_top_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_top_bg_grey);
    }

    public static Drawable skin_home_bg_topa_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_topd);
    }

    public static Drawable skin_home_switch_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bg_auto_switch);
    }

    public static Drawable skin_home_info_top_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_title_grey);
    }

    public static Drawable skin_home_bottom_tab_text_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bottom_check_tv_gray_color);
    }

    // Returns the drawable resource id, not a resolved color.
    public static int skin_bannerview_indicator_dot_enable_color(Resources resources) {
        // Callers must resolve this id themselves, for example with getDrawable or
        // setImageResource.
        return R.drawable.bannerview_indicator_red_dot_enable;
    }
}
