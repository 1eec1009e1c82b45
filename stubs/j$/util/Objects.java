// Stand-in for j$.util.Objects, which Android's desugaring generates at dex time and no package
// holds; hands on to java.util.Objects.
package j$.util;

public final class Objects {
  private Objects() {
  }

  public static <T> T requireNonNull(T obj) {
    return java.util.Objects.requireNonNull(obj);
  }
}
