package com.norvirex.piggivessaddle;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import unnamed.lf;
import unnamed.pk;
import unnamed.tt;

/** Client → server: remove the saddle from the pig and give the item to the player. */
public final class RemoveSaddle implements IMessage
{
  /**
   * The server looks the entity up by this id and never trusts client state.
   */
  private int entityId;
  
  /** Required by Forge network reflection. */
  public RemoveSaddle() {}
  
  public RemoveSaddle( int entityId )
  {
    this.entityId= entityId;
  }
  
  @Override
  public void fromBytes( ByteBuf buf )
  {
    // This must read exactly what toBytes writes, one 4-byte int, in the same order.
    this.entityId= buf.readInt();
  }
  
  @Override
  public void toBytes( ByteBuf buf )
  {
    buf.writeInt( this.entityId );
  }
  
  public static final class Handler implements IMessageHandler<RemoveSaddle, IMessage>
  {
    @Override
    public IMessage onMessage( final RemoveSaddle message, MessageContext context )
    {
      final lf player= context.getServerHandler().b;
      // onMessage runs on a network thread, so the world work is handed on as a Runnable.
      player.u().a( new Runnable()
      {
        @Override
        public void run()
        {
          // An unknown id is rejected by the instanceof check below.
          pk entity= player.o.a( message.entityId );
          if( entity instanceof tt && player.ai() && ! player.v() ) {
            // reach limit (squared distance): farther when the pig is visible
            double limit= player.t( entity ) ? 36.0D : 9.0D;
            // A value equal to the limit is already too far.
            if( player.h( entity ) >= limit )
              return;
            if( SaddleTransfer.remove( (tt) entity, player ) )
              // send the changed inventory to the client
              player.bj.b();
          }
        }
      } );
      // No reply is sent to the client.
      return null;
    }
  }
}
