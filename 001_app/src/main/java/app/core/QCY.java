/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class QCY {
    public QCY(InjectorContext injectorContext) {
    }
}
