/*
 * Section that passes its own class name, "R9Q", to the superclass constructor and adds nothing
 * else.
 */
package app.core;

public class R9Q extends app.core.AbstractSection {
    public R9Q() {
        super("R9Q");
    }
}
