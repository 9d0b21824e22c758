package app.core;

public class ComponentBuilderBase {
}
