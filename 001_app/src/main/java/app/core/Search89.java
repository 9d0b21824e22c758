/*
 * Static instance slot of its own type, null until set; no-argument constructor.
 */
package app.core;

public class Search89 {
    public static Search89 instance;

    public Search89() {
    }
}
