/*
 * Constructor accepts a single object of any type and stores nothing.
 */
package app.core;

public class AOW {
    public AOW(Object obj) {
    }
}
