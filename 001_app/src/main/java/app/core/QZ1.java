/*
 * Its constructor takes an injector context and holds no fields.
 */
package app.core;

public class QZ1 {
    public QZ1(InjectorContext injectorContext) {
    }
}
