/*
 * Static instance slot of its own type, null until set; no-argument constructor.
 */
package app.core;

public class Search50 {
    public static Search50 instance;

    public Search50() {
    }
}
