/*
 * Empty no-argument constructor; instances carry no data at all.
 */
package app.core;

public class _4PG {
    public _4PG() {
    }
}
