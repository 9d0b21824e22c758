/*
 * The constructor's injector context argument is not stored anywhere.
 */
package app.core;

public class Djm {
    public Djm(InjectorContext injectorContext) {
    }
}
