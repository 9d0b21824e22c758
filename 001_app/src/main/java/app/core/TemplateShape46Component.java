package app.core;

public class TemplateShape46Component {
}
