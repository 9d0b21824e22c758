package app.core;

public class TemplateKind14Component {
}
