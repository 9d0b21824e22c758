package app.core;

public class TemplateShape41Component {
}
