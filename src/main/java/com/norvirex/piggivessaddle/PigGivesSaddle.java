/*
 * Declares the mod with one network channel and a proxy chosen by side. At initialization it
 * registers RemoveSaddle to be received on the server under discriminator 0, then runs the proxy's
 * init.
 */
package com.norvirex.piggivessaddle;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/** Pig Gives Saddle — shift right-click takes the saddle from a pig. */
@Mod( modid= "piggivessaddle", name= "Pig Gives Saddle", version= "1.0.0",
    acceptedMinecraftVersions= "[1.8.9]" )
public final class PigGivesSaddle
{
  public static final SimpleNetworkWrapper NETWORK= NetworkRegistry.INSTANCE.newSimpleChannel( "piggivessaddle" );
  
  /**
   * Forge sets this to a ClientProxy on the client and to a CommonProxy on a dedicated server,
   * where init does nothing.
   */
  @SidedProxy( clientSide= "com.norvirex.piggivessaddle.ClientProxy", serverSide= "com.norvirex.piggivessaddle.CommonProxy" )
  public static CommonProxy proxy;
  
  @Mod.EventHandler
  public void init( FMLInitializationEvent event )
  {
    NETWORK.registerMessage( RemoveSaddle.Handler.class, RemoveSaddle.class, 0, Side.SERVER );
    proxy.init();
  }
}
