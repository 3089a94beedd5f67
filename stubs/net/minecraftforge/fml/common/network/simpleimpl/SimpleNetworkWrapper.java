// Stand-in for Forge 1.8.9's SimpleNetworkWrapper: messages go as bytes.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
  private final Map<Class<?>, Class<?>> handlers= new HashMap<Class<?>, Class<?>>();
  
  /**
   * Ignores the discriminator and side.
   */
  public void registerMessage( Class<?> handler, Class<?> type, int discriminator, Side side ) { handlers.put( type, handler ); }
  
  /**
   * Handles the message at once, on this thread, instead of sending a packet.
   */
  public void sendToServer( IMessage message )
  {
    ByteBuf buf= Unpooled.buffer();
    message.toBytes( buf );
    try {
      IMessage received= message.getClass().newInstance();
      received.fromBytes( buf );
      ( (IMessageHandler) handlers.get( message.getClass() ).newInstance() ).onMessage( received, new MessageContext() );
    }
    catch( ReflectiveOperationException e ) {
      throw new RuntimeException( e );
    }
  }
}
