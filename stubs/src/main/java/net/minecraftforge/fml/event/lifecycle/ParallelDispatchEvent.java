// Stand-in for Forge 43's ParallelDispatchEvent (host): work queued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	/** Stand-in: the loader runs the queued work, in order, once the event is over. */
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
