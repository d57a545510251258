/*
 * A FanObj holding one package-private Type reference in typeRef. It is created through make with
 * an empty make$, so typeRef starts null until a caller in the package assigns it.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Type;

class FacetsTest$testTypeFacetsA$Cvars
  extends FanObj
{
  public Type type() { return $Type; }

  Type typeRef;

  static FacetsTest$testTypeFacetsA$Cvars make()
  {
    FacetsTest$testTypeFacetsA$Cvars obj = new FacetsTest$testTypeFacetsA$Cvars();
    make$(obj);
    return obj;
  }

  public FacetsTest$testTypeFacetsA$Cvars() {}

  public static final Type $Type = Type.find("sysTest::FacetsTest$testTypeFacetsA$Cvars");
  static void make$(FacetsTest$testTypeFacetsA$Cvars self) {
    
  }
}
