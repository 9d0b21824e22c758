/*
 * Has a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class Opu {
    public static Opu instance;

    public Opu(InjectorContext injectorContext) {
    }
}
