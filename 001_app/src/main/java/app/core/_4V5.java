/*
 * A type with no fields, built only through its public no-argument constructor.
 */
package app.core;

public class _4V5 {
    public _4V5() {
    }
}
