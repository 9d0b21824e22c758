package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The member list section: its data fetch runs through the app's query executor (binding 9258),
 * and each member of the answer is a row. The members are the nodes of the answer's lists (an
 * item, or a node within an item, such as an edge's node) that carry an id (field 302), in the
 * list's order; a row shows the member's name (field 405).
 */
public class MemberListSectionSpec {

  /** Sends the fetch's query; the rows of its answer go to show on the main thread (none come when it fails). */
  public static void fetchRows(DataFetchRequest request, InjectorContext injector, Consumer<Component> show) {
    GraphQLRequest query = ((QueryParamsBuilder) request.params).query;
    Futures.addCallback(CacheProvider.get(injector).execute(query), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        Object answer = result instanceof com.facebook.graphql.executor.GraphQLResult ? ((com.facebook.graphql.executor.GraphQLResult) result).getResult() : result;
        show.accept(rows(request.context, membersOf(answer)));
      }

      @Override
      public void onFailure(Throwable t) {
      }
    }, ExecutorFactory.uiExecutor(injector));
  }

  /** The nodes within the answer's list items that carry an id, depth first. */
  public static List<GSTModelShape1S0000000> membersOf(Object answer) {
    List<GSTModelShape1S0000000> members = new ArrayList<>();
    collect(answer, false, members);
    return members;
  }

  private static void collect(Object value, boolean listed, List<GSTModelShape1S0000000> members) {
    if (value instanceof TreeJNI) {
      TreeJNI node = (TreeJNI) value;
      if (listed && node.hasFieldByIndex(302)) {
        members.add(TreeJNI.view(node, GSTModelShape1S0000000.class, 0));
        return;
      }
      for (Object field : node.fieldsByIndex().values()) {
        collect(field, listed, members);
      }
      for (Object field : node.fieldsByHash().values()) {
        collect(field, listed, members);
      }
    } else if (value instanceof List) {
      for (Object item : (List<?>) value) {
        collect(item, true, members);
      }
    }
  }

  /** One row per member, under one another: the member's name. */
  public static Component rows(ComponentContext c, List<GSTModelShape1S0000000> members) {
    Column column = new Column();
    for (GSTModelShape1S0000000 member : members) {
      TextComponentBuilder name = new TextComponentBuilder();
      name.text = member.ANL(405);
      column.addChild(name);
    }
    return column;
  }
}
