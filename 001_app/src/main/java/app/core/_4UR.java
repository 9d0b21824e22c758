/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4UR {
    public _4UR(InjectorContext injectorContext) {
    }
}
