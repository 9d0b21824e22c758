/*
 * AbstractSection subclass whose constructor passes the string literal of its own class name to
 * super.
 */
package app.core;

public class _9iF extends app.core.AbstractSection {
    public _9iF() {
        super("_9iF");
    }
}
