/*
 * Request builder for the mark-useless mutation, with fixed names, a result model class and an
 * "input" argument key.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class MarkQuestionUselessInput extends GraphQLRequestBuilder {
   public MarkQuestionUselessInput() {
      super((Class)null, GSTModelShape1S0000000.class, 371782324, 371782324L, 96, "MarkQuestionUseless", "AddUselessProfile", "input", false, 371782324L);
   }
}
