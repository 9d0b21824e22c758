package app.core;

public class TemplateShape58Component {
}
