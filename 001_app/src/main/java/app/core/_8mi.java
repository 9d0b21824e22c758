/*
 * Stateless class; its constructor accepts an InjectorContext but sets no field.
 */
package app.core;

public class _8mi {
    public _8mi(InjectorContext injectorContext) {
    }
}
