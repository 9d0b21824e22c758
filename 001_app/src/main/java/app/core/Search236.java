/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Search236 {
    public Search236() {
    }
}
