/*
 * Stateless, with only an empty no-argument constructor.
 */
package app.core;

public class Search262 {
    public Search262() {
    }
}
