/*
 * Exposes one TrimmingMutationSession as the model, mutation helper and event hub for the trimming
 * screen: callers read the current model, start mutations through the session, register listeners
 * and dispatch lifecycle events to them. When the initial model asks for a reset, the constructor
 * commits one mutation right away, before any listener can be registered.
 */
package app.core;

import com.facebook.inject.AssistedProvider;

import java.util.List;

public final class InspirationTrimmingServices implements ServiceHost, MutationHost, EventHost {
  public static final ViewModelKey SERVICES_KEY = new ViewModelKey("InspirationTrimmingServices");
  public ScopedProvider injector;
  public final TrimmingMutationSession session;

  @Override
  public final Object getDerivedData() {
    // Derived data is never available, so every call throws.
    throw new RuntimeException("No derived data");
  }

  public InspirationTrimmingServices(
      InjectorContext injectorContext,
      BaseModel initializationModel,
      Object initialDerivedData,
      AssistedProvider mutatorFactory) {
    this.injector = new ScopedProvider(1, injectorContext);
    this.session =
        new TrimmingMutationSession(mutatorFactory, initializationModel, initialDerivedData);
    // Runs before any listener can be added, so this commit changes the model without notifying
    // anyone.
    if (initializationModel.needsInitialReset()) {
      SkipAnimationSetter builder = (SkipAnimationSetter)
          this.session.beginMutation(SERVICES_KEY);
      builder.setSkipAnimation(false);
      ((InspirationTransaction) builder).commit();
    }
  }

  public final void addListener(ModelListener listener) {
    TrimmingMutationSession statesSession = this.session;
    ((QuickExperimentClient)
            ServiceLocator.get(0, 8262, statesSession.injector))
            .check();
    statesSession.listeners.add(listener);
  }

  public final void dispatchEvent(LifecycleEvent event) {
    TrimmingMutationSession statesSession = this.session;
    ((QuickExperimentClient)
            ServiceLocator.get(0, 8262, statesSession.injector))
            .check();
    // Iterates the live list, so adding a listener from inside onEvent would throw
    // ConcurrentModificationException.
    for (ModelListener listener : (List<ModelListener>) statesSession.listeners) {
      listener.onEvent(event);
    }
  }

  @Override
  public final Object getModel() {
    return (BaseModel)
        this.session.model;
  }

  @Override
  public final MutationHelper getMutationHelper() {
    ((QuickExperimentClient) ServiceLocator.get(0, 8262, this.injector)).check();
    return this.session;
  }
}
