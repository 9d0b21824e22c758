package app.core;

public class TemplateContextComponent {
}
