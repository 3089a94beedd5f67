// Stand-in for Forge 1.8.9's @SidedProxy.
package net.minecraftforge.fml.common;

public @interface SidedProxy
{
  String clientSide();
  
  String serverSide();
}
