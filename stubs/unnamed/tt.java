// Stand-in for Minecraft 1.8.9's EntityPig (tt).
package unnamed;

public class tt extends pk
{
  private boolean saddled;
  
  public tt( adm world ) { super( world ); }
  
  public boolean cl() { return saddled; }
  
  public void l( boolean saddled ) { this.saddled= saddled; }
  
  /**
   * Records the drop without spawning anything.
   */
  public void a( zx stack, float height ) { o.dropped.add( stack ); }
}
