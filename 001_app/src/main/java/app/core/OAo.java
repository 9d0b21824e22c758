/*
 * Offers a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class OAo {
    public static OAo instance;

    public OAo(InjectorContext injectorContext) {
    }
}
