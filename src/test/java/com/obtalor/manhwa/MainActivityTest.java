/*
 * Starts the activity through Robolectric's full lifecycle, checks that its title equals the
 * app_name string, then checks that each id in every generated resource type resolves back to its
 * field name.
 */
package com.obtalor.manhwa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEachResourceAtItsId() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        var resources = activity.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The id fields are static, so getInt takes null as the instance and reads each
                // field's resource id.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
