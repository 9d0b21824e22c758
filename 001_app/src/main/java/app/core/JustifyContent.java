package app.core;

/** Main-axis distribution of a row's or column's children (the AlignItems values serve too). */
public class JustifyContent extends AlignItems {
    public static final JustifyContent FLEX_START = new JustifyContent("FLEX_START");
    public static final JustifyContent CENTER = new JustifyContent("CENTER");
    public static final JustifyContent FLEX_END = new JustifyContent("FLEX_END");
    public static final JustifyContent SPACE_BETWEEN = new JustifyContent("SPACE_BETWEEN");

    protected JustifyContent(String name) {
        super(name);
    }
}
