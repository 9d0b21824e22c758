package app.core;

public class TemplateShape53Component {
}
