/*
 * A type with no state, built only through its public no-argument constructor.
 */
package app.core;

public class _4R1 {
    public _4R1() {
    }
}
