/**
 * Tree node that carries an int in val, built with an id.
 */
public class ASTInt extends SimpleNode {
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }
}
