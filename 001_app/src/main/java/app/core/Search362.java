/*
 * Its constructor takes any single object and keeps no reference to it.
 */
package app.core;

public class Search362 {
    public Search362(Object obj) {
    }
}
