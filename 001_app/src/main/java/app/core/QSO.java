/*
 * Is built from an injector context and stores nothing from it.
 */
package app.core;

public class QSO {
    public QSO(InjectorContext injectorContext) {
    }
}
