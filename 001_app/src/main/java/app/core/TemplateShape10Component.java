package app.core;

public class TemplateShape10Component {
}
