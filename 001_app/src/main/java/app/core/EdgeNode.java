package app.core;

public class EdgeNode {
}
