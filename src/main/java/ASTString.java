/**
 * Tree node that carries a String in val, built with an id.
 */
public class ASTString extends SimpleNode {
  String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }
}
