package app.core;

public class InitialTemplateContextComponent {
}
