package app.core;

import android.util.Pair;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * A page's weekly opening intervals, from its hours list: each interval's start and end, as the
 * page gives them (seconds into the first week of 1970 at UTC-8, so Thursday is day 0 and each day
 * starts at 28800), in start order.
 */
public class HoursSchedule {
  public final List entries;
  public final TimeZone zoneIndex;
  public final int firstDay;

  public HoursSchedule(ImmutableList hours, TimeZone timeZone, int firstDay) {
    List<Pair<Long, Long>> list = new ArrayList<>();
    for (Object hour : hours) {
      TreeJNI interval = (TreeJNI) hour;
      list.add(new Pair<>(interval.getLongByHash("start".hashCode()), interval.getLongByHash("end".hashCode())));
    }
    Collections.sort(list, (a, b) -> Long.compare(a.first, b.first));
    this.entries = list;
    this.zoneIndex = timeZone;
    this.firstDay = firstDay;
  }

  /** An interval as a time range model: its open time at index 35 and its close time at index 9. */
  public static Object formatPair(Pair pair, Object zone) {
    Map<Integer, Object> byIndex = new HashMap<>();
    byIndex.put(35, pair.first);
    byIndex.put(9, pair.second);
    return TreeJNI.view(new TreeJNI("TimeRange", new HashMap<>(), byIndex, null, null), GSTModelShape1S0000000.class, 0);
  }
}
