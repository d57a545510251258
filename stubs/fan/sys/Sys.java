// Stand-in for the sys runtime: Sys, the holder of the sys types.
package fan.sys;

public final class Sys
{
  public static final Type ObjType = Type.find("sys::Obj"), StrType = Type.find("sys::Str"),
    EnumType = Type.find("sys::Enum"), ParseErrType = Type.find("sys::ParseErr");
}
