/*
 * Draws one ellipse whose bounding box corners are integer children 0 to 3 (x1, y1, x2, y2),
 * shifted by the current offset and drawn in the inherited colour and width.
 */
import java.io.BufferedWriter;

public class ASTEllipses extends SimpleNode {
  public ASTEllipses(int id) {
    super(id);
  }

  public ASTEllipses(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
												 
	  createEllipse(xo,yo, colour, strokeWidth, ((ASTInt)jjtGetChild(0)).val
			,((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val
			,((ASTInt)jjtGetChild(3)).val, fw);
  }

}
