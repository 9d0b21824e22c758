package app.core;

public class ComponentTemplateComponent {
}
