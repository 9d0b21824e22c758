/*
 * Fixed list of two surface names: videoplayer and browser.
 */
package app.core;

public final class InlineSurfaceNames {
    public static final String[] names = {"videoplayer", "browser"};
}
