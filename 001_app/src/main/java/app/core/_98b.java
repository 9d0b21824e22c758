/*
 * Stateless class with only an empty no-argument constructor and no fields.
 */
package app.core;

public class _98b {
    public _98b() {
    }
}
