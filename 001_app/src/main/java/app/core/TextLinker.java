package app.core;

public class TextLinker {
}
