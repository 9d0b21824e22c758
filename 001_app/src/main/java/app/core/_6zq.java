/*
 * Holds no fields and constructs through an empty no-argument constructor.
 */
package app.core;

public class _6zq {
    public _6zq() {
    }
}
