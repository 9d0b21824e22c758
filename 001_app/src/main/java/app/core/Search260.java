/*
 * Declares an empty no-argument constructor and nothing else.
 */
package app.core;

public class Search260 {
    public Search260() {
    }
}
