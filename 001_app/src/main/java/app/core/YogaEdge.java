/*
 * Nine shared constants, each built by passing its own name to Edge's constructor. The protected
 * constructor limits new instances to subclasses and same-package code.
 */
package app.core;

/** Same as Edge under the name some components use. */
public class YogaEdge extends Edge {
    public static final YogaEdge LEFT = new YogaEdge("LEFT");
    public static final YogaEdge TOP = new YogaEdge("TOP");
    public static final YogaEdge RIGHT = new YogaEdge("RIGHT");
    public static final YogaEdge BOTTOM = new YogaEdge("BOTTOM");
    public static final YogaEdge START = new YogaEdge("START");
    public static final YogaEdge END = new YogaEdge("END");
    public static final YogaEdge HORIZONTAL = new YogaEdge("HORIZONTAL");
    public static final YogaEdge VERTICAL = new YogaEdge("VERTICAL");
    public static final YogaEdge ALL = new YogaEdge("ALL");

    /**
     * The name given here is the only state this class adds; equality and lookup rest on Edge.
     */
    protected YogaEdge(String name) {
        super(name);
    }
}
