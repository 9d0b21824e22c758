/*
 * Has only a no-argument constructor and holds no state at all.
 */
package app.core;

public class Ove {
    public Ove() {
    }
}
