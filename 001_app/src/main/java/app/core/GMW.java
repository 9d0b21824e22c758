/*
 * A section subclass whose InjectorContext constructor passes the fixed name "GMW" to
 * AbstractSection and keeps nothing else.
 */
package app.core;

public class GMW extends app.core.AbstractSection {
    public GMW(InjectorContext injectorContext) {
        super("GMW");
    }
}
