package app.core;

public class TemplateComponent91 {
}
