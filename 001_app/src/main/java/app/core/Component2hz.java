/*
 * No fields exist, so building one with any context leaves nothing to configure.
 */
package app.core;

public class Component2hz {
    public Component2hz(InjectorContext injectorContext) {
    }
}
