package net.minecraftforge.eventbus.api;

// Stand-in.
public class Event {
  public enum Result { DENY, DEFAULT }
  private boolean canceled;
  /**
   * No cancelable check here, unlike Forge, which throws UnsupportedOperationException for events
   * that cannot be canceled.
   */
  public void setCanceled(boolean canceled) { this.canceled = canceled; }
  public boolean isCanceled() { return canceled; }
}
