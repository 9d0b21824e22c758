/*
 * Bv7 has only a no-argument constructor with an empty body.
 */
package app.core;

public class Bv7 {
    public Bv7() {
    }
}
