/*
 * The constructor takes a Search225 and an object and stores neither.
 */
package app.core;

public class Search226 {
    public Search226(Search225 search225, Object obj) {
    }
}
