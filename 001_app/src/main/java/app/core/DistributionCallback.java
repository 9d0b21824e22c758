package app.core;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * Composes the page share screen's two answers into its share targets: the viewer (the viewer
 * answer's "viewer" node), then the viewer's groups (the groups answer's "viewer" node's "groups"
 * "nodes"). A failed answer gives no targets.
 */
public class DistributionCallback {
  public final DistributionFetchContext context;

  public DistributionCallback(app.core.DistributionFetchContext a0) { this.context = a0; }

  public FetchResult compose(FetchResult viewerResult, FetchResult groupsResult) {
    ImmutableList.Builder<Object> targets = ImmutableList.builder();
    TreeJNI viewer = viewerOf(viewerResult);
    if (viewer != null) {
      targets.add(viewer);
    }
    TreeJNI groupsViewer = viewerOf(groupsResult);
    TreeJNI groups = groupsViewer == null ? null : groupsViewer.getModelByHash("groups".hashCode(), TreeJNI.class, 0);
    if (groups != null) {
      targets.addAll(groups.getModelListByHash("nodes".hashCode(), TreeJNI.class, 0));
    }
    return new FetchResult(targets.build(), null, null, false, false);
  }

  private static TreeJNI viewerOf(FetchResult result) {
    return result == null || !(result.data instanceof TreeJNI) ? null
        : ((TreeJNI) result.data).getModelByHash("viewer".hashCode(), TreeJNI.class, 0);
  }
}
