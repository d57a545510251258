// Stand-in for the sys runtime: Field, a reflected Java field.
package fan.sys;

public final class Field extends Slot
{
  private final java.lang.reflect.Field f;
  Field(java.lang.reflect.Field f) { this.f = f; }
  public Str name() { return Str.make(f.getName()); }
  public Obj setter() { return null; }

  public Obj get(Obj instance)
  {
    try { return (Obj)f.get(instance); }
    catch (IllegalAccessException e) { throw new Err(e.toString()); }
  }
}
