/*
 * Holds one static flag, which is set when the viewer extension is added.
 */
package app.core;

public final class ExtensionState {
    public static boolean enabled;
}
