package app.core;

/** The marketplace-tab component (binding 41969): its helper carries the injector and the first-use counter. */
public class BFl extends ComponentBFl {
    public BFl(InjectorContext injectorContext) {
        this.instance = new ComponentHelper();
        this.instance.context = injectorContext;
        this.injector = new ScopedProvider(0, injectorContext);
        this.helper = (FeatureGate) FeatureGate.get(injectorContext);
    }
}
