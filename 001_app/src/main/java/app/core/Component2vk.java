/*
 * Static slot of its own type starts null; instances hold nothing.
 */
package app.core;

public class Component2vk {
    public static Component2vk instance;

    public Component2vk(InjectorContext injectorContext) {
    }
}
