/*
 * Shows an undecorated start window built around a given ImagePanel, with two italic labels placed
 * by GroupLayout at fixed offsets. The constructor packs, centres and shows the frame at once. The
 * one-text constructor puts the language's version word before txt1 and leaves the second label
 * empty. The frame is kept in a field so hideStartFenster, and test through it, can hide it later.
 */
package galribex.startfenster;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;

import galribex.GalriBex;
import galribex.sprachen.SchriftAuswahl;
import galribex.sprachen.SprachTabelle;

/** Startfenster erzeugen. */

public class StartFenster {

	private JFrame frame;

	public StartFenster(String txt1, ImagePanel tempPanel) {
		String lang = GalriBex.ARGS_LANG;
		// The first line becomes "<version word> <txt1>" followed by two spaces.
		String version = SprachTabelle.getOderUnbekannt(lang).getWortVersion();
		makeForm(version + " " + txt1 + "  ", "", tempPanel);
	}
	
	public StartFenster(String txt1, String txt2, ImagePanel tempPanel) {
		makeForm(txt1, txt2, tempPanel);
	}

	private void makeForm(String txt1, String txt2, ImagePanel tempPanel) {
		frame = new JFrame();
		frame.setTitle("Version");
		frame.setResizable(false);
		setIcon(frame);
		// setUndecorated must come before pack or setVisible makes the frame displayable, or Swing
		// throws IllegalComponentStateException.
		frame.setUndecorated(true);
		frame.getContentPane().add(tempPanel);
		
		JLabel jLabel1 = new JLabel();
		JLabel jLabel2 = new JLabel();
		// The font is replaced by a system family only when Arial Unicode
		// MS cannot show the text.
		jLabel1.setFont(SchriftAuswahl.fuerText(new Font("Arial Unicode MS", Font.ITALIC, 13), txt1));
		jLabel2.setFont(SchriftAuswahl.fuerText(new Font("Arial Unicode MS", Font.ITALIC, 13), txt2));
		jLabel1.setText(txt1);
		jLabel2.setText(txt2);
		javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(tempPanel);
		tempPanel.setLayout(jPanel1Layout);
		// The labels start 255 px from the left and the first one 80 px from the top. The trailing
		// gaps of 202 and 145 px fill the remaining space.
		int xPos = 255;
		int yPos = 80;
		jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
																.addGroup(jPanel1Layout.createSequentialGroup()
																		.addGap(xPos, xPos, xPos)
																		.addGroup(jPanel1Layout
																				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
																				.addComponent(jLabel2)
																				.addComponent(jLabel1))
																		.addContainerGap(202, Short.MAX_VALUE)));
		jPanel1Layout.setVerticalGroup(
				jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
																.addGroup(jPanel1Layout.createSequentialGroup()
																		.addGap(yPos, yPos, yPos)
																		.addComponent(jLabel1)
																		.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(jLabel2)
																		.addContainerGap(145, Short.MAX_VALUE)));

		// pack sizes the frame to the layout's preferred size; before this getWidth and getHeight
		// are zero and the centring below would fail.
		frame.pack();

		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Dimension screenSize = toolkit.getScreenSize();
		// Centres the frame on the screen; e.g. a 1920-pixel-wide screen and a 700-pixel frame
		// give x = 610.
		int x = (screenSize.width - frame.getWidth()) / 2;
		int y = (screenSize.height - frame.getHeight()) / 2;

		// Set the new frame location
		frame.setLocation(x, y);

		frame.setVisible(true);
	}

	public void hideStartFenster() {
		frame.setVisible(false);
		return;
	}

	private void setIcon(JFrame pFrame) {
		System.out.print("Try to get Icon.png");
		Image img = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Icon.png"));
		System.out.println(" OK");
		// Toolkit.getImage loads asynchronously, so MediaTracker waits for the full image. An
		// interrupt is ignored and the icon is set anyway.
		MediaTracker mt = new MediaTracker(pFrame);
     	mt.addImage(img, 0);
	     	
        try {
            mt.waitForAll();
        } catch (InterruptedException ex){}
     	
   	pFrame.setIconImage(img);
	}

	/**
	 * Only hides the window, through hideStartFenster.
	 */
	public void test() {
		hideStartFenster();
	}
}
