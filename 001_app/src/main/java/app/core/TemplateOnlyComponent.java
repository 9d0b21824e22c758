package app.core;

public class TemplateOnlyComponent {
}
