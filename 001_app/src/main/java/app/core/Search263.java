/*
 * Has an empty public no-argument constructor and no fields or methods.
 */
package app.core;

public class Search263 {
    public Search263() {
    }
}
