/*
 * Exposes a static slot of its own type, null until assigned elsewhere.
 */
package app.core;

public class Component2k5 {
    public static Component2k5 instance;

    public Component2k5(InjectorContext injectorContext) {
    }
}
