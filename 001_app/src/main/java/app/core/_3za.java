/*
 * The constructor ignores its InjectorContext; the type has no fields.
 */
package app.core;

public class _3za {
    public _3za(InjectorContext injectorContext) {
    }
}
