/*
 * Field-less type with an empty no-argument constructor.
 */
package app.core;

public class _4PA {
    public _4PA() {
    }
}
