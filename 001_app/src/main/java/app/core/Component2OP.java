/*
 * Static build returns a new instance on every call, ignoring its argument.
 */
package app.core;

public class Component2OP {
    public static Component2OP build(InjectorContext injectorContext) {
        return new Component2OP();
    }
}
