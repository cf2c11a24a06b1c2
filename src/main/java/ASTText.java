/*
 * Draws text at (child 0, child 1) with font size child 2; child 3 holds the string including its
 * surrounding quotes.
 */
import java.io.BufferedWriter;

public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }
  
    public void generate(int xo, int yo, String colour,
						int strokeWidth,
						BufferedWriter fw) {
	String quoted = ((ASTString)jjtGetChild(3)).val;
	// strip the surrounding quotes
	String txt = quoted.substring(1, quoted.length() - 1);
	// The offset is added inside createText, not here.
	createText(xo, yo, colour, strokeWidth, ((ASTInt)jjtGetChild(0)).val,
				((ASTInt)jjtGetChild(1)).val, ((ASTInt)jjtGetChild(2)).val,
				txt, fw);
  }
}
