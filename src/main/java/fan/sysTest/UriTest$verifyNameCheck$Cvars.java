/*
 * A FanObj with one package-visible Str slot, n$0, that starts out null; make() builds each
 * instance by allocation followed by the static make$ step.
 */
package fan.sysTest;

import fan.sys.FanObj;
import fan.sys.Str;
import fan.sys.Type;

class UriTest$verifyNameCheck$Cvars extends FanObj
{

	public static final Type $Type = Type.find("sysTest::UriTest$verifyNameCheck$Cvars");

	@Override
	public Type type()
	{
		return $Type;
	}

	Str n$0;

	//////////////////////////////////////////////////////////////////////////
	// Construction
	//////////////////////////////////////////////////////////////////////////

	static void make$(UriTest$verifyNameCheck$Cvars self)
	{
	}

	static UriTest$verifyNameCheck$Cvars make()
	{
		final UriTest$verifyNameCheck$Cvars $self = new UriTest$verifyNameCheck$Cvars();
		// make$ assigns nothing, so n$0 is still null on the returned object until a caller sets
		// it.
		make$($self);
		return $self;
	}

	public UriTest$verifyNameCheck$Cvars()
	{
	}

}
