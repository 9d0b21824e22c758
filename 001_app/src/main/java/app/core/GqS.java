/*
 * An empty class whose constructor takes one argument and keeps nothing.
 */
package app.core;

public class GqS {
    public GqS(_9Uh obj) {
    }
}
