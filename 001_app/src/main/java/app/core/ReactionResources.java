/*
 * Builds lookup tables for a fixed set of seven reaction emoji. Parallel arrays give each reaction
 * a label value and an icon drawable by index. Maps, built once in the static initializer, look up
 * small icons, big icons and type names by the emoji string. Code that holds an index reads the
 * arrays, and code that holds the emoji string reads the maps.
 */
package app.core;

import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableMap;

public final class ReactionResources {
   /**
    * labelIds and iconIds are read at the same position as this array, so all three arrays must
    * keep the same length and order.
    */
   public static final String[] emojis = new String[]{"\u2764", "\uD83D\uDE06", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE20", "\uD83D\uDC4D", "\uD83D\uDC4E"};
   public static final int[] labelIds = new int[]{2131896841, 2131896840, 2131896848, 2131896845, 2131896839, 2131896847, 2131896846};
   public static final int[] iconIds = new int[]{R.drawable2.heart, R.drawable2.laugh, R.drawable2.wow, R.drawable2.sad, R.drawable2.angry, R.drawable2.like, R.drawable2.dislike};
   public static final ImmutableMap smallIcons;
   public static final ImmutableMap bigIcons;
   public static final ImmutableMap typeNames;

   static {
      // The small and big maps take their first seven keys from emojis by index, so reordering
      // that array changes which icon each key gets. ImmutableMap rejects duplicate keys, so
      // adding a key that is already present makes build() throw.
      ImmutableMap.Builder smallBuilder = ImmutableMap.builder();
      smallBuilder.put(emojis[0], R.drawable4.messenger_reaction_heart_small);
      smallBuilder.put(emojis[1], R.drawable4.messenger_reaction_laugh_small);
      smallBuilder.put(emojis[2], R.drawable4.messenger_reaction_wow_small);
      smallBuilder.put(emojis[3], R.drawable4.messenger_reaction_sad_small);
      smallBuilder.put(emojis[4], R.drawable4.messenger_reaction_angry_small);
      smallBuilder.put(emojis[5], R.drawable4.messenger_reaction_thumb_up_small);
      smallBuilder.put(emojis[6], R.drawable4.messenger_reaction_thumb_down_small);
      // This extra key is not in emojis, so each icon map holds eight entries while typeNames
      // holds seven.
      smallBuilder.put("\uD83D\uDE0D", R.drawable4.messenger_reaction_love_1f60d_32);
      ImmutableMap smallMap = smallBuilder.build();
      smallIcons = smallMap;
      ImmutableMap.Builder bigBuilder = ImmutableMap.builder();
      bigBuilder.put(emojis[0], R.drawable4.messenger_reaction_heart_big);
      bigBuilder.put(emojis[1], R.drawable4.messenger_reaction_laugh_big);
      bigBuilder.put(emojis[2], R.drawable4.messenger_reaction_wow_big);
      bigBuilder.put(emojis[3], R.drawable4.messenger_reaction_sad_big);
      bigBuilder.put(emojis[4], R.drawable4.messenger_reaction_angry_big);
      bigBuilder.put(emojis[5], R.drawable4.messenger_reaction_thumb_up_big);
      bigBuilder.put(emojis[6], R.drawable4.messenger_reaction_thumb_down_big);
      bigBuilder.put("\uD83D\uDE0D", R.drawable4.messenger_reaction_love_1f60d_64);
      ImmutableMap bigMap = bigBuilder.build();
      bigIcons = bigMap;
      ImmutableMap.Builder typeBuilder = ImmutableMap.builder();
      // typeNames repeats the emoji literals instead of reading emojis, so any change to the array
      // must be mirrored here. The eighth key of the icon maps has no type name, so looking it up
      // here returns null.
      typeBuilder.put("\u2764", "HEART");
      typeBuilder.put("\uD83D\uDE06", "HAHA");
      typeBuilder.put("\uD83D\uDE2E", "WOW");
      typeBuilder.put("\uD83D\uDE22", "SAD");
      typeBuilder.put("\uD83D\uDE20", "ANGRY");
      typeBuilder.put("\uD83D\uDC4D", "THUMBSUP");
      typeBuilder.put("\uD83D\uDC4E", "THUMBSDOWN");
      ImmutableMap typeMap = typeBuilder.build();
      typeNames = typeMap;
   }
}
