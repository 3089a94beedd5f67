// Stand-in for LWJGL 2's Keyboard: key flags, no native window.
package org.lwjgl.input;

public class Keyboard
{
  public static final int KEY_LSHIFT= 42, KEY_RSHIFT= 54;
  
  public static final boolean[] down= new boolean[256];
  
  public static boolean isKeyDown( int key ) { return down[key]; }
}
