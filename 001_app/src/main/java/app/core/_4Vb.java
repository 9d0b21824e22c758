/*
 * A plain type with no state, offering only a no-argument constructor.
 */
package app.core;

public class _4Vb {
    public _4Vb() {
    }
}
