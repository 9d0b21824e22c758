/*
 * Two process-wide static flags, one for debug mode and one for initialization state.
 */
package app.core;

public final class AppCoreFlags {
    public static boolean debugEnabled;
    public static boolean initialized;
}
