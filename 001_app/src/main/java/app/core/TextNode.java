package app.core;

public class TextNode {
}
