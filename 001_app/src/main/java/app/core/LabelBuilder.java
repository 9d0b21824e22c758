package app.core;

public class LabelBuilder {
}
