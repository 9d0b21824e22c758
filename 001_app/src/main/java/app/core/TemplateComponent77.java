package app.core;

public class TemplateComponent77 {
}
