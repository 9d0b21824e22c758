/*
 * Has a static instance field; the constructor keeps no injector context.
 */
package app.core;

public class Oqa {
    public static Oqa instance;

    public Oqa(InjectorContext injectorContext) {
    }
}
