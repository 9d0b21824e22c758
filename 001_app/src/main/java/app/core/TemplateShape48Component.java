package app.core;

public class TemplateShape48Component {
}
