/*
 * No fields; the injector context passed to the constructor is dropped.
 */
package app.core;

public class KWj {
    public KWj(InjectorContext injectorContext) {
    }
}
