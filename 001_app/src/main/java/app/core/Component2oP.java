/*
 * Static self-typed slot, null by default, beside a stateless constructor.
 */
package app.core;

public class Component2oP {
    public static Component2oP instance;

    public Component2oP(InjectorContext injectorContext) {
    }
}
