package com.norvirex.piggivessaddle;

import unnamed.tt;
import unnamed.wn;
import unnamed.zx;
import unnamed.zy;

public final class SaddleTransfer
{
  private SaddleTransfer() {}
  
  /** Hand slot first, else first empty hotbar, else first empty main slot. */
  public static int destination( zx[] slots, int selected )
  {
    // A selected index outside 0 to 8 falls through to the hotbar scan. slots needs at least 36
    // entries.
    if( selected >= 0 && selected < 9 && slots[selected] == null )
      return selected;
    for( int i= 0; i < 9; i++ )
      if( slots[i] == null )
        return i;
    for( int i= 9; i < 36; i++ )
      if( slots[i] == null )
        return i;
    // -1 means slots 0 to 35 are all taken.
    return -1;
  }
  
  public static boolean remove( tt pig, wn player )
  {
    // When pig.o.D is set, nothing changes.
    if( pig.o.D )
      return false;
    if( player.o != pig.o || ! pig.ai() || ! pig.cl() || player.v() )
      return false;
    int slot= destination( player.bi.a, player.bi.c );
    zx saddle= new zx( zy.aA );
    // Both branches below place the saddle somewhere, so reaching here always returns true.
    pig.l( false );
    if( slot >= 0 ) {
      player.bi.a( slot, saddle );
      player.bi.p_();
    }
    else
      // no free slot: drop the saddle at the pig
      pig.a( saddle, 0.5F );
    return true;
  }
}
