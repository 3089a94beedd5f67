// Stand-in for Minecraft 1.8.9's World (adm): no blocks; tasks run at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class adm
{
  public boolean D;
  
  public final List<pk> entities= new ArrayList<pk>();
  
  public final List<zx> dropped= new ArrayList<zx>();
  
  /**
   * An unknown id throws here, whereas Minecraft returns null.
   */
  public pk a( int id ) { return entities.get( id ); }
  
  public void a( Runnable task ) { task.run(); }
}
