package app.core;

public class TemplateComponent89 {
}
