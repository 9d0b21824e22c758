/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class QDZ {
    public QDZ(InjectorContext injectorContext) {
    }
}
