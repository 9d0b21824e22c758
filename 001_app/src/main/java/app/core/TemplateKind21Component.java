package app.core;

public class TemplateKind21Component {
}
