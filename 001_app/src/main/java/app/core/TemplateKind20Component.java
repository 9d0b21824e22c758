package app.core;

public class TemplateKind20Component {
}
