/*
 * Holds four lists of reply targets, which all start empty and immutable.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ReplyTargetLists {
   public ImmutableList userList;
   public ImmutableList threadList;
   public ImmutableList cardList;
   public ImmutableList extraList;

   public ReplyTargetLists() {
      // Each field is assigned from userList in turn, so all four share one empty list until a
      // field is replaced.
      ImmutableList emptyList = ImmutableList.of();
      this.userList = emptyList;
      emptyList = this.userList;
      this.threadList = emptyList;
      emptyList = this.userList;
      this.cardList = emptyList;
      emptyList = this.userList;
      this.extraList = emptyList;
   }
}
