package app.core;

public class TemplateComponent79 {
}
