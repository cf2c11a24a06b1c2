/*
 * Draws an axis-aligned rectangle from opposite corners (child 0, child 1) and (child 2, child 3)
 * as four separate lines.
 */
import java.io.BufferedWriter;

public class ASTRectangle extends SimpleNode {
  
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }
  
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	  // Edges go top, right, bottom, left: corners 10 20 50 40 yield (10,20)-(50,20),
	  // (50,20)-(50,40), (50,40)-(10,40), (10,40)-(10,20).
	  createLine(xo,yo, colour, strokeWidth, ((ASTInt)jjtGetChild(0)).val,
			((ASTInt)jjtGetChild(1)).val,((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);
	  createLine(xo,yo, colour, strokeWidth,((ASTInt)jjtGetChild(2)).val,
			((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(3)).val, fw);
	  createLine(xo,yo, colour, strokeWidth,((ASTInt)jjtGetChild(2)).val,
			((ASTInt)jjtGetChild(3)).val,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(3)).val, fw);
	  createLine(xo,yo, colour, strokeWidth,((ASTInt)jjtGetChild(0)).val,
			((ASTInt)jjtGetChild(3)).val, ((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);
												 
  }
}
