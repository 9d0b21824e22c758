/*
 * The static factory A00 builds a fresh CH7 per call.
 */
package app.core;

public class CH7 {
    public static CH7 A00(InjectorContext injectorContext) {
        return new CH7();
    }
}
