/*
 * Draws a single line from (child 0, child 1) to (child 2, child 3), with the current offset added
 * to both endpoints.
 */
import java.io.BufferedWriter;

public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }
  
    public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	  createLine(xo,yo,colour, strokeWidth,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(3)).val, fw);
  }
}
