package app.core;

public class TemplateShape43Component {
}
