package app.core;

public class TemplateComponent66 {
}
