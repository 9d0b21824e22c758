package app.core;

public class PillBuilder {
}
