package app.core;

public class FetchRequestState {
  public void onFetchFailed() { }
  public Object fetchState;
}
