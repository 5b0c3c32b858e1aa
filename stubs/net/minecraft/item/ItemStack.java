package net.minecraft.item;

// Stand-in.
public class ItemStack {
  private final Item item;
  int count;
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean func_190926_b() { return count < 1; }
  public Item func_77973_b() { return item; }
  /**
   * Always null here, unlike Minecraft, which returns the stack's tag if it has one.
   */
  public Object func_77978_p() { return null; }
  public boolean areCapsCompatible(Object other) { return true; }
}
