/** Stand-in for the report library's report: plain text, no report server. */
package quadbase.reportdesigner.ReportAPI;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class QbReport
{
   static boolean espressManagerUsed;
   List<String> lines;
   Section footer = new Section();

   public static void setEspressManagerUsed(boolean used)
   {
      espressManagerUsed = used;
   }

   public QbReport(Object parent, String fileName) throws Exception
   {
      if (espressManagerUsed)
         throw new Exception("This stand-in has no report server");
      lines = Files.readAllLines(Paths.get(fileName));
   }

   public Section getReportFooter()
   {
      return footer;
   }

   public void export(int format, String fileName) throws Exception
   {
      if (format != 4)
         throw new Exception("Unknown export format " + format);
      Files.writeString(Paths.get(fileName + ".txt"), toString());
   }

   public String toString()
   {
      StringBuilder text = new StringBuilder();
      for (String line : lines)
         text.append(line).append('\n');
      for (Object element : footer.elements)
         text.append(element).append('\n');
      return text.toString();
   }

   public static class Section
   {
      List<Object> elements = new ArrayList<>();

      public void addData(Object element)
      {
         elements.add(element);
      }
   }
}
