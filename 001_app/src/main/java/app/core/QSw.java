/*
 * Its constructor takes an injector context and holds no fields.
 */
package app.core;

public class QSw {
    public QSw(InjectorContext injectorContext) {
    }
}
