/*
 * Instances are field-less; the constructor's InjectorContext is dropped.
 */
package app.core;

public class _41T {
    public _41T(InjectorContext injectorContext) {
    }
}
