/*
 * A FanObj with three public fields (an Int, a Float and a Str), each with a getter and setter.
 * Equality and hashing are defined over all three fields. make leaves the fields unset because
 * make$ does nothing.
 */
package fan.sysTest;

import fan.sys.Bool;
import fan.sys.FanObj;
import fan.sys.Int;
import fan.sys.Obj;
import fan.sys.Str;
import fan.sys.StrBuf;
import fan.sys.Type;

import fanx.util.OpUtil;

public class FacetsA
  extends FanObj
{
  public Type type() { return $Type; }

  public Int hash()
  {
    // Joins the three fields into one string with S470 between them and hashes that string, so
    // objects with equal fields produce the same hash.
    return StrBuf.make().add(i).add($Pod.S470).add(f).add($Pod.S470).add(s).toStr().hash();
  }
  public Bool equals(Obj obj)
  {
    // Anything that is not a FacetsA, null included, is unequal; otherwise all three fields must
    // compare equal through compareEQz.
    FacetsA that = obj instanceof FacetsA ? (FacetsA)obj : null;
    if (that == null) return Bool.False;
    return OpUtil.compareEQz(this.i, that.i) &&
            OpUtil.compareEQz(this.f, that.f) &&
            OpUtil.compareEQz(this.s, that.s)
          ? Bool.True
          : Bool.False;
  }

//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////

  public Int i()  { return i; }
  public void i(Int i) { this.i = i; }
  public Int i;

  public fan.sys.Float f() { return f; }
  public void f(fan.sys.Float f) { this.f = f; }
  public fan.sys.Float f;

  public Str s() { return s; }
  public void s(Str s) { this.s = s; }
  public Str s;

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public static FacetsA make()
  {
    FacetsA obj = new FacetsA();
    make$(obj);
    return obj;
  }


  public static final Type $Type = Type.find("sysTest::FacetsA");
  public static void make$(FacetsA self) {
    
  }
}
