package VelneDor;

import DraveTro.mod_acraft;

import java.util.Random;

import org.lwjgl.input.Keyboard;

import unnamed.awg;
import unnamed.axr;
import unnamed.bp;

/**The GUI for the PowerStick!**/
public class ACGuiPowerstick extends axr {

	private long time;
	Random rand;
	
	private boolean field_28217_m;

	private float xSize_lo;
	private float ySize_lo;
	private static String lockname;
	private static String weathername;
	private static String timename;
	private static boolean weather;
	private static boolean timestate;

  public void c() 
  {

  }
  
  /**
   * Rebuilds the button list i from scratch, so repeated calls do not stack duplicate buttons.
   */
  public void A_()
  {
	  bp.a();
	  Keyboard.enableRepeatEvents(true);
	  this.i.clear();
	  // Both buttons are placed from a quarter of h minus 16. With h = 240, top is 44 and the
	  // second button sits at 134.
	  int top = this.h / 4 - 16;
	  this.i.add(new awg(2, this.g / 2 - 101, top, 200, 20, "Spawn Mobs..."));
	  this.i.add(new awg(17, this.g / 2 - 101, top +90, 200, 20, "Give 1000 Money"));
  }
  
  public void b()
  {
	  Keyboard.enableRepeatEvents(false);
  }

  protected void a(awg par1GuiButton)
  {
		//Do nothing when beeing dissabled!
	    if(!par1GuiButton.g) 
	    {
	    	return;
	    }  
	    	
	    //Back To Playgame
	    if (par1GuiButton.f == 1)
	    {
	    	this.f.a((axr)null);
			return;	    	
	    }
	    
	    if (par1GuiButton.f == 0)
	    {
	        this.f.a((axr)null);
	    }
	    
	    if (par1GuiButton.f == 17)
	    {
	    	mod_acraft.gold = mod_acraft.gold +1000;
	    }
	    
  }
  
  protected void a(char par1, int par2)
  {
		if(par2 == Keyboard.KEY_ESCAPE)
		{
			this.f.a((axr)null);
			return;
		}

		if(par1 == '\r')
		{
			// Index 1 is the second button added in A_, so Enter acts like pressing "Give 1000
			// Money".
			a((awg)this.i.get(1));
		}
  }

  public boolean f()
  {
	  return false;
  }
  
  
  
  /**
   * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
   */
  @Override
  protected void a(int par1, int par2, int par3)
  {
      super.a(par1, par2, par3);
  }

  @Override
  public void a(int par1, int par2, float par3)
  {
      b(1);
      
      //Do the default GUI draw!
      super.a(par1, par2, par3);
      this.xSize_lo = par1;
      this.ySize_lo = par2;
           
      a(l, "Powerstick", g/2, h / 4 - 40, 0xffffff);     
      a(l, "Change Time:", 37, 86, 0xffffff);
      
  }

}
