package com.cymedex.stl;

/**
 * Storing current version of stl
 * 
 * @name stl
 */
public interface stl {
    /**
     * The current version of stl
     * <p>
     * Latest Release: 0.0.1
     * <p>
     */
    public final static String STL_VERSION = "0.0.1";

    /**
     * Tracked apart from STL_VERSION; both currently read 0.0.1.
     */
    public final static String STL_LATEST_RELEASE = "0.0.1";

    public final static long STL_BASE = 2023413L;

    /**
     * Platform names; TARGET_ARCHS lists the bit widths 32 and 64.
     */
    public final static String[] TARGETS = { "win32", "linux", "osx" };

    public final static short[] TARGET_ARCHS = { 32, 64 };
}
