/*
 * A type with no fields whose single constructor takes a _3eE value and keeps nothing from it.
 */
package app.core;

public class _4Vh {
    public _4Vh(_3eE obj) {
    }
}
