/*
 * Declares only an empty public no-argument constructor.
 */
package app.core;

public class Search143 {
    public Search143() {
    }
}
