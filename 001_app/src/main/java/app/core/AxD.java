/*
 * The constructor's injector context argument is neither read nor kept.
 */
package app.core;

public class AxD {
    public AxD(InjectorContext injectorContext) {
    }
}
