package app.core;

public class TemplateKind16Component {
}
