// Stand-in for Minecraft 1.8.9's NetHandlerPlayServer (lm).
package unnamed;

public class lm
{
  public final lf b;
  
  public lm( lf player ) { b= player; }
  
  /**
   * Has no hotbar range check, unlike Minecraft.
   */
  public void a( iv packet ) { b.bi.c= packet.a; }
}
