/*
 * Passes only when the generated BuildConfig.DEBUG flag is false.
 */
package com.zenravo.app975281879;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
