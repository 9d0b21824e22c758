/*
 * The single-object constructor discards its argument, so instances hold no state.
 */
package app.core;

public class Search207 {
    public Search207(Object obj) {
    }
}
