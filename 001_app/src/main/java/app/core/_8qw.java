/*
 * Stateless class; its constructor accepts an InjectorContext and stores no field.
 */
package app.core;

public class _8qw {
    public _8qw(InjectorContext injectorContext) {
    }
}
