/*
 * A00 builds a new AE9 per call and takes nothing from its context.
 */
package app.core;

public class AE9 {
    public static AE9 A00(InjectorContext injectorContext) {
        return new AE9();
    }
}
