/*
 * Its constructor takes an injector context and an FYp, and holds no fields.
 */
package app.core;

public class QD8 {
    public QD8(InjectorContext injectorContext, FYp fYp) {
    }
}
