/*
 * Static A00 always returns null typed as _73W, so any caller must handle null.
 */
package app.core;

public class _7EX {
    public static _73W A00(InjectorContext injectorContext) {
        return null;
    }
}
