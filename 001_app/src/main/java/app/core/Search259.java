/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Search259 {
    public Search259() {
    }
}
