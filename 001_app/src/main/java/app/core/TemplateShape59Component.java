package app.core;

public class TemplateShape59Component {
}
