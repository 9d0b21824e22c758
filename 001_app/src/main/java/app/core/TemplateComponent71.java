package app.core;

public class TemplateComponent71 {
}
