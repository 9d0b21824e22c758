package app.core;

/** The binding tables of the injector's modules, indexed by module (id >>> 13). */
public final class Modules {

    private Modules() {
    }

    public static BindingTable[] tables() {
        BindingTable[] tables = new BindingTable[18];
        tables[0] = Module0::create;
        tables[1] = Module1::create;
        tables[3] = AppJobsBindings::create;
        tables[6] = AppJobsBindings::create;
        tables[7] = AppJobsBindings::create;
        tables[9] = AppJobsBindings::create;
        tables[14] = Module14::create;
        tables[17] = Module17::create;
        return tables;
    }
}
