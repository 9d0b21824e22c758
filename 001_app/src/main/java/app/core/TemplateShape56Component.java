package app.core;

public class TemplateShape56Component {
}
