/*
 * Base tree node that stores a parent, children by index, a node kind id and the parser, and
 * supplies the SVG writers that shape nodes call. Subclasses override generate to walk their
 * children and pass the accumulated offset, colour and width down. Each create method adds the
 * offset to coordinates and writes one SVG element line to the shared writer, turning IOException
 * into UncheckedIOException.
 */
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class SimpleNode implements Node {
  protected Node parent;
  /**
   * Grown on demand by jjtAddChild; it stays null for a node with no children, which
   * jjtGetNumChildren reports as 0.
   */
  protected Node[] children;
  /**
   * Index into drawphase2TreeConstants.jjtNodeName, used by toString.
   */
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {}
  public void jjtClose() {}

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i + 1 slots when needed; adding index 3 to a two-slot array leaves
   * slot 2 null until it is filled.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public String toString() { return drawphase2TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /**
   * Prints this node, then each non-null child one space deeper, depth-first.
   */
  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
  
  /**
   * Writes nothing unless a subclass overrides it.
   */
  public void generate(int xoffset, int yoffset, String colour, int strokeWidth, BufferedWriter out) {
  }
  
  public void createLine(int xoffset, int yoffset, String colour,
			int strokeWidth, int xs1, int ys1,
			int xs2, int ys2, BufferedWriter fw) {
	try{
		fw.write("<line");
		fw.write(" x1=\"" + (xs1 + xoffset) + "\"");
		fw.write(" y1=\"" + (ys1 + yoffset) + "\"");
		fw.write(" x2=\"" + (xs2 + xoffset) + "\"");
		fw.write(" y2=\"" + (ys2 + yoffset) + "\"");
		fw.write(" stroke=\"" + colour +"\"");
		fw.write(" stroke-width=\"" + strokeWidth +"\"");
		fw.write("/>");
		fw.newLine();										
	}
	catch(IOException ie){ throw new UncheckedIOException(ie); }
  }
  
  public void createEllipse(int xoffset, int yoffset, String colour,
			int strokeWidth, int xs1, int ys1, int xs2
			,int ys2, BufferedWriter fw) {
	
	// The centre is the box midpoint plus the offset, and the radii are half the box size made
	// positive, so the corners may come in either order. For example 10 10 30 50 gives cx 20, cy
	// 30, rx 10, ry 20, and integer division drops odd halves.
	int x_centre = (xs1 + xs2) / 2 + xoffset;
	int y_centre = (ys1 + ys2) / 2 + yoffset;
	int radi_x = (xs2 - xs1) / 2;
	int radi_y = (ys2 - ys1) / 2;
	if (radi_x < 0){
	   radi_x = -radi_x;
	}
	if (radi_y < 0) {
	   radi_y = -radi_y;
	}
		
	try{
	  fw.write("<ellipse");
	  fw.write(" cx=\"" + x_centre + "\"");
	  fw.write(" cy=\"" + y_centre + "\"");
	  fw.write(" rx=\"" + radi_x + "\"");
	  fw.write(" ry=\"" + radi_y + "\"");
	  fw.write(" stroke=\"" + colour +"\"");
	  fw.write(" fill=\"none\"");
	  fw.write(" stroke-width=\"" + strokeWidth +"\"");
	  fw.write("/>");
	  fw.newLine();
	}
	catch(IOException ie){ throw new UncheckedIOException(ie); }
  }
  
  public void createText(int xoffset, int yoffset, String colour,
			int strokeWidth, int xs1, int ys1, int size,
			String txt, BufferedWriter fw) {
	try{
	  fw.write("<text");
	  fw.write(" x=\"" + (xs1+xoffset) + "\"");
	  fw.write(" y=\"" + (ys1+yoffset) + "\"");
	  fw.write(" font-size=\"" + size + "\"");
	  // Text is filled with the colour rather than stroked.
	  fw.write(" stroke=\"none\"");
	  fw.write(" fill=\"" + colour +"\"");
	  fw.write(" stroke-width=\"1\"");
	  fw.write(">");
	  // escape markup characters so the text stays plain text
	  fw.write(txt.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
	  fw.write("</text>");
	  fw.newLine();
	}
	catch(IOException ie){ throw new UncheckedIOException(ie); }
  }

}
