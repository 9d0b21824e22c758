/*
 * Holds the current trimming model and lets at most one mutation be open at a time. beginMutation
 * hands out a TrimmingStateBuilder over the current model; its commit swaps in the new model,
 * clears the pending mutation and notifies the registered listeners, raising nestingDepth while it
 * does so.
 */
package app.core;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class TrimmingMutationSession implements MutationHelper {
  /**
   * Open builder not yet committed; null when a new mutation may begin.
   */
  public TrimmingStateBuilder pendingMutation;
  public final List listeners = new ArrayList();
  /**
   * Above zero only while a commit is notifying listeners.
   */
  public int nestingDepth = 0;
  public ScopedProvider injector;
  public Object model;
  /**
   * Passed unchanged to each listener on every commit.
   */
  public Object originalModel;

  @Override // MutationHelper
  public final InspirationTransaction beginMutation(ViewModelKey originatorKey) {
    ((QuickExperimentClient) ServiceLocator.get(0, 8262, this.injector)).check();
    Preconditions.checkNotNull(originatorKey);
    TrimmingStateBuilder trimmingStateBuilder = this.pendingMutation;
    if (trimmingStateBuilder != null) {
      throw new IllegalStateException(StringUtil.join(StringConstants.get(284), originatorKey.name, StringConstants.get(198), trimmingStateBuilder.key.name, StringConstants.get(199)));
    }
    // Rejects a checked mutation started from a listener during a commit.
    if ((this.nestingDepth > 0 ? 1 : 0) != 0) {
      throw new IllegalStateException(StringUtil.concat("Originator ", originatorKey.name, StringConstants.get(478)));
    }
    TrimmingStateBuilder trimmingStateBuilder2 = new TrimmingStateBuilder(this.model, this, originatorKey);
    this.pendingMutation = trimmingStateBuilder2;
    return trimmingStateBuilder2;
  }

  /**
   * Same as beginMutation but allows starting from a listener during a commit; a pending mutation
   * still throws.
   */
  @Override // MutationHelper
  public final InspirationTransaction beginMutationUnchecked(ViewModelKey originatorKey) {
    ((QuickExperimentClient) ServiceLocator.get(0, 8262, this.injector)).check();
    Preconditions.checkNotNull(originatorKey);
    TrimmingStateBuilder trimmingStateBuilder = this.pendingMutation;
    if (trimmingStateBuilder != null) {
      throw new IllegalStateException(StringUtil.join(StringConstants.get(284), originatorKey.name, StringConstants.get(198), trimmingStateBuilder.key.name, StringConstants.get(199)));
    }
    TrimmingStateBuilder trimmingStateBuilder2 = new TrimmingStateBuilder(this.model, this, originatorKey);
    this.pendingMutation = trimmingStateBuilder2;
    return trimmingStateBuilder2;
  }

  public TrimmingMutationSession(InjectorContext injectorContext, Object model, Object originalModel) {
    this.injector = new ScopedProvider(1, injectorContext);
    this.model = model;
    this.originalModel = originalModel;
  }
}
