/*
 * A FanObj holding one package-private Field reference. It is created through make, whose make$
 * does nothing, so field starts null until a caller in the package sets it.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Field;
import fan.sys.Type;

class FacetsTest$testSlotFacets1$Cvars
  extends FanObj
{
  public Type type() { return $Type; }

  Field field;

  static FacetsTest$testSlotFacets1$Cvars make()
  {
    FacetsTest$testSlotFacets1$Cvars obj = new FacetsTest$testSlotFacets1$Cvars();
    make$(obj);
    return obj;
  }

  public FacetsTest$testSlotFacets1$Cvars() {}

  public static final Type $Type = Type.find("sysTest::FacetsTest$testSlotFacets1$Cvars");
  static void make$(FacetsTest$testSlotFacets1$Cvars self) {
    
  }
}
