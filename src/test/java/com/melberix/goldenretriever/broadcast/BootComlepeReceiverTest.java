/*
 * Runs the boot receiver under Robolectric and checks that it starts LockNoPasscode.
 */
package com.melberix.goldenretriever.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootComlepeReceiverTest {

    @Test
    public void bootOpensLockNoPasscode() {
        // The Intent is null, so no real boot broadcast is needed.
        new BootComlepeReceiver().onReceive(getApplication(), null);
        // The shadow records launched activities; the expected class name is a literal string, so
        // renaming LockNoPasscode means updating it here.
        assertEquals("com.melberix.goldenretriever.activity.LockNoPasscode",
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
