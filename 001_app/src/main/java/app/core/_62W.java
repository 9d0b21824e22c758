/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _62W {
    public _62W(InjectorContext injectorContext) {
    }
}
