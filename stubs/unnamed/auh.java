// Stand-in for Minecraft 1.8.9's MovingObjectPosition (auh).
package unnamed;

public class auh
{
  public enum a { a, b, c }
  
  public a a;
  
  public pk d;
  
  public auh( pk entity )
  {
    a= a.c;
    d= entity;
  }
}
