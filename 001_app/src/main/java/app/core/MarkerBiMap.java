package app.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Set;

/** The markers shown on a map, each paired one to one with the curation marker it stands for. */
public class MarkerBiMap {
  public final BiMap<MapMarker, CurationMarker> markers = HashBiMap.create();

  public void put(MapMarker mapMarker, CurationMarker curationMarker) { markers.put(mapMarker, curationMarker); }

  /** From curation marker to its map marker. */
  public BiMap<CurationMarker, MapMarker> inverse() { return markers.inverse(); }

  public Set<CurationMarker> valueSet() { return markers.values(); }
}
