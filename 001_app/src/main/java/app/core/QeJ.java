/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class QeJ {
    public QeJ(InjectorContext injectorContext) {
    }
}
