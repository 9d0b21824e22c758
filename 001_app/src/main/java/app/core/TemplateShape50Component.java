package app.core;

public class TemplateShape50Component {
}
