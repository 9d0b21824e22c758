package app.core;

public class TemplateShape57Component {
}
