/*
 * GCD offers only an explicit, empty no-argument constructor, so an instance needs no arguments
 * and holds no state.
 */
package app.core;

public class GCD {
    public GCD() {
    }
}
