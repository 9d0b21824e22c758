package app.core;

/** The environment native template actions run in; its debug printer describes templates in error messages. */
public class TemplateEnvironment {
    public final TemplateDebugPrinter debugPrinter = new TemplateDebugPrinter();

    public TemplateDebugPrinter getDebugPrinter() {
        return debugPrinter;
    }
}
