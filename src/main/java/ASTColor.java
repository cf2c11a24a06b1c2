/**
 * Leaf node carrying a colour name in val, which toString returns directly.
 */
public class ASTColor extends SimpleNode {
  String val;

  public ASTColor(int id) {
    super(id);
  }

  public ASTColor(drawphase2 p, int id) {
    super(p, id);
  }

  public String toString() {
    return val;
  }
}
