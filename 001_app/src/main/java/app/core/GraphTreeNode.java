package app.core;

/** A node of a model tree, as the page menu items read its fields by index. */
public interface GraphTreeNode {
}
