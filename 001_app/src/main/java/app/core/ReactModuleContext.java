package app.core;

public class ReactModuleContext {
}
