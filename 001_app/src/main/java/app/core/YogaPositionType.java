package app.core;

/** Same as PositionType under the name some components use. */
public class YogaPositionType extends PositionType {
    public static final YogaPositionType RELATIVE = new YogaPositionType("RELATIVE");
    public static final YogaPositionType ABSOLUTE = new YogaPositionType("ABSOLUTE");

    protected YogaPositionType(String name) {
        super(name);
    }
}
