/*
 * A00 builds a new object each call; the injector context is not read.
 */
package app.core;

public class IHm {
    public static IHm A00(InjectorContext injectorContext) {
        return new IHm();
    }
}
