/*
 * Stateless: its explicit no-argument constructor does nothing beyond Object initialization.
 */
package app.core;

public class Search144 {
    public Search144() {
    }
}
