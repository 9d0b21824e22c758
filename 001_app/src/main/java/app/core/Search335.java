/*
 * Its constructor accepts any object, null included, and stores nothing from it.
 */
package app.core;

public class Search335 {
    public Search335(Object obj) {
    }
}
