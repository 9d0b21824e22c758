/*
 * No-argument constructor does nothing; the type has no fields.
 */
package app.core;

public class _4PH {
    public _4PH() {
    }
}
