/*
 * Public static instance holder whose constructor ignores the injector context and sets nothing.
 */
package app.core;

public class A6v {
    public static A6v instance;

    public A6v(InjectorContext injectorContext) {
    }
}
