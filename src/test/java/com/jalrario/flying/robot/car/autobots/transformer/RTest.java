/*
 * Uses Robolectric to check two things: that each generated R id resolves back to a resource name
 * matching its nested class and field, and that LoadingImageView's styleable attributes parse from
 * a built attribute set.
 */
package com.jalrario.flying.robot.car.autobots.transformer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // The styleable class is skipped because its fields are attribute arrays and indexes
            // into them, not resource ids.
            for (var field : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // The full resource name comes back as package:type/name, so the part after the
                // colon is compared, for example string/app_name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var array = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .build(), R.styleable.LoadingImageView);
        assertEquals(true, array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // The enum value adjust_height is read as its integer, which the test expects to be 2.
        assertEquals(2, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
