/*
 * Draws child 1 in the colour named by child 0, overriding the inherited colour for that subtree
 * only.
 */
import java.io.BufferedWriter;

public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(int xo, int yo, String colour, int strokeWidth, BufferedWriter fw) {
    jjtGetChild(1).generate(xo, yo, ((ASTColor)jjtGetChild(0)).val, strokeWidth, fw);
  }
}
