package app.core;

public class TemplateComponent81 {
}
