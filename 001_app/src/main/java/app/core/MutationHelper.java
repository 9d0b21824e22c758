package app.core;

public interface MutationHelper {
  app.core.InspirationTransaction beginMutation(app.core.ViewModelKey a0);
  Object QuickExperimentClient = null;
  app.core.InspirationTransaction beginMutationUnchecked(app.core.ViewModelKey a0);
}
