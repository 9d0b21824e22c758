/*
 * Holds two static Component36F fields that start null and one final lock Object made once at
 * class load. Four static build methods take an injector context: two declare Component36G and two
 * declare Component2qh, and each returns null whatever context it is given.
 */
package app.core;

public class Component2bm {
    public static Component36F instance;
    public static Component36F instance2;
    public static final Object lock = new Object();

    public static Component36G build(InjectorContext injectorContext) {
        return null;
    }

    public static Component36G build1(InjectorContext injectorContext) {
        return null;
    }

    public static Component2qh build2(InjectorContext injectorContext) {
        return null;
    }

    public static Component2qh build3(InjectorContext injectorContext) {
        return null;
    }
}
