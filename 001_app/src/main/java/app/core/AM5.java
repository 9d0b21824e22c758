/*
 * A00 creates a fresh AM5 per call and takes nothing from its context.
 */
package app.core;

public class AM5 {
    public static AM5 A00(InjectorContext injectorContext) {
        return new AM5();
    }
}
