/*
 * Starts FPActivity under Robolectric and checks that its window is visible on screen.
 */
package ru.torrolor.v4.boss;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {
    @Test
    public void startsAndShowsItsWindow() {
        // setupActivity runs create, start, resume and visible, so the decor view should report as
        // shown.
        FPActivity activity = Robolectric.setupActivity(FPActivity.class);
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
