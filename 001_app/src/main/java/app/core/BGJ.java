/*
 * Factory A00 builds a fresh BGJ, never reading its injector argument.
 */
package app.core;

public class BGJ {
    public static BGJ A00(InjectorContext injectorContext) {
        return new BGJ();
    }
}
