/*
 * Stateless class with only an empty no-argument constructor and no fields.
 */
package app.core;

public class _8xv {
    public _8xv() {
    }
}
