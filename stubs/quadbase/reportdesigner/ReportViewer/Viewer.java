/** Stand-in for the report library's viewer: the report's text in a text area. */
package quadbase.reportdesigner.ReportViewer;

import java.awt.Component;
import java.awt.TextArea;

import quadbase.reportdesigner.ReportAPI.QbReport;

public class Viewer
{
   public Component getComponent(QbReport report)
   {
      TextArea area = new TextArea(report == null ? "" : report.toString());
      area.setEditable(false);
      return area;
   }
}
