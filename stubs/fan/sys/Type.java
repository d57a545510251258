// Stand-in for the sys runtime: Type, found by name ("pod::Name" is Java class fan.pod.Name), with reflection and facets.
package fan.sys;

public final class Type extends FanObj
{
  private static final java.util.HashMap<String, Type> found = new java.util.HashMap<>();
  final String sig;
  final Class<?> cls;

  private Type(String sig, Class<?> cls) { this.sig = sig; this.cls = cls; }

  public static Type find(String sig) { return find(sig, true); }

  public static synchronized Type find(String sig, boolean checked)
  {
    Type t = found.get(sig);
    if (t != null) return t;
    Class<?> cls = null;
    try { cls = sig.startsWith("[") ? Map.class : Class.forName("fan." + sig.replace("::", "."), false, Type.class.getClassLoader()); }
    catch (ClassNotFoundException e) {}
    if (cls == null && checked) throw new Err("Unknown type: " + sig);
    if (cls != null) found.put(sig, t = new Type(sig, cls));
    return t;
  }

  static Type of(Class<?> cls) { return find(cls.getName().substring(4).replaceFirst("\\.", "::")); }

  public Str signature() { return Str.make(sig); }
  /**
   * A class directly under FanObj gets a sys::FanObj type here, where Fantom reports sys::Obj as
   * the base.
   */
  public Type base() { Class<?> s = cls.getSuperclass(); return s == null || !s.getName().startsWith("fan.") ? null : of(s); }
  public Bool isEnum() { return Bool.make(cls.getSuperclass() == Enum.class); }
  public Bool isMixin() { return Bool.make(cls.isInterface()); }
  public Bool isClass() { return Bool.make(!isEnum().val && !isMixin().val); }

  /**
   * Finds public Java fields only; Fantom's slot also finds methods.
   */
  public Slot slot(Str name) { return field(name); }

  public Field field(Str name)
  {
    try { return new Field(cls.getField(name.val)); }
    catch (NoSuchFieldException e) { throw new Err("Unknown slot: " + sig + "." + name); }
  }

  public Obj facet(Str name) { return facets().entries.get(name); }

  public Map facets()
  {
    Map m = Map.make(find("[sys::Str:sys::Obj]"));
    try
    {
      Obj[] pairs = (Obj[])cls.getField("$Facets").get(null);
      for (int i = 0; i < pairs.length; i += 2) m.set(pairs[i], pairs[i + 1]);
    }
    catch (NoSuchFieldException e) {}
    catch (IllegalAccessException e) { throw new Err(e.toString()); }
    return m;
  }

  public Str toStr() { return signature(); }
}
