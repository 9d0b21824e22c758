package app.core;

public class NodeQuery {
}
