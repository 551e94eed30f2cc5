// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which App Inventor apps link against.
package gnu.mapping;

/** A name. Environments key their bindings on the symbol object itself. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
