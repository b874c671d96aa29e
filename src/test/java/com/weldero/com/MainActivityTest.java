/*
 * Starts MainActivity under Robolectric, without a device, and checks that its title equals the
 * activity_name string.
 */
package com.weldero.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity sets no title itself, so this checks the title Android assigns by default.
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
