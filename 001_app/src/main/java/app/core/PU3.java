/*
 * Has only a no-argument constructor and holds no state at all.
 */
package app.core;

public class PU3 {
    public PU3() {
    }
}
