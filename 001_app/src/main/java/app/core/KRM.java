/*
 * No fields; the injector context passed to the constructor is never read.
 */
package app.core;

public class KRM {
    public KRM(InjectorContext injectorContext) {
    }
}
