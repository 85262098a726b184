/** Stand-in for the report library's column information. */
package quadbase.reportdesigner.util;

public class ColInfo
{
   int column;

   public ColInfo(int column)
   {
      this.column = column;
   }
}
