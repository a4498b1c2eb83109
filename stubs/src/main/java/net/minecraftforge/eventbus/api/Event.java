// Stand-in for Forge 43's Event (host); only what this mod and the stand-in use.
package net.minecraftforge.eventbus.api;

public class Event {
	private Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
