/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class EaZ {
    public static EaZ A00(InjectorContext injectorContext) {
        return new EaZ();
    }
}
