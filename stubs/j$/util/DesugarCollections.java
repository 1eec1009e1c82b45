// Stand-in for j$.util.DesugarCollections, which Android's desugaring generates at dex time and no
// package holds; hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
  private DesugarCollections() {
  }

  public static <T> List<T> unmodifiableList(List<? extends T> list) {
    return Collections.unmodifiableList(list);
  }
}
