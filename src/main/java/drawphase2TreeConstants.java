/**
 * Numbers each node kind; every constant is also the index of that kind's name in jjtNodeName,
 * which SimpleNode.toString uses, so the two must stay in the same order.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTMATCHB = 2;
  public int JJTLINE = 3;
  public int JJTRECTANGLE = 4;
  public int JJTSQUARE = 5;
  public int JJTELLIPSES = 6;
  public int JJTCIRCLE = 7;
  public int JJTTRIANGLE = 8;
  public int JJTPOLYGON = 9;
  public int JJTTEXT = 10;
  public int JJTCOLOUR = 11;
  public int JJTBRUSH = 12;
  public int JJTOFFSET = 13;
  public int JJTINT = 14;
  public int JJTSTRING = 15;
  public int JJTCOLOR = 16;

  public String[] jjtNodeName = {
    "Start",
    "void",
    "MatchB",
    "Line",
    "Rectangle",
    "Square",
    "Ellipses",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Colour",
    "Brush",
    "Offset",
    "Int",
    "String",
    "Color",
  };
}
