/*
 * No-argument constructor and no fields, so all instances are equivalent.
 */
package app.core;

public class Search359 {
    public Search359() {
    }
}
