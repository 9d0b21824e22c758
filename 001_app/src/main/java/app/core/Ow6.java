/*
 * Has only a no-argument constructor and holds no state at all.
 */
package app.core;

public class Ow6 {
    public Ow6() {
    }
}
