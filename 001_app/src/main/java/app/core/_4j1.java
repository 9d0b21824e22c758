/*
 * An AbstractSection named "_4j1"; its constructor ignores the Object it is given.
 */
package app.core;

public class _4j1 extends app.core.AbstractSection {
    public _4j1(Object obj) {
        super("_4j1");
    }
}
