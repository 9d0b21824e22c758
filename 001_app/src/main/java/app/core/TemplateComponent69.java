package app.core;

public class TemplateComponent69 {
}
