import java.io.BufferedWriter;

public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }


  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	    // Makes the box square: y2 = y1 - (x1 - x2). For example, 10, 10, 30 gives y2 = 30, a 20
	    // by 20 box.
	    int y2 = ((ASTInt)jjtGetChild(1)).val - (((ASTInt)jjtGetChild(0)).val - ((ASTInt)jjtGetChild(2)).val);
	  createEllipse(xo,yo, colour, strokeWidth, ((ASTInt)jjtGetChild(0)).val
			,((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val
			,y2, fw);
  }

}
