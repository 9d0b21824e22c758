/*
 * Static slot starts null; the static logEvent takes an instance and object but does nothing.
 */
package app.core;

public class Component2qy {
    public static Component2qy instance;

    public Component2qy(InjectorContext injectorContext) {
    }

    public static void logEvent(Component2qy component2qy, Object obj) {
    }
}
