/*
 * Constructed from a Search237 that it does not keep.
 */
package app.core;

public class Search238 {
    public Search238(Search237 search237) {
    }
}
