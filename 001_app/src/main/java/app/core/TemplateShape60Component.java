package app.core;

public class TemplateShape60Component {
}
