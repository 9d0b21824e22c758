package app.core;

public class TemplateComponent74 {
}
