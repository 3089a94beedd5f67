// Stand-in for Forge 1.8.9's MouseEvent.
package net.minecraftforge.client.event;

public class MouseEvent
{
  public final int button;
  
  public final boolean buttonstate;
  
  public boolean canceled;
  
  /**
   * Forge instead reads these from LWJGL's Mouse.
   */
  public MouseEvent( int button, boolean buttonstate )
  {
    this.button= button;
    this.buttonstate= buttonstate;
  }
  
  public void setCanceled( boolean canceled ) { this.canceled= canceled; }
}
