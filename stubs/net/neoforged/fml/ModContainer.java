// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
  private final Map<Class<?>, Object> points = new HashMap<>();
  public <T> void registerExtensionPoint(Class<T> point, T extension) {
    points.put(point, extension);
  }
  public <T> T getExtensionPoint(Class<T> point) {
    return point.cast(points.get(point));
  }
}
