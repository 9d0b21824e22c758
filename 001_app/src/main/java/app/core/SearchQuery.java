/*
 * No-argument constructor and no fields, so all instances are equivalent.
 */
package app.core;

public class SearchQuery {
    public SearchQuery() {
    }
}
