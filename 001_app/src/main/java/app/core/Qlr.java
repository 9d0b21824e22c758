/*
 * Has a static instance field; the constructor ignores its injector context.
 */
package app.core;

public class Qlr {
    public static Qlr instance;

    public Qlr(InjectorContext injectorContext) {
    }
}
