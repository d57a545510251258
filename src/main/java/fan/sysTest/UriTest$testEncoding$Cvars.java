/*
 * A FanObj holding a single Str slot, built through make(), which allocates an instance and then
 * runs the static make$ initializer on it.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Str;
import fan.sys.Type;

class UriTest$testEncoding$Cvars extends FanObj
{

	/**
	 * Looked up once when the class loads, so type() returns this same Type for every instance.
	 */
	public static final Type $Type = Type.find("sysTest::UriTest$testEncoding$Cvars");

	@Override
	public Type type()
	{
		return $Type;
	}

	Str s$0;

	//////////////////////////////////////////////////////////////////////////
	// Construction
	//////////////////////////////////////////////////////////////////////////

	static void make$(UriTest$testEncoding$Cvars self)
	{
	}

	static UriTest$testEncoding$Cvars make()
	{
		final UriTest$testEncoding$Cvars $self = new UriTest$testEncoding$Cvars();
		make$($self);
		return $self;
	}

	public UriTest$testEncoding$Cvars()
	{
	}

}
