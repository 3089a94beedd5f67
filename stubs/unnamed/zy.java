// Stand-in for Minecraft 1.8.9's Items (zy).
package unnamed;

public class zy
{
  public static final String aA= "saddle";
}
