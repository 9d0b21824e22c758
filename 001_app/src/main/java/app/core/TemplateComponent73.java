package app.core;

public class TemplateComponent73 {
}
