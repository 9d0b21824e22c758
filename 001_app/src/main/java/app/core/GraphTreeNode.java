package app.core;

public class GraphTreeNode {
}
