// Stand-in for Forge 1.8.9's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
  INSTANCE;
  
  /**
   * Ignores the name, unlike Forge.
   */
  public SimpleNetworkWrapper newSimpleChannel( String name ) { return new SimpleNetworkWrapper(); }
}
