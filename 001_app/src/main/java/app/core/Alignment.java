/*
 * These constants are distinct objects from the AlignItems ones of the same names.
 * Alignment.CENTER and AlignItems.CENTER print alike but are not equal, either by identity or by
 * equals.
 */
package app.core;

/** Same as AlignItems under the name some components use. */
public class Alignment extends AlignItems {
    public static final Alignment FLEX_START = new Alignment("FLEX_START");
    public static final Alignment CENTER = new Alignment("CENTER");
    public static final Alignment FLEX_END = new Alignment("FLEX_END");
    public static final Alignment STRETCH = new Alignment("STRETCH");
    public static final Alignment SPACE_BETWEEN = new Alignment("SPACE_BETWEEN");

    protected Alignment(String name) {
        super(name);
    }
}
