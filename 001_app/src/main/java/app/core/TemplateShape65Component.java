package app.core;

public class TemplateShape65Component {
}
