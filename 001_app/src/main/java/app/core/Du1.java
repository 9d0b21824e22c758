/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Du1 {
    public static Du1 instance;

    public Du1(InjectorContext injectorContext) {
    }
}
