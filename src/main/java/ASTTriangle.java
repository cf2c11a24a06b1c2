/*
 * Draws a triangle outline from three points given as six integer children, x then y for each
 * point.
 */
import java.io.BufferedWriter;

public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	  // Edges run from point 1 to 2, from 2 to 3, then from 3 back to 1, so the outline is closed.
	  createLine(xo,yo, colour, strokeWidth,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(3)).val, fw);
	  createLine(xo,yo, colour,strokeWidth,((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(3)).val, ((ASTInt)jjtGetChild(4)).val, 
			((ASTInt)jjtGetChild(5)).val, fw);
	  createLine(xo,yo, colour,strokeWidth,((ASTInt)jjtGetChild(4)).val, 
			((ASTInt)jjtGetChild(5)).val, ((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);
						 	 
  }
}
