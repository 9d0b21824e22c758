/*
 * A type with no fields, created only through its no-argument constructor.
 */
package app.core;

public class _4Rm {
    public _4Rm() {
    }
}
