package app.core;

/** Base of the classes that declare bindings (static provide methods) of the injector. */
public abstract class InjectorModuleBase {
}
