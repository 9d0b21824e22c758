package app.core;

public class TemplateComponent65 {
}
