/*
 * No fields or methods; the constructor's injector context argument is dropped.
 */
package app.core;

public class Fm1 {
    public Fm1(InjectorContext injectorContext) {
    }
}
