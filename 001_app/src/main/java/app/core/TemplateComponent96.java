package app.core;

public class TemplateComponent96 {
}
