/*
 * Its constructor accepts any object, null included, and stores nothing.
 */
package app.core;

public class Search35 {
    public Search35(Object obj) {
    }
}
