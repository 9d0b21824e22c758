package app.core;

public class ParseContext {
}
