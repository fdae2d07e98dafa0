/*
 * Robolectric test that checks the static GamePads.loaded flag is true when the test runs.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.assertTrue;

import A0.GamePads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {

    @Test
    public void startLoadsGamePads() {
        // The flag starts false and the test never sets it, so it passes only if other code has
        // already set it.
        assertTrue(GamePads.loaded);
    }
}
