/*
 * No fields; the injector context passed to the constructor is dropped.
 */
package app.core;

public class KKx {
    public KKx(InjectorContext injectorContext) {
    }
}
