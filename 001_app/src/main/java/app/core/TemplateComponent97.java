package app.core;

public class TemplateComponent97 {
}
