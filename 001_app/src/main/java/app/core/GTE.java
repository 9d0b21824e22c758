/*
 * GTE takes an InjectorContext and an untyped Object at construction, and its empty body retains
 * neither.
 */
package app.core;

public class GTE {
    public GTE(InjectorContext injectorContext, Object obj) {
    }
}
