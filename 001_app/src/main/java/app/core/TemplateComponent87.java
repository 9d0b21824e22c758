package app.core;

public class TemplateComponent87 {
}
