/*
 * Runs drawphase2 as a separate JVM inside a fresh temporary folder, feeds it a picture on
 * standard input, and checks the exit status, printed tree, error output and the Test.svg and
 * Test.html it writes there. run sets the shared dir and status fields that read and every
 * assertion rely on, so run must come first in each test. body wraps shapes in a 100 by 100
 * picture and keeps only the drawn elements, which the line and ellipse helpers rebuild exactly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the program's main on a picture in a fresh folder, as the README's run command does, and
 * checks what it prints and writes.
 */
public class drawphase2Test {
  /**
   * Gives each test a new root folder that JUnit deletes afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Both fields are replaced by every run, so reads see only the latest process.
   */
  private File dir;
  private int status;

  private String run(String picture) throws Exception {
    dir = folder.newFolder();
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // Uses the current JVM and classpath; the working directory is dir so the output files land
    // there, and output goes to files so a full pipe cannot stall the child.
    Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "drawphase2")
        .directory(dir).redirectOutput(new File(dir, "out")).redirectError(new File(dir, "err")).start();
    // Closing stdin gives the parser end of input; without it waitFor would hang.
    try (OutputStream in = p.getOutputStream()) {
      in.write(picture.getBytes("UTF-8"));
    }
    status = p.waitFor();
    return read("out");
  }

  private String read(String name) throws IOException {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
  }

  /** The svg between its root tags. */
  private String body(String picture) throws Exception {
    run("picture 100 100 " + picture);
    assertEquals(0, status);
    String svg = read("Test.svg");
    // Drops the opening tag line and the closing tag, so an empty picture yields "".
    return svg.substring(svg.indexOf('\n') + 1, svg.lastIndexOf("</svg>"));
  }

  /**
   * Attribute order and spacing must match the program's output character for character.
   */
  private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\""
        + colour + "\" stroke-width=\"" + width + "\"/>\n";
  }

  private static String ellipse(int cx, int cy, int rx, int ry) {
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
        + "\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>\n";
  }

  @Test
  public void pictureSetsSizeOfSvgAndPage() throws Exception {
    run("picture 120 80 [ ]");
    assertEquals(0, status);
    assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"80\">\n</svg>",
        read("Test.svg"));
    assertTrue(read("Test.html").contains("<embed src= Test.svg width=120 height=80/>"));
  }

  @Test
  public void groupDrawsMembersInOrder() throws Exception {
    // The empty group adds nothing, and members keep their written order.
    assertEquals(line(1, 2, 3, 4, "black", 1) + ellipse(10, 10, 5, 5) + line(5, 6, 7, 8, "black", 1),
        body("[ line 1 2 3 4 [ ] circle 5 5 15 line 5 6 7 8 ]"));
  }

  @Test
  public void outlinesJoinTheirCorners() throws Exception {
    // Each outline closes back to its first corner; square 10 10 30 spans to (30, 30).
    assertEquals(line(0, 0, 10, 0, "black", 1) + line(10, 0, 10, 5, "black", 1)
        + line(10, 5, 0, 5, "black", 1) + line(0, 5, 0, 0, "black", 1), body("rectangle 0 0 10 5"));
    assertEquals(line(10, 10, 30, 10, "black", 1) + line(30, 10, 30, 30, "black", 1)
        + line(30, 30, 10, 30, "black", 1) + line(10, 30, 10, 10, "black", 1), body("square 10 10 30"));
    assertEquals(line(0, 0, 4, 0, "black", 1) + line(4, 0, 2, 3, "black", 1)
        + line(2, 3, 0, 0, "black", 1), body("triangle 0 0 4 0 2 3"));
    assertEquals(line(0, 0, 4, 0, "black", 1) + line(4, 0, 4, 4, "black", 1)
        + line(4, 4, 0, 4, "black", 1) + line(0, 4, 0, 0, "black", 1), body("polygon 0 0 4 0 4 4 0 4"));
  }

  @Test
  public void ellipsesTakeCornersInEitherOrder() throws Exception {
    // Swapped corners give the same centre (25, 15); circle 30 10 10 reaches y -10, so its centre
    // is (20, 0).
    assertEquals(ellipse(25, 15, 25, 15) + ellipse(25, 15, 25, 15),
        body("[ ellipse 0 0 50 30 ellipse 50 30 0 0 ]"));
    assertEquals(ellipse(20, 20, 10, 10) + ellipse(20, 0, 10, 10),
        body("[ circle 10 10 30 circle 30 10 10 ]"));
  }

  @Test
  public void textIsStrippedEscapedAndFilled() throws Exception {
    // The quotes are dropped, the markup characters are escaped, and text is filled in the colour
    // with no stroke.
    assertEquals("<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"none\" fill=\"teal\" stroke-width=\"1\">"
        + "a &lt;b&gt; &amp; c</text>\n", body("colour teal text 5 6 12 \"a <b> & c\""));
  }

  @Test
  public void colourBrushAndOffsetApplyToTheirShapeOnly() throws Exception {
    // Offsets add up: 10 20 then -5 -5 moves (1, 2) to (6, 17), and after the group the line is
    // back to black, width 1, with no offset.
    assertEquals(line(11, 22, 12, 23, "red", 3) + line(6, 17, 7, 18, "red", 3)
        + line(1, 2, 2, 3, "black", 1),
        body("[ colour red brush 3 offset 10 20 [ line 1 2 2 3 offset -5 -5 line 1 2 2 3 ] line 1 2 2 3 ]"));
  }

  @Test
  public void printsTheTree() throws Exception {
    // Each depth indents one more space; the platform line separators are normalised first.
    assertEquals("Start\n Int\n Int\n Colour\n  red\n  Text\n   Int\n   Int\n   Int\n   String\n",
        run("picture 1 2 colour red text 1 2 3 \"x\"").replace(System.lineSeparator(), "\n"));
  }

  @Test
  public void badPicturesAreReportedAndWriteNothing() throws Exception {
    // Too few coordinates, a rejected colour word, and a trailing token must each print nothing,
    // exit 1, report an error and write no files.
    for (String picture : new String[] {"picture 10 10 line 1 2 3", "picture 10 10 colour pink line 1 2 3 4",
        "picture 10 10 line 1 2 3 4 ;"}) {
      assertEquals(picture, "", run(picture));
      assertEquals(picture, 1, status);
      assertFalse(picture, read("err").isEmpty());
      assertFalse(picture, new File(dir, "Test.svg").exists() || new File(dir, "Test.html").exists());
    }
  }
}
