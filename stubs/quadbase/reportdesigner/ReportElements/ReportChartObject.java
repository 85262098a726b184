/** Stand-in for the report library's chart element; it draws no chart. */
package quadbase.reportdesigner.ReportElements;

public class ReportChartObject
{
   String text;
   double width, height;
   int imageType;

   public void setText(String text)
   {
      this.text = text;
   }

   public void setWidth(double width)
   {
      this.width = width;
   }

   public void setHeight(double height)
   {
      this.height = height;
   }

   public void setImageType(int imageType)
   {
      this.imageType = imageType;
   }

   public String toString()
   {
      return "Chart " + text + ", " + width + " x " + height + " in, image type " + imageType;
   }
}
