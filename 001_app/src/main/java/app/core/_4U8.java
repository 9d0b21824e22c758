/*
 * A plain type whose only constructor takes an InjectorContext and sets no fields.
 */
package app.core;

public class _4U8 {
    public _4U8(InjectorContext injectorContext) {
    }
}
