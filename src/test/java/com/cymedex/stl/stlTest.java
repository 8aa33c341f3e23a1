/*
 * Checks that the stl class exposes its version strings, target platform names and architecture
 * widths with exactly the expected values.
 */
package com.cymedex.stl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class stlTest {
    @Test
    public void constantsReadAsDocumented() {
        assertEquals("0.0.1", stl.STL_VERSION);
        assertEquals("0.0.1", stl.STL_LATEST_RELEASE);
        // Arrays are compared element by element, so reordering the targets also fails.
        assertArrayEquals(new String[] { "win32", "linux", "osx" }, stl.TARGETS);
        assertArrayEquals(new short[] { 32, 64 }, stl.TARGET_ARCHS);
    }
}
