/*
 * The injector context passed to the constructor is not stored anywhere.
 */
package app.core;

public class Iqm {
    public Iqm(InjectorContext injectorContext) {
    }
}
