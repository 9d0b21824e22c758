package app.core;

public class TemplateComponent86 {
}
