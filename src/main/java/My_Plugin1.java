/*
 * ImageJ plugin whose run shows a fixed message dialog, ignoring its argument.
 */
import ij.IJ;
import ij.plugin.PlugIn;

public class My_Plugin1 implements PlugIn 
{
  public void run(String s) 
   {
	IJ.showMessage("My_Plugin1","Hello world-1!");
   };
}
