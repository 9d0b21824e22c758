/*
 * Builds a new eighteen-slot array of binding tables on every call. Each filled slot holds a
 * method reference to that module's factory, and slots 10 to 13, 15 and 16 stay null.
 */
package app.core;

/**
 * The binding tables of the injector's modules, indexed by module (id >>> 13).
 */
public final class Modules {

    private Modules() {
    }

    public static BindingTable[] tables() {
        // The size 18 covers indices 0 to 17. For example, id 139264 shifted right by 13 gives 17,
        // the last slot, so callers must handle the null slots.
        BindingTable[] tables = new BindingTable[18];
        tables[0] = Module0::create;
        tables[1] = Module1::create;
        tables[2] = ServiceFactory3::getService;
        tables[3] = ServiceFactory4::provide;
        tables[4] = InstanceProvider::create;
        tables[5] = ServiceProvider::createService;
        tables[6] = ServiceFactory::createService;
        tables[7] = ComponentFactory::createComponent;
        tables[8] = ServiceFactory2::provide;
        tables[9] = ServiceDispatcher::createService;
        tables[14] = Module14::create;
        tables[17] = Module17::create;
        return tables;
    }
}
