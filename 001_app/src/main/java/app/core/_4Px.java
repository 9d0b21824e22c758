/*
 * A type with no fields whose single constructor accepts an InjectorContext and stores nothing.
 */
package app.core;

public class _4Px {
    public _4Px(InjectorContext injectorContext) {
    }
}
