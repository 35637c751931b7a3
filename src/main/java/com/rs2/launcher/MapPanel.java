/*
 * Draws a map of region sprites, with the players on plane zero as white squares and, optionally,
 * their usernames centred on them. The constructor loads SpriteData, sizes the static sprite and
 * coordinate arrays to its count, then fills them through loadSprites, and paint depends on that
 * order. A game coordinate becomes a panel pixel by subtracting viewX on x and flipping y against
 * 10432, with both multiplied by scale.
 */
package com.rs2.launcher;

import com.rs2.model.World;
import com.rs2.model.content.map.sprites.SpriteData;
import com.rs2.model.player.Player;
import com.rs2.util.FileUtil;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;

import javax.swing.JPanel;

public final class MapPanel extends JPanel
{
	/**
	 * Width and height are computed from scale once, when the instance is created, so a later
	 * change to scale does not resize them.
	 */
	public int scale = 1,
			   width = 2368 * scale,
               height = 8000 * scale;

    private SpriteData spriteData;
    private Toolkit toolkit;
    private static Image[][] sprites;
    private static int[] spriteX, spriteY;

    private int offsetX = 0, viewX = 1536;
    
    public boolean showNames = true;


    public MapPanel()
    {
    	spriteData = new SpriteData();
        toolkit = Toolkit.getDefaultToolkit();

        setFocusable(true);
        setBackground(Color.black);
        setDoubleBuffered(true);

        setSize(width, height);

        try
        {
            spriteData.load();
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }

        // Only the first of the four image slots for each sprite is filled and drawn.
        sprites = new Image[spriteData.count][4];

        spriteX = new int[spriteData.count];
        spriteY = new int[spriteData.count];

        loadSprites();
    }

    @Override
    public final void paint(Graphics graphics)
    {
        super.paint(graphics);

        for (int i = 0; i < spriteData.count; i++)
        {
            // As an example at scale 1, regionId 0x3232 gives a base of 3200, 3200, which is drawn
            // at x 1663 and y 7169, because the y term shifts the 64-tile region so that its top
            // edge lands in place.
            graphics.drawImage(sprites[i][0], (spriteX[i] - viewX) * scale - 1, (10432 - spriteY[i]) * scale - 64 * scale + scale, null);
        }
        
        for (Player player : World.getPlayers())
        {
        	if (player != null)
        	{
        		int x = player.getPosition().getX();
        		int y = player.getPosition().getY();
        		if (player.getPosition().getZ() == 0)
        		{
        			graphics.setColor(Color.white);
        			graphics.fillRect((x - viewX) * scale, (10432 - y) * scale, scale, scale);
        			if (showNames)
        			{
        				String name = player.getUsername();
        				Font font = new Font("Calibri", Font.PLAIN, 12);
        				FontMetrics fontMetrics = this.getFontMetrics(font);
        				graphics.setFont(font);
        				// The name is centred on the marker using the text's width in Calibri 12,
        				// and its baseline sits at the marker's top.
        				graphics.drawString(name, ((x - viewX) * scale) - (fontMetrics.stringWidth(name) / 2), (10432 - y) * scale);
        			}	
        		}
        	}
        }
    }

    private void loadSprites()
    {
    	for (int i = 0; i < spriteData.count; i++)
        {
            // Sprite files are named by index and region id; when a file is missing, that entry's
            // image stays null and its base coordinates stay 0.
            if (FileUtil.exists("./data/launcher/Sprites/0/" + i + " " + spriteData.regionIds[i] + ".png"))
            {
            	Image image = toolkit.getImage("./data/launcher/Sprites/0/" + i + " " + spriteData.regionIds[i] + ".png");
                
                // Filter out the magenta key color
                ImageFilter filter = new ColorKeyFilter(new Color(0xFF00FF));
                ImageProducer prod = new FilteredImageSource(image.getSource(), filter);
                sprites[i][0] = Toolkit.getDefaultToolkit().createImage(prod);
                
            	// Base tile coordinates of the region
            	spriteX[i] = (spriteData.regionIds[i] >> 8) << 6;
            	spriteY[i] = (spriteData.regionIds[i] & 0xFF) << 6;
            }
        }
    }

}
