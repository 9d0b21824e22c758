/*
 * Has no fields; the constructor's injector context argument is never read.
 */
package app.core;

public class KKJ {
    public KKJ(InjectorContext injectorContext) {
    }
}
