package app.core;

public class TemplateShape49Component {
}
