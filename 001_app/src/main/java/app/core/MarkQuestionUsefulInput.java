/*
 * Request builder for the mark-useful mutation, configured with fixed names, a result model class
 * and the "input" argument key.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class MarkQuestionUsefulInput extends GraphQLRequestBuilder {
   public MarkQuestionUsefulInput() {
      super((Class)null, GSTModelShape1S0000000.class, -1440496596, 2854470700L, 96, "MarkQuestionUseful", "AddUsefulProfile", "input", false, 2854470700L);
   }
}
