/*
 * Holds no fields and is built through an empty no-argument constructor.
 */
package app.core;

public class _78a {
    public _78a() {
    }
}
