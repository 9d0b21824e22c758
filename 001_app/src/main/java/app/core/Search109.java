/*
 * Declares only a public no-argument constructor with an empty body.
 */
package app.core;

public class Search109 {
    public Search109() {
    }
}
