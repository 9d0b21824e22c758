/*
 * Extends NotificationSettings; its factory returns a new instance via the no-argument
 * constructor.
 */
package app.core;

public class Component2wD extends NotificationSettings {
    public static Component2wD build(InjectorContext injectorContext) {
        return new Component2wD();
    }
}
