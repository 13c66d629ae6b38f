// Stand-in for Kawa 1.x gnu.mapping.Symbol: an interned name, so that equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
