package app.core;

/** Whether a child takes part in its parent's layout flow or is placed by its position offsets. */
public class PositionType {
    public static final PositionType RELATIVE = new PositionType("RELATIVE");
    public static final PositionType ABSOLUTE = new PositionType("ABSOLUTE");

    public final String name;

    protected PositionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
