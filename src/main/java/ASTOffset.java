/*
 * Shifts a subtree: integer children 0 and 1 are added to the incoming offsets, so nested offsets
 * accumulate before child 2 is drawn.
 */
import java.io.BufferedWriter;

public class ASTOffset extends SimpleNode {
  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(int xo, int yo, String colour, int strokeWidth, BufferedWriter fw) {
	  int x1 = xo + ((ASTInt)jjtGetChild(0)).val;
	  int y1 = yo + ((ASTInt)jjtGetChild(1)).val;
    jjtGetChild(2).generate( x1, y1, colour, strokeWidth, fw);
  }


}
