/*
 * Stateless class with only an empty no-argument constructor, so instances hold nothing.
 */
package app.core;

public class _90i {
    public _90i() {
    }
}
