package app.core;

public class TemplateShape9Component {
}
