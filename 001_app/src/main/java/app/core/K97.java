/*
 * A section registered under the name "K97", built with no arguments.
 */
package app.core;

public class K97 extends app.core.AbstractSection {
    public K97() {
        super("K97");
    }
}
