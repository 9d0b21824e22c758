/*
 * Is built from an injector context and holds no fields.
 */
package app.core;

public class QmA {
    public QmA(InjectorContext injectorContext) {
    }
}
