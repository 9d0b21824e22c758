/*
 * Has no fields; the injector context passed to its constructor is dropped.
 */
package app.core;

public class KGL {
    public KGL(InjectorContext injectorContext) {
    }
}
