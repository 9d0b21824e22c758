package app.core;

public class TemplateShape62Component {
}
