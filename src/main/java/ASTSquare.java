/*
 * Draws a square as four lines from a top edge given by x1, y1, x2 (children 0 to 2), with the
 * side length taken from x2 - x1.
 */
import java.io.BufferedWriter;

public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	  // The bottom y is y1 plus the edge length; for example 10 10 30 gives y4 = 30, a 20 by 20
	  // square.
	  int y4 = ((ASTInt)jjtGetChild(1)).val + (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val);
	  createLine(xo,yo,colour, strokeWidth,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);
							
	  createLine(xo,yo,colour,strokeWidth,((ASTInt)jjtGetChild(2)).val, 
			((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val, 
			y4, fw);									
	  createLine(xo,yo,colour,strokeWidth, ((ASTInt)jjtGetChild(2)).val, 
			y4, ((ASTInt)jjtGetChild(0)).val,
														  
			y4, fw);
																					
	  createLine(xo,yo,colour, strokeWidth, ((ASTInt)jjtGetChild(0)).val,y4,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);
	  														 	 
  }

}
