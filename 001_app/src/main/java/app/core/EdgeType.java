/*
 * Declares nine constants of its own type, which hide Edge's fields of the same names. They are
 * separate objects, so EdgeType.LEFT and Edge.LEFT print the same name but are not equal.
 */
package app.core;

/** Same as Edge under the name some components use. */
public class EdgeType extends Edge {
    public static final EdgeType LEFT = new EdgeType("LEFT");
    public static final EdgeType TOP = new EdgeType("TOP");
    public static final EdgeType RIGHT = new EdgeType("RIGHT");
    public static final EdgeType BOTTOM = new EdgeType("BOTTOM");
    public static final EdgeType START = new EdgeType("START");
    public static final EdgeType END = new EdgeType("END");
    public static final EdgeType HORIZONTAL = new EdgeType("HORIZONTAL");
    public static final EdgeType VERTICAL = new EdgeType("VERTICAL");
    public static final EdgeType ALL = new EdgeType("ALL");

    protected EdgeType(String name) {
        super(name);
    }
}
