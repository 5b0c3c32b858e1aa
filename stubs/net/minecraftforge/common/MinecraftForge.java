package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

// Stand-in.
public class MinecraftForge extends ArrayList<Consumer<Event>> {
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  /**
   * Unlike Forge, every listener receives every posted event, whatever type it declared.
   */
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> listener) { add((Consumer<Event>) listener); }
  public boolean post(Event event) { forEach(listener -> listener.accept(event)); return event.isCanceled(); }
}
