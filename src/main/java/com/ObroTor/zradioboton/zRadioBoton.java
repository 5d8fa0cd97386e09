/*
 * Sets up a radio button with black 16-point Arial, a hand cursor and one image per selection
 * state. It has no text, so only the image is shown.
 */
package com.ObroTor.zradioboton;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JRadioButton;

public class zRadioBoton extends JRadioButton{
    
    private Color colorTxt=new Color(0,0,0);
    public zRadioBoton(){
        
        this.setRolloverEnabled(false);
        this.setForeground(this.colorTxt);
        this.setFont(new Font("Arial",Font.PLAIN,16));
        this.setOpaque(true);
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        this.setIcon(new ImageIcon(getClass().getResource("radio2.png")));
        // Empty text keeps the label area clear beside the icon.
        this.setText("");  
       this.setSelectedIcon( new ImageIcon(getClass().getResource("radio.png"))); 
    }

  
}
