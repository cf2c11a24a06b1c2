/*
 * Groups drawing commands: each child is generated in order with the same offset, colour and
 * width, so SVG elements appear in source order.
 */
import java.io.BufferedWriter;

public class ASTMatchB extends SimpleNode {
  public ASTMatchB(int id) {
    super(id);
  }

  public ASTMatchB(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	int m = jjtGetNumChildren();
    for (int i = 0; i < m; i+=1) {
      jjtGetChild(i).generate( xo,yo,colour, strokeWidth, fw);
    }									  			   												 	 
	
  }
}
