// Stand-in for Forge 1.8.9's IMessageHandler.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ, REPLY>
{
  REPLY onMessage( REQ message, MessageContext context );
}
