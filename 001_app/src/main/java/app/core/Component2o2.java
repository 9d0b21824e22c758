/*
 * A static slot of its own type starts null; instances are empty.
 */
package app.core;

public class Component2o2 {
    public static Component2o2 instance;

    public Component2o2(InjectorContext injectorContext) {
    }
}
