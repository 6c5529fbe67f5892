/*
 * ImageJ plugin whose run shows a fixed message dialog, ignoring its argument.
 */
import ij.IJ;
import ij.plugin.PlugIn;

public class My_Plugin2 implements PlugIn 
{
  public void run(String s) 
   {
	IJ.showMessage("My_Plugin2","Hello world-2!");
   };
}
