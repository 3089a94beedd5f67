// Stand-in for Minecraft 1.8.9's EntityPlayer (wn).
package unnamed;

public class wn extends pk
{
  public final Inventory bi= new Inventory();
  
  public boolean spectator;
  
  public wn( adm world ) { super( world ); }
  
  public boolean v() { return spectator; }
  
  public void bw() {}
  
  /**
   * Only 36 main slots, with no armor slots.
   */
  public static class Inventory
  {
    public final zx[] a= new zx[36];
    
    public int c;
    
    public void a( int slot, zx stack ) { a[slot]= stack; }
    
    public void p_() {}
    
    public void b() {}
  }
}
