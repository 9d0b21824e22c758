package app.core;

public class TemplateShape63Component {
}
