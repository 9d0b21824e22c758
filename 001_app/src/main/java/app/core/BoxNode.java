package app.core;

public class BoxNode {
}
