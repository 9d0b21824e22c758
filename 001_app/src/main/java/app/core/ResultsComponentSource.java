package app.core;

import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape2S0000000_I2;

/**
 * The results cards' inputs for a results release: the game, the video, the viewer's confirmed
 * score and the viewer-results handler. component is the results view made from them; deactivate
 * stops it from being given out again.
 */
public class ResultsComponentSource implements GemResultsComponentSource {
  public final APAProviderShape2S0000000_I2 provider;
  public final ComponentContext2 context;
  public final GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  public final GSTModelShape1S0000000 game;
  public final String videoId;
  public final int confirmedScore;
  public final GemResultsViewer viewer;
  public Component component;
  public boolean active = true;

  public ResultsComponentSource(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.ComponentContext2 a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3, java.lang.String a4, int a5, app.core.GemResultsViewer a6) {
    this.provider = a0;
    this.context = a1;
    this.lastPublisherEvent = a2;
    this.game = a3;
    this.videoId = a4;
    this.confirmedScore = a5;
    this.viewer = a6;
    // The results cards are built by the results controller (provider 261's case), from the
    // game read as the tree model it reads.
    this.controller = new GemResultsController(a0, a1, a2,
        a3 == null ? null : a3.reinterpret(com.facebook.graphservice.modelutil.GSTTreeModel.class, 0), a4, a5,
        a6 instanceof ViewerResultsHandler ? (ViewerResultsHandler) a6 : null);
    this.component = controller.getComponent();
  }

  /** The controller that built the cards. */
  public final GemResultsController controller;

  @Override
  public synchronized Component getComponent() {
    return active ? component : null;
  }

  @Override
  public synchronized void deactivate() {
    active = false;
    controller.deactivate();
  }

  @Override
  public void onStop() {
    controller.onStop();
  }
}
