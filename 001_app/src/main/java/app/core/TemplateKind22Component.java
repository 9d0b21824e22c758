package app.core;

public class TemplateKind22Component {
}
