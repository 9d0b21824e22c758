package app.core;

public class TemplateShape45Component {
}
