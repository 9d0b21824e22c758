/*
 * Empty no-argument constructor; the type stores nothing.
 */
package app.core;

public class _4PC {
    public _4PC() {
    }
}
