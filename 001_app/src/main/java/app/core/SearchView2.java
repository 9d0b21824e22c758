/*
 * Plain class with a no-argument constructor and no state.
 */
package app.core;

public class SearchView2 {
    public SearchView2() {
    }
}
