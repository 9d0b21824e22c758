/*
 * Declares just an empty public no-argument constructor.
 */
package app.core;

public class Search247 {
    public Search247() {
    }
}
