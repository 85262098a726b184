/** Does the applet viewer's part for ExportReport_2, as no applet viewer runs any more. */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import ExportReport.ExportReport_2;

public class RunApplet
{
   public static void main(String[] args)
   {
      ExportReport_2 applet = new ExportReport_2();
      Frame f = new Frame();
      f.add("Center", applet);
      f.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            applet.stop();
            applet.destroy();
            System.exit(0);
         }
      });
      f.setSize(800,600);
      applet.init();
      applet.start();
      f.setVisible(true);
   }
}
