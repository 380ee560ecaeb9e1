/*
 * Runs the activity under Robolectric, without a device, and checks that its title reads Robots.
 */
package fenvabex.robots;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setupActivity takes the activity through its creation lifecycle before the title is
        // read.
        Assert.assertEquals("Robots", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
