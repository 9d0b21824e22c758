/*
 * Has only a no-argument constructor with an empty body.
 */
package app.core;

public class Qu4 {
    public Qu4() {
    }
}
