/**
 * Token literal values and constants.
 */
public interface drawphase2Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int MIN = 5;
  /** RegularExpression Id. */
  int INTEGER = 6;
  /** RegularExpression Id. */
  int LEFTB = 7;
  /** RegularExpression Id. */
  int RIGHTB = 8;
  /** RegularExpression Id. */
  int Q = 9;
  /** RegularExpression Id. */
  int STRING = 10;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<MIN>",
    "<INTEGER>",
    "<LEFTB>",
    "<RIGHTB>",
    "<Q>",
    "<STRING>",
    "\"picture\"",
    "\"[\"",
    "\"]\"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"red\"",
    "\"blue\"",
    "\"green\"",
    "\"yellow\"",
    "\"purple\"",
    "\"brown\"",
    "\"white\"",
    "\"cyan\"",
    "\"black\"",
    "\"navy\"",
    "\"teal\"",
  };

}
