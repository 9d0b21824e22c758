package app.core;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.executor.GraphQLResult;

/**
 * Maps a query's answer to an operation result: successful when the answer carries data, with the
 * answer's model as its result.
 */
public class ResponseMapper {
  public Object apply(Object input) {
    GraphQLResult result = (GraphQLResult) input;
    OperationResult operationResult = new OperationResult();
    operationResult.resultData = result == null ? null : result.data;
    operationResult.success = operationResult.resultData != null;
    return operationResult;
  }
}
