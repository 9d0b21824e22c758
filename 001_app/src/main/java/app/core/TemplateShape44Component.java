package app.core;

public class TemplateShape44Component {
}
