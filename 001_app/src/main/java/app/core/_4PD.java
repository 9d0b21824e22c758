/*
 * No fields; construction through the no-argument constructor does nothing.
 */
package app.core;

public class _4PD {
    public _4PD() {
    }
}
