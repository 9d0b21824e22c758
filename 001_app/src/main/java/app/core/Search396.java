/*
 * Static instance slot of its own type, null until set; no-argument constructor.
 */
package app.core;

public class Search396 {
    public static Search396 instance;

    public Search396() {
    }
}
