// Stand-in for Minecraft 1.8.9's ItemStack (zx).
package unnamed;

public class zx
{
  public final String item;
  
  public zx( String item ) { this.item= item; }
}
