/*
 * Holds no fields; the constructor takes an InjectorContext and keeps nothing from it.
 */
package app.core;

public class _9s3 {
    public _9s3(InjectorContext injectorContext) {
    }
}
