package app.core;

public class TemplateShape52Component {
}
