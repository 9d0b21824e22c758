/*
 * Class-wide instance slot of its own type, null until set; no-argument constructor.
 */
package app.core;

public class Search56 {
    public static Search56 instance;

    public Search56() {
    }
}
