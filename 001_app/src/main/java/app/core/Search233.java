/*
 * Has a single-object constructor with an empty body, and no fields.
 */
package app.core;

public class Search233 {
    public Search233(Object obj) {
    }
}
