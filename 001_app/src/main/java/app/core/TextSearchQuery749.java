package app.core;

public class TextSearchQuery749 {
}
