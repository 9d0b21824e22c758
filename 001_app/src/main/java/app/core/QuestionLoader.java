/*
 * Keeps the service locator it was built with, a new TasksManager as its mutation service, and the
 * error reporter at binding 8404; QuestionRequest reads the locator from here.
 */
package app.core;

public class QuestionLoader {
  public app.core.ErrorReporter errorReporter;
  public app.core.GraphQlMutationService graphQlService;
  public QuestionLoader(app.core.ServiceLocator a0) { this.injector = a0; this.graphQlService = new TasksManager(); this.errorReporter = (app.core.ErrorReporter) a0.getInstance(8404); }
  public final app.core.ServiceLocator injector;
}
