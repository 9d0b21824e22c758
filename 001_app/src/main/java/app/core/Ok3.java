/*
 * Constructed from a single object, which it does not store.
 */
package app.core;

public class Ok3 {
    public Ok3(Object obj) {
    }
}
