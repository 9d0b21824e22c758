package app.core;

public class TemplateComponent57 {
}
