/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class Du3 {
    public static Du3 instance;

    public Du3(InjectorContext injectorContext) {
    }
}
