/*
 * Its constructor takes an injector context and an FYp, and keeps no state.
 */
package app.core;

public class QDB {
    public QDB(InjectorContext injectorContext, FYp fYp) {
    }
}
