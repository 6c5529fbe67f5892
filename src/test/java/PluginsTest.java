/*
 * Runs each class listed in plugins.config through ImageJ, capturing standard output to check its
 * greeting, and expects exactly four entries.
 */
import ij.IJ;
import java.io.*;
import java.util.Scanner;
import org.junit.Test;
import static org.junit.Assert.*;

public class PluginsTest 
{
  /**
   * Runs each command of plugins.config as ImageJ does and reads its message on standard output.
   */
  @Test
  public void eachCommandShowsItsMessage() 
   {
	Scanner lines = new Scanner(getClass().getResourceAsStream("/plugins.config"));
	PrintStream out = System.out;
	int n = 0;
	for (; lines.hasNextLine(); n++) {
		// The class name is the trimmed text after the last comma; a line without a comma is used
		// whole.
		String line = lines.nextLine(), cls = line.substring(line.lastIndexOf(',') + 1).trim();
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		IJ.runPlugIn(cls, "");
		System.setOut(out);
		// A class name ending in "3" must print "Hello world-3!".
		assertTrue(cls, shown.toString().contains("Hello world-" + cls.charAt(cls.length() - 1) + "!"));
	}
	assertEquals(4, n);
   };
}
