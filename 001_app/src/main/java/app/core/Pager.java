/*
 * Keeps no state and has only a no-argument constructor.
 */
package app.core;

public class Pager {
    public Pager() {
    }
}
