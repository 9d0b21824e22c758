/*
 * AbstractSection subclass whose constructor passes the string literal of its own class name to
 * super.
 */
package app.core;

public class _9Md extends app.core.AbstractSection {
    public _9Md() {
        super("_9Md");
    }
}
