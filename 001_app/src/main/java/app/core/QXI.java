/*
 * Is built from an injector context and keeps no state.
 */
package app.core;

public class QXI {
    public QXI(InjectorContext injectorContext) {
    }
}
