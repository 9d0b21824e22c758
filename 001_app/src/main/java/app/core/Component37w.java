/*
 * Holds a static slot of its own type; the constructor takes three dependencies and stores none of
 * them.
 */
package app.core;

public class Component37w {
    public static Component37w instance;

    public Component37w(InjectorContext injectorContext, Component11c component11c, Component0sC component0sC) {
    }
}
