/*
 * Static slot of its own type is null until assigned; instances hold nothing.
 */
package app.core;

public class Component2wg {
    public static Component2wg instance;

    public Component2wg(InjectorContext injectorContext) {
    }
}
