/*
 * Factory A00 creates a new AHe each call, independent of the context.
 */
package app.core;

public class AHe {
    public static AHe A00(InjectorContext injectorContext) {
        return new AHe();
    }
}
