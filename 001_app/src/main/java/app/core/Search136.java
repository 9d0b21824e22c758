/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Search136 {
    public Search136() {
    }
}
