/*
 * Fv1 is created from an InjectorContext that the empty constructor does not keep, so the object
 * carries no data.
 */
package app.core;

public class Fv1 {
    public Fv1(InjectorContext injectorContext) {
    }
}
