package app.core;

public class TemplateComponent75 {
}
