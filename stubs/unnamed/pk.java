// Stand-in for Minecraft 1.8.9's Entity (pk).
package unnamed;

public class pk
{
  public final adm o;
  
  public double x, y, z;
  
  public boolean dead;
  
  public pk( adm world )
  {
    o= world;
    // Joins the world at construction, unlike Minecraft.
    world.entities.add( this );
  }
  
  public int F() { return o.entities.indexOf( this ); }
  
  public boolean ai() { return ! dead; }
  
  public double h( pk entity )
  {
    double dx= x - entity.x, dy= y - entity.y, dz= z - entity.z;
    return dx * dx + dy * dy + dz * dz;
  }
}
