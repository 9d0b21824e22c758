package app.core;

public class TemplateComponent93 {
}
