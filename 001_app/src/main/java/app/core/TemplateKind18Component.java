package app.core;

public class TemplateKind18Component {
}
