/*
 * Section that passes its own class name, "R9R", to the superclass constructor and adds nothing
 * else.
 */
package app.core;

public class R9R extends app.core.AbstractSection {
    public R9R() {
        super("R9R");
    }
}
