package app.core;

public class TemplateComponent64 {
}
