/*
 * Builds a purchase button with fixed colours, a cart icon and a 180x50 size, and registers itself
 * as its own mouse listener. The listener methods swap the background, text colour, icon and font
 * as the pointer presses, releases and leaves. They share the colour fields, so a state's look is
 * changed by editing its field.
 */
package com.Elvivio.zBoton;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class zBoton extends JButton implements MouseListener{
    
    private Color colorBtnNormal =new Color(70, 68, 194);
    private Color colorBtnOver = new Color(70, 68, 194); 
    private Color colorBtnPressed=  new Color(70, 68, 194); 
    private Color colorTxtNormal= new Color(255, 255, 0);
    private Color colorTxtOver= new Color(255, 255, 0);
    private Color colorTxtPressed =new Color (255, 255, 0);
    
    public zBoton(){
        this.setText("Comprar");
        // With the look-and-feel fill turned off and the component opaque, the plain background
        // colour fills the button instead.
        this.setContentAreaFilled(false);
        this.setOpaque(true);
        this.setFont(new Font("Arial",Font.BOLD,14));
        this.setBackground(colorBtnNormal);
        this.setForeground(colorTxtNormal);
        this.setFocusPainted(false);
        this.setBorderPainted(false);
        this.setContentAreaFilled(false);
        this.setPreferredSize(new Dimension(180, 50));
       
        this.setSize(180, 50);
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        this.setIcon(new ImageIcon(getClass().getResource("carrito.png")));
    // Without this registration none of the mouse handlers below would run.
    this.addMouseListener(this);
            
        
    }

    @Override
    public void mouseClicked(MouseEvent me) {
      
    }

    @Override
    public void mousePressed(MouseEvent me) {
        // The press state is shown by the second cart image.
        this.setBackground(colorBtnPressed);
        this.setForeground(colorTxtPressed);
         this.setIcon(new ImageIcon(getClass().getResource("carritonormal.png")));
    }

    @Override
    public void mouseReleased(MouseEvent me) {
        this.setBackground(colorBtnOver);
        this.setForeground(colorTxtOver);
         this.setIcon(new ImageIcon(getClass().getResource("carritonormal.png")));
         // The font size moves through states: it starts at 14, becomes 18 after a release and 16
         // after the pointer leaves, so it does not return to 14.
         this.setFont(new Font("Arial",Font.BOLD,18));
    }

    @Override
    public void mouseEntered(MouseEvent me) {
      
    }

    @Override
    public void mouseExited(MouseEvent me) {
              this.setBackground(colorBtnNormal);
        this.setForeground(colorTxtNormal);
         this.setIcon(new ImageIcon(getClass().getResource("carrito.png")));
         this.setFont(new Font("Arial",Font.BOLD,16));
                

    }
    
}
