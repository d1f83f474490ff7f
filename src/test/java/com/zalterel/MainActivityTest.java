/*
 * Checks under Robolectric that MainActivity starts and reports, as its title, the component name
 * it mounts.
 */
package com.zalterel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheNamedComponent() {
        // setupActivity runs onCreate, where the ReactActivity base copies getMainComponentName
        // into the title.
        assertEquals("RNNavigationV5", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
