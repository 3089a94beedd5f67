// Stand-in for Minecraft 1.8.9's client (ave); main plays Forge and the player.
package unnamed;

import com.norvirex.piggivessaddle.ClientProxy;
import com.norvirex.piggivessaddle.PigGivesSaddle;

import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.lwjgl.input.Keyboard;

public class ave
{
  private static final ave instance= new ave();
  
  public Object m;
  
  public adm f= new adm();
  
  public lf h= new lf( f );
  
  public auh s;
  
  private final lm connection= new lm( h );
  
  public static ave A() { return instance; }
  
  public lm u() { return connection; }
  
  /**
   * Unlike the game's main, this inits the mod and posts one shift right click on a saddled pig.
   */
  public static void main( String[] args ) throws Exception
  {
    PigGivesSaddle.proxy= new ClientProxy();
    new PigGivesSaddle().init( new FMLInitializationEvent() );
    tt pig= new tt( instance.f );
    pig.l( true );
    pig.x= 2;
    instance.s= new auh( pig );
    Keyboard.down[Keyboard.KEY_LSHIFT]= true;
    MinecraftForge.EVENT_BUS.post( new MouseEvent( 1, true ) );
    System.out.println( "pig saddled: " + pig.cl() + ", slot 0: " + instance.h.bi.a[0].item );
  }
}
