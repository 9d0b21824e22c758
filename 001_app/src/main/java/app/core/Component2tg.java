/*
 * Each factory call returns a new field-less instance, context unread.
 */
package app.core;

public class Component2tg {
    public static Component2tg build(InjectorContext injectorContext) {
        return new Component2tg();
    }
}
