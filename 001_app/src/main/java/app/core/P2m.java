/*
 * Has only a no-argument constructor and holds no state at all.
 */
package app.core;

public class P2m {
    public P2m() {
    }
}
