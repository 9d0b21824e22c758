/*
 * The no-argument constructor does nothing; no state is held.
 */
package app.core;

public class _4P8 {
    public _4P8() {
    }
}
