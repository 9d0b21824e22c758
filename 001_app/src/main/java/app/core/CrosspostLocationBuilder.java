package app.core;

public class CrosspostLocationBuilder {
}
