/*
 * Mutable title and subtitle pair, both initialized to empty strings.
 */
package app.core;

public final class StringPair {
    public String title = "";
    public String subtitle = "";
}
