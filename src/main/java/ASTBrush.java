/*
 * Draws child 1 with the stroke width taken from integer child 0, replacing the inherited width.
 */
import java.io.BufferedWriter;

public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(int xo, int yo, String colour, int strokeWidth, BufferedWriter fw) {
    jjtGetChild(1).generate(xo, yo, colour, ((ASTInt)jjtGetChild(0)).val, fw);
  }
}
