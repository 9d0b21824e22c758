package app.core;

public class TemplateEventComponent {
}
