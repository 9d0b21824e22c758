package app.core;

public class TemplateComponent70 {
}
