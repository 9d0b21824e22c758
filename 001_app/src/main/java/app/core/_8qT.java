/*
 * Stateless class with only an empty no-argument constructor, so instances carry no data.
 */
package app.core;

public class _8qT {
    public _8qT() {
    }
}
