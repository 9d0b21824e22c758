/*
 * Holds no state; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class H7K {
    public static H7K A00(InjectorContext injectorContext) {
        return new H7K();
    }
}
