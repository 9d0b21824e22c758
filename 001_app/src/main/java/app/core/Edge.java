/*
 * A fixed set of nine named constants in the style of an enum. Edge does not override equals, so
 * each constant equals only itself. toString returns the name given at construction.
 */
package app.core;

/** Edge of a layout box that a margin, padding or position applies to. */
public class Edge {
    public static final Edge LEFT = new Edge("LEFT");
    public static final Edge TOP = new Edge("TOP");
    public static final Edge RIGHT = new Edge("RIGHT");
    public static final Edge BOTTOM = new Edge("BOTTOM");
    public static final Edge START = new Edge("START");
    public static final Edge END = new Edge("END");
    public static final Edge HORIZONTAL = new Edge("HORIZONTAL");
    public static final Edge VERTICAL = new Edge("VERTICAL");
    public static final Edge ALL = new Edge("ALL");

    public final String name;

    /**
     * The constructor is protected, so only subclasses such as EdgeType can add constants, each a
     * new object.
     */
    protected Edge(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
