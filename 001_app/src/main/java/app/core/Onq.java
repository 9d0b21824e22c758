/*
 * Static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class Onq {
    public static Onq instance;

    public Onq(InjectorContext injectorContext) {
    }
}
