/*
 * Fieldless type whose constructor accepts an InjectorContext but never reads it.
 */
package app.core;

public class _63O {
    public _63O(InjectorContext injectorContext) {
    }
}
