// Stand-in for the sys runtime: List, typed by its items' type, sortable and made read-only.
package fan.sys;

public final class List extends FanObj
{
  final Type of;
  final java.util.ArrayList<Obj> items;
  private boolean ro;

  private List(Type of, int capacity) { this.of = of; items = new java.util.ArrayList<>(capacity); }
  public static List make(Type of, Int capacity) { return new List(of, (int)capacity.val); }
  public static List makeObj(Int capacity) { return make(Sys.ObjType, capacity); }

  public List add(Obj item) { checkRW(); items.add(item); return this; }
  public List sort() { checkRW(); items.sort(null); return this; }
  /**
   * Marks this list itself read-only, unlike Fantom's ro, which returns a separate read-only list.
   */
  public List ro() { ro = true; return this; }
  public Bool isRO() { return Bool.make(ro); }
  private void checkRW() { if (ro) throw new Err("List is read-only"); }

  public Bool equals(Obj obj) { return Bool.make(obj instanceof List && ((List)obj).of == of && ((List)obj).items.equals(items)); }
  public Int hash() { return Int.make(items.hashCode()); }
  public Str toStr() { return Str.make(items.toString()); }
}
