/*
 * Holds a static slot of its own type; the constructor takes an injector context and one object,
 * and keeps neither.
 */
package app.core;

public class Component37r {
    public static Component37r instance;

    public Component37r(InjectorContext injectorContext, Object obj) {
    }
}
