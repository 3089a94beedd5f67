// Stand-in for Minecraft 1.8.9's EntityPlayerMP (lf).
package unnamed;

public class lf extends wn
{
  public final Inventory bj= bi;
  
  public lf( adm world ) { super( world ); }
  
  public adm u() { return o; }
  
  public boolean t( pk entity ) { return true; }
}
