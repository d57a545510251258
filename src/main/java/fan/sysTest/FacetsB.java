/*
 * A subclass of FacetsA that also implements the empty FacetsM interface and adds no state; make$
 * chains to FacetsA.make$ so the parent's initialisation runs.
 */
package fan.sysTest;

import fan.sys.Type;

public class FacetsB
  extends FacetsA
      implements FacetsM
{
  public Type type() { return $Type; }
//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public static FacetsB make()
  {
    FacetsB obj = new FacetsB();
    make$(obj);
    return obj;
  }

  public static final Type $Type = Type.find("sysTest::FacetsB");
  public static void make$(FacetsB self) {
    FacetsA.make$(self);
    
  }
}
