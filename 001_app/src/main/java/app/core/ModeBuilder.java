package app.core;

public class ModeBuilder {
}
