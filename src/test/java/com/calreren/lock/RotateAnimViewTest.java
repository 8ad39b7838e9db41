/*
 * Checks that RotateAnimView starts an endlessly repeating rotation and that stopping cancels it,
 * including before any start.
 */
package com.calreren.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RotateAnimViewTest {

    @Test
    public void startRotatesRepeatedlyAndStopCancels() {
        RotateAnimView view=new RotateAnimView(RuntimeEnvironment.getApplication());
        view.startRotateAnim();
        Animation animation=view.getAnimation();
        assertTrue(animation instanceof RotateAnimation);
        assertEquals(Animation.INFINITE,animation.getRepeatCount());
        // START_ON_FIRST_FRAME shows the animation is set to begin on the next drawn frame.
        assertEquals(Animation.START_ON_FIRST_FRAME,animation.getStartTime());
        view.stopRotateAnim();
        // Animation.cancel leaves Long.MIN_VALUE as the start time, so this checks that the
        // animation was cancelled and not only detached.
        assertEquals(Long.MIN_VALUE,animation.getStartTime());
    }

    @Test
    public void stopBeforeStartDoesNothing() {
        RotateAnimView view=new RotateAnimView(RuntimeEnvironment.getApplication());
        // Must not throw when no animation exists yet.
        view.stopRotateAnim();
        assertNull(view.getAnimation());
    }
}
