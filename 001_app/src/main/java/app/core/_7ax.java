/*
 * Holds no fields and constructs through an empty no-argument constructor.
 */
package app.core;

public class _7ax {
    public _7ax() {
    }
}
