/*
 * Static self-typed slot is null until set; instances hold no fields.
 */
package app.core;

public class Component2iu {
    public static Component2iu instance;

    public Component2iu(InjectorContext injectorContext) {
    }
}
