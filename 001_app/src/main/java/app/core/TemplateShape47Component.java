package app.core;

public class TemplateShape47Component {
}
