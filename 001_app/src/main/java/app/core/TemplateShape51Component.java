package app.core;

public class TemplateShape51Component {
}
