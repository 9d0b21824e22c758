/*
 * Each factory call returns a distinct stateless instance, context unread.
 */
package app.core;

public class Component2z8 {
    public static Component2z8 build(InjectorContext injectorContext) {
        return new Component2z8();
    }
}
