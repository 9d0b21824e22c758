/*
 * Plain class with a no-argument constructor and no fields, so all instances are interchangeable.
 */
package app.core;

public class Search331 {
    public Search331() {
    }
}
