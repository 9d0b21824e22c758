/*
 * Is built from an injector context and holds no state.
 */
package app.core;

public class QOU {
    public QOU(InjectorContext injectorContext) {
    }
}
