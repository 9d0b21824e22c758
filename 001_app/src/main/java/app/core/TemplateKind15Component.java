package app.core;

public class TemplateKind15Component {
}
