/*
 * Section that passes its own class name, "R9P", to the superclass constructor and adds nothing
 * else.
 */
package app.core;

public class R9P extends app.core.AbstractSection {
    public R9P() {
        super("R9P");
    }
}
