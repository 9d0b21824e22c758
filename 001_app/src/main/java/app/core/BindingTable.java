package app.core;

/** One module's table of bindings: builds what the binding of an id (module<<13 | index) gives. */
public interface BindingTable {
    Object create(int id, InjectorContext injector);
}
