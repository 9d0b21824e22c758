package app.core;

public class TextSearchQuery748 {
}
