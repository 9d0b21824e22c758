/*
 * No-argument constructor and no fields, so all instances are alike.
 */
package app.core;

public class SearchUnit {
    public SearchUnit() {
    }
}
