/*
 * Outlines a closed polygon whose integer children are read as x, y pairs.
 */
import java.io.BufferedWriter;

public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
											
		int m = jjtGetNumChildren();
		
    // Each step joins point (i-2, i-1) to point (i, i+1); with three points (six children) i takes
    // 2 and 4, giving two lines before the closing one.
    for (int i = 2; i < m; i+=2) {
	
      createLine(xo,yo,colour, strokeWidth,((ASTInt)jjtGetChild(i-2)).val,
			((ASTInt)jjtGetChild(i-1)).val,((ASTInt)jjtGetChild(i)).val, 
			((ASTInt)jjtGetChild(i+1)).val, fw);
    }
	// close the outline back to the first point
	createLine(xo,yo,colour, strokeWidth,((ASTInt)jjtGetChild(m-2)).val,
			((ASTInt)jjtGetChild(m-1)).val,((ASTInt)jjtGetChild(0)).val, 
			((ASTInt)jjtGetChild(1)).val, fw);												 	 
	
  }
}
