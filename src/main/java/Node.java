import java.io.BufferedWriter;

/**
 * All AST nodes must implement this interface.
 */
public interface Node {

  /**
   * This method is called after the node has been made the current
   * node.  It indicates that child nodes can now be added to it.
   */
  public void jjtOpen();


  /**
   * This method is called after all the child nodes have been
   * added.
   */
  public void jjtClose();


  /**
   * This pair of methods are used to inform the node of its
   * parent.
   */
  public void jjtSetParent(Node n);
  public Node jjtGetParent();

  /**
   * This method tells the node to add its argument to the node's
   * list of children.
   */
  public void jjtAddChild(Node n, int i);

  /**
   * This method returns a child node.  The children are numbered
   * from zero, left to right.
   */
  public Node jjtGetChild(int i);

 /** Return the number of children the node has. */
  public int jjtGetNumChildren();
  
  /**
   * Writes this node's SVG to fw. Offset, colour and width come from enclosing nodes, and a node
   * changes them only for its descendants.
   */
  public void generate(int xo, int yo, String colour, int strokeWidth, BufferedWriter fw);
  
  /**
   * xx1 to yy2 are relative coordinates; x and y are the offset added to each.
   */
  public void createLine(int x , int y, String colour,
			int strokeWidth, int xx1, int yy1,
			int xx2, int yy2, BufferedWriter fw);
  /**
   * The ellipse is given by two opposite corners of its bounding box, in either order.
   */
  public void createEllipse(int x , int y, String colour,
			int strokeWidth, int xx1, int yy1, int xx2,
			int yy2, BufferedWriter fw);
  public void createText(int x , int y, String colour,
			int strokeWidth, int xx1, int yy1, int size,
			String txt, BufferedWriter fw);
}
