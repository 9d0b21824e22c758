/*
 * Bv9 has only a no-argument constructor with an empty body.
 */
package app.core;

public class Bv9 {
    public Bv9() {
    }
}
