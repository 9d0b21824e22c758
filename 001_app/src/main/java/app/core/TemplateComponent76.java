package app.core;

public class TemplateComponent76 {
}
