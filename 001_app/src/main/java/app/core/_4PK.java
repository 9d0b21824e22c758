/*
 * Empty no-argument constructor; the type declares no fields.
 */
package app.core;

public class _4PK {
    public _4PK() {
    }
}
