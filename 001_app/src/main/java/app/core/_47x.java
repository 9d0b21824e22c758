/*
 * Empty no-argument constructor; the type holds no fields.
 */
package app.core;

public class _47x {
    public _47x() {
    }
}
