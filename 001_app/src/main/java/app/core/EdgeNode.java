package app.core;

/** A node of a feed connection's edge list, read as the tree model it is (every typed model is one). */
public interface EdgeNode {
}
