// Stand-in for Minecraft 1.8.9's held item packet (iv).
package unnamed;

public class iv
{
  public final int a;
  
  public iv( int slot ) { a= slot; }
}
