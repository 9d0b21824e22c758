package app.core;

public class TemplateComponent80 {
}
