/*
 * Builds a PageFaqSingleQuestionQuery request for the loader's question id and runs it through the
 * cache provider of the loader's service locator.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Fetches one FAQ question by id; the future holds the answer's model. */
public class QuestionRequest implements Callable<ListenableFuture<Object>> {
  public final QuestionLoader loader;
  public final String questionId;

  public QuestionRequest(app.core.QuestionLoader a0, java.lang.String a1) { this.loader = a0; this.questionId = a1; }

  @Override
  public ListenableFuture<Object> call() {
    // A new request is built on every call, so repeated calls never share variables.
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0,
        "PageFaqSingleQuestionQuery", "node", 0L);
    // The query reads the id from the question_id variable.
    request.putValue("question_id", questionId);
    CacheProvider service = CacheProvider.get(loader.injector);
    // The result future of the query is turned into the future of its model that call returns.
    return CacheProvider.toModelFuture(service.query(request));
  }
}
