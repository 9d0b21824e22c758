package app.core;

public class TemplateComponent68 {
}
