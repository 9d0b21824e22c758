package app.core;

/** The share-to-messenger sheet's state: the name query its list is filtered by. Update 0 sets it. */
public class PageShareState extends ComponentStateContainer {
  public String nameQuery;

  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      nameQuery = (String) stateUpdate.params[0];
    }
  }
}
