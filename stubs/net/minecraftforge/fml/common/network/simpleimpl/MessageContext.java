// Stand-in for Forge 1.8.9's MessageContext.
package net.minecraftforge.fml.common.network.simpleimpl;

import unnamed.ave;
import unnamed.lm;

public class MessageContext
{
  /**
   * Always returns the one client connection.
   */
  public lm getServerHandler() { return ave.A().u(); }
}
