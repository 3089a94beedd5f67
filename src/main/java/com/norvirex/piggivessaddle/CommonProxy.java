package com.norvirex.piggivessaddle;

/** Common (server) proxy. */
public class CommonProxy
{
  /**
   * The server needs no event listeners, and ClientProxy overrides this.
   */
  public void init() {}
}
