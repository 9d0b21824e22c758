/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Search274 {
    public Search274() {
    }
}
