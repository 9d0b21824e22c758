package app.core;

public class EdgeList {
}
