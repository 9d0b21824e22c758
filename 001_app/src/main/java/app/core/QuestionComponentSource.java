package app.core;

import com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus;
import com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.google.common.collect.ImmutableList;

/**
 * The question card's inputs for one question or answer release: the question, the viewer's
 * answer state, the options with their counts, and how long the card stays up. component is the
 * card made from them; deactivate stops it from being given out again.
 */
public class QuestionComponentSource implements GemResultsComponentSource {
  public final APAProviderShape2S0000000_I2 provider;
  public final ComponentContext2 context;
  public final GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  public final GSTModelShape1S0000000 question;
  public final GSTModelShape1S0000000 game;
  public final GraphQLTriviaGamePlayerStatus playerStatus;
  /** How late the payload is rendered, in milliseconds. */
  public final long delay;
  public final Long displayDuration;
  public final Integer answerState;
  public final ImmutableList options;
  public final int totalAnswerCount;
  public final int playerCount;
  public final boolean settingEnabled;
  public final GemSession session;
  public final AnswerSubmissionHelper submissionHelper;
  public final GemActionRunner actionRunner;
  public Component component;
  public boolean active = true;

  public QuestionComponentSource(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.ComponentContext2 a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4, com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus a5, long a6, java.lang.Long a7, java.lang.Integer a8, com.google.common.collect.ImmutableList a9, int a10, int a11, boolean a12, app.core.GemSession a13, app.core.AnswerSubmissionHelper a14, app.core.GemActionRunner a15) {
    this.provider = a0;
    this.context = a1;
    this.lastPublisherEvent = a2;
    this.question = a3;
    this.game = a4;
    this.playerStatus = a5;
    this.delay = a6;
    this.displayDuration = a7;
    this.answerState = a8;
    this.options = a9;
    this.totalAnswerCount = a10;
    this.playerCount = a11;
    this.settingEnabled = a12;
    this.session = a13;
    this.submissionHelper = a14;
    this.actionRunner = a15;
  }

  @Override
  public synchronized Component getComponent() {
    return active ? component : null;
  }

  @Override
  public synchronized void deactivate() {
    active = false;
  }

  @Override
  public void onStop() {
  }
}
