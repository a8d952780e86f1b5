/*
 * Holds fixed build settings as compile-time constants, so the compiler copies their values into
 * each class that reads them and no state or setup is needed.
 */
package app.config;

public final class AppConfig {

    /**
     * Because DEBUG is a constant false, the compiler drops code inside if (DEBUG) blocks.
     */
    public static final boolean DEBUG    = false;
    public static final String  BUILD_TYPE    = "release";

    public static final String  FLAVOR    = "wufun";

    public static final String  FLAVOR_VARIANT    = "normal";
    public static final String  FLAVOR_FULL    = "wufunNormal";

    public static final String  APPLICATION_ID    = "com.wufan.test20183161549862";
    public static final String  PACKAGE_NAME    = "com.wufan.test20183161549862";
    public static final String  LIBRARY_PACKAGE_NAME    = "com.xinzu.overmind.lib";
    public static final String  ADDON_PACKAGE_NAME    = "com.wufan.test20183161549862.addon";
    public static final String  PLUGIN_MONITOR_PROCESS    = ":plugin_monitor";
    public static final String  MIND_PROCESS    = ":mind";

    public static final String  ADDON_APPLICATION_ID    = "com.wufan.test20183161549862.addon";

    public static final boolean FEATURE_ENABLED = true;
}
