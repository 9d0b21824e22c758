/*
 * Stateless class with only an empty no-argument constructor, so instances hold no data.
 */
package app.core;

public class _8gd {
    public _8gd() {
    }
}
