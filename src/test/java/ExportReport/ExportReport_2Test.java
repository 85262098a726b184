package ExportReport;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.TextArea;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class ExportReport_2Test
{
   static String startText()
   {
      ExportReport_2.main(new String[0]);
      Frame[] frames = Frame.getFrames();
      // Takes the last frame as the one main just opened.
      Frame f = frames[frames.length - 1];
      assertTrue(f.isVisible());
      String text = ((TextArea) f.getComponent(0)).getText();
      f.dispose();
      return text;
   }

   @Test
   public void mainShowsAndExportsReportWithChart() throws Exception
   {
      String text = startText();
      for (String line : Files.readAllLines(Paths.get("ExportReport.rpt")))
         assertTrue(text.contains(line + "\n"));
      // Width and height print as 7.0 and 3.0 because the stub chart joins its double fields into
      // the text.
      assertTrue(text.endsWith("Chart ExportReport0.tpl, 7.0 x 3.0 in, image type 7\n"));
      // The stub's export writes the same text to the given name plus .txt, so the file must equal
      // the viewer's text.
      assertEquals(text, Files.readString(Paths.get("ExportReport.txt")));
   }

   @Test
   public void missingReportGivesEmptyViewer() throws Exception
   {
      Path report = Paths.get("ExportReport.rpt"), aside = Paths.get("ExportReport.rpt.aside");
      Files.move(report, aside);
      try
      {
         assertEquals("", startText());
      }
      finally
      {
         // Restoring the report in finally keeps it in place for later tests, even when the
         // assertion fails.
         Files.move(aside, report);
      }
   }

   @Test
   public void initHoldsViewerWithReport()
   {
      ExportReport_2 applet = new ExportReport_2();
      applet.init();
      assertTrue(((TextArea) applet.getComponent(0)).getText().contains("ExportReport0.tpl"));
   }
}
