package app.core;

/** The binding tables of the injector's modules, indexed by module (id >>> 13). */
public final class Modules {

    private Modules() {
    }

    public static BindingTable[] tables() {
        BindingTable[] tables = new BindingTable[18];
        tables[1] = Module1::create;
        return tables;
    }
}
