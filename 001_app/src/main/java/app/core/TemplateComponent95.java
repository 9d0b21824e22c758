package app.core;

public class TemplateComponent95 {
}
