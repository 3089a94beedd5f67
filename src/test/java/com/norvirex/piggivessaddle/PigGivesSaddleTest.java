/*
 * Expects a shift right click to move a pig's saddle into the player's next inventory slot when
 * the pig is 5 blocks away, but not when it is 6.
 */
package com.norvirex.piggivessaddle;

import static org.junit.Assert.*;

import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.ave;
import unnamed.tt;

public class PigGivesSaddleTest
{
  @Test
  public void shiftRightClickTakesTheSaddleWithinReach() throws Exception
  {
    ave.main( null );
    ave client= ave.A();
    tt pig= (tt) client.s.d;
    assertFalse( pig.cl() );
    assertEquals( "saddle", client.h.bi.a[0].item );
    pig.l( true );
    // The player stays at the origin, so the pig is 6 blocks away, and shift is still held from
    // main.
    pig.x= 6;
    MinecraftForge.EVENT_BUS.post( new MouseEvent( 1, true ) );
    assertTrue( pig.cl() );
    pig.x= 5;
    MinecraftForge.EVENT_BUS.post( new MouseEvent( 1, true ) );
    assertFalse( pig.cl() );
    assertEquals( "saddle", client.h.bi.a[1].item );
  }
}
