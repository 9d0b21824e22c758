/*
 * Stateless class with only an empty no-argument constructor and no fields.
 */
package app.core;

public class _9Aa {
    public _9Aa() {
    }
}
