package app.core;

public class TemplateComponent82 {
}
