package app.core;

public class TemplateComponent88 {
}
