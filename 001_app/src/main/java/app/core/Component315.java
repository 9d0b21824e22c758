/*
 * Static self-typed slot, null until set; construction stores nothing.
 */
package app.core;

public class Component315 {
    public static Component315 instance;

    public Component315(InjectorContext injectorContext) {
    }
}
