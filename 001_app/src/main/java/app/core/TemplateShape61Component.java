package app.core;

public class TemplateShape61Component {
}
