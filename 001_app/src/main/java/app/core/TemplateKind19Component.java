package app.core;

public class TemplateKind19Component {
}
