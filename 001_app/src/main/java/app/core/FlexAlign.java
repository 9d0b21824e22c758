package app.core;

/** Cross-axis alignment under the name some components use; its values are AlignItems values. */
public class FlexAlign extends AlignItems {
    public static final FlexAlign CENTER = new FlexAlign("CENTER");
    public static final FlexAlign FLEX_START = new FlexAlign("FLEX_START");

    protected FlexAlign(String name) {
        super(name);
    }
}
