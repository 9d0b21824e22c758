/*
 * Factory builds a separate stateless instance every call, context unread.
 */
package app.core;

public class Component2p2 {
    public static Component2p2 build(InjectorContext injectorContext) {
        return new Component2p2();
    }
}
