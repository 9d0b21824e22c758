/*
 * AbstractSection subclass whose constructor passes the string literal of its own class name to
 * super.
 */
package app.core;

public class _9ak extends app.core.AbstractSection {
    public _9ak() {
        super("_9ak");
    }
}
