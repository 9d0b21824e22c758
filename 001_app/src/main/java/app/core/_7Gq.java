/*
 * Holds no fields and is built by an empty no-argument constructor.
 */
package app.core;

public class _7Gq {
    public _7Gq() {
    }
}
