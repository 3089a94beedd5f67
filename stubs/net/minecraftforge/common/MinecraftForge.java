// Stand-in for Forge 1.8.9's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MinecraftForge
{
  public static final MinecraftForge EVENT_BUS= new MinecraftForge();
  
  private final List<Object> listeners= new ArrayList<Object>();
  
  public void register( Object listener ) { listeners.add( listener ); }
  
  public void post( Object event ) throws Exception
  {
    // Ignores @SubscribeEvent and cancellation, and calls public methods taking exactly this
    // class.
    for( Object listener : listeners )
      for( Method method : listener.getClass().getMethods() )
        if( Arrays.equals( method.getParameterTypes(), new Class<?>[] { event.getClass() } ) )
          method.invoke( listener, event );
  }
}
