package app.core;

public class TemplateShape55Component {
}
