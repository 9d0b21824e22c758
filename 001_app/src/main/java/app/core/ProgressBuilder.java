package app.core;

public class ProgressBuilder {
}
