/*
 * Has an empty no-argument constructor, and instances are interchangeable because they hold
 * nothing.
 */
package app.core;

public class Search147 {
    public Search147() {
    }
}
