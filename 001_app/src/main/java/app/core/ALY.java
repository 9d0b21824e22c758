/*
 * Factory A00 creates a fresh ALY each call, independent of the context.
 */
package app.core;

public class ALY {
    public static ALY A00(InjectorContext injectorContext) {
        return new ALY();
    }
}
