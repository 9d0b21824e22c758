package app.core;

public class TemplateComponent84 {
}
