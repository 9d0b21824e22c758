/*
 * Static slot of its own type starts null; instances have no fields.
 */
package app.core;

public class Component2lp {
    public static Component2lp instance;

    public Component2lp(InjectorContext injectorContext) {
    }
}
