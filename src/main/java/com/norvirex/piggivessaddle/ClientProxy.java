/*
 * Watches client mouse input, after init subscribes it to the Forge event bus, for a press of
 * button 1 while either shift key is held. Only when the checks on the client object, its hit
 * result and a targeted tt all pass does it cancel the click and send the server a RemoveSaddle
 * carrying the value of F().
 */
package com.norvirex.piggivessaddle;

import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import unnamed.auh;
import unnamed.ave;
import unnamed.iv;
import unnamed.tt;

/** Client: listens for shift right-click on a saddled pig and requests removal. */
public final class ClientProxy extends CommonProxy
{
  @Override public void init() {
    MinecraftForge.EVENT_BUS.register( this );
  }
  
  @SubscribeEvent
  public void mouse( MouseEvent event )
  {
    // Only a press of button 1 is handled; releases and other buttons pass through untouched.
    if( event.button == 1 && event.buttonstate ) {
      ave client= ave.A();
      if( client.m != null || client.h == null || client.f == null || client.h.v() )
        return;
      if( ! ( Keyboard.isKeyDown( Keyboard.KEY_LSHIFT ) || Keyboard.isKeyDown( Keyboard.KEY_RSHIFT ) ) )
        return;
      auh hit= client.s;
      // the entity hit type, reached through the nested enum auh.a
      if( hit == null || hit.a != ( (auh.a) null ).c || !( hit.d instanceof tt ) )
        return;
      tt pig= (tt) hit.d;
      if( ! pig.cl() || ! pig.ai() )
        return;
      // Cancelling the event keeps Forge from passing this click on to the game.
      event.setCanceled( true );
      client.u().a( new iv( client.h.bi.c ) );
      PigGivesSaddle.NETWORK.sendToServer( new RemoveSaddle( pig.F() ) );
      client.h.bw();
    }
  }
}
