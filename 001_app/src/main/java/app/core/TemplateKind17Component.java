package app.core;

public class TemplateKind17Component {
}
