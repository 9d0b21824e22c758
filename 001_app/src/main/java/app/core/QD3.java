/*
 * Is built from an injector context and holds no state.
 */
package app.core;

public class QD3 {
    public QD3(InjectorContext injectorContext) {
    }
}
