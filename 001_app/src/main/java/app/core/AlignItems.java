/*
 * Uses fixed named instances rather than an enum; the protected constructor lets subclasses such
 * as Alignment make their own. toString returns the name. Since equals is not overridden,
 * instances are told apart by identity alone.
 */
package app.core;

/** Cross-axis alignment of a row's or column's children (or of one child). */
public class AlignItems {
    public static final AlignItems FLEX_START = new AlignItems("FLEX_START");
    public static final AlignItems CENTER = new AlignItems("CENTER");
    public static final AlignItems FLEX_END = new AlignItems("FLEX_END");
    public static final AlignItems STRETCH = new AlignItems("STRETCH");
    public static final AlignItems SPACE_BETWEEN = new AlignItems("SPACE_BETWEEN");

    public final String name;

    protected AlignItems(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
