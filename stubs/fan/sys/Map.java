// Stand-in for the sys runtime: Map, typed and kept in insertion order.
package fan.sys;

public final class Map extends FanObj
{
  private final Type type;
  /**
   * Always insertion ordered here; Fantom maps are unordered unless made ordered.
   */
  final java.util.LinkedHashMap<Obj, Obj> entries = new java.util.LinkedHashMap<>();

  private Map(Type type) { this.type = type; }
  public static Map make(Type type) { return new Map(type); }
  public Map set(Obj key, Obj val) { entries.put(key, val); return this; }

  public Type type() { return type; }
  public Bool equals(Obj obj) { return Bool.make(obj instanceof Map && ((Map)obj).type == type && ((Map)obj).entries.equals(entries)); }
  public Int hash() { return Int.make(entries.hashCode()); }
  public Str toStr() { return Str.make(entries.toString()); }
}
