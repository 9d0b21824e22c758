/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class QWU {
    public QWU(InjectorContext injectorContext) {
    }
}
