// Stand-in for the Open Source Physics runtime (not served by any registry): finds resources on
// the class path, in its search paths.
package org.opensourcephysics.tools;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The resource of that name on the class path, tried in each search path; null when missing. */
  public static URL getResource(String name) {
    String plain = name.startsWith("./") ? name.substring(2) : name;
    for (String path : searchPaths) {
      URL url = ResourceLoader.class.getClassLoader().getResource(path + plain);
      if (url != null) return url;
    }
    return ResourceLoader.class.getClassLoader().getResource(plain);
  }
}
