/*
 * Stateless class with only an empty no-argument constructor, so instances carry no data.
 */
package app.core;

public class _98K {
    public _98K() {
    }
}
