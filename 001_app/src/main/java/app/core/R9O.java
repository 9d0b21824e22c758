/*
 * Section that passes its own class name, "R9O", to the superclass constructor and adds nothing
 * else.
 */
package app.core;

public class R9O extends app.core.AbstractSection {
    public R9O() {
        super("R9O");
    }
}
