/*
 * Sets up a check box with black, plain 16-point Arial text, a hand cursor, and separate images
 * for the unchecked and checked states.
 */
package com.Branevik.zcheck;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

public class zCheckBox extends JCheckBox{
    
    private Color colorTxt=new Color(0,0,0);
    public zCheckBox(){
        this.setRolloverEnabled(false);
        this.setForeground(this.colorTxt);
        this.setFont(new Font("Arial",Font.PLAIN,16));
        this.setOpaque(true);
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Both images are looked up next to this class's package, so the image files must ship in
        // that package.
        this.setIcon(new ImageIcon(getClass().getResource("off.png")));
        this.setText(" \uD83C\uDFA7 NO soy un robot ");  
       this.setSelectedIcon( new ImageIcon(getClass().getResource("on.png"))); 
    }

  
}
