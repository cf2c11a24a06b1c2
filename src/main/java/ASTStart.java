/*
 * Writes the root SVG element sized by integer children 0 and 1, renders child 2 inside it, then
 * closes the writer. It also writes a separate Test.html page that embeds Test.svg at the same
 * size.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(int xo, int yo, String colour, int strokeWidth, BufferedWriter fw) {
	  int w = ((ASTInt)jjtGetChild(0)).val;
	  int h = ((ASTInt)jjtGetChild(1)).val;
	try{
	  // The HTML page is written first and independently of fw, to the working directory,
	  // replacing any existing Test.html.
	  createHtmlFile(w,h);
	  fw.write("<svg");
	  fw.write(" xmlns=\"http://www.w3.org/2000/svg\"");
	  fw.write(" width=\""+w +"\"");
	  fw.write(" height=\""+h +"\"");
	  fw.write(">");
	  
	  fw.newLine();
	  jjtGetChild(2).generate(xo, yo, colour,
					strokeWidth, fw);
		
	  fw.write("</svg>");
	  // Closes fw, so nothing may write to it after this call; any IOException is rethrown
	  // unchecked.
	  fw.close();
	  

	}
	catch(IOException ie){ throw new UncheckedIOException(ie); }	
  }
  
  
	public void createHtmlFile(int w , int h) throws IOException	{
		BufferedWriter fileWriter = new BufferedWriter(new FileWriter("Test.html"));
		fileWriter.write("<html>");
		fileWriter.newLine();
		
		fileWriter.newLine();
		fileWriter.write("<embed src= Test.svg "+
		  "width="+w+" height="+h+"/>");
		fileWriter.newLine();
		fileWriter.newLine();
		fileWriter.write("</html>");
			
		fileWriter.close();
		
	}

}
