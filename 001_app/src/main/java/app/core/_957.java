/*
 * Stateless class with only an empty no-argument constructor, so instances hold nothing.
 */
package app.core;

public class _957 {
    public _957() {
    }
}
