/*
 * Supplies nine shared Edge instances, one per side or side group, each made once when the class
 * loads and given its own name.
 */
package app.core;

/** Same as Edge under the name some components use. */
public class LayoutEdge extends Edge {
    public static final LayoutEdge LEFT = new LayoutEdge("LEFT");
    public static final LayoutEdge TOP = new LayoutEdge("TOP");
    public static final LayoutEdge RIGHT = new LayoutEdge("RIGHT");
    public static final LayoutEdge BOTTOM = new LayoutEdge("BOTTOM");
    public static final LayoutEdge START = new LayoutEdge("START");
    public static final LayoutEdge END = new LayoutEdge("END");
    public static final LayoutEdge HORIZONTAL = new LayoutEdge("HORIZONTAL");
    public static final LayoutEdge VERTICAL = new LayoutEdge("VERTICAL");
    public static final LayoutEdge ALL = new LayoutEdge("ALL");

    /**
     * Protected, so only this package and subclasses can make edges beyond the nine constants.
     */
    protected LayoutEdge(String name) {
        super(name);
    }
}
