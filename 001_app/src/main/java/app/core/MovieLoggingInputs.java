package app.core;

import com.facebook.graphql.calls.GQLCallInputShape;

/** The movie logging context input: source, session, campaign and surface of the movie surface holder. */
public class MovieLoggingInputs {
  public static GQLCallInputShape fromSurface(app.core.MovieSurfaceHolder a0) {
    GQLCallInputShape loggingContext = new GQLCallInputShape(282);
    loggingContext.setStringField(a0.source, 172);
    loggingContext.setStringField(a0.sessionId, 170);
    loggingContext.setStringField(a0.campaign, 187);
    loggingContext.setStringField(a0.surface, 208);
    return loggingContext;
  }
}
