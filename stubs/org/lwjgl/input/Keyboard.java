// Stand-in for LWJGL 2's Keyboard: one flag a key code, no native window.
package org.lwjgl.input;

public class Keyboard
{
  public static final boolean[] down= new boolean[256];
  
  public static boolean isKeyDown( int key ) { return down[key]; }
}
