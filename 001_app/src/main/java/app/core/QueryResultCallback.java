package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** Told the outcome of a query: the result on success, the error otherwise. */
public abstract class QueryResultCallback implements FutureCallback<Object> {
}
