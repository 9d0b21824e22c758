package app.core;

public class NamedComponentBuilder {
}
