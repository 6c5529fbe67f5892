/*
 * Shows a fixed ImageJ message dialog; the package keeps it apart from the unpackaged My_Plugin2.
 */
package Subfolder2;

import ij.IJ;
import ij.plugin.PlugIn;

public class My_Plugin2 implements PlugIn 
{
  public void run(String s) 
   {
	IJ.showMessage("My_Plugin2","Hello world-2!");
   };
}
