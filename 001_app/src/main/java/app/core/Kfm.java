/*
 * No fields; the injector context passed in is not stored.
 */
package app.core;

public class Kfm {
    public Kfm(InjectorContext injectorContext) {
    }
}
